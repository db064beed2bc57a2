/*
 * Defines a complex XML type that extends a resource environment entry with six settings:
 * serviceNames, numAlarmThreads, minThreads, maxThreads, threadPriority and isGrowable. Each
 * setting can appear both as a repeatable, nillable element and as an optional attribute of the
 * same name. The element forms are read and written as arrays with index-based get, set, insert,
 * add, remove and nil operations. The attribute forms, marked by the 2 suffix, hold at most one
 * value and can be tested and unset independently of the elements. Every value is a string except
 * isGrowable, which uses the TRUE and FALSE objects of the Boolean enumeration. The Factory
 * creates or parses instances, and every one of its methods passes the shared type field.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager;

/**
 * An XML WorkManagerInfo.
 *
 * This is a complex type.
 */
public interface WorkManagerInfo extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * Looked up in the same named type system as the Boolean interface's type field, through this
     * interface's class loader, so both types come from one type system. The handle is used as it
     * stands to select this complex type inside it. Like Boolean's field, it is resolved once,
     * when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkManagerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("workmanagerinfo14c2type");
    
    /**
     * Gets array of all "serviceNames" elements
     */
    java.lang.String[] getServiceNamesArray();
    
    /**
     * Gets ith "serviceNames" element
     */
    java.lang.String getServiceNamesArray(int i);
    
    /**
     * Gets (as xml) array of all "serviceNames" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServiceNamesArray();
    
    /**
     * Gets (as xml) ith "serviceNames" element
     */
    org.apache.xmlbeans.XmlString xgetServiceNamesArray(int i);
    
    /**
     * Returns true if ith "serviceNames" element is nil.
     */
    boolean isNilServiceNamesArray(int i);
    
    /**
     * Returns number of "serviceNames" element
     */
    int sizeOfServiceNamesArray();
    
    /**
     * Sets array of all "serviceNames" element
     */
    void setServiceNamesArray(java.lang.String[] serviceNamesArray);
    
    /**
     * Sets ith "serviceNames" element
     */
    void setServiceNamesArray(int i, java.lang.String serviceNames);
    
    /**
     * Sets (as xml) array of all "serviceNames" element
     */
    void xsetServiceNamesArray(org.apache.xmlbeans.XmlString[]serviceNamesArray);
    
    /**
     * Sets (as xml) ith "serviceNames" element
     */
    void xsetServiceNamesArray(int i, org.apache.xmlbeans.XmlString serviceNames);
    
    /**
     * Nils the ith "serviceNames" element.
     */
    void setNilServiceNamesArray(int i);
    
    /**
     * Inserts the value as the ith "serviceNames" element
     */
    void insertServiceNames(int i, java.lang.String serviceNames);
    
    /**
     * Appends the value as the last "serviceNames" element
     */
    void addServiceNames(java.lang.String serviceNames);
    
    /**
     * Inserts and returns a new empty value as the ith "serviceNames" element
     */
    org.apache.xmlbeans.XmlString insertNewServiceNames(int i);
    
    /**
     * Appends and returns a new empty value as the last "serviceNames" element
     */
    org.apache.xmlbeans.XmlString addNewServiceNames();
    
    /**
     * Removes the ith "serviceNames" element
     */
    void removeServiceNames(int i);
    
    /**
     * Gets array of all "numAlarmThreads" elements
     */
    java.lang.String[] getNumAlarmThreadsArray();
    
    /**
     * Gets ith "numAlarmThreads" element
     */
    java.lang.String getNumAlarmThreadsArray(int i);
    
    /**
     * Gets (as xml) array of all "numAlarmThreads" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNumAlarmThreadsArray();
    
    /**
     * Gets (as xml) ith "numAlarmThreads" element
     */
    org.apache.xmlbeans.XmlString xgetNumAlarmThreadsArray(int i);
    
    /**
     * Returns true if ith "numAlarmThreads" element is nil.
     */
    boolean isNilNumAlarmThreadsArray(int i);
    
    /**
     * Returns number of "numAlarmThreads" element
     */
    int sizeOfNumAlarmThreadsArray();
    
    /**
     * Sets array of all "numAlarmThreads" element
     */
    void setNumAlarmThreadsArray(java.lang.String[] numAlarmThreadsArray);
    
    /**
     * Sets ith "numAlarmThreads" element
     */
    void setNumAlarmThreadsArray(int i, java.lang.String numAlarmThreads);
    
    /**
     * Sets (as xml) array of all "numAlarmThreads" element
     */
    void xsetNumAlarmThreadsArray(org.apache.xmlbeans.XmlString[]numAlarmThreadsArray);
    
    /**
     * Sets (as xml) ith "numAlarmThreads" element
     */
    void xsetNumAlarmThreadsArray(int i, org.apache.xmlbeans.XmlString numAlarmThreads);
    
    /**
     * Nils the ith "numAlarmThreads" element.
     */
    void setNilNumAlarmThreadsArray(int i);
    
    /**
     * Inserts the value as the ith "numAlarmThreads" element
     */
    void insertNumAlarmThreads(int i, java.lang.String numAlarmThreads);
    
    /**
     * Appends the value as the last "numAlarmThreads" element
     */
    void addNumAlarmThreads(java.lang.String numAlarmThreads);
    
    /**
     * Inserts and returns a new empty value as the ith "numAlarmThreads" element
     */
    org.apache.xmlbeans.XmlString insertNewNumAlarmThreads(int i);
    
    /**
     * Appends and returns a new empty value as the last "numAlarmThreads" element
     */
    org.apache.xmlbeans.XmlString addNewNumAlarmThreads();
    
    /**
     * Removes the ith "numAlarmThreads" element
     */
    void removeNumAlarmThreads(int i);
    
    /**
     * Gets array of all "minThreads" elements
     */
    java.lang.String[] getMinThreadsArray();
    
    /**
     * Gets ith "minThreads" element
     */
    java.lang.String getMinThreadsArray(int i);
    
    /**
     * Gets (as xml) array of all "minThreads" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMinThreadsArray();
    
    /**
     * Gets (as xml) ith "minThreads" element
     */
    org.apache.xmlbeans.XmlString xgetMinThreadsArray(int i);
    
    /**
     * Returns true if ith "minThreads" element is nil.
     */
    boolean isNilMinThreadsArray(int i);
    
    /**
     * Returns number of "minThreads" element
     */
    int sizeOfMinThreadsArray();
    
    /**
     * Sets array of all "minThreads" element
     */
    void setMinThreadsArray(java.lang.String[] minThreadsArray);
    
    /**
     * Sets ith "minThreads" element
     */
    void setMinThreadsArray(int i, java.lang.String minThreads);
    
    /**
     * Sets (as xml) array of all "minThreads" element
     */
    void xsetMinThreadsArray(org.apache.xmlbeans.XmlString[]minThreadsArray);
    
    /**
     * Sets (as xml) ith "minThreads" element
     */
    void xsetMinThreadsArray(int i, org.apache.xmlbeans.XmlString minThreads);
    
    /**
     * Nils the ith "minThreads" element.
     */
    void setNilMinThreadsArray(int i);
    
    /**
     * Inserts the value as the ith "minThreads" element
     */
    void insertMinThreads(int i, java.lang.String minThreads);
    
    /**
     * Appends the value as the last "minThreads" element
     */
    void addMinThreads(java.lang.String minThreads);
    
    /**
     * Inserts and returns a new empty value as the ith "minThreads" element
     */
    org.apache.xmlbeans.XmlString insertNewMinThreads(int i);
    
    /**
     * Appends and returns a new empty value as the last "minThreads" element
     */
    org.apache.xmlbeans.XmlString addNewMinThreads();
    
    /**
     * Removes the ith "minThreads" element
     */
    void removeMinThreads(int i);
    
    /**
     * Gets array of all "maxThreads" elements
     */
    java.lang.String[] getMaxThreadsArray();
    
    /**
     * Gets ith "maxThreads" element
     */
    java.lang.String getMaxThreadsArray(int i);
    
    /**
     * Gets (as xml) array of all "maxThreads" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMaxThreadsArray();
    
    /**
     * Gets (as xml) ith "maxThreads" element
     */
    org.apache.xmlbeans.XmlString xgetMaxThreadsArray(int i);
    
    /**
     * Returns true if ith "maxThreads" element is nil.
     */
    boolean isNilMaxThreadsArray(int i);
    
    /**
     * Returns number of "maxThreads" element
     */
    int sizeOfMaxThreadsArray();
    
    /**
     * Sets array of all "maxThreads" element
     */
    void setMaxThreadsArray(java.lang.String[] maxThreadsArray);
    
    /**
     * Sets ith "maxThreads" element
     */
    void setMaxThreadsArray(int i, java.lang.String maxThreads);
    
    /**
     * Sets (as xml) array of all "maxThreads" element
     */
    void xsetMaxThreadsArray(org.apache.xmlbeans.XmlString[]maxThreadsArray);
    
    /**
     * Sets (as xml) ith "maxThreads" element
     */
    void xsetMaxThreadsArray(int i, org.apache.xmlbeans.XmlString maxThreads);
    
    /**
     * Nils the ith "maxThreads" element.
     */
    void setNilMaxThreadsArray(int i);
    
    /**
     * Inserts the value as the ith "maxThreads" element
     */
    void insertMaxThreads(int i, java.lang.String maxThreads);
    
    /**
     * Appends the value as the last "maxThreads" element
     */
    void addMaxThreads(java.lang.String maxThreads);
    
    /**
     * Inserts and returns a new empty value as the ith "maxThreads" element
     */
    org.apache.xmlbeans.XmlString insertNewMaxThreads(int i);
    
    /**
     * Appends and returns a new empty value as the last "maxThreads" element
     */
    org.apache.xmlbeans.XmlString addNewMaxThreads();
    
    /**
     * Removes the ith "maxThreads" element
     */
    void removeMaxThreads(int i);
    
    /**
     * Gets array of all "threadPriority" elements
     */
    java.lang.String[] getThreadPriorityArray();
    
    /**
     * Gets ith "threadPriority" element
     */
    java.lang.String getThreadPriorityArray(int i);
    
    /**
     * Gets (as xml) array of all "threadPriority" elements
     */
    org.apache.xmlbeans.XmlString[] xgetThreadPriorityArray();
    
    /**
     * Gets (as xml) ith "threadPriority" element
     */
    org.apache.xmlbeans.XmlString xgetThreadPriorityArray(int i);
    
    /**
     * Returns true if ith "threadPriority" element is nil.
     */
    boolean isNilThreadPriorityArray(int i);
    
    /**
     * Returns number of "threadPriority" element
     */
    int sizeOfThreadPriorityArray();
    
    /**
     * Sets array of all "threadPriority" element
     */
    void setThreadPriorityArray(java.lang.String[] threadPriorityArray);
    
    /**
     * Sets ith "threadPriority" element
     */
    void setThreadPriorityArray(int i, java.lang.String threadPriority);
    
    /**
     * Sets (as xml) array of all "threadPriority" element
     */
    void xsetThreadPriorityArray(org.apache.xmlbeans.XmlString[]threadPriorityArray);
    
    /**
     * Sets (as xml) ith "threadPriority" element
     */
    void xsetThreadPriorityArray(int i, org.apache.xmlbeans.XmlString threadPriority);
    
    /**
     * Nils the ith "threadPriority" element.
     */
    void setNilThreadPriorityArray(int i);
    
    /**
     * Inserts the value as the ith "threadPriority" element
     */
    void insertThreadPriority(int i, java.lang.String threadPriority);
    
    /**
     * Appends the value as the last "threadPriority" element
     */
    void addThreadPriority(java.lang.String threadPriority);
    
    /**
     * Inserts and returns a new empty value as the ith "threadPriority" element
     */
    org.apache.xmlbeans.XmlString insertNewThreadPriority(int i);
    
    /**
     * Appends and returns a new empty value as the last "threadPriority" element
     */
    org.apache.xmlbeans.XmlString addNewThreadPriority();
    
    /**
     * Removes the ith "threadPriority" element
     */
    void removeThreadPriority(int i);
    
    /**
     * Gets array of all "isGrowable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum[] getIsGrowableArray();
    
    /**
     * Gets ith "isGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum getIsGrowableArray(int i);
    
    /**
     * Gets (as xml) array of all "isGrowable" elements
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean[] xgetIsGrowableArray();
    
    /**
     * Gets (as xml) ith "isGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean xgetIsGrowableArray(int i);
    
    /**
     * Returns true if ith "isGrowable" element is nil.
     */
    boolean isNilIsGrowableArray(int i);
    
    /**
     * Returns number of "isGrowable" element
     */
    int sizeOfIsGrowableArray();
    
    /**
     * Sets array of all "isGrowable" element
     */
    void setIsGrowableArray(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum[] isGrowableArray);
    
    /**
     * Sets ith "isGrowable" element
     */
    void setIsGrowableArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable);
    
    /**
     * Sets (as xml) array of all "isGrowable" element
     */
    void xsetIsGrowableArray(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean[]isGrowableArray);
    
    /**
     * Sets (as xml) ith "isGrowable" element
     */
    void xsetIsGrowableArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean isGrowable);
    
    /**
     * Nils the ith "isGrowable" element.
     */
    void setNilIsGrowableArray(int i);
    
    /**
     * Inserts the value as the ith "isGrowable" element
     */
    void insertIsGrowable(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable);
    
    /**
     * Appends the value as the last "isGrowable" element
     */
    void addIsGrowable(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable);
    
    /**
     * Inserts and returns a new empty value as the ith "isGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean insertNewIsGrowable(int i);
    
    /**
     * Appends and returns a new empty value as the last "isGrowable" element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean addNewIsGrowable();
    
    /**
     * Removes the ith "isGrowable" element
     */
    void removeIsGrowable(int i);
    
    /**
     * Gets the "serviceNames" attribute
     */
    java.lang.String getServiceNames2();
    
    /**
     * Gets (as xml) the "serviceNames" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceNames2();
    
    /**
     * Returns true if has "serviceNames" attribute
     */
    boolean isSetServiceNames2();
    
    /**
     * Sets the "serviceNames" attribute
     */
    void setServiceNames2(java.lang.String serviceNames);
    
    /**
     * Sets (as xml) the "serviceNames" attribute
     */
    void xsetServiceNames2(org.apache.xmlbeans.XmlString serviceNames);
    
    /**
     * Unsets the "serviceNames" attribute
     */
    void unsetServiceNames2();
    
    /**
     * Gets the "numAlarmThreads" attribute
     */
    java.lang.String getNumAlarmThreads2();
    
    /**
     * Gets (as xml) the "numAlarmThreads" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumAlarmThreads2();
    
    /**
     * Returns true if has "numAlarmThreads" attribute
     */
    boolean isSetNumAlarmThreads2();
    
    /**
     * Sets the "numAlarmThreads" attribute
     */
    void setNumAlarmThreads2(java.lang.String numAlarmThreads);
    
    /**
     * Sets (as xml) the "numAlarmThreads" attribute
     */
    void xsetNumAlarmThreads2(org.apache.xmlbeans.XmlString numAlarmThreads);
    
    /**
     * Unsets the "numAlarmThreads" attribute
     */
    void unsetNumAlarmThreads2();
    
    /**
     * Gets the "minThreads" attribute
     */
    java.lang.String getMinThreads2();
    
    /**
     * Gets (as xml) the "minThreads" attribute
     */
    org.apache.xmlbeans.XmlString xgetMinThreads2();
    
    /**
     * Returns true if has "minThreads" attribute
     */
    boolean isSetMinThreads2();
    
    /**
     * Sets the "minThreads" attribute
     */
    void setMinThreads2(java.lang.String minThreads);
    
    /**
     * Sets (as xml) the "minThreads" attribute
     */
    void xsetMinThreads2(org.apache.xmlbeans.XmlString minThreads);
    
    /**
     * Unsets the "minThreads" attribute
     */
    void unsetMinThreads2();
    
    /**
     * Gets the "maxThreads" attribute
     */
    java.lang.String getMaxThreads2();
    
    /**
     * Gets (as xml) the "maxThreads" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxThreads2();
    
    /**
     * Returns true if has "maxThreads" attribute
     */
    boolean isSetMaxThreads2();
    
    /**
     * Sets the "maxThreads" attribute
     */
    void setMaxThreads2(java.lang.String maxThreads);
    
    /**
     * Sets (as xml) the "maxThreads" attribute
     */
    void xsetMaxThreads2(org.apache.xmlbeans.XmlString maxThreads);
    
    /**
     * Unsets the "maxThreads" attribute
     */
    void unsetMaxThreads2();
    
    /**
     * Gets the "threadPriority" attribute
     */
    java.lang.String getThreadPriority2();
    
    /**
     * Gets (as xml) the "threadPriority" attribute
     */
    org.apache.xmlbeans.XmlString xgetThreadPriority2();
    
    /**
     * Returns true if has "threadPriority" attribute
     */
    boolean isSetThreadPriority2();
    
    /**
     * Sets the "threadPriority" attribute
     */
    void setThreadPriority2(java.lang.String threadPriority);
    
    /**
     * Sets (as xml) the "threadPriority" attribute
     */
    void xsetThreadPriority2(org.apache.xmlbeans.XmlString threadPriority);
    
    /**
     * Unsets the "threadPriority" attribute
     */
    void unsetThreadPriority2();
    
    /**
     * Gets the "isGrowable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum getIsGrowable2();
    
    /**
     * Gets (as xml) the "isGrowable" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean xgetIsGrowable2();
    
    /**
     * Returns true if has "isGrowable" attribute
     */
    boolean isSetIsGrowable2();
    
    /**
     * Sets the "isGrowable" attribute
     */
    void setIsGrowable2(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean.Enum isGrowable);
    
    /**
     * Sets (as xml) the "isGrowable" attribute
     */
    void xsetIsGrowable2(com.ibm.websphere.appserver.schemas.x50.workmanager.Boolean isGrowable);
    
    /**
     * Unsets the "isGrowable" attribute
     */
    void unsetIsGrowable2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so every sizeOf...Array() starts at 0 and every isSet...2()
         * starts false until values are added. As an example, two calls to addMaxThreads with "10"
         * and then "20" leave sizeOfMaxThreadsArray() at 2 and getMaxThreadsArray(0) equal to
         * "10". The attribute getMaxThreads2() stays unset, because element and attribute are
         * separate.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here makes exactly the call the no-argument form makes; otherwise the
         * caller's options go to the context type loader along with the type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this complex type as the expected type, then
          // casts. The numeric-looking settings such as minThreads come back as strings, so "5"
          // has to be converted by the caller, and nothing at this level checks that it is a
          // number. Rejected input raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form above makes this same call with null options, so the two differ
          // only in what the options set.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. IOException reports problems reaching or
          // reading the file and XmlException problems with its content, so callers can tell an
          // unreadable file from a malformed one.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so the call can fail with
          // IOException for reasons unrelated to the XML itself.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; every other argument matches the form above.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared inside the document
          // is not used to decode it.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader the caller supplies. Only XmlException is
          // declared, so StAX errors cannot reach the caller as a checked XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; the exception contract matches the form above.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so content already held as a DOM tree becomes this type
          // without first being written out as text.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options instead of null.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose own XMLStreamException can propagate
          // alongside XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above but with caller options.
          return (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this complex type as they
          // are read. It builds no WorkManagerInfo, so a caller that wants the object still needs
          // one of the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
