/*
 * Models one module configuration XML value with XmlBeans, adding to what DeployedObjectConfig
 * already provides. The repeated Name and Description elements are reached by zero-based index,
 * each either as a plain String or as an XmlString. They support nil tests, replacing the whole
 * array, inserting, appending and removing, and the sizeOf methods give the count that bounds
 * those indexes. A separate single name value and a single description value can be tested with
 * isSet and cleared with unset. Instances come only from the nested Factory, which passes every
 * request, together with the type constant, to the current thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * An XML ModuleConfig.
 *
 * This is a complex type.
 */
public interface ModuleConfig extends com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by its
     * resource name through this interface's own class loader, and the handle string then selects
     * this type within it. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. Every Factory method below passes this constant, so each created or parsed
     * object is built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleconfig22fftype");
    
    /**
     * Gets array of all "Name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "Name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tests for nil ith "Name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "Name" elements
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" elements
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "Name" elements
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils ith "Name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "Description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "Description" elements
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" elements
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "Description" elements
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils ith "Description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the single "name" value
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the single "name" value
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if the single "name" value is set
     */
    boolean isSetName2();
    
    /**
     * Sets the single "name" value
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the single "name" value
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the single "name" value
     */
    void unsetName2();
    
    /**
     * Gets the single "description" value
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the single "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if the single "description" value is set
     */
    boolean isSetDescription2();
    
    /**
     * Sets the single "description" value
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the single "description" value
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the single "description" value
     */
    void unsetDescription2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options, the same request as
         * newInstance(XmlOptions) given null. The loader returns a plain XmlObject, and the cast
         * to ModuleConfig relies on it building the type it was asked for.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The caller's options go unchanged to the loader and apply to this single creation only.
         * Passing null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as this type with default options, exactly
          // parse(xmlAsString, null). Malformed or unacceptable content surfaces as XmlException.
          // No IOException is declared because nothing is read from outside.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * This is the overload the one-argument String form reduces to. The options travel
         * untouched into the loader's parse call alongside type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. IOException reports trouble reading
          // the file, while XmlException reports trouble with its content, so a caller can tell
          // the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The file form with caller options. Its only difference from the one-argument form is
         * that options take the place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this type. Fetching can fail with
         * IOException before any XML is examined.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The URL form with caller options. As in every pair here, passing null reproduces the
         * one-argument result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Parses raw bytes from the stream as this type. This method does no character decoding
         * itself and leaves that to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The InputStream form with caller options, passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Parses from a Reader, so characters arrive already decoded, unlike in the InputStream
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The Reader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader positioned by the caller. Only XmlException is
         * declared for this source, not IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The XMLStreamReader form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text or a stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The DOM form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures are declared separately as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Builds no ModuleConfig. Instead it returns a stream wrapping xis that checks its events
         * against type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, null ); }
        
        /**
         * The validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig.type, options ); }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods. It keeps no state between calls, and each call looks up the context type
         * loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
