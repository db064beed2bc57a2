/*
 * Provides a typed view of an XML document whose root is a single "client" element in the
 * client.xmi namespace, plus a typed view of that element's content. The element's content is a
 * list of ApplicationClient children and a separate list of XMI Extension children. Both views are
 * bound to schema types resolved once from a compiled type system. Every Factory method passes the
 * matching type to the context type loader, so whatever it creates or parses comes back as this
 * interface. Callers usually parse or create a document, reach the element through getClient or
 * addNewClient, and then edit its two lists by index.
 */
package xmi.client;

/**
 * An XML document.
 * This is a Schema value wrapper.
 */
public interface ClientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document type is picked out by its handle. Every
     * factory method below passes this value, so the loader knows which root element and content
     * model to bind the result to.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clienta7addoctype");
        
    /**
     * Gets the "client" element
     */
    xmi.client.ClientDocument.Client getClient();
    
    /**
     * Sets the "client" element
     */
    void setClient(xmi.client.ClientDocument.Client client);
    
    /**
     * Appends and returns a new empty "client" element
     */
    xmi.client.ClientDocument.Client addNewClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no client element in it yet. The null
         * argument leaves the loader's default options in place, so the caller must then call
         * addNewClient or setClient to give it content.
         */
        public static xmi.client.ClientDocument newInstance() {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.client.ClientDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader in place of null.
         * Every overload below that takes an XmlOptions differs from its sibling in exactly this
         * way.
         */
        public static xmi.client.ClientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.client.ClientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.client.ClientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type before the cast to
          // this interface. Malformed text, or content the loader cannot accept as this type, is
          // reported as XmlException.
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.client.ClientDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static xmi.client.ClientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.client.ClientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.client.ClientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it come out as IOException, kept apart
          // from XML problems, which come out as XmlException.
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.client.ClientDocument.type, null );
        }
        
        public static xmi.client.ClientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.client.ClientDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception paths as the file
         * form.
         */
        public static xmi.client.ClientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.client.ClientDocument.type, null );
        }
        
        public static xmi.client.ClientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.client.ClientDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the parser. The Reader
         * form below instead takes characters that are already decoded.
         */
        public static xmi.client.ClientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.client.ClientDocument.type, null );
        }
        
        public static xmi.client.ClientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.client.ClientDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static xmi.client.ClientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.client.ClientDocument.type, null );
        }
        
        public static xmi.client.ClientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.client.ClientDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream, file and URL
         * forms, no IOException is declared here.
         */
        public static xmi.client.ClientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.client.ClientDocument.type, null );
        }
        
        public static xmi.client.ClientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.client.ClientDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static xmi.client.ClientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.client.ClientDocument.type, null );
        }
        
        public static xmi.client.ClientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.client.ClientDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, which reports its own read errors as
         * XMLStreamException instead of IOException.
         */
        public static xmi.client.ClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.client.ClientDocument.type, null );
        }
        
        public static xmi.client.ClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.client.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.client.ClientDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they pass through, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.client.ClientDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; a null options argument gives the same behavior
         * as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.client.ClientDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML client(@client.xmi).
     * This is a complex type.
     */
    public static interface Client extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the client element's own content, resolved from the same type system as
         * the document type but under a different handle. The Client factory uses it to build
         * elements that stand apart from any document.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("client9894elemtype");
            
        /**
         * Gets array of all "ApplicationClient" elements
         */
        xmi.client.ApplicationClient[] getApplicationClientArray();
        
        /**
         * Gets ith "ApplicationClient" element
         */
        xmi.client.ApplicationClient getApplicationClientArray(int i);
        
        /**
         * Returns number of "ApplicationClient" element
         */
        int sizeOfApplicationClientArray();
        
        /**
         * Sets array of all "ApplicationClient" element
         */
        void setApplicationClientArray(xmi.client.ApplicationClient[] applicationClientArray);
        
        /**
         * Sets ith "ApplicationClient" element
         */
        void setApplicationClientArray(int i, xmi.client.ApplicationClient applicationClient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationClient" element
         */
        xmi.client.ApplicationClient insertNewApplicationClient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationClient" element
         */
        xmi.client.ApplicationClient addNewApplicationClient();
        
        /**
         * Removes the ith "ApplicationClient" element
         */
        void removeApplicationClient(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone client element that is not part of any document. setClient
             * copies its content into the document's element and does not attach this object
             * itself.
             */
            public static xmi.client.ClientDocument.Client newInstance() {
              return (xmi.client.ClientDocument.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.client.ClientDocument.Client.type, null );
            }
            
            /**
             * Options form of newInstance; a null argument matches the no-argument form.
             */
            public static xmi.client.ClientDocument.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.client.ClientDocument.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.client.ClientDocument.Client.type, options );
            }
            
            /**
             * Only the static methods are meant for use, because the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
