/*
 * Provides the typed XMLBeans view of the portQnameBinding complex type. It covers two repeating
 * string elements, portQnameNamespaceLink and portQnameLocalNameLink, and repeating
 * clientServiceConfig and extension child elements. It also covers optional attributes: id, label,
 * uuid, href, idref, version, type, portQnameNamespaceLink2 and portQnameLocalNameLink2. Callers
 * get instances only through the nested Factory, which either creates an empty instance or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory path passes the same static schema type, so the library builds the XML
 * tree for this type and the accessors read and change that tree. The plain get/set methods
 * convert to and from Java values, while the xget/xset methods work on the XmlString, XmlID,
 * XmlIDREF and XmlQName objects in the tree, and the indexed methods address the ith occurrence of
 * a repeated element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

/**
 * An XML portQnameBinding.
 *
 * This is a complex type.
 */
public interface PortQnameBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * Every Factory method passes this value to the type loader, which is what makes the returned
     * object a PortQnameBinding rather than a generic XmlObject. If the type system cannot be
     * loaded or the handle does not resolve, the failure surfaces as an error during that first
     * initialization, so no Factory call can succeed. Because the field is named type, it shadows
     * nothing in the accessors: getType and setType deal with the "type" attribute, not with this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortQnameBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portqnamebinding80cetype");
    
    /**
     * Gets array of all "portQnameNamespaceLink" elements
     */
    java.lang.String[] getPortQnameNamespaceLinkArray();
    
    /**
     * Gets ith "portQnameNamespaceLink" element
     */
    java.lang.String getPortQnameNamespaceLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "portQnameNamespaceLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortQnameNamespaceLinkArray();
    
    /**
     * Gets (as xml) ith "portQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString xgetPortQnameNamespaceLinkArray(int i);
    
    /**
     * True if has nil ith "portQnameNamespaceLink" element
     */
    boolean isNilPortQnameNamespaceLinkArray(int i);
    
    /**
     * Returns number of "portQnameNamespaceLink" element
     */
    int sizeOfPortQnameNamespaceLinkArray();
    
    /**
     * Sets array of all "portQnameNamespaceLink" element
     */
    void setPortQnameNamespaceLinkArray(java.lang.String[] portQnameNamespaceLinkArray);
    
    /**
     * Sets ith "portQnameNamespaceLink" element
     */
    void setPortQnameNamespaceLinkArray(int i, java.lang.String portQnameNamespaceLink);
    
    /**
     * Sets (as xml) array of all "portQnameNamespaceLink" element
     */
    void xsetPortQnameNamespaceLinkArray(org.apache.xmlbeans.XmlString[]portQnameNamespaceLinkArray);
    
    /**
     * Sets (as xml) ith "portQnameNamespaceLink" element
     */
    void xsetPortQnameNamespaceLinkArray(int i, org.apache.xmlbeans.XmlString portQnameNamespaceLink);
    
    /**
     * Nils the ith "portQnameNamespaceLink" element
     */
    void setNilPortQnameNamespaceLinkArray(int i);
    
    /**
     * Inserts the value as the ith "portQnameNamespaceLink" element
     */
    void insertPortQnameNamespaceLink(int i, java.lang.String portQnameNamespaceLink);
    
    /**
     * Appends the value as the last "portQnameNamespaceLink" element
     */
    void addPortQnameNamespaceLink(java.lang.String portQnameNamespaceLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString insertNewPortQnameNamespaceLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString addNewPortQnameNamespaceLink();
    
    /**
     * Removes the ith "portQnameNamespaceLink" element
     */
    void removePortQnameNamespaceLink(int i);
    
    /**
     * Gets array of all "portQnameLocalNameLink" elements
     */
    java.lang.String[] getPortQnameLocalNameLinkArray();
    
    /**
     * Gets ith "portQnameLocalNameLink" element
     */
    java.lang.String getPortQnameLocalNameLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "portQnameLocalNameLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortQnameLocalNameLinkArray();
    
    /**
     * Gets (as xml) ith "portQnameLocalNameLink" element
     */
    org.apache.xmlbeans.XmlString xgetPortQnameLocalNameLinkArray(int i);
    
    /**
     * True if has nil ith "portQnameLocalNameLink" element
     */
    boolean isNilPortQnameLocalNameLinkArray(int i);
    
    /**
     * Returns number of "portQnameLocalNameLink" element
     */
    int sizeOfPortQnameLocalNameLinkArray();
    
    /**
     * Sets array of all "portQnameLocalNameLink" element
     */
    void setPortQnameLocalNameLinkArray(java.lang.String[] portQnameLocalNameLinkArray);
    
    /**
     * Sets ith "portQnameLocalNameLink" element
     */
    void setPortQnameLocalNameLinkArray(int i, java.lang.String portQnameLocalNameLink);
    
    /**
     * Sets (as xml) array of all "portQnameLocalNameLink" element
     */
    void xsetPortQnameLocalNameLinkArray(org.apache.xmlbeans.XmlString[]portQnameLocalNameLinkArray);
    
    /**
     * Sets (as xml) ith "portQnameLocalNameLink" element
     */
    void xsetPortQnameLocalNameLinkArray(int i, org.apache.xmlbeans.XmlString portQnameLocalNameLink);
    
    /**
     * Nils the ith "portQnameLocalNameLink" element
     */
    void setNilPortQnameLocalNameLinkArray(int i);
    
    /**
     * Inserts the value as the ith "portQnameLocalNameLink" element
     */
    void insertPortQnameLocalNameLink(int i, java.lang.String portQnameLocalNameLink);
    
    /**
     * Appends the value as the last "portQnameLocalNameLink" element
     */
    void addPortQnameLocalNameLink(java.lang.String portQnameLocalNameLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portQnameLocalNameLink" element
     */
    org.apache.xmlbeans.XmlString insertNewPortQnameLocalNameLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portQnameLocalNameLink" element
     */
    org.apache.xmlbeans.XmlString addNewPortQnameLocalNameLink();
    
    /**
     * Removes the ith "portQnameLocalNameLink" element
     */
    void removePortQnameLocalNameLink(int i);
    
    /**
     * Gets array of all "clientServiceConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig[] getClientServiceConfigArray();
    
    /**
     * Gets ith "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig getClientServiceConfigArray(int i);
    
    /**
     * Returns number of "clientServiceConfig" element
     */
    int sizeOfClientServiceConfigArray();
    
    /**
     * Sets array of all "clientServiceConfig" element
     */
    void setClientServiceConfigArray(com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig[] clientServiceConfigArray);
    
    /**
     * Sets ith "clientServiceConfig" element
     */
    void setClientServiceConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig clientServiceConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig insertNewClientServiceConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig addNewClientServiceConfig();
    
    /**
     * Removes the ith "clientServiceConfig" element
     */
    void removeClientServiceConfig(int i);
    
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
     * Gets the "portQnameNamespaceLink2" attribute
     */
    java.lang.String getPortQnameNamespaceLink2();
    
    /**
     * Gets (as xml) the "portQnameNamespaceLink2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortQnameNamespaceLink2();
    
    /**
     * True if has "portQnameNamespaceLink2" attribute
     */
    boolean isSetPortQnameNamespaceLink2();
    
    /**
     * Sets the "portQnameNamespaceLink2" attribute
     */
    void setPortQnameNamespaceLink2(java.lang.String portQnameNamespaceLink2);
    
    /**
     * Sets (as xml) the "portQnameNamespaceLink2" attribute
     */
    void xsetPortQnameNamespaceLink2(org.apache.xmlbeans.XmlString portQnameNamespaceLink2);
    
    /**
     * Unsets the "portQnameNamespaceLink2" attribute
     */
    void unsetPortQnameNamespaceLink2();
    
    /**
     * Gets the "portQnameLocalNameLink2" attribute
     */
    java.lang.String getPortQnameLocalNameLink2();
    
    /**
     * Gets (as xml) the "portQnameLocalNameLink2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortQnameLocalNameLink2();
    
    /**
     * True if has "portQnameLocalNameLink2" attribute
     */
    boolean isSetPortQnameLocalNameLink2();
    
    /**
     * Sets the "portQnameLocalNameLink2" attribute
     */
    void setPortQnameLocalNameLink2(java.lang.String portQnameLocalNameLink2);
    
    /**
     * Sets (as xml) the "portQnameLocalNameLink2" attribute
     */
    void xsetPortQnameLocalNameLink2(org.apache.xmlbeans.XmlString portQnameLocalNameLink2);
    
    /**
     * Unsets the "portQnameLocalNameLink2" attribute
     */
    void unsetPortQnameLocalNameLink2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that no parsed document backs, using the type loader tied
         * to the thread's context class loader. Passing null options means the library defaults
         * apply. The cast always holds, because the loader builds the object from the schema type
         * given in the call. Repeated elements start with size zero, and the isSet checks on the
         * optional attributes start false.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged to the type loader, for example to control how the new store is set up. A null
         * here behaves like the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this schema type. XmlException is
          // raised when the text is not well-formed or cannot be bound to the type. The string is
          // read as characters, so any encoding named in its XML declaration plays no part in
          // decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's XmlOptions forwarded.
          // Options can change parsing behaviour, such as whether whitespace or comments are kept,
          // or which document element is expected.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers a missing or unreadable file,
          // while XmlException covers content that is read but is not valid XML for this type. The
          // file's byte encoding is found from its XML declaration, as usual for byte input.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; otherwise identical to the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException before any binding happens, and malformed content surfaces as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; the same two failure paths apply.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is worked out from the XML declaration or
          // byte-order mark, not by the caller. The caller opened the stream and is responsible
          // for it after the call returns, on success or failure.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so decoding has already been done by the Reader and an
          // encoding declaration in the XML does not change how characters are read.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events supplied by a StAX XMLStreamReader. Here only
          // XmlException is declared, since reading errors from the StAX source reach this method
          // through that type rather than as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node by copying its content into a new XMLBeans store. Later
          // edits through this interface therefore change that store, not the DOM tree the node
          // came from.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event interface. Its stream errors
          // surface as XMLStreamException, separate from the XmlException that reports binding or
          // well-formedness problems.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given event stream so that events are checked
          // against this schema type as the caller pulls them, and errors surface while reading
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options, such as an error listener, passed to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor with an empty body keeps Factory a holder for static methods only,
         * so the class can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
