/*
 * Binds a schema document whose single root is a properties element. That element holds four
 * separate, repeatable child lists: property, typedProperty, propertySet and extension. Work
 * always starts from the outer document: parse existing XML or create an empty document through
 * the outer Factory, then reach the root with getProperties, or with addNewProperties on a new
 * document. The Properties accessors read, replace, insert or remove children by index, and each
 * list has its own size counter, so an index in one list says nothing about another.
 * Properties.Factory can only create a standalone, empty element, which can then be passed to
 * setProperties. Both type fields come from the same compiled type system, and each Factory hands
 * them to the XMLBeans loader of the calling thread's context class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

/**
 * A document containing one properties element.
 *
 * This is a complex type.
 */
public interface PropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, whose only content is the root element. The compiled type system is
     * found through this interface's class loader and the handle is looked up in it when the
     * interface is first initialized, so the resources for that system name must be reachable from
     * the same class loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("properties51e4doctype");
    
    /**
     * Gets the "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties getProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties addNewProperties();
    
    /**
     * An XML properties element.
     *
     * This is a complex type.
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system names the element's own complex type. This is
         * the type that Properties.Factory creates and that owns the four child lists, while the
         * outer type field names only the document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("properties1a35elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets array of all "typedProperty" elements
         */
        com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty[] getTypedPropertyArray();
        
        /**
         * Gets ith "typedProperty" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty getTypedPropertyArray(int i);
        
        /**
         * Returns number of "typedProperty" element
         */
        int sizeOfTypedPropertyArray();
        
        /**
         * Sets array of all "typedProperty" element
         */
        void setTypedPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty[] typedPropertyArray);
        
        /**
         * Sets ith "typedProperty" element
         */
        void setTypedPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty typedProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "typedProperty" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty insertNewTypedProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "typedProperty" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty addNewTypedProperty();
        
        /**
         * Removes the ith "typedProperty" element
         */
        void removeTypedProperty(int i);
        
        /**
         * Gets array of all "propertySet" elements
         */
        com.ibm.websphere.appserver.schemas.x50.properties.PropertySet[] getPropertySetArray();
        
        /**
         * Gets ith "propertySet" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.PropertySet getPropertySetArray(int i);
        
        /**
         * Returns number of "propertySet" element
         */
        int sizeOfPropertySetArray();
        
        /**
         * Sets array of all "propertySet" element
         */
        void setPropertySetArray(com.ibm.websphere.appserver.schemas.x50.properties.PropertySet[] propertySetArray);
        
        /**
         * Sets ith "propertySet" element
         */
        void setPropertySetArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.PropertySet propertySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertySet" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.PropertySet insertNewPropertySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertySet" element
         */
        com.ibm.websphere.appserver.schemas.x50.properties.PropertySet addNewPropertySet();
        
        /**
         * Removes the ith "propertySet" element
         */
        void removePropertySet(int i);
        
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
             * Creates a Properties element that sits inside no PropertiesDocument. There is no
             * parse method here, so reading a properties element from XML must go through the
             * outer document factory and then getProperties.
             */
            public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions where the no-argument form passes null, which means
             * the default options.
             */
            public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no properties element yet, so call addNewProperties before adding
         * any property, typedProperty, propertySet or extension children.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The source must hold a properties document. The context type loader parses it against
          // the document type, and the result is cast to this interface, so the implementation
          // class must be visible to the thread's context class loader. XML that cannot be parsed
          // as this document is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how parsing is done; passing null here is exactly the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader reads the file, so a missing or unreadable file is reported as IOException,
          // while bad content is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens and reads the URL, so failures in fetching it are reported as
          // IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A byte stream leaves character decoding to the parser, unlike the Reader overload,
          // which already supplies characters.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the XML does not change how this text is decoded.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has already created; only XmlException
          // is declared, because no file, URL or stream is opened here.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, for example a Document that a JAXP
          // DocumentBuilder has already produced.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type, which is separate from
          // javax.xml.stream, so it may also throw that package's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no PropertiesDocument; it returns a stream that validates xis against the
          // document type as it is read, so errors appear only as the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options where the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
