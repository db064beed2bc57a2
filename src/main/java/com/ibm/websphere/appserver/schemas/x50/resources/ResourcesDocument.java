/*
 * Wraps an XML document whose single root element is "resources", reached through getResources,
 * setResources and addNewResources. The nested Resources type holds seven repeating child lists of
 * J2EEResourceFactory, ConnectionFactory, J2EEResourceProperty, J2EEResourcePropertySet,
 * J2EEResourceProvider, MappingModule and ConnectionPool elements, plus repeating extension
 * elements. Each list offers the same eight accessors: whole array, ith item, count, whole and
 * indexed replacement, insertion at an index, appending, and removal by index. Reading goes
 * through the outer Factory's parse methods, then getResources; building starts with newInstance,
 * then addNewResources, then each list's addNew method.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument
 */
public interface ResourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resources0300doctype");
    
    /**
     * Gets the "resources" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources addNewResources();
    
    /**
     * An XML resources(@).
     *
     * This is a complex type.
     */
    public interface Resources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resources5e0felemtype");
        
        /**
         * Gets array of all "J2EEResourceFactory" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory[] getJ2EEResourceFactoryArray();
        
        /**
         * Gets ith "J2EEResourceFactory" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory getJ2EEResourceFactoryArray(int i);
        
        /**
         * Returns number of "J2EEResourceFactory" element
         */
        int sizeOfJ2EEResourceFactoryArray();
        
        /**
         * Sets array of all "J2EEResourceFactory" element
         */
        void setJ2EEResourceFactoryArray(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory[] j2EEResourceFactoryArray);
        
        /**
         * Sets ith "J2EEResourceFactory" element
         */
        void setJ2EEResourceFactoryArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory j2EEResourceFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourceFactory" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory insertNewJ2EEResourceFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourceFactory" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory addNewJ2EEResourceFactory();
        
        /**
         * Removes the ith "J2EEResourceFactory" element
         */
        void removeJ2EEResourceFactory(int i);
        
        /**
         * Gets array of all "ConnectionFactory" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory[] getConnectionFactoryArray();
        
        /**
         * Gets ith "ConnectionFactory" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory getConnectionFactoryArray(int i);
        
        /**
         * Returns number of "ConnectionFactory" element
         */
        int sizeOfConnectionFactoryArray();
        
        /**
         * Sets array of all "ConnectionFactory" element
         */
        void setConnectionFactoryArray(com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory[] connectionFactoryArray);
        
        /**
         * Sets ith "ConnectionFactory" element
         */
        void setConnectionFactoryArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory connectionFactory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectionFactory" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory insertNewConnectionFactory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectionFactory" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory addNewConnectionFactory();
        
        /**
         * Removes the ith "ConnectionFactory" element
         */
        void removeConnectionFactory(int i);
        
        /**
         * Gets array of all "J2EEResourceProperty" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty[] getJ2EEResourcePropertyArray();
        
        /**
         * Gets ith "J2EEResourceProperty" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty getJ2EEResourcePropertyArray(int i);
        
        /**
         * Returns number of "J2EEResourceProperty" element
         */
        int sizeOfJ2EEResourcePropertyArray();
        
        /**
         * Sets array of all "J2EEResourceProperty" element
         */
        void setJ2EEResourcePropertyArray(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty[] j2EEResourcePropertyArray);
        
        /**
         * Sets ith "J2EEResourceProperty" element
         */
        void setJ2EEResourcePropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty j2EEResourceProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourceProperty" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty insertNewJ2EEResourceProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourceProperty" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty addNewJ2EEResourceProperty();
        
        /**
         * Removes the ith "J2EEResourceProperty" element
         */
        void removeJ2EEResourceProperty(int i);
        
        /**
         * Gets array of all "J2EEResourcePropertySet" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet[] getJ2EEResourcePropertySetArray();
        
        /**
         * Gets ith "J2EEResourcePropertySet" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet getJ2EEResourcePropertySetArray(int i);
        
        /**
         * Returns number of "J2EEResourcePropertySet" element
         */
        int sizeOfJ2EEResourcePropertySetArray();
        
        /**
         * Sets array of all "J2EEResourcePropertySet" element
         */
        void setJ2EEResourcePropertySetArray(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet[] j2EEResourcePropertySetArray);
        
        /**
         * Sets ith "J2EEResourcePropertySet" element
         */
        void setJ2EEResourcePropertySetArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet j2EEResourcePropertySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourcePropertySet" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet insertNewJ2EEResourcePropertySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourcePropertySet" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertySet addNewJ2EEResourcePropertySet();
        
        /**
         * Removes the ith "J2EEResourcePropertySet" element
         */
        void removeJ2EEResourcePropertySet(int i);
        
        /**
         * Gets array of all "J2EEResourceProvider" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider[] getJ2EEResourceProviderArray();
        
        /**
         * Gets ith "J2EEResourceProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider getJ2EEResourceProviderArray(int i);
        
        /**
         * Returns number of "J2EEResourceProvider" element
         */
        int sizeOfJ2EEResourceProviderArray();
        
        /**
         * Sets array of all "J2EEResourceProvider" element
         */
        void setJ2EEResourceProviderArray(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider[] j2EEResourceProviderArray);
        
        /**
         * Sets ith "J2EEResourceProvider" element
         */
        void setJ2EEResourceProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider j2EEResourceProvider);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "J2EEResourceProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider insertNewJ2EEResourceProvider(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "J2EEResourceProvider" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider addNewJ2EEResourceProvider();
        
        /**
         * Removes the ith "J2EEResourceProvider" element
         */
        void removeJ2EEResourceProvider(int i);
        
        /**
         * Gets array of all "MappingModule" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resources.MappingModule[] getMappingModuleArray();
        
        /**
         * Gets ith "MappingModule" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.MappingModule getMappingModuleArray(int i);
        
        /**
         * Returns number of "MappingModule" element
         */
        int sizeOfMappingModuleArray();
        
        /**
         * Sets array of all "MappingModule" element
         */
        void setMappingModuleArray(com.ibm.websphere.appserver.schemas.x50.resources.MappingModule[] mappingModuleArray);
        
        /**
         * Sets ith "MappingModule" element
         */
        void setMappingModuleArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule mappingModule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MappingModule" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.MappingModule insertNewMappingModule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MappingModule" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.MappingModule addNewMappingModule();
        
        /**
         * Removes the ith "MappingModule" element
         */
        void removeMappingModule(int i);
        
        /**
         * Gets array of all "ConnectionPool" elements
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool[] getConnectionPoolArray();
        
        /**
         * Gets ith "ConnectionPool" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool getConnectionPoolArray(int i);
        
        /**
         * Returns number of "ConnectionPool" element
         */
        int sizeOfConnectionPoolArray();
        
        /**
         * Sets array of all "ConnectionPool" element
         */
        void setConnectionPoolArray(com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool[] connectionPoolArray);
        
        /**
         * Sets ith "ConnectionPool" element
         */
        void setConnectionPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool connectionPool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectionPool" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool insertNewConnectionPool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectionPool" element
         */
        com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool addNewConnectionPool();
        
        /**
         * Removes the ith "ConnectionPool" element
         */
        void removeConnectionPool(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Resources value outside any ResourcesDocument. This Factory has no
             * parse methods, so to read XML, parse through ResourcesDocument.Factory and call
             * getResources on the result, or put a value built here into a document with
             * setResources.
             */
            public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources newInstance() {
              // Resources.type is written out in full, so the element's own schema type is used
              // rather than the enclosing document's type.
              return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources.type, null ); }
            
            /**
             * Options variant; options go to the context type loader unchanged, and the form above
             * passes null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.Resources.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewResources before adding
         * any child list entries.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument newInstance() {
          // The type is named in full to select the document type, because the nested Resources
          // interface declares its own field also called type.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the form above passes null for
         * default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; getResources on the result gives the
          // root element, and malformed text raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        /**
         * Options variant; each single-argument parse below passes null options to the same loader
         * call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: IOException reports read failures, XmlException
          // reports parse failures.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        /**
         * Same file parse, with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so both I/O and parse failures can occur.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves decoding to the XML parser.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a reader.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared for this source.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException may also be
          // thrown.
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the document type as they pass
          // through; no ResourcesDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.ResourcesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
