/*
 * Provides the typed XMLBeans view of an XML document whose single root element is a MailProvider,
 * along with a Factory that creates or parses such documents. The static type handle binds the
 * interface to a compiled schema type system, found through this interface's own class loader.
 * Every Factory method passes that handle to the context type loader, so the object it returns is
 * bound to the document type. A caller either parses existing XML through one of the parse
 * overloads, or calls newInstance and then fills the root with addNewMailProvider or
 * setMailProvider. getMailProvider reads the root back.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument
 */
public interface MailProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by the
     * quoted resource name through the class loader that loaded this interface, and resolveHandle
     * then selects the document type by its handle string. Both strings must match the compiled
     * schema resources on the class path. If the lookup throws, the failure appears as an error
     * initializing this interface, and every later use of the interface fails with it. The Factory
     * methods pass this value to say which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mailprovider0a46doctype");
    
    /**
     * Gets the MailProvider element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider getMailProvider();
    
    /**
     * Sets the MailProvider element
     */
    void setMailProvider(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider mailProvider);
    
    /**
     * Appends and returns a new empty MailProvider element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider addNewMailProvider();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root MailProvider
         * element until addNewMailProvider or setMailProvider is called, so reading the root
         * before then finds nothing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument newInstance() {
          // The loader here comes from the thread's context class loader, not from the loader that
          // resolved type, so both must see the same schema classes. If they do not, the returned
          // object may not implement this interface, and the cast throws ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * no-argument form is the same call with null in place of options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML is reported as XmlException. Parsing alone does not check the content against the
          // schema, so call validate on the result when conformance matters.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched, and this Factory reads none of them itself. A null
          // value behaves exactly like the one-argument overload, because that overload passes
          // null.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reaching the file, such as a missing or
          // unreadable path, surface as IOException, while errors in the XML itself surface as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Null options match the one-argument file overload.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A connection or protocol failure arrives as
          // IOException, separate from XML errors.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, forwarded as given.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser can take the character encoding from the XML
          // declaration or byte order mark rather than from the platform default.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options. Null options match the one-argument stream
          // overload.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded by the Reader, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options, forwarded untouched.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /** @param xr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller supplies,
          // and the parse consumes those events as it goes.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /** @param xr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. Only XmlException is declared, because stream errors
          // reach the caller through the reader's own API.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text, so no character decoding
          // takes place in this step.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options. Null options behave like the one-argument node overload.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, which is not the StAX reader above. Failures
         * of that stream are declared separately as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options, forwarded untouched.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the caller's stream so that events are checked against this
         * document type as they are read. The caller gets a stream back and must read through it
         * for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options. Null options match the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Because it is
         * nested in an interface, the class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
