/*
 * Describes a configuration element through an XMLBeans-bound interface. The element holds
 * repeated actorURI string elements, lists of SecurityRequestReceiverServiceConfig and
 * SecurityResponseSenderServiceConfig children, and XMI Extension children. It also carries
 * optional id, label, uuid, href, idref, version, type and actorURI attributes. The static type
 * field ties the interface to a compiled schema type found through this interface's own class
 * loader, and every Factory method hands that type to the context type loader, so created or
 * parsed objects come back as this interface. Each repeated child kind has the same family of
 * array, indexed, size, insert, add and remove methods, and each family indexes only its own
 * element name.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

public interface ServerServiceConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class object is cached in
     * ServerServiceConfigClasses and is loaded by name on first use while that field is still
     * null. Its class loader is asked for the named type system, and the handle selects this
     * type's SchemaType from it. If the class can't be loaded, classForName throws a
     * NoClassDefFoundError and interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigClasses.serverServiceConfigClass!=null?com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigClasses.serverServiceConfigClass:(com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigClasses.serverServiceConfigClass=com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverserviceconfig2825type");
    
    /**
     * Returns the text of every actorURI child element in document order. These elements are
     * separate from the actorURI attribute, which is reached through getActorURI2 and its
     * siblings.
     */
    java.lang.String[] getActorURIArray();
    /**
     * Reads the text of the i-th actorURI element, counting from zero in the same order as the
     * array getter.
     */
    java.lang.String getActorURIArray(int i);
    /**
     * Returns the same elements as getActorURIArray, but as XmlString objects that stay attached
     * to the document, so changes made through them alter the XML.
     */
    org.apache.xmlbeans.XmlString[] xgetActorURIArray();
    org.apache.xmlbeans.XmlString xgetActorURIArray(int i);
    /**
     * Tells whether the i-th element is marked nil, a state that differs from holding an empty
     * string.
     */
    boolean isNilActorURIArray(int i);
    /**
     * Count of actorURI elements; valid indexes for the indexed methods run from 0 to this value
     * minus one.
     */
    int sizeOfActorURIArray();
    /**
     * Replaces the whole actorURI list with one element per array entry, so the resulting size
     * equals the array length.
     */
    void setActorURIArray(java.lang.String[] actorURIArray);
    /**
     * Overwrites the text of the existing element at position i without changing the count; adding
     * an element goes through insertActorURI or addActorURI instead.
     */
    void setActorURIArray(int i, java.lang.String actorURI);
    /**
     * Replaces the whole list like setActorURIArray, but takes typed XmlString values instead of
     * plain strings.
     */
    void xsetActorURIArray(org.apache.xmlbeans.XmlString[] actorURIArray);
    void xsetActorURIArray(int i, org.apache.xmlbeans.XmlString actorURI);
    /**
     * Marks the i-th element nil, which is not the same as setting its text to an empty string.
     */
    void setNilActorURIArray(int i);
    /**
     * Inserts a new element holding actorURI at position i, so the elements formerly at i and
     * later each move up one index.
     */
    void insertActorURI(int i, java.lang.String actorURI);
    /**
     * Appends after the last existing actorURI element.
     */
    void addActorURI(java.lang.String actorURI);
    /**
     * Creates an empty element at position i and returns it for the caller to fill; later elements
     * shift up by one.
     */
    org.apache.xmlbeans.XmlString insertNewActorURI(int i);
    org.apache.xmlbeans.XmlString addNewActorURI();
    /**
     * Deletes the i-th element and shifts later ones down. For example, with three elements,
     * removeActorURI(0) leaves the former entries 1 and 2 at indexes 0 and 1, so a loop removing
     * upward from 0 skips every other entry.
     */
    void removeActorURI(int i);
    
    /**
     * Request-receiver children follow the actorURI pattern but hold complex objects, so there are
     * no string, xget or nil variants. Their indexes count only
     * SecurityRequestReceiverServiceConfig children.
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] getSecurityRequestReceiverServiceConfigArray();
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig getSecurityRequestReceiverServiceConfigArray(int i);
    int sizeOfSecurityRequestReceiverServiceConfigArray();
    /**
     * Replaces all request-receiver children with the given ones, in array order.
     */
    void setSecurityRequestReceiverServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig[] securityRequestReceiverServiceConfigArray);
    void setSecurityRequestReceiverServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig securityRequestReceiverServiceConfig);
    /**
     * New request-receiver children come back empty and are filled through the returned object;
     * inserting at i shifts later children up by one.
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig insertNewSecurityRequestReceiverServiceConfig(int i);
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig addNewSecurityRequestReceiverServiceConfig();
    /**
     * Removal shifts later request-receiver children down by one index.
     */
    void removeSecurityRequestReceiverServiceConfig(int i);
    
    /**
     * Response-sender children form their own list, independent of the request-receiver list, and
     * use the same array, indexed, insertNew, addNew and remove methods.
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] getSecurityResponseSenderServiceConfigArray();
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig getSecurityResponseSenderServiceConfigArray(int i);
    int sizeOfSecurityResponseSenderServiceConfigArray();
    /**
     * Replaces all response-sender children, in array order.
     */
    void setSecurityResponseSenderServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig[] securityResponseSenderServiceConfigArray);
    void setSecurityResponseSenderServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig securityResponseSenderServiceConfig);
    /**
     * Returns an empty response-sender child at position i for the caller to fill; later children
     * shift up.
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig insertNewSecurityResponseSenderServiceConfig(int i);
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig addNewSecurityResponseSenderServiceConfig();
    /**
     * Removal shifts later response-sender children down by one index.
     */
    void removeSecurityResponseSenderServiceConfig(int i);
    
    /**
     * XMI Extension children are handled like the two service-config lists; their positions count
     * only Extension elements.
     */
    org.omg.xmi.Extension[] getExtensionArray();
    org.omg.xmi.Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    /**
     * Replaces every Extension child with the array's entries, in order.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    /**
     * Returns a new empty Extension at position i, shifting later ones up by one.
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    org.omg.xmi.Extension addNewExtension();
    /**
     * Deletes the i-th Extension; later ones move down by one.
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
     * Tests whether the "id" attribute is set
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
     * Tests whether the "label" attribute is set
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
     * Tests whether the "uuid" attribute is set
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
     * Tests whether the "href" attribute is set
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
     * Tests whether the "idref" attribute is set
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
     * Tests whether the "version" attribute is set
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
     * Tests whether the "type" attribute is set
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
     * Gets the "actorURI" attribute
     */
    java.lang.String getActorURI2();
    
    /**
     * Gets (as xml) the "actorURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetActorURI2();
    
    /**
     * Tests whether the "actorURI" attribute is set
     */
    boolean isSetActorURI2();
    
    /**
     * Sets the "actorURI" attribute
     */
    void setActorURI2(java.lang.String actorURI);
    
    /**
     * Sets (as xml) the "actorURI" attribute
     */
    void xsetActorURI2(org.apache.xmlbeans.XmlString actorURI);
    
    /**
     * Unsets the "actorURI" attribute
     */
    void unsetActorURI2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which uses the
         * current thread's context class loader; null options means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
            }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the result typed as this interface; malformed XML
          // raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, while XML problems raise
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
          }
        
        /**
         * Fetches the content from the URL, then parses it as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
          }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
          }
        
        /**
         * Parses characters from the Reader, so the caller has already decided the character
         * encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
          }
        
        /**
         * Builds the object from the current position of a StAX reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
        }
        
        /**
         * Builds the object from the content of a DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
        }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
        }
        
        /**
         * Parses from an XMLInputStream, which belongs to XMLBeans' own stream API rather than
         * StAX.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
          }
        public static com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
          }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
