/*
 * Defines a typed XMLBeans view of one XML complex type, plus a factory that creates or reads
 * instances of it. The element content holds four repeatable children. Three are string lists
 * (alias, keypass, name) whose entries can each be nil, and the fourth is a list of
 * org.omg.xmi.Extension children. The optional attributes id, label, uuid, href, idref, version
 * and type can each be tested and removed. Attributes named alias, keypass and name are reached
 * through the methods ending in 2, because the plain names already belong to the element lists.
 * Every factory method passes the static type field to the XMLBeans context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML key.
 *
 * This is a complex type.
 */
public  interface Key extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system found through Key's own class loader. Every Factory method hands this
     * object to the loader to say which schema type to build or read as. The type system resource
     * must therefore be reachable from that class loader before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("keyfba6type");

    /**
     * Gets array of all "alias" elements
     */
    public java.lang.String[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    public java.lang.String getAliasArray(int i);

    /**
     * Gets (as xml) array of all "alias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAliasArray();

    /**
     * Gets (as xml) ith "alias" element
     */
    public org.apache.xmlbeans.XmlString xgetAliasArray(int i);

    /**
     * True if has nil ith "alias" element
     */
    public boolean isNilAliasArray(int i);

    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    public void setAliasArray(java.lang.String[] aliasArray);

    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, java.lang.String alias);

    /**
     * Sets (as xml) array of all "alias" element
     */
    public void xsetAliasArray(org.apache.xmlbeans.XmlString[]alias);

    /**
     * Sets (as xml) ith "alias" element
     */
    public void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);

    /**
     * Nils the ith "alias" element
     */
    public void setNilAliasArray(int i);

    /**
     * Inserts the value as the ith "alias" element
     */
    public void insertAlias(int i, java.lang.String alias);

    /**
     * Appends the value as the last "alias" element
     */
    public void addAlias(java.lang.String alias);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public org.apache.xmlbeans.XmlString insertNewAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public org.apache.xmlbeans.XmlString addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i);

    /**
     * Gets array of all "keypass" elements
     */
    public java.lang.String[] getKeypassArray();

    /**
     * Gets ith "keypass" element
     */
    public java.lang.String getKeypassArray(int i);

    /**
     * Gets (as xml) array of all "keypass" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetKeypassArray();

    /**
     * Gets (as xml) ith "keypass" element
     */
    public org.apache.xmlbeans.XmlString xgetKeypassArray(int i);

    /**
     * True if has nil ith "keypass" element
     */
    public boolean isNilKeypassArray(int i);

    /**
     * Returns number of "keypass" element
     */
    public int sizeOfKeypassArray();

    /**
     * Sets array of all "keypass" element
     */
    public void setKeypassArray(java.lang.String[] keypassArray);

    /**
     * Sets ith "keypass" element
     */
    public void setKeypassArray(int i, java.lang.String keypass);

    /**
     * Sets (as xml) array of all "keypass" element
     */
    public void xsetKeypassArray(org.apache.xmlbeans.XmlString[]keypass);

    /**
     * Sets (as xml) ith "keypass" element
     */
    public void xsetKeypassArray(int i, org.apache.xmlbeans.XmlString keypass);

    /**
     * Nils the ith "keypass" element
     */
    public void setNilKeypassArray(int i);

    /**
     * Inserts the value as the ith "keypass" element
     */
    public void insertKeypass(int i, java.lang.String keypass);

    /**
     * Appends the value as the last "keypass" element
     */
    public void addKeypass(java.lang.String keypass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keypass" element
     */
    public org.apache.xmlbeans.XmlString insertNewKeypass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keypass" element
     */
    public org.apache.xmlbeans.XmlString addNewKeypass();

    /**
     * Removes the ith "keypass" element
     */
    public void removeKeypass(int i);

    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * True if has nil ith "name" element
     */
    public boolean isNilNameArray(int i);

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]name);

    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i);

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
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias2();

    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias2();

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias2();

    /**
     * Sets the "alias" attribute
     */
    public void setAlias2(java.lang.String alias2);

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias2(org.apache.xmlbeans.XmlString alias2);

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias2();

    /**
     * Gets the "keypass" attribute
     */
    public java.lang.String getKeypass2();

    /**
     * Gets (as xml) the "keypass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKeypass2();

    /**
     * True if has "keypass" attribute
     */
    public boolean isSetKeypass2();

    /**
     * Sets the "keypass" attribute
     */
    public void setKeypass2(java.lang.String keypass2);

    /**
     * Sets (as xml) the "keypass" attribute
     */
    public void xsetKeypass2(org.apache.xmlbeans.XmlString keypass2);

    /**
     * Unsets the "keypass" attribute
     */
    public void unsetKeypass2();

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name2);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with no XmlOptions; the null passed on asks for
         * the loader's defaults. getContextTypeLoader works from the current thread's context
         * class loader, which need not be the class loader that resolved type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key newInstance() {
          // The loader's return type is the generic XmlObject. The cast relies on the loader
          // having built the object for Key.type, which is exactly what the call requests.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * Same path as the no-argument form, except the caller's XmlOptions reach the loader.
         * Passing null here gives the same result as calling newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the overload above; the type handed over is
          // still Key.type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete XML text held in memory as this type. Text the loader cannot parse,
          // or cannot read as Key, comes back as XmlException, and no partly built instance is
          // returned.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * Lets parsing options such as error listeners reach the loader. A null options value
         * behaves like the single-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader unchanged; any use of the options happens inside
          // the loader, not here.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk. Problems opening or reading the file arrive as
          // IOException, separate from the XmlException raised for content that is not acceptable
          // XML for this type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * File variant that forwards caller options. Everything else matches the single-argument
         * file overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * Fetches and parses whatever the URL resolves to. Failures to open or read the resource
         * surface as IOException, while bad content surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * URL variant with options. The URL is passed straight through, so any resolving or
         * opening happens in the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * Parses from raw bytes. The XML parser works out the character encoding from the bytes
         * themselves, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * Byte-stream variant with options. Read failures on the stream are thrown as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * Takes already decoded characters. An encoding named in the XML declaration therefore
         * cannot change how the text is read here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * Reader variant with options; it otherwise behaves like the single-argument Reader
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader supplied by the caller.
         * Only XmlException is declared, so reading problems reach the caller through that
         * exception.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * StAX variant with options, passed through unchanged together with Key.type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * Reads the content from a DOM Node already held in memory, so this path performs no text
         * parsing of raw XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * DOM variant with options; the node and options go to the loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * XMLInputStream variant with options. The exceptions declared are the same as in the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * Creates no Key object. Instead it returns a stream of the same events as xis, checked
         * against Key.type as the caller consumes them, so invalid content is reported while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, null ); }
        
        /**
         * Validating-stream variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key.type, options ); }
        
        /**
         * The private constructor stops instances of the factory from being created. All of its
         * members are static and depend only on Key.type and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
