/*
 * Declares the typed XML view of an asynchronous message consumer extension, plus a Factory that
 * creates or parses instances of it. Most settings appear twice: as the repeatable child elements
 * Enabled, RequestInterval, RequestTimeout and ListenerPort, reached by index, and as single
 * attributes of the same names, reached through methods ending in 2. Simple values have a plain
 * Java getter and setter plus an x-prefixed form that works on the XmlBeans value object.
 * Attributes add isSet and unset, and the simple elements add nil tests. The static type field
 * links the interface to its compiled schema, and every Factory method hands that field to the
 * context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations such as
 * cursors, copying and validation. Inside this package the simple name Boolean means the package's
 * own enumeration type, not java.lang.Boolean, because a type in the same package shadows the
 * implicit java.lang import; Boolean.Enum values are that type's constants. RequestInterval and
 * RequestTimeout are typed as plain strings, so this type puts no numeric range on them. The
 * listenerPort attribute is an IDREFS value and is exposed as a java.util.List of references. The
 * id and idref attributes use the XML ID and IDREF types.
 */
public interface AsynchMessageConsumerExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialised. The type system is
     * located through this interface's own class loader by its generated name, and the handle then
     * selects this one type within it. The choice of loader matters when there are several class
     * loaders, because the compiled schema resources must be visible to the loader that loaded
     * this interface. Every Factory method and every generated implementation relies on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AsynchMessageConsumerExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("asynchmessageconsumerextension61e6type");
    
    /**
     * Gets array of all "Enabled" elements
     */
    Boolean.Enum[] getEnabledArray();
    
    /**
     * Gets ith "Enabled" element
     */
    Boolean.Enum getEnabledArray(int i);
    
    /**
     * Gets (as xml) array of all "Enabled" elements
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean[] xgetEnabledArray();
    
    /**
     * Gets (as xml) ith "Enabled" element
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean xgetEnabledArray(int i);
    
    /**
     * Tests for nil ith "Enabled" element
     */
    boolean isNilEnabledArray(int i);
    
    /**
     * Returns number of "Enabled" element
     */
    int sizeOfEnabledArray();
    
    /**
     * Sets array of all "Enabled" element
     */
    void setEnabledArray(Boolean.Enum[] enabledArray);
    
    /**
     * Sets ith "Enabled" element
     */
    void setEnabledArray(int i, Boolean.Enum enabled);
    
    /**
     * Sets (as xml) array of all "Enabled" element
     */
    void xsetEnabledArray(com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean[] enabledArray);
    
    /**
     * Sets (as xml) ith "Enabled" element
     */
    void xsetEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean enabled);
    
    /**
     * Nils the ith "Enabled" element
     */
    void setNilEnabledArray(int i);
    
    /**
     * Inserts the value as the ith "Enabled" element
     */
    void insertEnabled(int i, Boolean.Enum enabled);
    
    /**
     * Appends the value as the last "Enabled" element
     */
    void addEnabled(Boolean.Enum enabled);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Enabled" element
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean insertNewEnabled(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Enabled" element
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean addNewEnabled();
    
    /**
     * Removes the ith "Enabled" element
     */
    void removeEnabled(int i);
    
    /**
     * Gets array of all "RequestInterval" elements
     */
    java.lang.String[] getRequestIntervalArray();
    
    /**
     * Gets ith "RequestInterval" element
     */
    java.lang.String getRequestIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all "RequestInterval" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRequestIntervalArray();
    
    /**
     * Gets (as xml) ith "RequestInterval" element
     */
    org.apache.xmlbeans.XmlString xgetRequestIntervalArray(int i);
    
    /**
     * Tests for nil ith "RequestInterval" element
     */
    boolean isNilRequestIntervalArray(int i);
    
    /**
     * Returns number of "RequestInterval" element
     */
    int sizeOfRequestIntervalArray();
    
    /**
     * Sets array of all "RequestInterval" element
     */
    void setRequestIntervalArray(java.lang.String[] requestIntervalArray);
    
    /**
     * Sets ith "RequestInterval" element
     */
    void setRequestIntervalArray(int i, java.lang.String requestInterval);
    
    /**
     * Sets (as xml) array of all "RequestInterval" element
     */
    void xsetRequestIntervalArray(org.apache.xmlbeans.XmlString[] requestIntervalArray);
    
    /**
     * Sets (as xml) ith "RequestInterval" element
     */
    void xsetRequestIntervalArray(int i, org.apache.xmlbeans.XmlString requestInterval);
    
    /**
     * Nils the ith "RequestInterval" element
     */
    void setNilRequestIntervalArray(int i);
    
    /**
     * Inserts the value as the ith "RequestInterval" element
     */
    void insertRequestInterval(int i, java.lang.String requestInterval);
    
    /**
     * Appends the value as the last "RequestInterval" element
     */
    void addRequestInterval(java.lang.String requestInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestInterval" element
     */
    org.apache.xmlbeans.XmlString insertNewRequestInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestInterval" element
     */
    org.apache.xmlbeans.XmlString addNewRequestInterval();
    
    /**
     * Removes the ith "RequestInterval" element
     */
    void removeRequestInterval(int i);
    
    /**
     * Gets array of all "RequestTimeout" elements
     */
    java.lang.String[] getRequestTimeoutArray();
    
    /**
     * Gets ith "RequestTimeout" element
     */
    java.lang.String getRequestTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "RequestTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRequestTimeoutArray();
    
    /**
     * Gets (as xml) ith "RequestTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetRequestTimeoutArray(int i);
    
    /**
     * Tests for nil ith "RequestTimeout" element
     */
    boolean isNilRequestTimeoutArray(int i);
    
    /**
     * Returns number of "RequestTimeout" element
     */
    int sizeOfRequestTimeoutArray();
    
    /**
     * Sets array of all "RequestTimeout" element
     */
    void setRequestTimeoutArray(java.lang.String[] requestTimeoutArray);
    
    /**
     * Sets ith "RequestTimeout" element
     */
    void setRequestTimeoutArray(int i, java.lang.String requestTimeout);
    
    /**
     * Sets (as xml) array of all "RequestTimeout" element
     */
    void xsetRequestTimeoutArray(org.apache.xmlbeans.XmlString[] requestTimeoutArray);
    
    /**
     * Sets (as xml) ith "RequestTimeout" element
     */
    void xsetRequestTimeoutArray(int i, org.apache.xmlbeans.XmlString requestTimeout);
    
    /**
     * Nils the ith "RequestTimeout" element
     */
    void setNilRequestTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "RequestTimeout" element
     */
    void insertRequestTimeout(int i, java.lang.String requestTimeout);
    
    /**
     * Appends the value as the last "RequestTimeout" element
     */
    void addRequestTimeout(java.lang.String requestTimeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewRequestTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewRequestTimeout();
    
    /**
     * Removes the ith "RequestTimeout" element
     */
    void removeRequestTimeout(int i);
    
    /**
     * Gets array of all "ListenerPort" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort[] getListenerPortArray();
    
    /**
     * Gets ith "ListenerPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort getListenerPortArray(int i);
    
    /**
     * Returns number of "ListenerPort" element
     */
    int sizeOfListenerPortArray();
    
    /**
     * Sets array of all "ListenerPort" element
     */
    void setListenerPortArray(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort[] listenerPortArray);
    
    /**
     * Sets ith "ListenerPort" element
     */
    void setListenerPortArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort listenerPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListenerPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort insertNewListenerPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListenerPort" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort addNewListenerPort();
    
    /**
     * Removes the ith "ListenerPort" element
     */
    void removeListenerPort(int i);
    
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
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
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
     * Gets the "enabled" attribute
     */
    Boolean.Enum getEnabled2();
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean xgetEnabled2();
    
    /**
     * True if has "enabled" attribute
     */
    boolean isSetEnabled2();
    
    /**
     * Sets the "enabled" attribute
     */
    void setEnabled2(Boolean.Enum enabled2);
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    void xsetEnabled2(com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.Boolean enabled2);
    
    /**
     * Unsets the "enabled" attribute
     */
    void unsetEnabled2();
    
    /**
     * Gets the "requestInterval" attribute
     */
    java.lang.String getRequestInterval2();
    
    /**
     * Gets (as xml) the "requestInterval" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestInterval2();
    
    /**
     * True if has "requestInterval" attribute
     */
    boolean isSetRequestInterval2();
    
    /**
     * Sets the "requestInterval" attribute
     */
    void setRequestInterval2(java.lang.String requestInterval2);
    
    /**
     * Sets (as xml) the "requestInterval" attribute
     */
    void xsetRequestInterval2(org.apache.xmlbeans.XmlString requestInterval2);
    
    /**
     * Unsets the "requestInterval" attribute
     */
    void unsetRequestInterval2();
    
    /**
     * Gets the "requestTimeout" attribute
     */
    java.lang.String getRequestTimeout2();
    
    /**
     * Gets (as xml) the "requestTimeout" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestTimeout2();
    
    /**
     * True if has "requestTimeout" attribute
     */
    boolean isSetRequestTimeout2();
    
    /**
     * Sets the "requestTimeout" attribute
     */
    void setRequestTimeout2(java.lang.String requestTimeout2);
    
    /**
     * Sets (as xml) the "requestTimeout" attribute
     */
    void xsetRequestTimeout2(org.apache.xmlbeans.XmlString requestTimeout2);
    
    /**
     * Unsets the "requestTimeout" attribute
     */
    void unsetRequestTimeout2();
    
    /**
     * Gets the "listenerPort" attribute
     */
    java.util.List getListenerPort2();
    
    /**
     * Gets (as xml) the "listenerPort" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetListenerPort2();
    
    /**
     * True if has "listenerPort" attribute
     */
    boolean isSetListenerPort2();
    
    /**
     * Sets the "listenerPort" attribute
     */
    void setListenerPort2(java.util.List listenerPort2);
    
    /**
     * Sets (as xml) the "listenerPort" attribute
     */
    void xsetListenerPort2(org.apache.xmlbeans.XmlIDREFS listenerPort2);
    
    /**
     * Unsets the "listenerPort" attribute
     */
    void unsetListenerPort2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing document. It
         * uses the loader tied to the current thread's context class loader, and passes null
         * options, which means XmlBeans defaults apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension newInstance() {
          // The loader returns a generic XmlObject built for the given schema type. That is why
          // the result is cast to this interface, and the type argument decides which generated
          // implementation is produced.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller can supply XmlOptions that shape how the
         * new store is created. Passing null behaves exactly like the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged alongside the same type field, so both
          // newInstance forms yield the same kind of object.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that is already in memory. Malformed text surfaces as XmlException,
          // and no object is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options straight to the loader. The one-argument form differs only
          // in passing null here.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file. Read failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options. Passing null options gives exactly the
          // one-argument file form, since that form forwards null.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource that the URL names, so a missing resource or a failed
          // connection surfaces as IOException before any parsing result exists.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. Everything else matches the one-argument URL form.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration
          // or byte-order mark, not from the platform default.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options. The stream is read in the same way as in the
          // form above.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options. The type passed is the same static field
          // as in every other Factory method.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader supplied by the caller. Unlike the
          // file, URL and stream forms, it declares only XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options. Passing null gives the same result as the one-argument
          // form.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or Element produced by another
          // parser. No file or stream is involved, so only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with caller options. The node is handed to the loader together with the same
          // type.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type, so it declares that API's XMLStreamException as well
          // as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream parse with caller options. The exceptions declared are the same as in
          // the form above.
          return (com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this type as they are read. The
          // returned stream, not xis, is the one the caller should read from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. Passing null gives the behaviour of the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension.type, options ); }
        
        /**
         * The private constructor means no Factory object can be created outside this class; every
         * member is static and is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
