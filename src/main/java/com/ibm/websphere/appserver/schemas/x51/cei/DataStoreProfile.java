/*
 * Declares the typed XmlBeans view of a schema type whose attributes are queryThreshold,
 * sqlCacheSize, maxConnectionRetries, maxPurgeTransactionSize and schemaName, and lets callers
 * create or parse such values. Every Factory method sends its input to the XmlBeans context type
 * loader together with the static `type` field, then casts the result to this interface. For each
 * attribute there is a plain getter and setter, an xget/xset pair that works on the XmlInt or
 * XmlString wrapper, and isSet/unset to test or remove the attribute. Because the interface
 * extends ResourceEnvEntry, a parsed profile can be passed wherever that type is expected.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * An XML schema type.
 * Java type: com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile
 */
public interface DataStoreProfile extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty DataStoreProfile that belongs to no document. Referencing
         * DataStoreProfile.type here is what first initializes the interface, so the first call to
         * any Factory method also loads the schema type system.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile newInstance() {
          // The cast is not checked at compile time. It holds because the loader is asked for
          // `type`, and this interface is the Java face of that type. Passing null for the options
          // leaves every option at its default.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions go to the
         * loader unchanged. Each two-argument overload below pairs with a one-argument overload
         * that passes null instead.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or a URL. Text that is not well
          // formed makes the loader throw XmlException, and no object is returned.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse and are not kept on the returned object.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /** @param file the file which contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this overload declares IOException, because the file
          // has to be opened and read before any parsing can start.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /** @param file the file which contains the XML to parse */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant that takes caller options. The type and cast rules are the
          // same as for the string overloads above.
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * The loader reads the content from the URL itself, so both a failed fetch (IOException)
         * and bad markup (XmlException) can come out of this call.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * This is the URL variant with options. It shares the fetch and parse failure paths of the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser. Use the
         * Reader overload when the characters have already been decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * This is the byte-stream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * Takes text that is already decoded. No byte decoding happens on this path, and I/O
         * failures from the Reader come out as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * This is the Reader variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller supplies. Only XmlException is
         * declared, because all the I/O is done by that reader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text. No stream is
         * involved, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * This is the DOM variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, so the stream-level XMLStreamException is
         * declared as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * This is the XMLInputStream variant with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * Returns a new stream instead of a parsed object. It wraps `xis` so that its events are
         * checked against `type` as the caller reads them, and nothing is validated until the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, null ); }
        
        /**
         * This is the validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.type, options ); }
        
        /**
         * Factory holds only static methods, so this private constructor keeps anyone from
         * creating an instance.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is initialized. The lookup uses the class loader that
     * defined this interface, while the Factory methods go through the thread's context type
     * loader, so the schema types have to be visible to both. The handle string is used exactly as
     * it is written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datastoreprofile4c74type");
    
    /**
     * Gets the "queryThreshold" attribute
     */
    int getQueryThreshold();
    
    /**
     * Gets (as xml) the "queryThreshold" attribute
     */
    org.apache.xmlbeans.XmlInt xgetQueryThreshold();
    
    /**
     * True if has "queryThreshold" attribute
     */
    boolean isSetQueryThreshold();
    
    /**
     * Sets the "queryThreshold" attribute
     */
    void setQueryThreshold(int queryThreshold);
    
    /**
     * Sets (as xml) the "queryThreshold" attribute
     */
    void xsetQueryThreshold(org.apache.xmlbeans.XmlInt queryThreshold);
    
    /**
     * Unsets the "queryThreshold" attribute
     */
    void unsetQueryThreshold();
    
    /**
     * Gets the "sqlCacheSize" attribute
     */
    int getSqlCacheSize();
    
    /**
     * Gets (as xml) the "sqlCacheSize" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSqlCacheSize();
    
    /**
     * True if has "sqlCacheSize" attribute
     */
    boolean isSetSqlCacheSize();
    
    /**
     * Sets the "sqlCacheSize" attribute
     */
    void setSqlCacheSize(int sqlCacheSize);
    
    /**
     * Sets (as xml) the "sqlCacheSize" attribute
     */
    void xsetSqlCacheSize(org.apache.xmlbeans.XmlInt sqlCacheSize);
    
    /**
     * Unsets the "sqlCacheSize" attribute
     */
    void unsetSqlCacheSize();
    
    /**
     * Gets the "maxConnectionRetries" attribute
     */
    int getMaxConnectionRetries();
    
    /**
     * Gets (as xml) the "maxConnectionRetries" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxConnectionRetries();
    
    /**
     * True if has "maxConnectionRetries" attribute
     */
    boolean isSetMaxConnectionRetries();
    
    /**
     * Sets the "maxConnectionRetries" attribute
     */
    void setMaxConnectionRetries(int maxConnectionRetries);
    
    /**
     * Sets (as xml) the "maxConnectionRetries" attribute
     */
    void xsetMaxConnectionRetries(org.apache.xmlbeans.XmlInt maxConnectionRetries);
    
    /**
     * Unsets the "maxConnectionRetries" attribute
     */
    void unsetMaxConnectionRetries();
    
    /**
     * Gets the "maxPurgeTransactionSize" attribute
     */
    int getMaxPurgeTransactionSize();
    
    /**
     * Gets (as xml) the "maxPurgeTransactionSize" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxPurgeTransactionSize();
    
    /**
     * True if has "maxPurgeTransactionSize" attribute
     */
    boolean isSetMaxPurgeTransactionSize();
    
    /**
     * Sets the "maxPurgeTransactionSize" attribute
     */
    void setMaxPurgeTransactionSize(int maxPurgeTransactionSize);
    
    /**
     * Sets (as xml) the "maxPurgeTransactionSize" attribute
     */
    void xsetMaxPurgeTransactionSize(org.apache.xmlbeans.XmlInt maxPurgeTransactionSize);
    
    /**
     * Unsets the "maxPurgeTransactionSize" attribute
     */
    void unsetMaxPurgeTransactionSize();
    
    /**
     * Gets the "schemaName" attribute
     */
    java.lang.String getSchemaName();
    
    /**
     * Gets (as xml) the "schemaName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaName();
    
    /**
     * True if has "schemaName" attribute
     */
    boolean isSetSchemaName();
    
    /**
     * Sets the "schemaName" attribute
     */
    void setSchemaName(java.lang.String schemaName);
    
    /**
     * Sets (as xml) the "schemaName" attribute
     */
    void xsetSchemaName(org.apache.xmlbeans.XmlString schemaName);
    
    /**
     * Unsets the "schemaName" attribute
     */
    void unsetSchemaName();
}
