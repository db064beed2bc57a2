/*
 * Describes the XML type CMPConnectorFactory of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi, an extension of
 * J2CConnectionFactory. Beyond what J2CConnectionFactory gives, it reads and writes cmpDatasource
 * as a repeating child element or as an attribute. Its nested Factory creates and parses instances
 * through the XMLBeans type system.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;


/**
 * An XML CMPConnectorFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi).
 *
 * This is a complex type.
 */
public interface CMPConnectorFactory extends com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory
{
    /**
     * Resolved once, when the interface is first initialized, through the XMLBeans type system
     * that this interface's own class loader can see, using the handle given here. Every Factory
     * method below passes this same SchemaType to the loader. That is how instances they create
     * and XML they accept are typed as CMPConnectorFactory, together with the content it inherits
     * from J2CConnectionFactory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMPConnectorFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("cmpconnectorfactory4323type");
    
    /**
     * Gets array of all "cmpDatasource" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource[] getCmpDatasourceArray();
    
    /**
     * Gets ith "cmpDatasource" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource getCmpDatasourceArray(int i);
    
    /**
     * Returns number of "cmpDatasource" element
     */
    int sizeOfCmpDatasourceArray();
    
    /**
     * Sets array of all "cmpDatasource" element
     */
    void setCmpDatasourceArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource[] cmpDatasourceArray);
    
    /**
     * Sets ith "cmpDatasource" element
     */
    void setCmpDatasourceArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource cmpDatasource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmpDatasource" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource insertNewCmpDatasource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmpDatasource" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource addNewCmpDatasource();
    
    /**
     * Removes the ith "cmpDatasource" element
     */
    void removeCmpDatasource(int i);
    
    /**
     * Gets the "cmpDatasource" attribute
     */
    java.util.List getCmpDatasource2();
    
    /**
     * Gets (as xml) the "cmpDatasource" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetCmpDatasource2();
    
    /**
     * True if has "cmpDatasource" attribute
     */
    boolean isSetCmpDatasource2();
    
    /**
     * Sets the "cmpDatasource" attribute
     */
    void setCmpDatasource2(java.util.List cmpDatasource2);
    
    /**
     * Sets (as xml) the "cmpDatasource" attribute
     */
    void xsetCmpDatasource2(org.apache.xmlbeans.XmlIDREFS cmpDatasource2);
    
    /**
     * Unsets the "cmpDatasource" attribute
     */
    void unsetCmpDatasource2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader of the calling thread, not
         * through the class loader used to resolve type. Both loaders therefore need to see the
         * same compiled schema. Passing null options means the loader applies its default
         * settings.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         * Passing null here gives the same result as newInstance(), since that method passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this type. The cast
          // relies on the loader returning the requested type. Malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException rather than as a null
          // result.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, except that the options reach the loader.
          // Load-time settings from XmlOptions can be chosen per call this way without affecting
          // other callers.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call. A failure to open or read it surfaces as
          // IOException. XML that cannot be parsed or typed surfaces as XmlException, so callers
          // must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; a null options argument behaves exactly like the
          // one-argument form above.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Errors while connecting or
          // reading arrive as IOException. Errors in the fetched XML arrive as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out by the XML parser from
          // the document itself rather than chosen by the caller.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in turning bytes into text here.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader the caller has already opened, so no IOException is
          // declared. Problems in the events read are reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory. Nothing is read from a file or stream,
          // which is why only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans streaming interface. Failures of that stream are
          // reported as XMLStreamException, separately from XmlException for content problems.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream over the events of xis that checks them
          // against type. Invalid content therefore surfaces while the caller reads the returned
          // stream, not during this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options give the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, leaves the static methods above as the only entry
         * points. Each of them reaches the schema through the shared type field, so no
         * per-instance state is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
