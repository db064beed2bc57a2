/*
 * Represents one log-file configuration element as an XMLBeans complex type. It holds a repeating
 * list of extension elements and a set of optional attributes, some for identity and
 * cross-references and two for the file itself, its path and maximum size. Every attribute follows
 * the same pattern: get returns a plain Java value, xget returns the typed XML wrapper, isSet
 * reports presence, set and xset write the value, and unset removes the attribute. The extension
 * list is addressed by zero-based index, with size, insert, append and remove operations that
 * shift later entries. Because getMaximumSize returns a primitive int, it cannot signal absence,
 * so check isSetMaximumSize before trusting the number. Instances come only from Factory, which
 * passes the shared schema type to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp;

/**
 * The LogFile type.
 *
 * This is a complex type.
 */
public interface LogFile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for this complex type, resolved from the same compiled type system
     * that HTTPErrorLogLevel and LogFileDocument name. This static field called type is separate
     * from the XML attribute also called type, which is read and written as a QName through
     * getType and setType. Inside setType the parameter hides this field, so code there that
     * refers to type means the QName and not the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("logfile6f91type");
    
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
     * Gets the "filePath" attribute
     */
    java.lang.String getFilePath();
    
    /**
     * Gets (as xml) the "filePath" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilePath();
    
    /**
     * True if has "filePath" attribute
     */
    boolean isSetFilePath();
    
    /**
     * Sets the "filePath" attribute
     */
    void setFilePath(java.lang.String filePath);
    
    /**
     * Sets (as xml) the "filePath" attribute
     */
    void xsetFilePath(org.apache.xmlbeans.XmlString filePath);
    
    /**
     * Unsets the "filePath" attribute
     */
    void unsetFilePath();
    
    /**
     * Gets the "maximumSize" attribute
     */
    int getMaximumSize();
    
    /**
     * Gets (as xml) the "maximumSize" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaximumSize();
    
    /**
     * True if has "maximumSize" attribute
     */
    boolean isSetMaximumSize();
    
    /**
     * Sets the "maximumSize" attribute
     */
    void setMaximumSize(int maximumSize);
    
    /**
     * Sets (as xml) the "maximumSize" attribute
     */
    void xsetMaximumSize(org.apache.xmlbeans.XmlInt maximumSize);
    
    /**
     * Unsets the "maximumSize" attribute
     */
    void unsetMaximumSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LogFile through the context type loader with default options. The new
         * element has no attributes and no extensions, so every isSet check returns false and
         * sizeOfExtensionArray returns zero until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile newInstance() {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty LogFile and applies the caller's XmlOptions to the creation, for cases
         * where the defaults are not wanted.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from a URL and parses it as a LogFile, so network or permission
         * failures surface as IOException before any parsing happens.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; apart from the options, it reaches the loader exactly as
         * the single-argument form does.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a LogFile from raw bytes. The XML parser decides the character encoding from the
         * declaration or byte order mark, so the caller need not decode first.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options, useful when stream content needs loading settings
         * other than the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a LogFile from characters that have already been decoded. The encoding is fixed
         * by how the Reader was built, not by any declaration in the text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse that applies the caller's options on top of the already-decoded
         * input.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a LogFile from a StAX reader that is already open. Only XmlException is declared,
         * since no file or network access starts here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; the reader is handed straight to the loader along with
         * them.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into a LogFile. No I/O exception is declared because the
         * data is already loaded.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that applies the caller's XmlOptions while the node is loaded into this type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses a LogFile from the library's own XMLInputStream. Stream read errors surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options; the same two exception types can arise.
         */
        public static com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.loggingserviceHttp.LogFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against the LogFile schema as they pass, instead of being validated after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory method depends only on the static type field, so no factory state needs to
         * exist between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
