/*
 * Defines the document-level wrapper whose single root child is a serviceRef element of the
 * ServiceRef type, so that a whole XML document with that root can be loaded, created or saved as
 * one object. Its Factory mirrors ServiceRef's Factory but binds to ServiceRefDocument.type, which
 * is resolved from the same type system name. To reach the content, call Factory.parse on the
 * input and then getServiceRef(). To build a new document, call Factory.newInstance() and then
 * addNewServiceRef(), and fill in the returned ServiceRef.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * The three accessors all work on the one root: get reads it, set installs a given ServiceRef as
 * the root, and addNew creates an empty ServiceRef in place, ready to be filled in.
 */
public interface ServiceRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name and this interface's own class loader as ServiceRef.type,
     * with a different handle. Both types therefore come from one type system, and both need it to
     * be visible to their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicerefaba9doctype");
    
    /**
     * Gets the "serviceRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef getServiceRef();
    
    /**
     * Sets the "serviceRef" element
     */
    void setServiceRef(com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef serviceRef);
    
    /**
     * Appends and returns a new empty "serviceRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef addNewServiceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options. It has no serviceRef root until
         * setServiceRef or addNewServiceRef is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument newInstance() {
          // The context type loader builds the instance, and the cast is valid because the loader
          // is asked for exactly ServiceRefDocument.type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that caller options reach the loader. A null argument
         * behaves like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type with default options. Only
          // XmlException is declared, because no I/O is involved.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * String parse with caller options, which are passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so a missing or unreadable file gives IOException and bad XML content
          // gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * File overload with options, with the same two failure kinds.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Failures to open or read the resource surface as IOException before
          // parsing begins.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * URL overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the document
          // itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * InputStream overload with options. Stream read failures are reported as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in the XML declaration does
          // not affect how the input is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * Reader overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this document type; no character decoding
          // or I/O happens here.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * DOM overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source and also declares that library's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the passing events against
         * ServiceRefDocument.type, instead of binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, null );
        }
        /**
         * Validating-stream overload that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRefDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of stateless static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
