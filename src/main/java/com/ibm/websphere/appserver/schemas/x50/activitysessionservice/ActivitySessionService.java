/*
 * Gives typed access to an XML complex type that extends Service and adds a repeatable
 * DefaultTimeout string element and an optional DefaultTimeout2 string attribute. The accessors
 * come in pairs. Plain get and set work on Java strings, while the x-prefixed forms work on
 * XmlString objects over the same XML content, so a change made through one form is seen through
 * the other. The repeated element is addressed by a zero-based index: sizeOf gives the count,
 * insert and remove shift the later entries, and each index carries its own nil flag. Every
 * instance comes from the nested Factory, which passes the static type to the XmlBeans context
 * type loader to create, parse or validate input.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ActivitySessionService.
 *
 * This is a complex type.
 */
public interface ActivitySessionService extends Service {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it. Every Factory method passes this field to the loader, so creating, parsing and
     * validating all depend on this lookup succeeding on that class loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActivitySessionService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionservice0b2atype");
    
    /**
     * Gets array of all "DefaultTimeout" elements
     */
    java.lang.String[] getDefaultTimeoutArray();
    
    /**
     * Gets ith "DefaultTimeout" element
     */
    java.lang.String getDefaultTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "DefaultTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultTimeoutArray();
    
    /**
     * Gets (as xml) ith "DefaultTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultTimeoutArray(int i);
    
    /**
     * True if the ith "DefaultTimeout" element is nil
     */
    boolean isNilDefaultTimeoutArray(int i);
    
    /**
     * Returns number of "DefaultTimeout" element
     */
    int sizeOfDefaultTimeoutArray();
    
    /**
     * Sets array of all "DefaultTimeout" element
     */
    void setDefaultTimeoutArray(java.lang.String[] defaultTimeoutArray);
    
    /**
     * Sets ith "DefaultTimeout" element
     */
    void setDefaultTimeoutArray(int i, java.lang.String defaultTimeout);
    
    /**
     * Sets (as xml) array of all "DefaultTimeout" element
     */
    void xsetDefaultTimeoutArray(org.apache.xmlbeans.XmlString[] defaultTimeoutArray);
    
    /**
     * Sets (as xml) ith "DefaultTimeout" element
     */
    void xsetDefaultTimeoutArray(int i, org.apache.xmlbeans.XmlString defaultTimeout);
    
    /**
     * Nils the ith "DefaultTimeout" element
     */
    void setNilDefaultTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "DefaultTimeout" element
     */
    void insertDefaultTimeout(int i, java.lang.String defaultTimeout);
    
    /**
     * Appends the value as the last "DefaultTimeout" element
     */
    void addDefaultTimeout(java.lang.String defaultTimeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultTimeout();
    
    /**
     * Removes the ith "DefaultTimeout" element
     */
    void removeDefaultTimeout(int i);
    
    /**
     * Gets the "DefaultTimeout2" attribute
     */
    java.lang.String getDefaultTimeout2();
    
    /**
     * Gets (as xml) the "DefaultTimeout2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultTimeout2();
    
    /**
     * True if has "DefaultTimeout2" attribute
     */
    boolean isSetDefaultTimeout2();
    
    /**
     * Sets the "DefaultTimeout2" attribute
     */
    void setDefaultTimeout2(java.lang.String defaultTimeout2);
    
    /**
     * Sets (as xml) the "DefaultTimeout2" attribute
     */
    void xsetDefaultTimeout2(org.apache.xmlbeans.XmlString defaultTimeout2);
    
    /**
     * Unsets the "DefaultTimeout2" attribute
     */
    void unsetDefaultTimeout2();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no DefaultTimeout elements and no
         * DefaultTimeout2 attribute. Passing null selects the loader's default options, and the
         * cast holds because the loader builds an object of the type it is given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService newInstance() {
          // Uses the context type loader instead of the class loader behind the type field, so the
          // type must also be reachable from the calling thread's context.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged, so any creation behaviour they set applies to the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type and casts the result. Malformed text
          // is reported as XmlException, not as a null return.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * Same as the single-argument string parse. The options can adjust loading, for example
         * keeping line numbers for later error reports, and null behaves like the default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return ( com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException,
          // while content that cannot be parsed as this type surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader, so the same IOException and
         * XmlException split applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so network or access failures arrive as
         * IOException before any XML is checked.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, so the character encoding is worked out during
         * parsing and not by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to influence how the document is loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding declaration
         * inside the XML does not decide how the text is decoded here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, unlike the stream and file forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding step is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * Returns no typed object. Instead it wraps the given stream so that events read from it
         * are checked against this type, and the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded, so validation settings can be adjusted per
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can ever exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
