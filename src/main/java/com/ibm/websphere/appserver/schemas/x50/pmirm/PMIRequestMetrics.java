/*
 * Describes a complex XML type for request metrics settings: it carries repeating "enable",
 * "enableARM" and "traceLevel" elements, repeating "filters" and "Extension" children, the
 * optional attributes id, label, uuid, href, idref, version and type, and enable, enableARM and
 * traceLevel once more as attributes. The three repeating value elements each get indexed get,
 * set, typed x-prefixed get and set, nil, insert, add and remove calls, while filters and
 * Extension get the plain subset without typed or nil calls; indices run from 0 to the matching
 * sizeOf...Array() minus 1. Each attribute has get, typed get, isSet, set and unset, and the
 * suffix 2 keeps the attribute forms apart from the elements of the same name, so getEnable2()
 * reads the attribute while getEnableArray(0) reads the first element. Instances come from
 * Factory, which binds each one to the schema type held in type.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * An XML complex type.
 */
public interface PMIRequestMetrics extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization from the named schema type system through this
     * interface's class loader, with the handle selecting the request-metrics type. Every Factory
     * call passes this SchemaType on, so each object it returns is typed by it and carries the
     * accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMIRequestMetrics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirequestmetrics2057type");
    
    /**
     * Gets array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] getEnableArray();
    
    /**
     * Gets ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnableArray(int i);
    
    /**
     * Gets (as xml) array of all "enable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[] xgetEnableArray();
    
    /**
     * Gets (as xml) ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnableArray(int i);
    
    /**
     * True if has nil ith "enable" element
     */
    boolean isNilEnableArray(int i);
    
    /**
     * Returns number of "enable" element
     */
    int sizeOfEnableArray();
    
    /**
     * Sets array of all "enable" element
     */
    void setEnableArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] enableArray);
    
    /**
     * Sets ith "enable" element
     */
    void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable);
    
    /**
     * Sets (as xml) array of all "enable" element
     */
    void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[]enableArray);
    
    /**
     * Sets (as xml) ith "enable" element
     */
    void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enable);
    
    /**
     * Nils the ith "enable" element
     */
    void setNilEnableArray(int i);
    
    /**
     * Inserts the value as the ith "enable" element
     */
    void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable);
    
    /**
     * Appends the value as the last "enable" element
     */
    void addEnable(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean insertNewEnable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean addNewEnable();
    
    /**
     * Removes the ith "enable" element
     */
    void removeEnable(int i);
    
    /**
     * Gets array of all "enableARM" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] getEnableARMArray();
    
    /**
     * Gets ith "enableARM" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnableARMArray(int i);
    
    /**
     * Gets (as xml) array of all "enableARM" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[] xgetEnableARMArray();
    
    /**
     * Gets (as xml) ith "enableARM" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnableARMArray(int i);
    
    /**
     * True if has nil ith "enableARM" element
     */
    boolean isNilEnableARMArray(int i);
    
    /**
     * Returns number of "enableARM" element
     */
    int sizeOfEnableARMArray();
    
    /**
     * Sets array of all "enableARM" element
     */
    void setEnableARMArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] enableARMArray);
    
    /**
     * Sets ith "enableARM" element
     */
    void setEnableARMArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enableARM);
    
    /**
     * Sets (as xml) array of all "enableARM" element
     */
    void xsetEnableARMArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[]enableARMArray);
    
    /**
     * Sets (as xml) ith "enableARM" element
     */
    void xsetEnableARMArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enableARM);
    
    /**
     * Nils the ith "enableARM" element
     */
    void setNilEnableARMArray(int i);
    
    /**
     * Inserts the value as the ith "enableARM" element
     */
    void insertEnableARM(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enableARM);
    
    /**
     * Appends the value as the last "enableARM" element
     */
    void addEnableARM(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enableARM);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableARM" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean insertNewEnableARM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableARM" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean addNewEnableARM();
    
    /**
     * Removes the ith "enableARM" element
     */
    void removeEnableARM(int i);
    
    /**
     * Gets array of all "traceLevel" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum[] getTraceLevelArray();
    
    /**
     * Gets ith "traceLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum getTraceLevelArray(int i);
    
    /**
     * Gets (as xml) array of all "traceLevel" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind[] xgetTraceLevelArray();
    
    /**
     * Gets (as xml) ith "traceLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind xgetTraceLevelArray(int i);
    
    /**
     * True if has nil ith "traceLevel" element
     */
    boolean isNilTraceLevelArray(int i);
    
    /**
     * Returns number of "traceLevel" element
     */
    int sizeOfTraceLevelArray();
    
    /**
     * Sets array of all "traceLevel" element
     */
    void setTraceLevelArray(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum[] traceLevelArray);
    
    /**
     * Sets ith "traceLevel" element
     */
    void setTraceLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum traceLevel);
    
    /**
     * Sets (as xml) array of all "traceLevel" element
     */
    void xsetTraceLevelArray(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind[]traceLevelArray);
    
    /**
     * Sets (as xml) ith "traceLevel" element
     */
    void xsetTraceLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind traceLevel);
    
    /**
     * Nils the ith "traceLevel" element
     */
    void setNilTraceLevelArray(int i);
    
    /**
     * Inserts the value as the ith "traceLevel" element
     */
    void insertTraceLevel(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum traceLevel);
    
    /**
     * Appends the value as the last "traceLevel" element
     */
    void addTraceLevel(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum traceLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind insertNewTraceLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind addNewTraceLevel();
    
    /**
     * Removes the ith "traceLevel" element
     */
    void removeTraceLevel(int i);
    
    /**
     * Gets array of all "filters" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter[] getFiltersArray();
    
    /**
     * Gets ith "filters" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter getFiltersArray(int i);
    
    /**
     * Returns number of "filters" element
     */
    int sizeOfFiltersArray();
    
    /**
     * Sets array of all "filters" element
     */
    void setFiltersArray(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter[] filtersArray);
    
    /**
     * Sets ith "filters" element
     */
    void setFiltersArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter filters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter insertNewFilters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter addNewFilters();
    
    /**
     * Removes the ith "filters" element
     */
    void removeFilters(int i);
    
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
    void setExtensionArray(int i, org.omg.xmi.Extension xextension);
    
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
     * Gets the "enable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnable2();
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnable2();
    
    /**
     * True if has "enable" attribute
     */
    boolean isSetEnable2();
    
    /**
     * Sets the "enable" attribute
     */
    void setEnable2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable2);
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enable2);
    
    /**
     * Unsets the "enable" attribute
     */
    void unsetEnable2();
    
    /**
     * Gets the "enableARM" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnableARM2();
    
    /**
     * Gets (as xml) the "enableARM" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnableARM2();
    
    /**
     * True if has "enableARM" attribute
     */
    boolean isSetEnableARM2();
    
    /**
     * Sets the "enableARM" attribute
     */
    void setEnableARM2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enableARM2);
    
    /**
     * Sets (as xml) the "enableARM" attribute
     */
    void xsetEnableARM2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enableARM2);
    
    /**
     * Unsets the "enableARM" attribute
     */
    void unsetEnableARM2();
    
    /**
     * Gets the "traceLevel" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum getTraceLevel2();
    
    /**
     * Gets (as xml) the "traceLevel" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind xgetTraceLevel2();
    
    /**
     * True if has "traceLevel" attribute
     */
    boolean isSetTraceLevel2();
    
    /**
     * Sets the "traceLevel" attribute
     */
    void setTraceLevel2(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind.Enum traceLevel2);
    
    /**
     * Sets (as xml) the "traceLevel" attribute
     */
    void xsetTraceLevel2(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMTraceLevelKind traceLevel2);
    
    /**
     * Unsets the "traceLevel" attribute
     */
    void unsetTraceLevel2();
    
    /**
     * A Factory class with utility methods for this type.
     * They are used like this:
     * <pre>
     * PMIRequestMetrics.Factory.newInstance();
     * PMIRequestMetrics.Factory.parse(myString);
     * </pre>
     */
    public static final class Factory
    {
        /**
         * Gives an empty request-metrics object: every sizeOf...Array() call returns 0 and every
         * isSet...() attribute check returns false until content is added, for instance through
         * addTraceLevel(PMIRMTraceLevelKind.HOPS), after which sizeOfTraceLevelArray() returns 1.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics newInstance() {
          // Unlike the trace-level kind, this type offers no newValue; creation goes through the
          // thread's context type loader with null, that is default, options.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty object as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument form, which itself hands null to the
          // loader.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding the request-metrics content; afterwards getTraceLevelArray()
          // returns one Enum per traceLevel element in document order, so two such elements give
          // an array of length 2, readable one at a time as getTraceLevelArray(0) and
          // getTraceLevelArray(1).
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel into the load, for example to ask the loader to record line numbers
          // that later error messages can point to.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; a missing or unreadable file raises IOException, while malformed
          // XML still raises XmlException. Once loaded, setTraceLevelArray with a one-element
          // array leaves exactly one traceLevel element in place of whatever was read.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exception kinds stay as in the plain file form; only the options passed to the
          // loader differ.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document through the URL, so network or protocol failures appear as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the URL and type together, so the fetched content is typed as
          // request metrics without a separate lookup.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL load with the caller's XmlOptions applied while reading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves the XML parser to determine the character encoding from the
         * content. After the load, removeTraceLevel(0) on a two-element list leaves one element,
         * and the former index 1 becomes index 0.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream load that also hands XmlOptions to the loader; the exceptions are the same
         * as in the plain byte-stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader load with caller options; insertEnable on the result shifts the existing enable
         * elements at and after that index one place up.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from sr to build the object; only XmlException is declared, so reader
         * problems never reach the caller as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX load, with XmlOptions passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from text, so no I/O exception is declared.
         * On the result, setNilTraceLevelArray(i) makes isNilTraceLevelArray(i) return true for
         * that same index.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM load with caller options; the node is given to the loader together with type and the
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException instead of IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // xgetTraceLevelArray on the parsed object returns typed XML values that stay part of
          // the document, unlike the plain Enum values from getTraceLevelArray.
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream load with options; both declared exception kinds are the same as in the
         * plain form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRequestMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against the request-metrics type as they
         * are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The context type loader does the wrapping, and null options keep its defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and keeps nothing between calls, so each result depends
         * only on its arguments and on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
