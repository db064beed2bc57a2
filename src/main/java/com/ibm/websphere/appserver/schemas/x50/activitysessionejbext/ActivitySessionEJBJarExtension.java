/*
 * Binds one XML complex type to Java through XMLBeans: four repeating child element lists plus a
 * set of optional attributes. Each list has whole-array and indexed get and set, a size query, and
 * insert, append and remove at a zero-based position. For example, inserting at 1 into three
 * elements moves the old element 1 to position 2 and gives size four. Each attribute pairs plain
 * get/set and typed xget/xset access with isSet/unset for presence. The list-valued
 * "ejbJarExtension" attribute has its own accessors ending in 2, separate from the child element
 * accessors of that XML name. Factory hands the type field to the XMLBeans loader on every call.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

/**
 * An XML ActivitySessionEJBJarExtension.
 *
 * This is a complex type.
 */
public interface ActivitySessionEJBJarExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call.
     * The type system is found by name through this interface's own class loader, and the handle
     * selects one type inside it. Both strings must match the compiled schema metadata on the
     * class path exactly. A failed lookup surfaces as an initialization error the first time the
     * interface is touched, so moving or renaming the schema resources breaks every use of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySessionEJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionejbjarextension26eftype");
    
    /**
     * Gets array of all "ejbJarExtension" elements
     */
    xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray();
    
    /**
     * Gets ith "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension getEjbJarExtensionArray(int i);
    
    /**
     * Returns number of "ejbJarExtension" element
     */
    int sizeOfEjbJarExtensionArray();
    
    /**
     * Sets array of all "ejbJarExtension" element
     */
    void setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbJarExtensionArray);
    
    /**
     * Sets ith "ejbJarExtension" element
     */
    void setEjbJarExtensionArray(int i, xmi.ejbext.EJBJarExtension ejbJarExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension insertNewEjbJarExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJarExtension" element
     */
    xmi.ejbext.EJBJarExtension addNewEjbJarExtension();
    
    /**
     * Removes the ith "ejbJarExtension" element
     */
    void removeEjbJarExtension(int i);
    
    /**
     * Gets array of all "containerActivitySessions" elements
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession[] getContainerActivitySessionsArray();
    
    /**
     * Gets ith "containerActivitySessions" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession getContainerActivitySessionsArray(int i);
    
    /**
     * Returns number of "containerActivitySessions" element
     */
    int sizeOfContainerActivitySessionsArray();
    
    /**
     * Sets array of all "containerActivitySessions" element
     */
    void setContainerActivitySessionsArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession[] containerActivitySessionsArray);
    
    /**
     * Sets ith "containerActivitySessions" element
     */
    void setContainerActivitySessionsArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession containerActivitySessions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containerActivitySessions" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession insertNewContainerActivitySessions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containerActivitySessions" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession addNewContainerActivitySessions();
    
    /**
     * Removes the ith "containerActivitySessions" element
     */
    void removeContainerActivitySessions(int i);
    
    /**
     * Gets array of all "activitySessionEnterpriseBeanExtensions" elements
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension[] getActivitySessionEnterpriseBeanExtensionsArray();
    
    /**
     * Gets ith "activitySessionEnterpriseBeanExtensions" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension getActivitySessionEnterpriseBeanExtensionsArray(int i);
    
    /**
     * Returns number of "activitySessionEnterpriseBeanExtensions" element
     */
    int sizeOfActivitySessionEnterpriseBeanExtensionsArray();
    
    /**
     * Sets array of all "activitySessionEnterpriseBeanExtensions" element
     */
    void setActivitySessionEnterpriseBeanExtensionsArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension[] activitySessionEnterpriseBeanExtensionsArray);
    
    /**
     * Sets ith "activitySessionEnterpriseBeanExtensions" element
     */
    void setActivitySessionEnterpriseBeanExtensionsArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension activitySessionEnterpriseBeanExtensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activitySessionEnterpriseBeanExtensions" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension insertNewActivitySessionEnterpriseBeanExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activitySessionEnterpriseBeanExtensions" element
     */
    com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension addNewActivitySessionEnterpriseBeanExtensions();
    
    /**
     * Removes the ith "activitySessionEnterpriseBeanExtensions" element
     */
    void removeActivitySessionEnterpriseBeanExtensions(int i);
    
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
     * Gets the "ejbJarExtension" attribute
     */
    java.util.List getEjbJarExtension2();
    
    /**
     * Gets (as xml) the "ejbJarExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();
    
    /**
     * True if has "ejbJarExtension" attribute
     */
    boolean isSetEjbJarExtension2();
    
    /**
     * Sets the "ejbJarExtension" attribute
     */
    void setEjbJarExtension2(java.util.List ejbJarExtension2);
    
    /**
     * Sets (as xml) the "ejbJarExtension" attribute
     */
    void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2);
    
    /**
     * Unsets the "ejbJarExtension" attribute
     */
    void unsetEjbJarExtension2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type held in type, asking the type loader tied to
         * the calling thread's context class loader. Null options means library defaults. Nothing
         * is parsed, so every list starts with size zero and no attribute is set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller-supplied XmlOptions through to the loader when creating the new instance;
         * passing null makes this call identical to the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or URL, and it is parsed and bound to
         * type. Malformed XML or content the loader cannot bind is reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's XmlOptions forwarded unchanged to the loader; null
         * gives the defaults used by the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file and parses it against type. Failing to open or read the file
         * surfaces as IOException, kept apart from XmlException, which covers bad XML content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options forwarded to the loader; with null options it behaves
         * exactly like the one-argument file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched through the platform's URL handling before parsing. Network or
         * resolution failures therefore arrive as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; the loader applies them to both fetching and binding as it sees
         * fit, and this method adds nothing beyond the fixed type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the content
         * itself, such as a byte order mark or the encoding named in the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded; null options matches the
         * single-argument stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, consuming the events it supplies. Only
         * XmlException is declared here, unlike the file, URL and stream forms, which also declare
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed through; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node, such as a Document or Element, to type. This
         * form suits callers that already hold a parsed tree.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException for content
         * problems, it can throw XMLStreamException when the stream itself fails.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded; null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event passing through it against type. This lets a
         * caller validate while reading instead of building the object first. The loader does the
         * wrapping; this method only fixes the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader; null gives the same
         * behaviour as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * Factory holds no state. Every method reads the shared type field and the calling
         * thread's context type loader on each call, so threads with different context class
         * loaders may resolve through different loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
