/*
 * Models an XML document whose single root element is jca, together with that root's content type
 * Jca, as XmlObject interfaces backed by XMLBeans. Each Factory obtains instances from the context
 * type loader, either empty through newInstance or by parsing text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams, and always does so against its interface's
 * static type field. Those type fields are resolved once, when each interface is initialised, from
 * the type system found through the interface's own class loader. A caller reaches the root with
 * getJca, setJca or addNewJca, and Jca then manages seven repeated child lists, from
 * resourceAdapter through extension, with get, size, set, insert, add and remove methods keyed by
 * zero-based index. For example, with three connector children, insertNewConnector(1) returns a
 * new empty connector at index 1, the former entries at 1 and 2 move to 2 and 3, and
 * sizeOfConnectorArray then returns 4.
 */
package xmi.jca;

/**
 * An XML document.
 */
public interface JcaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no jca root yet, so getJca on the result returns null
         * until setJca or addNewJca supplies one; the loader used is the one bound to the current
         * thread's context class loader.
         */
        public static xmi.jca.JcaDocument newInstance() {
          // Passing null as the options makes the loader apply its defaults, and the cast relies
          // on the loader building the instance for JcaDocument.type.
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.JcaDocument.type, null );
        }
        /**
         * Same empty document, but the caller's XmlOptions object is passed straight to the
         * loader; a null argument here makes the call identical to the no-argument form.
         */
        public static xmi.jca.JcaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.JcaDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static xmi.jca.JcaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against JcaDocument.type; text the parser rejects
          // is reported through XmlException, and no partial document is returned to the caller.
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.JcaDocument.type, null );
        }
        /**
         * String variant that takes options; this method adds no handling of its own and only
         * forwards the string, the type and the options to the loader, which applies settings such
         * as line-number tracking.
         */
        public static xmi.jca.JcaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.JcaDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static xmi.jca.JcaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can throw
          // IOException when the file is missing or unreadable; the parser works out the byte
          // encoding from the data.
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.JcaDocument.type, null );
        }
        /**
         * File variant with options; nothing about the file is checked here, so every check
         * happens inside the loader.
         */
        public static xmi.jca.JcaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.JcaDocument.type, options );
        }
        /**
         * Loads the resource the URL names, which for remote URLs means network access; connection
         * and read failures arrive as IOException and parse failures as XmlException.
         */
        public static xmi.jca.JcaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.JcaDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options to the loader together with the URL and
         * the document type.
         */
        public static xmi.jca.JcaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.JcaDocument.type, options );
        }
        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the XML
         * parser, so the stream must be positioned at the start of the XML.
         */
        public static xmi.jca.JcaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.JcaDocument.type, null );
        }
        /**
         * Byte stream variant with options, forwarded to the loader unaltered by this method.
         */
        public static xmi.jca.JcaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.JcaDocument.type, options );
        }
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded; the Reader's own charset governs
         * that.
         */
        public static xmi.jca.JcaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.JcaDocument.type, null );
        }
        /**
         * Character stream variant with options; the Reader is handed over directly, with no
         * buffering or wrapping added here.
         */
        public static xmi.jca.JcaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.JcaDocument.type, options );
        }
        /**
         * Builds the document from the StAX events that sr delivers; unlike the byte and character
         * forms it declares no IOException, only XmlException.
         */
        public static xmi.jca.JcaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.JcaDocument.type, null );
        }
        /**
         * StAX variant with options passed through to the loader.
         */
        public static xmi.jca.JcaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.JcaDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text; no I/O is involved,
         * and only XmlException is declared.
         */
        public static xmi.jca.JcaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.JcaDocument.type, null );
        }
        /**
         * DOM variant with options passed through to the loader.
         */
        public static xmi.jca.JcaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.JcaDocument.type, options );
        }
        /**
         * Accepts the XMLBeans XMLInputStream event stream; XMLStreamException is declared
         * alongside XmlException because reading events from xis can fail apart from parsing.
         */
        public static xmi.jca.JcaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.JcaDocument.type, null );
        }
        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static xmi.jca.JcaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.JcaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.JcaDocument.type, options );
        }
        /**
         * Wraps xis in another XMLInputStream that checks the events passing through it against
         * JcaDocument.type, so content is validated as it is read and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.JcaDocument.type, null );
        }
        /**
         * Validating wrapper variant that hands the caller's options to the loader along with xis
         * and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.JcaDocument.type, options );
        }    
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element of this XML document.
     * If no such element exists, returns null.
     */
    xmi.jca.JcaDocument.Jca getJca();

    /**
     * Sets the root element of this XML document.
     */
    void setJca(xmi.jca.JcaDocument.Jca jca);

    /**
     * Appends and returns a new empty root element of this XML document.
     * (Same as getJca() but obliterates previous root element.)
     */
    xmi.jca.JcaDocument.Jca addNewJca();
    
    /**
     * Resolved once, when JcaDocument is initialised: the named type system is located through
     * this interface's class loader and the handle selects the document type from it. Every
     * Factory method above reads this field, so an exception thrown while resolving it fails the
     * interface's initialisation, and later uses then fail with NoClassDefFoundError. The cast
     * assumes that the handle names a type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.jca.JcaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jca1b5ddoctype");
    
    /**
     * An XML jca.
     *
     * This is a complex type.
     */
    public interface Jca extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached, empty Jca element value. This Factory offers no parse
             * methods, so Jca content read from XML is reached through getJca on a parsed
             * JcaDocument.
             */
            public static xmi.jca.JcaDocument.Jca newInstance() {
              // Uses JcaDocument.Jca.type rather than the document type, so the result is the
              // element's content with no document wrapper around it; pass it to setJca to make it
              // the root of a document.
              return (xmi.jca.JcaDocument.Jca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.JcaDocument.Jca.type, null );
            }
            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static xmi.jca.JcaDocument.Jca newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.jca.JcaDocument.Jca) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.JcaDocument.Jca.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "resourceAdapter" elements
         */
        xmi.jca.ResourceAdapter[] getResourceAdapterArray();
        
        /**
         * Gets ith "resourceAdapter" element
         */
        xmi.jca.ResourceAdapter getResourceAdapterArray(int i);
        
        /**
         * Returns number of "resourceAdapter" element
         */
        int sizeOfResourceAdapterArray();
        
        /**
         * Sets array of all "resourceAdapter" element
         */
        void setResourceAdapterArray(xmi.jca.ResourceAdapter[] resourceAdapterArray);
        
        /**
         * Sets ith "resourceAdapter" element
         */
        void setResourceAdapterArray(int i, xmi.jca.ResourceAdapter resourceAdapter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceAdapter" element
         */
        xmi.jca.ResourceAdapter insertNewResourceAdapter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceAdapter" element
         */
        xmi.jca.ResourceAdapter addNewResourceAdapter();
        
        /**
         * Removes the ith "resourceAdapter" element
         */
        void removeResourceAdapter(int i);
        
        /**
         * Gets array of all "securityPermission" elements
         */
        xmi.jca.SecurityPermission[] getSecurityPermissionArray();
        
        /**
         * Gets ith "securityPermission" element
         */
        xmi.jca.SecurityPermission getSecurityPermissionArray(int i);
        
        /**
         * Returns number of "securityPermission" element
         */
        int sizeOfSecurityPermissionArray();
        
        /**
         * Sets array of all "securityPermission" element
         */
        void setSecurityPermissionArray(xmi.jca.SecurityPermission[] securityPermissionArray);
        
        /**
         * Sets ith "securityPermission" element
         */
        void setSecurityPermissionArray(int i, xmi.jca.SecurityPermission securityPermission);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "securityPermission" element
         */
        xmi.jca.SecurityPermission insertNewSecurityPermission(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "securityPermission" element
         */
        xmi.jca.SecurityPermission addNewSecurityPermission();
        
        /**
         * Removes the ith "securityPermission" element
         */
        void removeSecurityPermission(int i);
        
        /**
         * Gets array of all "authenticationMechanism" elements
         */
        xmi.jca.AuthenticationMechanism[] getAuthenticationMechanismArray();
        
        /**
         * Gets ith "authenticationMechanism" element
         */
        xmi.jca.AuthenticationMechanism getAuthenticationMechanismArray(int i);
        
        /**
         * Returns number of "authenticationMechanism" element
         */
        int sizeOfAuthenticationMechanismArray();
        
        /**
         * Sets array of all "authenticationMechanism" element
         */
        void setAuthenticationMechanismArray(xmi.jca.AuthenticationMechanism[] authenticationMechanismArray);
        
        /**
         * Sets ith "authenticationMechanism" element
         */
        void setAuthenticationMechanismArray(int i, xmi.jca.AuthenticationMechanism authenticationMechanism);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authenticationMechanism" element
         */
        xmi.jca.AuthenticationMechanism insertNewAuthenticationMechanism(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authenticationMechanism" element
         */
        xmi.jca.AuthenticationMechanism addNewAuthenticationMechanism();
        
        /**
         * Removes the ith "authenticationMechanism" element
         */
        void removeAuthenticationMechanism(int i);
        
        /**
         * Gets array of all "configProperty" elements
         */
        xmi.jca.ConfigProperty[] getConfigPropertyArray();
        
        /**
         * Gets ith "configProperty" element
         */
        xmi.jca.ConfigProperty getConfigPropertyArray(int i);
        
        /**
         * Returns number of "configProperty" element
         */
        int sizeOfConfigPropertyArray();
        
        /**
         * Sets array of all "configProperty" element
         */
        void setConfigPropertyArray(xmi.jca.ConfigProperty[] configPropertyArray);
        
        /**
         * Sets ith "configProperty" element
         */
        void setConfigPropertyArray(int i, xmi.jca.ConfigProperty configProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configProperty" element
         */
        xmi.jca.ConfigProperty insertNewConfigProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configProperty" element
         */
        xmi.jca.ConfigProperty addNewConfigProperty();
        
        /**
         * Removes the ith "configProperty" element
         */
        void removeConfigProperty(int i);
        
        /**
         * Gets array of all "connector" elements
         */
        xmi.jca.Connector[] getConnectorArray();
        
        /**
         * Gets ith "connector" element
         */
        xmi.jca.Connector getConnectorArray(int i);
        
        /**
         * Returns number of "connector" element
         */
        int sizeOfConnectorArray();
        
        /**
         * Sets array of all "connector" element
         */
        void setConnectorArray(xmi.jca.Connector[] connectorArray);
        
        /**
         * Sets ith "connector" element
         */
        void setConnectorArray(int i, xmi.jca.Connector connector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connector" element
         */
        xmi.jca.Connector insertNewConnector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connector" element
         */
        xmi.jca.Connector addNewConnector();
        
        /**
         * Removes the ith "connector" element
         */
        void removeConnector(int i);
        
        /**
         * Gets array of all "license" elements
         */
        xmi.jca.License[] getLicenseArray();
        
        /**
         * Gets ith "license" element
         */
        xmi.jca.License getLicenseArray(int i);
        
        /**
         * Returns number of "license" element
         */
        int sizeOfLicenseArray();
        
        /**
         * Sets array of all "license" element
         */
        void setLicenseArray(xmi.jca.License[] licenseArray);
        
        /**
         * Sets ith "license" element
         */
        void setLicenseArray(int i, xmi.jca.License license);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "license" element
         */
        xmi.jca.License insertNewLicense(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "license" element
         */
        xmi.jca.License addNewLicense();
        
        /**
         * Removes the ith "license" element
         */
        void removeLicense(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * Looked up in the same type system as JcaDocument.type but by a different handle, one
         * that names the element's content type; it is initialised when Jca is, through Jca's
         * class loader, and both Jca factory methods depend on it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.jca.JcaDocument.Jca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jcafb11elemtype");
        
    }
}
