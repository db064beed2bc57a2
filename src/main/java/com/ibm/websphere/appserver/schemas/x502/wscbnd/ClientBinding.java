/*
 * Gives typed XmlBeans access to an XML complex type that holds three ordered, repeating child
 * element lists (service references, component-scoped references and extensions) and seven
 * optional attributes. Each list gets the same operations: read all as an array, read or replace
 * one by index, count, insert or append a fresh empty child, and remove by index. Each attribute
 * gets a Java-valued getter and setter, an x-prefixed pair that works on the typed XmlBeans value,
 * an isSet test and an unset. Callers never construct instances directly. The nested Factory
 * creates or parses them, and every Factory call hands the static schema type to the context type
 * loader so the result is bound to this type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * Extending XmlObject makes every instance a view over an XmlBeans store, so the set, insert and
 * remove methods change the underlying XML. The index i used by the list methods is a zero-based
 * position among siblings of that one element name. For example, serviceRefs index 0 is the first
 * serviceRefs child, whatever other children come before it.
 */
public interface ClientBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * passes this value, so created and parsed objects carry this schema type; changing the
     * type-system name or the handle string would break the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clientbinding1903type");
    
    /**
     * Gets array of all "serviceRefs" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef[] getServiceRefsArray();
    
    /**
     * Gets ith "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef getServiceRefsArray(int i);
    
    /**
     * Returns number of "serviceRefs" element
     */
    int sizeOfServiceRefsArray();
    
    /**
     * Sets array of all "serviceRefs" element
     */
    void setServiceRefsArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef[] serviceRefsArray);
    
    /**
     * Sets ith "serviceRefs" element
     */
    void setServiceRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef serviceRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef insertNewServiceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef addNewServiceRefs();
    
    /**
     * Removes the ith "serviceRefs" element
     */
    void removeServiceRefs(int i);
    
    /**
     * Gets array of all "componentScopedRefs" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs[] getComponentScopedRefsArray();
    
    /**
     * Gets ith "componentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs getComponentScopedRefsArray(int i);
    
    /**
     * Returns number of "componentScopedRefs" element
     */
    int sizeOfComponentScopedRefsArray();
    
    /**
     * Sets array of all "componentScopedRefs" element
     */
    void setComponentScopedRefsArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs[] componentScopedRefsArray);
    
    /**
     * Sets ith "componentScopedRefs" element
     */
    void setComponentScopedRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs componentScopedRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs insertNewComponentScopedRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentScopedRefs" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs addNewComponentScopedRefs();
    
    /**
     * Removes the ith "componentScopedRefs" element
     */
    void removeComponentScopedRefs(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type in a new store with default options, ready to be
         * filled through the add and set methods.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding newInstance() {
          // getContextTypeLoader works from the thread's context class loader, which can differ
          // from the class loader used to resolve type; the cast narrows the returned XmlObject to
          // this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the new store;
         * passing null behaves exactly like newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above, so the two overloads must be
          // kept in step when changed.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // surfaces as XmlException, and no IOException is declared because the text is already
          // in memory.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the single-argument form is this call with
         * null options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A missing or unreadable file raises
          // IOException, while content that is not acceptable XML for the type raises
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the file parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the URL parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML text does not change how it is read.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared
          // because reading is left to the XMLStreamReader.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree rooted at node instead of from raw
          // text.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API. Failures while pulling events raise
          // XMLStreamException, and content errors raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /**
         * Returns no object. It wraps xis so that events are checked against this type as the
         * caller pulls them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
