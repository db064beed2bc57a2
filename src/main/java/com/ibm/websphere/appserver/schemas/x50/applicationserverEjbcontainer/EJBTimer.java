/*
 * Defines the data-binding interface for an XML complex type that holds a repeatable list of
 * extension child elements and a set of optional attributes, most of them strings, two longs, a
 * QName and an ID/IDREF pair. Each attribute follows the same family of operations: a plain Java
 * getter and setter, an x-prefixed getter and setter working with XmlBeans schema values, an isSet
 * test and an unset that removes the attribute. The extension list has indexed get, set, insert,
 * append, remove and size operations. The static type field ties the interface to its compiled
 * schema type, and the nested Factory creates or parses instances against it and casts the results
 * to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

/**
 * An XML EJBTimer.
 *
 * This is a complex type.
 */
public interface EJBTimer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader, so
     * the compiled type system shipped beside the class is the one consulted. The Factory methods,
     * by contrast, create and parse through the thread's context type loader but still name this
     * type as the expected one. Every method below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
).resolveHandle("ejbtimer3fb5type");
    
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
     * Gets the "datasourceJNDIName" attribute
     */
    java.lang.String getDatasourceJNDIName();
    
    /**
     * Gets (as xml) the "datasourceJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDatasourceJNDIName();
    
    /**
     * True if has "datasourceJNDIName" attribute
     */
    boolean isSetDatasourceJNDIName();
    
    /**
     * Sets the "datasourceJNDIName" attribute
     */
    void setDatasourceJNDIName(java.lang.String datasourceJNDIName);
    
    /**
     * Sets (as xml) the "datasourceJNDIName" attribute
     */
    void xsetDatasourceJNDIName(org.apache.xmlbeans.XmlString datasourceJNDIName);
    
    /**
     * Unsets the "datasourceJNDIName" attribute
     */
    void unsetDatasourceJNDIName();
    
    /**
     * Gets the "datasourceAlias" attribute
     */
    java.lang.String getDatasourceAlias();
    
    /**
     * Gets (as xml) the "datasourceAlias" attribute
     */
    org.apache.xmlbeans.XmlString xgetDatasourceAlias();
    
    /**
     * True if has "datasourceAlias" attribute
     */
    boolean isSetDatasourceAlias();
    
    /**
     * Sets the "datasourceAlias" attribute
     */
    void setDatasourceAlias(java.lang.String datasourceAlias);
    
    /**
     * Sets (as xml) the "datasourceAlias" attribute
     */
    void xsetDatasourceAlias(org.apache.xmlbeans.XmlString datasourceAlias);
    
    /**
     * Unsets the "datasourceAlias" attribute
     */
    void unsetDatasourceAlias();
    
    /**
     * Gets the "tablePrefix" attribute
     */
    java.lang.String getTablePrefix();
    
    /**
     * Gets (as xml) the "tablePrefix" attribute
     */
    org.apache.xmlbeans.XmlString xgetTablePrefix();
    
    /**
     * True if has "tablePrefix" attribute
     */
    boolean isSetTablePrefix();
    
    /**
     * Sets the "tablePrefix" attribute
     */
    void setTablePrefix(java.lang.String tablePrefix);
    
    /**
     * Sets (as xml) the "tablePrefix" attribute
     */
    void xsetTablePrefix(org.apache.xmlbeans.XmlString tablePrefix);
    
    /**
     * Unsets the "tablePrefix" attribute
     */
    void unsetTablePrefix();
    
    /**
     * Gets the "pollInterval" attribute
     */
    long getPollInterval();
    
    /**
     * Gets (as xml) the "pollInterval" attribute
     */
    org.apache.xmlbeans.XmlLong xgetPollInterval();
    
    /**
     * True if has "pollInterval" attribute
     */
    boolean isSetPollInterval();
    
    /**
     * Sets the "pollInterval" attribute
     */
    void setPollInterval(long pollInterval);
    
    /**
     * Sets (as xml) the "pollInterval" attribute
     */
    void xsetPollInterval(org.apache.xmlbeans.XmlLong pollInterval);
    
    /**
     * Unsets the "pollInterval" attribute
     */
    void unsetPollInterval();
    
    /**
     * Gets the "numAlarmThreads" attribute
     */
    long getNumAlarmThreads();
    
    /**
     * Gets (as xml) the "numAlarmThreads" attribute
     */
    org.apache.xmlbeans.XmlLong xgetNumAlarmThreads();
    
    /**
     * True if has "numAlarmThreads" attribute
     */
    boolean isSetNumAlarmThreads();
    
    /**
     * Sets the "numAlarmThreads" attribute
     */
    void setNumAlarmThreads(long numAlarmThreads);
    
    /**
     * Sets (as xml) the "numAlarmThreads" attribute
     */
    void xsetNumAlarmThreads(org.apache.xmlbeans.XmlLong numAlarmThreads);
    
    /**
     * Unsets the "numAlarmThreads" attribute
     */
    void unsetNumAlarmThreads();
    
    /**
     * Gets the "schedulerJNDIName" attribute
     */
    java.lang.String getSchedulerJNDIName();
    
    /**
     * Gets (as xml) the "schedulerJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchedulerJNDIName();
    
    /**
     * True if has "schedulerJNDIName" attribute
     */
    boolean isSetSchedulerJNDIName();
    
    /**
     * Sets the "schedulerJNDIName" attribute
     */
    void setSchedulerJNDIName(java.lang.String schedulerJNDIName);
    
    /**
     * Sets (as xml) the "schedulerJNDIName" attribute
     */
    void xsetSchedulerJNDIName(org.apache.xmlbeans.XmlString schedulerJNDIName);
    
    /**
     * Unsets the "schedulerJNDIName" attribute
     */
    void unsetSchedulerJNDIName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new EJBTimer with no extension elements and no attributes set, so each isSet
         * accessor starts false until a setter is called. The context type loader is fetched on
         * every call, so whichever context class loader the calling thread holds at that moment
         * takes part in resolving the instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer newInstance() {
          // The null argument keeps the loader's default options. The cast only ties the loader's
          // result to this interface, and it holds because the instance is created for type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are applied while the empty
         * instance is created; passing an options object built with nothing set has the same
         * effect as the default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Callers should keep one options object per purpose; the method only forwards it and
          // does not keep a reference to it in this code.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory, telling the loader to expect this complex
          // type. Malformed text or content that the loader cannot bind to this type is reported
          // as XmlException, and nothing is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Lets the caller pass parse options with the string form, for example to adjust how the
         * text is loaded; the other overloads that follow are paired the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the third argument differs from the single-argument string parse, so both share
          // the loader's behaviour and error handling.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk and parses it as this type. Failures to open or read
          // the file arrive as IOException, while problems in its XML content arrive as
          // XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with the caller's options applied to loading and parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every overload here, the returned object is the root value bound to this type,
          // not a wrapper document.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the resource the URL names and parses what it returns; this means the call may
         * block on network or file access, and any failure to reach or read the resource surfaces
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options; the resource is fetched exactly as in the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML declaration or byte-order mark, rather than the
         * platform's default charset, determines how the bytes become characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so the caller's choice of
         * Reader fixes the encoding; use this when the text's charset is known outside the
         * document.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, reading from the reader's current position. Unlike
         * the stream and file forms, no IOException is declared, so any failure while reading
         * events reaches the caller as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an already-built DOM tree, such as a Document or Element, instead of parsing text,
         * which avoids serialising the tree first when it is already held in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM-node form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, so it also declares that
         * package's XMLStreamException for errors raised while the events are pulled.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they pass. It
         * returns a stream rather than an EJBTimer, so the caller still consumes the events and
         * builds or discards any result itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating-stream form with caller options, which apply to the validation the wrapper
         * performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every factory method is static and works only through type and the context type loader,
         * so the private constructor prevents creating Factory objects that would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
