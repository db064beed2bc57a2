/*
 * Declares a typed Apache XMLBeans view of one complex XML type. The type has two repeated string
 * elements, mappingConfigAlias and authDataAlias, each of which may be nil, and a repeated
 * extension element of org.omg.xmi.Extension. It also has optional attributes id, label, uuid,
 * href, idref, version and type, plus attribute forms of mappingConfigAlias and authDataAlias,
 * which are reached through the methods ending in 2 and are separate from the elements of the same
 * name. Each list offers plain String accessors and x-prefixed XmlString accessors over the same
 * elements. Instances come only from the nested Factory, which hands the static type to the
 * context type loader to create an empty object or parse one.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

/**
 * An XML MappingModule.
 *
 * This is a complex type.
 */
public interface MappingModule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method below. It is looked up once, when the interface
     * is initialised, in the type system found through this interface's own class loader, and the
     * handle string then selects this complex type within that system. Because the lookup runs in
     * a static initialiser, any exception it throws appears as an initialisation error the first
     * time the interface is touched, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mappingmodulecc7btype");
    
    /**
     * Gets array of all "mappingConfigAlias" elements
     */
    java.lang.String[] getMappingConfigAliasArray();
    
    /**
     * Gets ith "mappingConfigAlias" element
     */
    java.lang.String getMappingConfigAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "mappingConfigAlias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMappingConfigAliasArray();
    
    /**
     * Gets (as xml) ith "mappingConfigAlias" element
     */
    org.apache.xmlbeans.XmlString xgetMappingConfigAliasArray(int i);

    /**
     * Returns true if ith "mappingConfigAlias" element is nil
     */
    boolean isNilMappingConfigAliasArray(int i);

    /**
     * Returns number of "mappingConfigAlias" element
     */
    int sizeOfMappingConfigAliasArray();
    
    /**
     * Sets array of all "mappingConfigAlias" element
     */
    void setMappingConfigAliasArray(java.lang.String[] mappingConfigAlias);
    
    /**
     * Sets ith "mappingConfigAlias" element
     */
    void setMappingConfigAliasArray(int i, java.lang.String mappingConfigAlias);
    
    /**
     * Sets (as xml) array of all "mappingConfigAlias" element
     */
    void xsetMappingConfigAliasArray(org.apache.xmlbeans.XmlString[] mappingConfigAlias);
    
    /**
     * Sets (as xml) ith "mappingConfigAlias" element
     */
    void xsetMappingConfigAliasArray(int i, org.apache.xmlbeans.XmlString mappingConfigAlias);

    /**
     * Nils the ith "mappingConfigAlias" element
     */
    void setNilMappingConfigAliasArray(int i);

    /**
     * Inserts the value as the ith "mappingConfigAlias" element
     */
    void insertMappingConfigAlias(int i, java.lang.String mappingConfigAlias);
    
    /**
     * Appends the value as the last "mappingConfigAlias" element
     */
    void addMappingConfigAlias(java.lang.String mappingConfigAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappingConfigAlias" element
     */
    org.apache.xmlbeans.XmlString insertNewMappingConfigAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mappingConfigAlias" element
     */
    org.apache.xmlbeans.XmlString addNewMappingConfigAlias();
    
    /**
     * Removes the ith "mappingConfigAlias" element
     */
    void removeMappingConfigAlias(int i);
    
    /**
     * Gets array of all "authDataAlias" elements
     */
    java.lang.String[] getAuthDataAliasArray();
    
    /**
     * Gets ith "authDataAlias" element
     */
    java.lang.String getAuthDataAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "authDataAlias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthDataAliasArray();
    
    /**
     * Gets (as xml) ith "authDataAlias" element
     */
    org.apache.xmlbeans.XmlString xgetAuthDataAliasArray(int i);

    /**
     * Returns true if ith "authDataAlias" element is nil
     */
    boolean isNilAuthDataAliasArray(int i);

    /**
     * Returns number of "authDataAlias" element
     */
    int sizeOfAuthDataAliasArray();
    
    /**
     * Sets array of all "authDataAlias" element
     */
    void setAuthDataAliasArray(java.lang.String[] authDataAlias);
    
    /**
     * Sets ith "authDataAlias" element
     */
    void setAuthDataAliasArray(int i, java.lang.String authDataAlias);
    
    /**
     * Sets (as xml) array of all "authDataAlias" element
     */
    void xsetAuthDataAliasArray(org.apache.xmlbeans.XmlString[] authDataAlias);
    
    /**
     * Sets (as xml) ith "authDataAlias" element
     */
    void xsetAuthDataAliasArray(int i, org.apache.xmlbeans.XmlString authDataAlias);

    /**
     * Nils the ith "authDataAlias" element
     */
    void setNilAuthDataAliasArray(int i);

    /**
     * Inserts the value as the ith "authDataAlias" element
     */
    void insertAuthDataAlias(int i, java.lang.String authDataAlias);
    
    /**
     * Appends the value as the last "authDataAlias" element
     */
    void addAuthDataAlias(java.lang.String authDataAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authDataAlias" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthDataAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authDataAlias" element
     */
    org.apache.xmlbeans.XmlString addNewAuthDataAlias();
    
    /**
     * Removes the ith "authDataAlias" element
     */
    void removeAuthDataAlias(int i);
    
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
    void setExtensionArray(org.omg.xmi.Extension[] extension);
    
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
     * Gets the "mappingConfigAlias" attribute
     */
    java.lang.String getMappingConfigAlias2();
    
    /**
     * Gets (as xml) the "mappingConfigAlias" attribute
     */
    org.apache.xmlbeans.XmlString xgetMappingConfigAlias2();
    
    /**
     * True if has "mappingConfigAlias" attribute
     */
    boolean isSetMappingConfigAlias2();
    
    /**
     * Sets the "mappingConfigAlias" attribute
     */
    void setMappingConfigAlias2(java.lang.String mappingConfigAlias);
    
    /**
     * Sets (as xml) the "mappingConfigAlias" attribute
     */
    void xsetMappingConfigAlias2(org.apache.xmlbeans.XmlString mappingConfigAlias);
    
    /**
     * Unsets the "mappingConfigAlias" attribute
     */
    void unsetMappingConfigAlias2();
    
    /**
     * Gets the "authDataAlias" attribute
     */
    java.lang.String getAuthDataAlias2();
    
    /**
     * Gets (as xml) the "authDataAlias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthDataAlias2();
    
    /**
     * True if has "authDataAlias" attribute
     */
    boolean isSetAuthDataAlias2();
    
    /**
     * Sets the "authDataAlias" attribute
     */
    void setAuthDataAlias2(java.lang.String authDataAlias);
    
    /**
     * Sets (as xml) the "authDataAlias" attribute
     */
    void xsetAuthDataAlias2(org.apache.xmlbeans.XmlString authDataAlias);
    
    /**
     * Unsets the "authDataAlias" attribute
     */
    void unsetAuthDataAlias2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options. It passes null where options
         * would go, so it behaves exactly like newInstance(null).
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule newInstance() {
          // The context type loader is fetched on every call rather than cached in a field, so the
          // result depends on the loader in effect for the calling thread at that moment.
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Passing
         * null is equivalent to the no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type, then casts the
          // loader's XmlObject result to MappingModule. Text that is not well-formed XML makes the
          // loader throw XmlException, so no instance is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Every parse overload in this Factory comes as
         * a null-options form paired with one like this, and both reach the same loader call, so
         * the pair differs only by the options given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * File parse with options; apart from the options argument it matches parse(File),
         * including which exceptions reach the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. This method catches nothing, so both a
         * failed fetch (IOException) and unparsable content (XmlException) reach the caller
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * URL parse with options; the same two exception types reach the caller as in the form
         * without options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Parses XML read from the byte stream. The method neither opens nor wraps the stream
         * itself; it only passes it to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * Byte-stream parse with options, forwarded unchanged to the loader together with this
         * interface's type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader's own decoding decides which characters
         * the parser sees, unlike the InputStream form, which starts from bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * Reader parse with options; otherwise identical to parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned over the XML. Only XmlException is
         * declared here, since this signature has no I/O exception, unlike the file, URL, stream
         * and reader forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * StAX parse with options; like parse(XMLStreamReader), it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no reading or
         * decoding takes place here and only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * DOM parse with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream arrive as its own
         * package's XMLStreamException, alongside XmlException for content that cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the same two exception types apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this type. No MappingModule is built, so unlike the parse methods
         * there is no cast and the caller receives a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, null );
        }
        
        /**
         * Validating wrapper with options, forwarded to the loader together with this interface's
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModule.type, options );
        }
        
        /**
         * Every method of Factory is static and stateless apart from reading the shared type
         * field, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
