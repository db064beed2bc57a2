/*
 * Declares the typed XmlBeans view of a distribution-queue element, with a Factory that creates or
 * parses instances against the static `type` field. An instance carries a list of
 * org.omg.xmi.Extension elements, the attributes id, label, uuid, href, idref, version and type,
 * and two JNDI-name attributes, queueJNDIName and queueConnectionFactoryJNDIName. Every attribute
 * has a plain get/set pair, an xget/xset pair on the typed XML wrapper, and isSet/unset to test or
 * remove it. The extension list is read and changed through indexed methods together with
 * sizeOfExtensionArray, insertNewExtension, addNewExtension and removeExtension. Unlike
 * DataStoreProfile, this interface extends XmlObject directly.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * An XML schema type.
 * Java type: com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue
 */
public interface DistributionQueue extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DistributionQueue. It has no extensions, so sizeOfExtensionArray starts
         * at zero, and every isSet method starts out false until the matching setter runs. The
         * first call also initializes the interface, which resolves the static `type` field.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue newInstance() {
          // Null options leave the loader on its defaults. The cast is valid because the loader is
          // asked for `type`, whose Java interface is this one.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. For example, a string holding one queue element
          // with queueJNDIName set parses into an object whose isSetQueueJNDIName is true and
          // whose getQueueJNDIName returns that value.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string variant with options. The options are used for this parse only.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /** @param file the file which contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /** @param file the file which contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with caller options.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Reads the content from the URL. Both network or file I/O errors and markup errors end
         * the call without returning an object.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * This is the URL variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Takes undecoded bytes, so character decoding is left to the XML parser.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * This is the byte-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Takes already-decoded characters. Any I/O failure from the Reader comes out as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * This is the Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Only XmlException is declared here, because the caller-supplied StAX reader does all the
         * reading.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * This is the StAX variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node without reading any text, so no
         * IOException can come out of it.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * This is the DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Consumes XmlBeans' own XMLInputStream, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * This is the XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Gives back a stream that wraps `xis` and checks its events against the DistributionQueue
         * type while they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, null ); }
        
        /**
         * This is the validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.type, options ); }
        
        /**
         * Factory holds only static methods, so its constructor is private and nothing can create
         * an instance.
         */
        private Factory() { } // No instance
    }
    
    /**
     * This static field is the schema type itself, and it is separate from the getType/setType
     * accessors, which read and write the element's own "type" attribute as a QName. It is
     * resolved once, through the class loader that defined this interface, from the same type
     * system that DataStoreProfile uses. The handle string is used exactly as it is written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x51.cei.DistributionQueue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("distributionqueue582btype");
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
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
     * Gets the "queueJNDIName" attribute
     */
    java.lang.String getQueueJNDIName();
    
    /**
     * Gets (as xml) the "queueJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueueJNDIName();
    
    /**
     * True if has "queueJNDIName" attribute
     */
    boolean isSetQueueJNDIName();
    
    /**
     * Sets the "queueJNDIName" attribute
     */
    void setQueueJNDIName(java.lang.String queueJNDIName);
    
    /**
     * Sets (as xml) the "queueJNDIName" attribute
     */
    void xsetQueueJNDIName(org.apache.xmlbeans.XmlString queueJNDIName);
    
    /**
     * Unsets the "queueJNDIName" attribute
     */
    void unsetQueueJNDIName();
    
    /**
     * Gets the "queueConnectionFactoryJNDIName" attribute
     */
    java.lang.String getQueueConnectionFactoryJNDIName();
    
    /**
     * Gets (as xml) the "queueConnectionFactoryJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueueConnectionFactoryJNDIName();
    
    /**
     * True if has "queueConnectionFactoryJNDIName" attribute
     */
    boolean isSetQueueConnectionFactoryJNDIName();
    
    /**
     * Sets the "queueConnectionFactoryJNDIName" attribute
     */
    void setQueueConnectionFactoryJNDIName(java.lang.String queueConnectionFactoryJNDIName);
    
    /**
     * Sets (as xml) the "queueConnectionFactoryJNDIName" attribute
     */
    void xsetQueueConnectionFactoryJNDIName(org.apache.xmlbeans.XmlString queueConnectionFactoryJNDIName);
    
    /**
     * Unsets the "queueConnectionFactoryJNDIName" attribute
     */
    void unsetQueueConnectionFactoryJNDIName();
}
