/*
 * Gives typed XmlBeans access to the content of an addtimestamp XML element: two repeating child
 * lists (Property and xmi Extension) and a group of optional attributes. The static type field
 * binds this interface to its schema type once, when the interface is initialized. It does this by
 * loading the class through AddTimestampClassHelper and resolving a handle in the named type
 * system found on that class's loader. Factory passes that same type to the context type loader
 * for every new instance, parse or validating stream, so every object it returns is backed by this
 * schema type. Callers then read and change the XML only through the accessors declared here.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * An XML addtimestamp type.
 *
 * This is a complex type.
 */
public interface AddTimestamp extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once during interface initialization. On the first read the helper's cache is null,
     * so the class is loaded by name and stored; any later read reuses the stored Class. That
     * class's own loader is used to find the type system, and the handle picks this type inside
     * it. If the class cannot be found, the helper's NoClassDefFoundError propagates unwrapped,
     * because it is an Error, and this interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (AddTimestampClassHelper.cachedAddTimestampClass == null ?
                                    (AddTimestampClassHelper.cachedAddTimestampClass = AddTimestampClassHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp")) :
                                    AddTimestampClassHelper.cachedAddTimestampClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
                            resolveHandle("addtimestampc167type");

    /**
     * Returns all Property children as one array, in the order they appear in the XML.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] getPropertiesArray();

    /**
     * Index i counts from 0 among Property children only, not among all children of the element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property getPropertiesArray(int i);

    int sizeOfPropertiesArray();

    /**
     * Replaces the whole Property list with the given array, so any existing child that is not in
     * the array is no longer present afterwards.
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] propertiesArray);

    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property properties);

    /**
     * Places a new empty Property at position i and moves the later ones up by one, while
     * addNewProperties appends at the end. Both return the new child so it can be filled in place.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property insertNewProperties(int i);

    com.ibm.websphere.appserver.schemas.x502.wscommonext.Property addNewProperties();

    /**
     * Removing shifts later indexes down by one. With three children, removing index 0 and then
     * index 1 deletes the original first and third, so when removing several by index, go from the
     * highest index down.
     */
    void removeProperties(int i);

    /**
     * The Extension accessors follow the same pattern as the Property ones, with indexes counted
     * separately among Extension children.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each attribute comes with six accessors. get and set use plain Java values, xget and xset
     * use the schema-typed XmlBeans value, isSet tells an absent attribute from a present one, and
     * unset removes the attribute.
     */
    String getId();

    /**
     * id is typed XmlID, so under XML Schema its value must be a valid NCName that is unique among
     * ID values in the same document.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    String getIdref();

    /**
     * idref is typed XmlIDREF, so under XML Schema its value must equal the ID value of some
     * element in the same document.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * type holds an XML qualified name, meaning a namespace URI plus a local part carried as a
     * javax.xml.namespace.QName, not a Java class.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    String getExpires();

    org.apache.xmlbeans.XmlString xgetExpires();

    boolean isSetExpires();

    void setExpires(String expires);

    void xsetExpires(org.apache.xmlbeans.XmlString expires);

    void unsetExpires();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached AddTimestamp of this schema type through the type loader
         * tied to the current thread's context class loader.
         */
        public static AddTimestamp newInstance() {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Does the same as the no-argument form but passes the caller's options through. Every
         * overload without options passes null, which selects default options.
         */
        public static AddTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload loads the source as this schema type and casts the result. Malformed
         * XML, or content that cannot be loaded as this type, raises XmlException.
         */
        public static AddTimestamp parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AddTimestamp parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File and URL forms open and read the source themselves, so read failures surface as
         * IOException.
         */
        public static AddTimestamp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AddTimestamp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AddTimestamp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AddTimestamp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * From an InputStream the XML parser decodes the bytes itself, while a Reader supplies
         * characters the caller has already decoded.
         */
        public static AddTimestamp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AddTimestamp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AddTimestamp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AddTimestamp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a standard StAX XMLStreamReader instead of raw text.
         */
        public static AddTimestamp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AddTimestamp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static AddTimestamp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AddTimestamp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, distinct from StAX, and it adds
         * XMLStreamException to the possible failures.
         */
        public static AddTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AddTimestamp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no AddTimestamp. It returns a wrapping stream whose events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
