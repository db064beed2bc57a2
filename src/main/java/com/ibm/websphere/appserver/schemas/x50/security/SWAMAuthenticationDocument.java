/*
 * Represents an XML document whose single root is the Security element, as an XmlObject bound to a
 * schema type looked up by handle in a compiled type system. Instances come only from the nested
 * Factory, which either creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Every Factory method passes its input
 * and the shared static type to the loader from XmlBeans.getContextTypeLoader() and casts the
 * result to this interface. The accessors then read, replace or add the root element.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SWAMAuthenticationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the type system is looked up beside the interface rather than through the
     * caller's context. Every Factory method passes this value on, and an exception thrown here
     * surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SWAMAuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("swamauthenticationf226doctype");
    
    /**
     * Gets the "SWAMAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication getSWAMAuthentication();
    
    /**
     * Sets the "SWAMAuthentication" element
     */
    void setSWAMAuthentication(com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication swamAuthentication);
    
    /**
     * Appends and returns a new empty "SWAMAuthentication" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication addNewSWAMAuthentication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. The loader comes from the current
         * thread's context class loader on each call, while the schema type is always the fixed
         * static type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null options give the same result as the
         * no-argument newInstance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document; text that cannot be parsed is reported
          // as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune how the text is loaded; null behaves like the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file; a failure to read it raises IOException, kept apart from
          // XmlException, which covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL through the loader, so network or access failures
          // show up as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself rather than the caller choosing it.
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so any byte-to-character conversion is
          // the caller's responsibility.
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, moving a tree built with DOM APIs into
         * this typed form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures of the stream itself are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type as they pass, so validation happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
