/*
 * Gives a typed Java view over XML content of one schema complex type. The content holds repeated
 * child lists of encryption, certificate store, signing, trust anchor, key locator, property and
 * XMI extension entries. It also carries optional XMI-style attributes, and every accessor reads
 * or writes the same underlying XML. Each list is addressed by position: an insert or remove at
 * index i shifts every later entry by one. Any index taken from a sizeOf call is therefore stale
 * after such a change. The nested Factory creates empty instances or parses them from several
 * kinds of source, and every call is pinned to the static type handle.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * An XML SecurityResponseReceiverBindingConfig.
 *
 * This is a complex type.
 */
public interface SecurityResponseReceiverBindingConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the type loader, so created and parsed
     * objects carry this type whichever loader does the work. It is resolved once, when the
     * interface is first initialized: the named type system is loaded through this interface's own
     * class loader, and the handle is looked up inside it. If that lookup throws, the interface
     * fails to initialize and later uses of it fail as well. This field is unrelated to the "type"
     * attribute accessors, which read and write a QName stored in the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityResponseReceiverBindingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityresponsereceiverbindingconfigfb20type");
    
    /**
     * Gets array of all "encryptionInfos" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] getEncryptionInfosArray();
    
    /**
     * Gets ith "encryptionInfos" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo getEncryptionInfosArray(int i);
    
    /**
     * Returns number of "encryptionInfos" element
     */
    int sizeOfEncryptionInfosArray();
    
    /**
     * Sets array of all "encryptionInfos" element
     */
    void setEncryptionInfosArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] encryptionInfosArray);
    
    /**
     * Sets ith "encryptionInfos" element
     */
    void setEncryptionInfosArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo encryptionInfos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionInfos" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo insertNewEncryptionInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionInfos" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo addNewEncryptionInfos();
    
    /**
     * Removes the ith "encryptionInfos" element
     */
    void removeEncryptionInfos(int i);
    
    /**
     * Gets array of all "certStoreList" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] getCertStoreListArray();
    
    /**
     * Gets ith "certStoreList" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList getCertStoreListArray(int i);
    
    /**
     * Returns number of "certStoreList" element
     */
    int sizeOfCertStoreListArray();
    
    /**
     * Sets array of all "certStoreList" element
     */
    void setCertStoreListArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] certStoreListArray);
    
    /**
     * Sets ith "certStoreList" element
     */
    void setCertStoreListArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList certStoreList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList insertNewCertStoreList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certStoreList" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList addNewCertStoreList();
    
    /**
     * Removes the ith "certStoreList" element
     */
    void removeCertStoreList(int i);
    
    /**
     * Gets array of all "signingInfos" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] getSigningInfosArray();
    
    /**
     * Gets ith "signingInfos" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo getSigningInfosArray(int i);
    
    /**
     * Returns number of "signingInfos" element
     */
    int sizeOfSigningInfosArray();
    
    /**
     * Sets array of all "signingInfos" element
     */
    void setSigningInfosArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] signingInfosArray);
    
    /**
     * Sets ith "signingInfos" element
     */
    void setSigningInfosArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signingInfos" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo insertNewSigningInfos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signingInfos" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo addNewSigningInfos();
    
    /**
     * Removes the ith "signingInfos" element
     */
    void removeSigningInfos(int i);
    
    /**
     * Gets array of all "trustAnchors" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] getTrustAnchorsArray();
    
    /**
     * Gets ith "trustAnchors" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor getTrustAnchorsArray(int i);
    
    /**
     * Returns number of "trustAnchors" element
     */
    int sizeOfTrustAnchorsArray();
    
    /**
     * Sets array of all "trustAnchors" element
     */
    void setTrustAnchorsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] trustAnchorsArray);
    
    /**
     * Sets ith "trustAnchors" element
     */
    void setTrustAnchorsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor trustAnchors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchors" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor insertNewTrustAnchors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnchors" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor addNewTrustAnchors();
    
    /**
     * Removes the ith "trustAnchors" element
     */
    void removeTrustAnchors(int i);
    
    /**
     * Gets array of all "keyLocators" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] getKeyLocatorsArray();
    
    /**
     * Gets ith "keyLocators" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator getKeyLocatorsArray(int i);
    
    /**
     * Returns number of "keyLocators" element
     */
    int sizeOfKeyLocatorsArray();
    
    /**
     * Sets array of all "keyLocators" element
     */
    void setKeyLocatorsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] keyLocatorsArray);
    
    /**
     * Sets ith "keyLocators" element
     */
    void setKeyLocatorsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator keyLocators);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyLocators" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator insertNewKeyLocators(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyLocators" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator addNewKeyLocators();
    
    /**
     * Removes the ith "keyLocators" element
     */
    void removeKeyLocators(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, not attached to any
         * existing document; its child lists start with size zero and its attributes unset.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig newInstance() {
          // Goes through the thread's context type loader rather than the class loader that
          // resolved type. Passing type explicitly keeps the new object's schema type fixed either
          // way. The null stands for default options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation as the no-argument form, but the caller supplies XmlOptions that tune how
         * the new instance is built.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass straight to the loader unchanged, so passing null here behaves
          // exactly like newInstance().
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML read as this type. Malformed text, or content the
          // loader cannot read as this type, is reported as XmlException and no object is
          // returned.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. XmlOptions can, for example, ask the loader to
          // record line numbers while reading.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. IOException reports trouble opening or reading the
          // file, while XmlException reports trouble with its content.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the same split between I/O failures and XML
          // failures applies.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from whatever the URL points at, so any resource a URL can reach can be
         * parsed. Failures while fetching surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which opens and reads it; the caller is given no
          // stream of its own.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same two checked exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the call above except that the caller's options replace the default null.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the bytes
         * and the XML declaration, unlike the Reader form below.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; I/O errors from the stream propagate as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and options go straight through to the context type loader together with
          // type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is interpreted.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the character-stream parse; read errors surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the other parse methods, with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, because
         * the caller already owns the reader and its input.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options for the StAX parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader, type and options go straight to the context type loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an in-memory DOM node. XmlException is the only checked failure,
         * since no I/O happens here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options for the DOM parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, passing the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options for the XMLInputStream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events it yields are checked against type as they
         * are read, without first building an object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns only the wrapping stream and no instance, so this is the one Factory path
          // without a cast to the interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader along with type, so they can shape how the wrapped stream
          // checks its events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, and no other constructor, means Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
