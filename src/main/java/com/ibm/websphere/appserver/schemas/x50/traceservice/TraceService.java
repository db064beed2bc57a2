/*
 * Wraps one trace service configuration element as a typed XML object whose content is several
 * repeating elements plus matching single optional values carrying the suffix 2. Each repeating
 * simple element is reached through index-based get, xget, set, xset, insert, add, remove, sizeOf,
 * isNil and setNil methods. Each single value has get, xget, set, xset, isSet and unset. Plain
 * getters return Java values (String or an Enum singleton), while xget returns XML objects that
 * remain part of the document, so changing them changes the instance. The type field is resolved
 * once through TraceServiceClassLookup, and the Factory creates or parses instances against it.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

/**
 * For every repeating element, valid positions run from 0 to the matching sizeOf...() minus 1.
 * Insert at index i shifts later elements up: with three traceFormat elements,
 * insertTraceFormat(1, f) leaves four, and the old value at 1 moves to 2. add appends at position
 * sizeOf(). Array setters replace the whole sequence, so an empty array leaves a count of 0.
 * setNil marks an element nil while it still counts, and remove drops it. traceLog has no plain
 * value setters, xget or nil methods; new entries come from insertNewTraceLog or addNewTraceLog
 * and are filled through the returned object.
 */
public interface TraceService extends Service
{
    /**
     * Uses the same lookup scheme as TraceOutputKind.type, but through TraceServiceClassLookup,
     * and it names the identical type system resource, so both types come from one type system.
     * resolveHandle then picks this element's type by its own handle string. The cast is required
     * because resolveHandle returns a SchemaComponent. The work happens once per loaded copy of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((com.ibm.websphere.appserver.schemas.x50.traceservice.TraceServiceClassLookup.traceServiceClass == null) ? (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceServiceClassLookup.traceServiceClass = com.ibm.websphere.appserver.schemas.x50.traceservice.TraceServiceClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService")) : com.ibm.websphere.appserver.schemas.x50.traceservice.TraceServiceClassLookup.traceServiceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("traceservice6b0etype");
    
    /**
     * Gets array of all "startupTraceSpecification" elements
     */
    java.lang.String[] getStartupTraceSpecificationArray();
    
    /**
     * Gets ith "startupTraceSpecification" element
     */
    java.lang.String getStartupTraceSpecificationArray(int i);
    
    /**
     * Gets (as xml) array of all "startupTraceSpecification" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStartupTraceSpecificationArray();
    
    /**
     * Gets (as xml) ith "startupTraceSpecification" element
     */
    org.apache.xmlbeans.XmlString xgetStartupTraceSpecificationArray(int i);
    
    /**
     * Tests for nil ith "startupTraceSpecification" element
     */
    boolean isNilStartupTraceSpecificationArray(int i);
    
    /**
     * Returns number of "startupTraceSpecification" element
     */
    int sizeOfStartupTraceSpecificationArray();
    
    /**
     * Sets array of all "startupTraceSpecification" element
     */
    void setStartupTraceSpecificationArray(java.lang.String[] xStartupTraceSpecificationArray);
    
    /**
     * Sets ith "startupTraceSpecification" element
     */
    void setStartupTraceSpecificationArray(int i, java.lang.String xStartupTraceSpecification);
    
    /**
     * Sets (as xml) array of all "startupTraceSpecification" element
     */
    void xsetStartupTraceSpecificationArray(org.apache.xmlbeans.XmlString[]xStartupTraceSpecificationArray);
    
    /**
     * Sets (as xml) ith "startupTraceSpecification" element
     */
    void xsetStartupTraceSpecificationArray(int i, org.apache.xmlbeans.XmlString xStartupTraceSpecification);
    
    /**
     * Nils the ith "startupTraceSpecification" element
     */
    void setNilStartupTraceSpecificationArray(int i);
    
    /**
     * Inserts the value as the ith "startupTraceSpecification" element
     */
    void insertStartupTraceSpecification(int i, java.lang.String startupTraceSpecification);
    
    /**
     * Appends the value as the last "startupTraceSpecification" element
     */
    void addStartupTraceSpecification(java.lang.String startupTraceSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startupTraceSpecification" element
     */
    org.apache.xmlbeans.XmlString insertNewStartupTraceSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startupTraceSpecification" element
     */
    org.apache.xmlbeans.XmlString addNewStartupTraceSpecification();
    
    /**
     * Removes the ith "startupTraceSpecification" element
     */
    void removeStartupTraceSpecification(int i);
    
    /**
     * Gets array of all "traceOutputType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum[] getTraceOutputTypeArray();
    
    /**
     * Gets ith "traceOutputType" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum getTraceOutputTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "traceOutputType" elements
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind[] xgetTraceOutputTypeArray();
    
    /**
     * Gets (as xml) ith "traceOutputType" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind xgetTraceOutputTypeArray(int i);
    
    /**
     * Tests for nil ith "traceOutputType" element
     */
    boolean isNilTraceOutputTypeArray(int i);
    
    /**
     * Returns number of "traceOutputType" element
     */
    int sizeOfTraceOutputTypeArray();
    
    /**
     * Sets array of all "traceOutputType" element
     */
    void setTraceOutputTypeArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum[] xTraceOutputTypeArray);
    
