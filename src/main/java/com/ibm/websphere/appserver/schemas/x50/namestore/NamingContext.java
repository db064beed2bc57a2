/*
 * Presents one naming-context record as a typed view over an XML tree, using the XMLBeans library.
 * The interface holds four repeated child elements. The contextId and parentContextId elements are
 * strings that can be read as plain text or as XmlString nodes, and each entry can be nil. The
 * nameBindings and Extension elements hold complex children. The interface also has optional
 * attributes, including id, idref and type. A second contextId and parentContextId pair exists as
 * attributes, and those accessors carry a 2 suffix so they stay apart from the element accessors
 * of the same name. Instances are never made with new. They come from the nested Factory, which
 * passes the static schema type to the XMLBeans loader on every create or parse.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore;

/**
 * An XML schema type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext
 */
public interface NamingContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and the handle then selects this one
     * type inside it. The schema metadata must therefore be reachable from that loader. Every
     * Factory method below passes this value so the loader knows which type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamingContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namingcontext9d7ftype");
    
    /**
     * Gets array of all "contextId" elements
     */
    java.lang.String[] getContextIdArray();
    
    /**
     * Gets ith "contextId" element
     */
    java.lang.String getContextIdArray(int i);
    
    /**
     * Gets (as xml) array of all "contextId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContextIdArray();
    
    /**
     * Gets (as xml) ith "contextId" element
     */
    org.apache.xmlbeans.XmlString xgetContextIdArray(int i);
    
    /**
     * True if ith "contextId" element has nil value
     */
    boolean isNilContextIdArray(int i);
    
    /**
     * Returns number of "contextId" element
     */
    int sizeOfContextIdArray();
    
    /**
     * Sets array of all "contextId" element
     */
    void setContextIdArray(java.lang.String[] contextIdArray);
    
    /**
     * Sets ith "contextId" element
     */
    void setContextIdArray(int i, java.lang.String contextId);
    
    /**
     * Sets (as xml) array of all "contextId" element
     */
    void xsetContextIdArray(org.apache.xmlbeans.XmlString[] contextIdArray);
    
    /**
     * Sets (as xml) ith "contextId" element
     */
    void xsetContextIdArray(int i, org.apache.xmlbeans.XmlString contextId);
    
    /**
     * Nils the ith "contextId" element
     */
    void setNilContextIdArray(int i);
    
    /**
     * Inserts the value as the ith "contextId" element
     */
    void insertContextId(int i, java.lang.String contextId);
    
    /**
     * Appends the value as the last "contextId" element
     */
    void addContextId(java.lang.String contextId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextId" element
     */
    org.apache.xmlbeans.XmlString insertNewContextId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextId" element
     */
    org.apache.xmlbeans.XmlString addNewContextId();
    
    /**
     * Removes the ith "contextId" element
     */
    void removeContextId(int i);
    
    /**
     * Gets array of all "parentContextId" elements
     */
    java.lang.String[] getParentContextIdArray();
    
    /**
     * Gets ith "parentContextId" element
     */
    java.lang.String getParentContextIdArray(int i);
    
    /**
     * Gets (as xml) array of all "parentContextId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParentContextIdArray();
    
    /**
     * Gets (as xml) ith "parentContextId" element
     */
    org.apache.xmlbeans.XmlString xgetParentContextIdArray(int i);
    
    /**
     * True if ith "parentContextId" element has nil value
     */
    boolean isNilParentContextIdArray(int i);
    
    /**
     * Returns number of "parentContextId" element
     */
    int sizeOfParentContextIdArray();
    
    /**
     * Sets array of all "parentContextId" element
     */
    void setParentContextIdArray(java.lang.String[] parentContextIdArray);
    
    /**
     * Sets ith "parentContextId" element
     */
    void setParentContextIdArray(int i, java.lang.String parentContextId);
    
    /**
     * Sets (as xml) array of all "parentContextId" element
     */
    void xsetParentContextIdArray(org.apache.xmlbeans.XmlString[] parentContextIdArray);
    
    /**
     * Sets (as xml) ith "parentContextId" element
     */
    void xsetParentContextIdArray(int i, org.apache.xmlbeans.XmlString parentContextId);
    
    /**
     * Nils the ith "parentContextId" element
     */
    void setNilParentContextIdArray(int i);
    
    /**
     * Inserts the value as the ith "parentContextId" element
     */
    void insertParentContextId(int i, java.lang.String parentContextId);
    
    /**
     * Appends the value as the last "parentContextId" element
     */
    void addParentContextId(java.lang.String parentContextId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentContextId" element
     */
    org.apache.xmlbeans.XmlString insertNewParentContextId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parentContextId" element
     */
    org.apache.xmlbeans.XmlString addNewParentContextId();
    
    /**
     * Removes the ith "parentContextId" element
     */
    void removeParentContextId(int i);
    
    /**
     * Gets array of all "nameBindings" elements
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[] getNameBindingsArray();
    
    /**
     * Gets ith "nameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding getNameBindingsArray(int i);
    
    /**
     * Returns number of "nameBindings" element
     */
    int sizeOfNameBindingsArray();
    
    /**
     * Sets array of all "nameBindings" element
     */
    void setNameBindingsArray(com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding[] nameBindingsArray);
    
    /**
     * Sets ith "nameBindings" element
     */
    void setNameBindingsArray(int i, com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding nameBindings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding insertNewNameBindings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameBindings" element
     */
    com.ibm.websphere.appserver.schemas.x50.namestore.NameBinding addNewNameBindings();
    
    /**
     * Removes the ith "nameBindings" element
     */
    void removeNameBindings(int i);
    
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
     * Gets the "contextId" attribute
     */
    java.lang.String getContextId2();
    
    /**
     * Gets (as xml) the "contextId" attribute
     */
    org.apache.xmlbeans.XmlString xgetContextId2();
    
    /**
     * True if has "contextId" attribute
     */
    boolean isSetContextId2();
    
    /**
     * Sets the "contextId" attribute
     */
    void setContextId2(java.lang.String contextId);
    
    /**
     * Sets (as xml) the "contextId" attribute
     */
    void xsetContextId2(org.apache.xmlbeans.XmlString contextId);
    
    /**
     * Unsets the "contextId" attribute
     */
    void unsetContextId2();
    
    /**
     * Gets the "parentContextId" attribute
     */
    java.lang.String getParentContextId2();
    
    /**
     * Gets (as xml) the "parentContextId" attribute
     */
    org.apache.xmlbeans.XmlString xgetParentContextId2();
    
    /**
     * True if has "parentContextId" attribute
     */
    boolean isSetParentContextId2();
    
    /**
     * Sets the "parentContextId" attribute
     */
    void setParentContextId2(java.lang.String parentContextId);
    
    /**
     * Sets (as xml) the "parentContextId" attribute
     */
    void xsetParentContextId2(org.apache.xmlbeans.XmlString parentContextId);
    
    /**
     * Unsets the "parentContextId" attribute
     */
    void unsetParentContextId2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options. Until values are added,
         * every sizeOf method reports zero and no optional attribute is set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, not from
          // the loader that resolved type above, so the two can differ when a container swaps the
          // thread context loader. The cast narrows the loader's general XmlObject result to this
          // interface.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options steer creation. Passing null makes
         * exactly the same call as the no-argument form, which itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is looked up afresh on every call rather than kept in a field, so a changed
          // thread context loader takes effect immediately.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this type. Problems in the text reach the
          // caller as the declared XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * Options carry parse settings such as error listeners. A null value gives the same call
         * as the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the other overloads; only the input and the options differ.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file. IOException is declared on top of XmlException
          // because the file can be missing or unreadable before any XML is seen.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * File parse with caller-supplied options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Failures to connect or read surface as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader and type as every other overload, so a URL and a local file of identical
          // content yield equivalent objects.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * Parses a raw byte stream, leaving character decoding to the XML parser, which reads the
         * encoding from the document itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed straight to the loader, so its position after the call depends on
          // how much the parser consumed.
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * Byte-stream parse with options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded the bytes, so any encoding
         * named in the XML declaration plays no part here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * Reader parse with options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * Builds the object from events pulled from a standard StAX reader. Only XmlException is
         * declared, so no checked stream error can reach the caller in any other form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * Parses from an existing W3C DOM node instead of from serialized text, which lets callers
         * that already hold a DOM tree skip writing it back out.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * DOM parse with options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from StAX. That is why
         * this overload also declares the library's XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * Library-stream parse with options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * Returns a stream instead of a parsed object. The returned stream wraps the given one and
         * checks its events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this type through the same static field the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namestore.NamingContext.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because the class only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
