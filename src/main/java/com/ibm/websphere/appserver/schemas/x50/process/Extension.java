/*
 * Describes an XML complex type holding three repeating element lists (name strings, configURI
 * strings and nested org.omg.xmi.Extension objects) and the optional attributes id, label, uuid,
 * href, idref, version, type, name and configURI. Lists are read and changed by index, as a whole
 * array, by size, insert, append and remove. The string lists also have XmlString views and nil
 * handling, while attributes have get, xget, isSet, set, xset and unset. Because name and
 * configURI are both elements and attributes, the attribute accessors end in 2: getName2 reads the
 * attribute, while getNameArray(0) reads the first element. Factory creates or parses instances
 * bound to the type handle.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * An XML extension.
 *
 * This is a complex type.
 */
public interface Extension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory method hands it to the loader, so each result is
     * built as this complex type and exposes the list and attribute accessors declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("extension7440type");
    
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Tests for nil ith "name" element
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "configURI" elements
     */
    java.lang.String[] getConfigURIArray();
    
    /**
     * Gets ith "configURI" element
     */
    java.lang.String getConfigURIArray(int i);
    
    /**
     * Gets (as xml) array of all "configURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConfigURIArray();
    
    /**
     * Gets (as xml) ith "configURI" element
     */
    org.apache.xmlbeans.XmlString xgetConfigURIArray(int i);
    
    /**
     * Tests for nil ith "configURI" element
     */
    boolean isNilConfigURIArray(int i);
    
    /**
     * Returns number of "configURI" element
     */
    int sizeOfConfigURIArray();
    
    /**
     * Sets array of all "configURI" element
     */
    void setConfigURIArray(java.lang.String[] configURIArray);
    
    /**
     * Sets ith "configURI" element
     */
    void setConfigURIArray(int i, java.lang.String configURI);
    
    /**
     * Sets (as xml) array of all "configURI" element
     */
    void xsetConfigURIArray(org.apache.xmlbeans.XmlString[] configURIArray);
    
    /**
     * Sets (as xml) ith "configURI" element
     */
    void xsetConfigURIArray(int i, org.apache.xmlbeans.XmlString configURI);
    
    /**
     * Nils the ith "configURI" element
     */
    void setNilConfigURIArray(int i);
    
    /**
     * Inserts the value as the ith "configURI" element
     */
    void insertConfigURI(int i, java.lang.String configURI);
    
    /**
     * Appends the value as the last "configURI" element
     */
    void addConfigURI(java.lang.String configURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configURI" element
     */
    org.apache.xmlbeans.XmlString insertNewConfigURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configURI" element
     */
    org.apache.xmlbeans.XmlString addNewConfigURI();
    
    /**
     * Removes the ith "configURI" element
     */
    void removeConfigURI(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name2);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name2);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "configURI" attribute
     */
    java.lang.String getConfigURI2();
    
    /**
     * Gets (as xml) the "configURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfigURI2();
    
    /**
     * True if has "configURI" attribute
     */
    boolean isSetConfigURI2();
    
    /**
     * Sets the "configURI" attribute
     */
    void setConfigURI2(java.lang.String configURI2);
    
    /**
     * Sets (as xml) the "configURI" attribute
     */
    void xsetConfigURI2(org.apache.xmlbeans.XmlString configURI2);
    
    /**
     * Unsets the "configURI" attribute
     */
    void unsetConfigURI2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a fresh, empty instance through the context type loader. Lists and attributes are
         * then filled with calls such as addName, addNewExtension or setId.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form above, but the caller's options go straight to the loader; the no-argument
         * form passes null for defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text for this type. After a successful parse,
          // sizeOfNameArray, getConfigURIArray and the attribute getters reflect what the text
          // contained. Malformed or unsuitable text raises XmlException instead of returning a
          // partial result.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, with the same result and failure rules.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while bad content raises XmlException, so callers can tell the two kinds
          // of failure apart.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Fetches the document from the URL before parsing, so failures reaching or reading it
          // come back as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads raw bytes from a stream the caller opened and still owns, leaving character
          // decoding to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Takes characters that the Reader has already decoded, rather than raw bytes.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared, since no source is opened here.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so content already held in a DOM tree
          // does not need to be written out as text first.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form; it declares that stream API's XMLStreamException next to
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.process.Extension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse.
          return (com.ibm.websphere.appserver.schemas.x50.process.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an Extension, wraps xis in a stream that checks its events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
