/*
 * Gives typed access to one XML complex type that holds repeated uri and localName string
 * elements, repeated Extension elements and a set of optional attributes. Each property has two
 * forms: a plain Java value, and an "x" form that returns or takes the underlying XML object. The
 * indexed overloads address one occurrence of a repeated element. The nil methods cover uri and
 * localName only, and the isSet and unset methods cover the attributes. Every Factory method hands
 * the static type handle to the context type loader, so that handle must resolve before any
 * instance can be created or parsed.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tokenValueType.
 *
 * This is a complex type.
 */
public interface TokenValueType extends XmlObject
{
    /**
     * Every Factory method below passes this handle to the loader. It is resolved once, when the
     * interface is initialized, by loading the named type system through this interface's own
     * class loader and looking up the handle. If that throws, the interface fails to initialize
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TokenValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tokenvaluetype34e1type");
    
    /**
     * Gets array of all "uri" elements
     */
    java.lang.String[] getUriArray();
    
    /**
     * Gets ith "uri" element
     */
    java.lang.String getUriArray(int i);
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUriArray();
    
    /**
     * Gets (as xml) ith "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUriArray(int i);
    
    /**
     * True if the ith "uri" element is nil
     */
    boolean isNilUriArray(int i);
    
    /**
     * Returns number of "uri" element
     */
    int sizeOfUriArray();
    
    /**
     * Sets array of all "uri" element
     */
    void setUriArray(java.lang.String[] uriArray);
    
    /**
     * Sets ith "uri" element
     */
    void setUriArray(int i, java.lang.String uri);
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    void xsetUriArray(org.apache.xmlbeans.XmlString[] uriArray);
    
    /**
     * Sets (as xml) ith "uri" element
     */
    void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri);
    
    /**
     * Nils the ith "uri" element
     */
    void setNilUriArray(int i);
    
    /**
     * Inserts the value as the ith "uri" element
     */
    void insertUri(int i, java.lang.String uri);
    
    /**
     * Appends the value as the last "uri" element
     */
    void addUri(java.lang.String uri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    org.apache.xmlbeans.XmlString insertNewUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    org.apache.xmlbeans.XmlString addNewUri();
    
    /**
     * Removes the ith "uri" element
     */
    void removeUri(int i);
    
    /**
     * Gets array of all "localName" elements
     */
    java.lang.String[] getLocalNameArray();
    
    /**
     * Gets ith "localName" element
     */
    java.lang.String getLocalNameArray(int i);
    
    /**
     * Gets (as xml) array of all "localName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalNameArray();
    
    /**
     * Gets (as xml) ith "localName" element
     */
    org.apache.xmlbeans.XmlString xgetLocalNameArray(int i);
    
    /**
     * True if the ith "localName" element is nil
     */
    boolean isNilLocalNameArray(int i);
    
    /**
     * Returns number of "localName" element
     */
    int sizeOfLocalNameArray();
    
    /**
     * Sets array of all "localName" element
     */
    void setLocalNameArray(java.lang.String[] localNameArray);
    
    /**
     * Sets ith "localName" element
     */
    void setLocalNameArray(int i, java.lang.String localName);
    
    /**
     * Sets (as xml) array of all "localName" element
     */
    void xsetLocalNameArray(org.apache.xmlbeans.XmlString[] localNameArray);
    
    /**
     * Sets (as xml) ith "localName" element
     */
    void xsetLocalNameArray(int i, org.apache.xmlbeans.XmlString localName);
    
    /**
     * Nils the ith "localName" element
     */
    void setNilLocalNameArray(int i);
    
    /**
     * Inserts the value as the ith "localName" element
     */
    void insertLocalName(int i, java.lang.String localName);
    
    /**
     * Appends the value as the last "localName" element
     */
    void addLocalName(java.lang.String localName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localName" element
     */
    org.apache.xmlbeans.XmlString insertNewLocalName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localName" element
     */
    org.apache.xmlbeans.XmlString addNewLocalName();
    
    /**
     * Removes the ith "localName" element
     */
    void removeLocalName(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "uri2" attribute
     */
    java.lang.String getUri2();
    
    /**
     * Gets (as xml) the "uri2" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri2();
    
    /**
     * True if has "uri2" attribute
     */
    boolean isSetUri2();
    
    /**
     * Sets the "uri2" attribute
     */
    void setUri2(java.lang.String uri2);
    
    /**
     * Sets (as xml) the "uri2" attribute
     */
    void xsetUri2(org.apache.xmlbeans.XmlString uri2);
    
    /**
     * Unsets the "uri2" attribute
     */
    void unsetUri2();
    
    /**
     * Gets the "localName2" attribute
     */
    java.lang.String getLocalName2();
    
    /**
     * Gets (as xml) the "localName2" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalName2();
    
    /**
     * True if has "localName2" attribute
     */
    boolean isSetLocalName2();
    
    /**
     * Sets the "localName2" attribute
     */
    void setLocalName2(java.lang.String localName2);
    
    /**
     * Sets (as xml) the "localName2" attribute
     */
    void xsetLocalName2(org.apache.xmlbeans.XmlString localName2);
    
    /**
     * Unsets the "localName2" attribute
     */
    void unsetLocalName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance bound to type with default options. It holds no elements or
         * attributes until they are set, added or inserted through the interface methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType newInstance() {
          // The loader is taken from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. The cast relies on the loader
          // returning an object that implements this interface for that type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null gives
         * the same result as the no-argument overload, since that overload passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType newInstance( XmlOptions options ) {
          // Factory keeps no fields, so the options affect only this one creation and nothing
          // carries over to later calls.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns the result typed as TokenValueType.
          // Malformed XML raises XmlException instead of returning a value.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        /**
         * Each one-argument parse in this class delegates with null options, so every pair of
         * overloads differs only in whether the caller's options reach the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. I/O problems such as a missing or unreadable file
          // come back as IOException, and problems in the XML come back as XmlException, which are
          // the two declared exceptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        /**
         * The options apply only to this parse, in the same way as for the string form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so failures in the network or the protocol surface
          // as IOException, and bad content surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.io.InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document itself rather than taking it from the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.io.Reader r) throws XmlException, IOException {
          // The input is characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param sr a stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and reader forms, this one declares only XmlException,
          // because the caller supplies a StAX reader it has already opened.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        /**
         * Takes the same path as the one-argument StAX form, with the caller's options forwarded
         * to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from a DOM tree the caller has already parsed, so no text is
          // decoded here. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the streaming interface in the org.apache.xmlbeans.xml.stream package. The
          // XMLStreamException it declares comes from that package and is a different class from
          // the one in javax.xml.stream.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        /**
         * Takes the same path as the one-argument form above, but lets the caller's options reach
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a wrapped stream that checks events against type
          // as the caller reads them, so problems show up while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here matches the one-argument overload, which forwards null
          // itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed, and it serves
         * only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
