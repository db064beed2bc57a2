/*
 * Defines the typed XmlBeans view of an XML document whose root is a single sibwsOutboundPort
 * element, with accessors to read, replace or create that one root child. The static type field
 * binds the interface to its compiled schema type. Every Factory method passes that same type to
 * the context type loader, so creating, parsing and stream validation all target one schema type.
 * Factory methods come in pairs: the short form passes null options, meaning library defaults, and
 * the long form forwards the caller's options unchanged. Callers get an instance from Factory and
 * then work on its root through the get, set and addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound;

/**
 * A document containing one sibwsOutboundPort element.
 *
 * This is a complex type.
 */
public interface SIBWSOutboundPortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks the type system compiled
     * into the class loader that loaded this interface for the document type registered under a
     * fixed handle. Every Factory method below reads this field, so all of them depend on this
     * lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSOutboundPortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsoutboundportdb60doctype");
    
    /**
     * Gets the "sibwsOutboundPort" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort getSIBWSOutboundPort();
    
    /**
     * Sets the "sibwsOutboundPort" element
     */
    void setSIBWSOutboundPort(com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort sibwsOutboundPort);
    
    /**
     * Appends and returns a new empty "sibwsOutboundPort" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort addNewSIBWSOutboundPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the type loader of the current
         * thread's context class loader, with default options. The result holds no
         * sibwsOutboundPort root until addNewSIBWSOutboundPort or setSIBWSOutboundPort is called
         * on it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader. Passing
         * null here makes exactly the same call as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and asks the loader for this document
          // type. Malformed text surfaces as XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but parse-time settings come from the caller's options instead of
          // the defaults.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before any parsing. Failing to open or read it raises IOException,
          // while content that is not acceptable XML raises XmlException, so callers can tell the
          // two apart.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Only this argument differs from the default-options
          // file overload.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, which can mean local or network
          // access depending on the URL's scheme. Fetch failures come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser and not the caller works out how the bytes decode into
          // characters.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any decoding from bytes has happened in the
          // Reader before the parser sees the text.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader rather than from text. Only
          // XmlException is declared, so reader failures have no separate checked exception on
          // this path.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. The node argument is the same as in the default-options
          // overload.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. That is why XMLStreamException is
          // declared alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks the events read
          // through it against this document type. Validation therefore happens only as the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of defaults. Nothing is read from xis
          // until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument.type, options );
        }
        
        /**
         * Factory keeps no state. Each method reads only the interface's type field and the
         * context loader, so calls are independent of one another.
         */
        private Factory() { } // No instance of this class allowed
    }
}