    /**
     * Sets ith "traceOutputType" element
     */
    void setTraceOutputTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum xTraceOutputType);
    
    /**
     * Sets (as xml) array of all "traceOutputType" element
     */
    void xsetTraceOutputTypeArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind[]xTraceOutputTypeArray);
    
    /**
     * Sets (as xml) ith "traceOutputType" element
     */
    void xsetTraceOutputTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind xTraceOutputType);
    
    /**
     * Nils the ith "traceOutputType" element
     */
    void setNilTraceOutputTypeArray(int i);
    
    /**
     * Inserts the value as the ith "traceOutputType" element
     */
    void insertTraceOutputType(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum traceOutputType);
    
    /**
     * Appends the value as the last "traceOutputType" element
     */
    void addTraceOutputType(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum traceOutputType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceOutputType" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind insertNewTraceOutputType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceOutputType" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind addNewTraceOutputType();
    
    /**
     * Removes the ith "traceOutputType" element
     */
    void removeTraceOutputType(int i);
    
    /**
     * Gets array of all "traceFormat" elements
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum[] getTraceFormatArray();
    
    /**
     * Gets ith "traceFormat" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum getTraceFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "traceFormat" elements
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind[] xgetTraceFormatArray();
    
    /**
     * Gets (as xml) ith "traceFormat" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind xgetTraceFormatArray(int i);
    
    /**
     * Tests for nil ith "traceFormat" element
     */
    boolean isNilTraceFormatArray(int i);
    
    /**
     * Returns number of "traceFormat" element
     */
    int sizeOfTraceFormatArray();
    
    /**
     * Sets array of all "traceFormat" element
     */
    void setTraceFormatArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum[] xTraceFormatArray);
    
    /**
     * Sets ith "traceFormat" element
     */
    void setTraceFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum xTraceFormat);
    
    /**
     * Sets (as xml) array of all "traceFormat" element
     */
    void xsetTraceFormatArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind[]xTraceFormatArray);
    
    /**
     * Sets (as xml) ith "traceFormat" element
     */
    void xsetTraceFormatArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind xTraceFormat);
    
    /**
     * Nils the ith "traceFormat" element
     */
    void setNilTraceFormatArray(int i);
    
    /**
     * Inserts the value as the ith "traceFormat" element
     */
    void insertTraceFormat(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum traceFormat);
    
    /**
     * Appends the value as the last "traceFormat" element
     */
    void addTraceFormat(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum traceFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceFormat" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind insertNewTraceFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceFormat" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind addNewTraceFormat();
    
    /**
     * Removes the ith "traceFormat" element
     */
    void removeTraceFormat(int i);
    
    /**
     * Gets array of all "memoryBufferSize" elements
     */
    java.lang.String[] getMemoryBufferSizeArray();
    
    /**
     * Gets ith "memoryBufferSize" element
     */
    java.lang.String getMemoryBufferSizeArray(int i);
    
    /**
     * Gets (as xml) array of all "memoryBufferSize" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMemoryBufferSizeArray();
    
    /**
     * Gets (as xml) ith "memoryBufferSize" element
     */
    org.apache.xmlbeans.XmlString xgetMemoryBufferSizeArray(int i);
    
    /**
     * Tests for nil ith "memoryBufferSize" element
     */
    boolean isNilMemoryBufferSizeArray(int i);
    
    /**
     * Returns number of "memoryBufferSize" element
     */
    int sizeOfMemoryBufferSizeArray();
    
    /**
     * Sets array of all "memoryBufferSize" element
     */
    void setMemoryBufferSizeArray(java.lang.String[] xMemoryBufferSizeArray);
    
    /**
     * Sets ith "memoryBufferSize" element
     */
    void setMemoryBufferSizeArray(int i, java.lang.String xMemoryBufferSize);
    
    /**
     * Sets (as xml) array of all "memoryBufferSize" element
     */
    void xsetMemoryBufferSizeArray(org.apache.xmlbeans.XmlString[]xMemoryBufferSizeArray);
    
    /**
     * Sets (as xml) ith "memoryBufferSize" element
     */
    void xsetMemoryBufferSizeArray(int i, org.apache.xmlbeans.XmlString xMemoryBufferSize);
    
    /**
     * Nils the ith "memoryBufferSize" element
     */
    void setNilMemoryBufferSizeArray(int i);
    
    /**
     * Inserts the value as the ith "memoryBufferSize" element
     */
    void insertMemoryBufferSize(int i, java.lang.String memoryBufferSize);
    
    /**
     * Appends the value as the last "memoryBufferSize" element
     */
    void addMemoryBufferSize(java.lang.String memoryBufferSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "memoryBufferSize" element
     */
    org.apache.xmlbeans.XmlString insertNewMemoryBufferSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "memoryBufferSize" element
     */
    org.apache.xmlbeans.XmlString addNewMemoryBufferSize();
    
    /**
     * Removes the ith "memoryBufferSize" element
     */
    void removeMemoryBufferSize(int i);
    
    /**
     * Gets array of all "traceLog" elements
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog[] getTraceLogArray();
    
    /**
     * Gets ith "traceLog" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog getTraceLogArray(int i);
    
    /**
     * Returns number of "traceLog" element
     */
    int sizeOfTraceLogArray();
    
    /**
     * Sets array of all "traceLog" element
     */
    void setTraceLogArray(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog[] traceLogArray);
    
    /**
     * Sets ith "traceLog" element
     */
    void setTraceLogArray(int i, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog traceLog);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "traceLog" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog insertNewTraceLog(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "traceLog" element
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceLog addNewTraceLog();
    
    /**
     * Removes the ith "traceLog" element
     */
    void removeTraceLog(int i);
    
    /**
     * Gets the "startupTraceSpecification2" value
     */
    java.lang.String getStartupTraceSpecification2();
    
    /**
     * Gets (as xml) the "startupTraceSpecification2" value
     */
    org.apache.xmlbeans.XmlString xgetStartupTraceSpecification2();
    
    /**
     * True if has "startupTraceSpecification2" value
     */
    boolean isSetStartupTraceSpecification2();
    
    /**
     * Sets the "startupTraceSpecification2" value
     */
    void setStartupTraceSpecification2(java.lang.String startupTraceSpecification2);
    
    /**
     * Sets (as xml) the "startupTraceSpecification2" value
     */
    void xsetStartupTraceSpecification2(org.apache.xmlbeans.XmlString startupTraceSpecification2);
    
    /**
     * Unsets the "startupTraceSpecification2" value
     */
    void unsetStartupTraceSpecification2();
    
    /**
     * Gets the "traceOutputType2" value
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum getTraceOutputType2();
    
    /**
     * Gets (as xml) the "traceOutputType2" value
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind xgetTraceOutputType2();
    
    /**
     * True if has "traceOutputType2" value
     */
    boolean isSetTraceOutputType2();
    
    /**
     * Sets the "traceOutputType2" value
     */
    void setTraceOutputType2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind.Enum traceOutputType2);
    
    /**
     * Sets (as xml) the "traceOutputType2" value
     */
    void xsetTraceOutputType2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceOutputKind traceOutputType2);
    
    /**
     * Unsets the "traceOutputType2" value
     */
    void unsetTraceOutputType2();
    
    /**
     * Gets the "traceFormat2" value
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum getTraceFormat2();
    
    /**
     * Gets (as xml) the "traceFormat2" value
     */
    com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind xgetTraceFormat2();
    
    /**
     * True if has "traceFormat2" value
     */
    boolean isSetTraceFormat2();
    
    /**
     * Sets the "traceFormat2" value
     */
    void setTraceFormat2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind.Enum traceFormat2);
    
    /**
     * Sets (as xml) the "traceFormat2" value
     */
    void xsetTraceFormat2(com.ibm.websphere.appserver.schemas.x50.traceservice.TraceFormatKind traceFormat2);
    
    /**
     * Unsets the "traceFormat2" value
     */
    void unsetTraceFormat2();
    
    /**
     * Gets the "memoryBufferSize2" value
     */
    java.lang.String getMemoryBufferSize2();
    
    /**
     * Gets (as xml) the "memoryBufferSize2" value
     */
    org.apache.xmlbeans.XmlString xgetMemoryBufferSize2();
    
    /**
     * True if has "memoryBufferSize2" value
     */
    boolean isSetMemoryBufferSize2();
    
    /**
     * Sets the "memoryBufferSize2" value
     */
    void setMemoryBufferSize2(java.lang.String memoryBufferSize2);
    
    /**
     * Sets (as xml) the "memoryBufferSize2" value
     */
    void xsetMemoryBufferSize2(org.apache.xmlbeans.XmlString memoryBufferSize2);
    
    /**
     * Unsets the "memoryBufferSize2" value
     */
    void unsetMemoryBufferSize2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike TraceOutputKind.Factory, this Factory has no newValue, so instances come only
         * from newInstance or parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService newInstance() {
          // The new instance is empty: every sizeOf...() returns 0 and every isSet...() returns
          // false until values are added. It is created through the thread's context type loader.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through unchanged. The no-argument form passes null, which means
          // library defaults.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and casts the result to TraceService. Malformed input
          // throws XmlException and returns nothing. Parsing alone does not check the content
          // against the schema; call validate() on the result for that.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control loading, such as replacing the document element or stripping
          // whitespace, before the result is cast.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, and XmlException reports content
          // that is not well-formed XML.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's loading options applied.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures surface as IOException
          // rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is taken from the XML declaration or byte
          // order mark, not from the platform default.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so any encoding named in the XML
          // declaration is not used for decoding.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position and builds the instance from
          // them. No IOException is declared because the caller owns the underlying input.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree rather than from text, so no I/O is
          // involved and only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, whose stream problems arrive as that
          // library's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper stream that checks events against
          // TraceService.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.traceservice.TraceService.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
