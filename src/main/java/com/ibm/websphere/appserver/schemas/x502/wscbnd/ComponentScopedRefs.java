/*
 * Defines the typed XmlBeans view of one complex XML type: a repeating componentNameLink string
 * element, repeating service-refs elements of ServiceRef, repeating xmi extension elements, and
 * optional attributes id, label, uuid, href, xmi:idref, xmi:version and xmi:type. It also has an
 * attribute named componentNameLink, reached through the methods ending in 2 so they do not clash
 * with the element accessors of the same name. Plain getters return Java values, while the
 * x-prefixed ones return XmlBeans value objects tied to the underlying XML, and indexed accessors
 * address the i-th occurrence in document order. The static type field ties the interface to its
 * compiled schema, and the nested Factory passes that same field to every create, parse and
 * validating-stream call.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * An XML ComponentScopedRefs.
 *
 * This is a complex type.
 */
public interface ComponentScopedRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded through
     * this interface's own class loader and the type is looked up by its handle, so the compiled
     * schema resources must be visible to that loader or the lookup cannot succeed. Every Factory
     * method passes this object so the loader knows which type to build or to expect at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentScopedRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("componentscopedrefsff56type");
    
    /**
     * Gets array of all "componentNameLink" elements
     */
    public java.lang.String[] getComponentNameLinkArray();
    
    /**
     * Gets ith "componentNameLink" element
     */
    public java.lang.String getComponentNameLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "componentNameLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetComponentNameLinkArray();
    
    /**
     * Gets (as xml) ith "componentNameLink" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentNameLinkArray(int i);
    
    /**
     * Tests for nil ith "componentNameLink" element
     */
    public boolean isNilComponentNameLinkArray(int i);
    
    /**
     * Returns number of "componentNameLink" element
     */
    public int sizeOfComponentNameLinkArray();
    
    /**
     * Sets array of all "componentNameLink" element
     */
    public void setComponentNameLinkArray(java.lang.String[] componentNameLinkArray);
    
    /**
     * Sets ith "componentNameLink" element
     */
    public void setComponentNameLinkArray(int i, java.lang.String componentNameLink);
    
    /**
     * Sets (as xml) array of all "componentNameLink" element
     */
    public void xsetComponentNameLinkArray(org.apache.xmlbeans.XmlString[] componentNameLinkArray);
    
    /**
     * Sets (as xml) ith "componentNameLink" element
     */
    public void xsetComponentNameLinkArray(int i, org.apache.xmlbeans.XmlString componentNameLink);
    
    /**
     * Nils the ith "componentNameLink" element
     */
    public void setNilComponentNameLinkArray(int i);
    
    /**
     * Inserts the value as the ith "componentNameLink" element
     */
    public void insertComponentNameLink(int i, java.lang.String componentNameLink);
    
    /**
     * Appends the value as the last "componentNameLink" element
     */
    public void addComponentNameLink(java.lang.String componentNameLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentNameLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewComponentNameLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentNameLink" element
     */
    public org.apache.xmlbeans.XmlString addNewComponentNameLink();
    
    /**
     * Removes the ith "componentNameLink" element
     */
    public void removeComponentNameLink(int i);
    
    /**
     * Gets array of all "service-refs" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef[] getServiceRefsArray();
    
    /**
     * Gets ith "service-refs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef getServiceRefsArray(int i);
    
    /**
     * Returns number of "service-refs" element
     */
    public int sizeOfServiceRefsArray();
    
    /**
     * Sets array of all "service-refs" element
     */
    public void setServiceRefsArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef[] serviceRefsArray);
    
    /**
     * Sets ith "service-refs" element
     */
    public void setServiceRefsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef serviceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-refs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef insertNewServiceRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service-refs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ServiceRef addNewServiceRefs();
    
    /**
     * Removes the ith "service-refs" element
     */
    public void removeServiceRefs(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "xmi:idref" attribute
     */
    public java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "xmi:idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "xmi:idref" attribute
     */
    public boolean isSetIdref();
    
    /**
     * Sets the "xmi:idref" attribute
     */
    public void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "xmi:idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "xmi:idref" attribute
     */
    public void unsetIdref();
    
    /**
     * Gets the "xmi:version" attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "xmi:version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "xmi:version" attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the "xmi:version" attribute
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "xmi:version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "xmi:version" attribute
     */
    public void unsetVersion();
    
    /**
     * Gets the "xmi:type" attribute
     */
    public javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xmi:type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "xmi:type" attribute
     */
    public void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xmi:type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "componentNameLink" attribute
     */
    public java.lang.String getComponentNameLink2();
    
    /**
     * Gets (as xml) the "componentNameLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComponentNameLink2();
    
    /**
     * True if has "componentNameLink" attribute
     */
    public boolean isSetComponentNameLink2();
    
    /**
     * Sets the "componentNameLink" attribute
     */
    public void setComponentNameLink2(java.lang.String componentNameLink2);
    
    /**
     * Sets (as xml) the "componentNameLink" attribute
     */
    public void xsetComponentNameLink2(org.apache.xmlbeans.XmlString componentNameLink2);
    
    /**
     * Unsets the "componentNameLink" attribute
     */
    public void unsetComponentNameLink2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Instances come from the context type
         * loader, while type itself was resolved through the interface's own loader, so both
         * loaders must see the same schema classes. The cast narrows the generic XmlObject
         * returned by the loader to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the options are forwarded so the caller can tune
         * how the new instance is created. Passing null gives the defaults, exactly like
         * newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and returns its root as this type; malformed XML raises
          // XmlException instead of returning a partial object. Parsing by itself does not fully
          // validate the content against the schema, so callers that need conformance should call
          // validate() on the result.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the string form, but the options are forwarded unchanged to the loader and
         * can change how the text is read. A null value behaves as the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file is reported
          // as IOException, and bad XML content as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options forwarded to the loader; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL, so any failure to open or read the location
         * shows up as IOException, separate from XmlException for content that is not well-formed
         * XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded as given; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the caller's byte stream. The stream is supplied by the caller, so the
         * caller decides where reading starts and must handle IOException if a read fails.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options forwarded to the loader; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters rather than bytes, so the character decoding has already
         * been chosen by whoever built the Reader, not by the XML parser.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader the caller has already set up. Unlike the File, URL,
         * stream and Reader forms, no IOException is declared here; only XmlException appears in
         * the signature.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node that is already in memory, so there is no I/O
         * step and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream instead of StAX. That stream type
         * brings its own XMLStreamException, which callers must catch next to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object: the loader wraps xis so that the events the
         * caller pulls are checked against type. Nothing is built into a ComponentScopedRefs here,
         * so the caller consumes the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options forwarded to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static helpers and can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
