/*
 * Binds an XML document whose root is an "applicationext" element to Java through XmlBeans. The
 * root gives typed access to its lists of application, module, web module, Java client module, EJB
 * module, connector module and generic "extension" children. Reading starts in
 * ApplicationextDocument.Factory.parse, which returns the document wrapper; getApplicationext()
 * then yields the root element, whose get, size, insert and remove methods walk each child list by
 * index. Building goes the other way: Factory.newInstance, then addNewApplicationext, then addNew
 * calls on the element. Both nested types find their SchemaType in one compiled type system,
 * reached through a class loader that ApplicationextDocumentHelper supplies.
 */
package xmi.applicationext;

/**
 * Stands for the whole XML document rather than for the root element, so it wraps exactly one
 * root. A fresh instance from newInstance() has no root yet, so addNewApplicationext() or
 * setApplicationext() must come before any child lists can be filled.
 */
public interface ApplicationextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's class
     * through the helper only while the cached field is still null, and stores it for reuse. It
     * then asks that class's loader for the compiled type system by name and looks up the document
     * type by its handle. Any exception thrown while resolving this fails interface
     * initialization, and later uses of the interface then get NoClassDefFoundError. The cache
     * field is unsynchronized, so concurrent first uses may each call loadClass; Class.forName
     * from the same loader returns the same Class either way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationextDocumentHelper.classApplicationextDocument == null ? (ApplicationextDocumentHelper.classApplicationextDocument = ApplicationextDocumentHelper.loadClass("xmi.applicationext.ApplicationextDocument")) : ApplicationextDocumentHelper.classApplicationextDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationextc7eddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no root element; callers then
         * add the root and its children.
         */
        public static xmi.applicationext.ApplicationextDocument newInstance() {
          // getContextTypeLoader() looks types up through the current thread's context class
          // loader, while type was resolved through this interface's own loader. The explicit type
          // argument is what ties the new object to this schema type.
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the options through; the no-argument form is
         * exactly this call with null, meaning defaults.
         */
        public static xmi.applicationext.ApplicationextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.ApplicationextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and returns it typed as this document. Text
          // that is not well-formed, or whose root element does not fit this document type, raises
          // XmlException. Parsing alone does not check the children against the schema; call
          // validate() on the result for that.
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        /**
         * The options carry load settings, such as whitespace stripping or line-number tracking,
         * into the same parse; null behaves like the one-argument form.
         */
        public static xmi.applicationext.ApplicationextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationext.ApplicationextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for malformed or mismatched XML,
          // a failure while reading the file surfaces as IOException.
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        public static xmi.applicationext.ApplicationextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; network or protocol failures come back as
         * IOException.
         */
        public static xmi.applicationext.ApplicationextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        public static xmi.applicationext.ApplicationextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which honors the document's own encoding
         * declaration rather than the platform default.
         */
        public static xmi.applicationext.ApplicationextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        public static xmi.applicationext.ApplicationextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static xmi.applicationext.ApplicationextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        public static xmi.applicationext.ApplicationextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader. Only XmlException is declared here, so no checked
         * XMLStreamException reaches the caller.
         */
        public static xmi.applicationext.ApplicationextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        public static xmi.applicationext.ApplicationextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as input instead of text or bytes; content that does not match the
         * type raises XmlException, as with the string form.
         */
        public static xmi.applicationext.ApplicationextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        public static xmi.applicationext.ApplicationextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is separate from the
         * javax.xml.stream reader above; that is why it declares its own XMLStreamException type.
         */
        public static xmi.applicationext.ApplicationextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        public static xmi.applicationext.ApplicationextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationext.ApplicationextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * Does not parse anything. It returns a wrapper around xis that checks the events against
         * this document type as they are read, so problems show up during iteration rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ApplicationextDocument.type, null );
        }
        
        /**
         * Same wrapper with the options applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ApplicationextDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor also rules out
         * subclassing, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "applicationext" element
     */
    xmi.applicationext.ApplicationextDocument.Applicationext getApplicationext();
    
    /**
     * Sets the "applicationext" element
     */
    void setApplicationext(xmi.applicationext.ApplicationextDocument.Applicationext applicationext);
    
    /**
     * Appends and returns a new empty "applicationext" element
     */
    xmi.applicationext.ApplicationextDocument.Applicationext addNewApplicationext();
    
    /**
     * An XML applicationext.
     *
     * This is a complex type.
     */
    public interface Applicationext extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle for
         * the element's complex type. Its class is cached separately in the helper's second field.
         * This nested Factory offers no parse methods, so reading from XML always goes through
         * ApplicationextDocument.Factory.parse followed by getApplicationext().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationextDocumentHelper.classApplicationextDocumentApplicationext == null ? (ApplicationextDocumentHelper.classApplicationextDocumentApplicationext = ApplicationextDocumentHelper.loadClass("xmi.applicationext.ApplicationextDocument$Applicationext")) : ApplicationextDocumentHelper.classApplicationextDocumentApplicationext).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationext36daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Applicationext whose child lists are all empty, so every
             * sizeOf...Array() returns 0. To place it in a document, pass it to
             * setApplicationext() on an ApplicationextDocument.
             */
            public static xmi.applicationext.ApplicationextDocument.Applicationext newInstance() {
              return (xmi.applicationext.ApplicationextDocument.Applicationext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationextDocument.Applicationext.type, null );
            }
            
            /**
             * Options form of the constructor above; null behaves like the no-argument version.
             */
            public static xmi.applicationext.ApplicationextDocument.Applicationext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xmi.applicationext.ApplicationextDocument.Applicationext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ApplicationextDocument.Applicationext.type, options );
            }
            
            /**
             * Each child kind lives in its own zero-based list. For example, with three
             * ModuleExtension children, insertNewModuleExtension(1) puts the new entry at index 1.
             * The old entries at 1 and 2 move to 2 and 3, and sizeOfModuleExtensionArray() becomes
             * 4. Other kinds keep their own indexes unchanged.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "ApplicationExtension" elements
         */
        xmi.applicationext.ApplicationExtension[] getApplicationExtensionArray();
        
        /**
         * Gets ith "ApplicationExtension" element
         */
        xmi.applicationext.ApplicationExtension getApplicationExtensionArray(int i);
        
        /**
         * Returns number of "ApplicationExtension" element
         */
        int sizeOfApplicationExtensionArray();
        
        /**
         * Sets array of all "ApplicationExtension" element
         */
        void setApplicationExtensionArray(xmi.applicationext.ApplicationExtension[] applicationExtensionArray);
        
        /**
         * Sets ith "ApplicationExtension" element
         */
        void setApplicationExtensionArray(int i, xmi.applicationext.ApplicationExtension applicationExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationExtension" element
         */
        xmi.applicationext.ApplicationExtension insertNewApplicationExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationExtension" element
         */
        xmi.applicationext.ApplicationExtension addNewApplicationExtension();
        
        /**
         * Removes the ith "ApplicationExtension" element
         */
        void removeApplicationExtension(int i);
        
        /**
         * Gets array of all "ModuleExtension" elements
         */
        xmi.applicationext.ModuleExtension[] getModuleExtensionArray();
        
        /**
         * Gets ith "ModuleExtension" element
         */
        xmi.applicationext.ModuleExtension getModuleExtensionArray(int i);
        
        /**
         * Returns number of "ModuleExtension" element
         */
        int sizeOfModuleExtensionArray();
        
        /**
         * Sets array of all "ModuleExtension" element
         */
        void setModuleExtensionArray(xmi.applicationext.ModuleExtension[] moduleExtensionArray);
        
        /**
         * Sets ith "ModuleExtension" element
         */
        void setModuleExtensionArray(int i, xmi.applicationext.ModuleExtension moduleExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleExtension" element
         */
        xmi.applicationext.ModuleExtension insertNewModuleExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleExtension" element
         */
        xmi.applicationext.ModuleExtension addNewModuleExtension();
        
        /**
         * Removes the ith "ModuleExtension" element
         */
        void removeModuleExtension(int i);
        
        /**
         * Gets array of all "WebModuleExtension" elements
         */
        xmi.applicationext.WebModuleExtension[] getWebModuleExtensionArray();
        
        /**
         * Gets ith "WebModuleExtension" element
         */
        xmi.applicationext.WebModuleExtension getWebModuleExtensionArray(int i);
        
        /**
         * Returns number of "WebModuleExtension" element
         */
        int sizeOfWebModuleExtensionArray();
        
        /**
         * Sets array of all "WebModuleExtension" element
         */
        void setWebModuleExtensionArray(xmi.applicationext.WebModuleExtension[] webModuleExtensionArray);
        
        /**
         * Sets ith "WebModuleExtension" element
         */
        void setWebModuleExtensionArray(int i, xmi.applicationext.WebModuleExtension webModuleExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebModuleExtension" element
         */
        xmi.applicationext.WebModuleExtension insertNewWebModuleExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebModuleExtension" element
         */
        xmi.applicationext.WebModuleExtension addNewWebModuleExtension();
        
        /**
         * Removes the ith "WebModuleExtension" element
         */
        void removeWebModuleExtension(int i);
        
        /**
         * Gets array of all "JavaClientModuleExtension" elements
         */
        xmi.applicationext.JavaClientModuleExtension[] getJavaClientModuleExtensionArray();
        
        /**
         * Gets ith "JavaClientModuleExtension" element
         */
        xmi.applicationext.JavaClientModuleExtension getJavaClientModuleExtensionArray(int i);
        
        /**
         * Returns number of "JavaClientModuleExtension" element
         */
        int sizeOfJavaClientModuleExtensionArray();
        
        /**
         * Sets array of all "JavaClientModuleExtension" element
         */
        void setJavaClientModuleExtensionArray(xmi.applicationext.JavaClientModuleExtension[] javaClientModuleExtensionArray);
        
        /**
         * Sets ith "JavaClientModuleExtension" element
         */
        void setJavaClientModuleExtensionArray(int i, xmi.applicationext.JavaClientModuleExtension javaClientModuleExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaClientModuleExtension" element
         */
        xmi.applicationext.JavaClientModuleExtension insertNewJavaClientModuleExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaClientModuleExtension" element
         */
        xmi.applicationext.JavaClientModuleExtension addNewJavaClientModuleExtension();
        
        /**
         * Removes the ith "JavaClientModuleExtension" element
         */
        void removeJavaClientModuleExtension(int i);
        
        /**
         * Gets array of all "EjbModuleExtension" elements
         */
        xmi.applicationext.EjbModuleExtension[] getEjbModuleExtensionArray();
        
        /**
         * Gets ith "EjbModuleExtension" element
         */
        xmi.applicationext.EjbModuleExtension getEjbModuleExtensionArray(int i);
        
        /**
         * Returns number of "EjbModuleExtension" element
         */
        int sizeOfEjbModuleExtensionArray();
        
        /**
         * Sets array of all "EjbModuleExtension" element
         */
        void setEjbModuleExtensionArray(xmi.applicationext.EjbModuleExtension[] ejbModuleExtensionArray);
        
        /**
         * Sets ith "EjbModuleExtension" element
         */
        void setEjbModuleExtensionArray(int i, xmi.applicationext.EjbModuleExtension ejbModuleExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbModuleExtension" element
         */
        xmi.applicationext.EjbModuleExtension insertNewEjbModuleExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbModuleExtension" element
         */
        xmi.applicationext.EjbModuleExtension addNewEjbModuleExtension();
        
        /**
         * Removes the ith "EjbModuleExtension" element
         */
        void removeEjbModuleExtension(int i);
        
        /**
         * Gets array of all "ConnectorModuleExtension" elements
         */
        xmi.applicationext.ConnectorModuleExtension[] getConnectorModuleExtensionArray();
        
        /**
         * Gets ith "ConnectorModuleExtension" element
         */
        xmi.applicationext.ConnectorModuleExtension getConnectorModuleExtensionArray(int i);
        
        /**
         * Returns number of "ConnectorModuleExtension" element
         */
        int sizeOfConnectorModuleExtensionArray();
        
        /**
         * Sets array of all "ConnectorModuleExtension" element
         */
        void setConnectorModuleExtensionArray(xmi.applicationext.ConnectorModuleExtension[] connectorModuleExtensionArray);
        
        /**
         * Sets ith "ConnectorModuleExtension" element
         */
        void setConnectorModuleExtensionArray(int i, xmi.applicationext.ConnectorModuleExtension connectorModuleExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorModuleExtension" element
         */
        xmi.applicationext.ConnectorModuleExtension insertNewConnectorModuleExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorModuleExtension" element
         */
        xmi.applicationext.ConnectorModuleExtension addNewConnectorModuleExtension();
        
        /**
         * Removes the ith "ConnectorModuleExtension" element
         */
        void removeConnectorModuleExtension(int i);
        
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
    }
}
