/*
 * Gives typed access to an XML complex type made of six repeated child element lists
 * (signatureMethod, signingKey, certPathSettings, canonicalizationMethod, digestMethod and
 * extension) and seven optional attributes. Each list has a whole-array getter and setter, indexed
 * get, set, insert and remove methods, a size count, and an append method that returns the new
 * empty child so the caller can fill it in. Each attribute has a plain accessor and an XML-typed
 * accessor, plus an isSet test and an unset. Instances come from the nested Factory. Every Factory
 * method passes the shared type constant to the XMLBeans context type loader, which either builds
 * an empty instance or parses input into one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML signinginfo.
 *
 * This is a complex type.
 */
public interface SigningInfo
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type that every instance and every Factory call is bound to. As an
     * interface field it is implicitly public, static and final, so it is resolved once, when the
     * interface is first initialized. Resolution looks up a named handle in the type system found
     * through this interface's own class loader, so the lookup uses the loader that holds these
     * classes and not the caller's. The type-system name and the handle must match the schema
     * resources on the class path exactly, so neither string should be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SigningInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
                resolveHandle("signinginfo4632type");
    
    /**
     * Gets array of all "signatureMethod" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod[] getSignatureMethodArray();
    
    /**
     * Gets ith "signatureMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod getSignatureMethodArray(int i);
    
    /**
     * Returns number of "signatureMethod" element
     */
    int sizeOfSignatureMethodArray();
    
    /**
     * Sets array of all "signatureMethod" element
     */
    void setSignatureMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod[] signatureMethodArray);
    
    /**
     * Sets ith "signatureMethod" element
     */
    void setSignatureMethodArray(int i,
        com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod signatureMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatureMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod insertNewSignatureMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatureMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod addNewSignatureMethod();
    
    /**
     * Removes the ith "signatureMethod" element
     */
    void removeSignatureMethod(int i);
    
    /**
     * Gets array of all "signingKey" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey[] getSigningKeyArray();
    
    /**
     * Gets ith "signingKey" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey getSigningKeyArray(int i);
    
    /**
     * Returns number of "signingKey" element
     */
    int sizeOfSigningKeyArray();
    
    /**
     * Sets array of all "signingKey" element
     */
    void setSigningKeyArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey[] signingKeyArray);
    
    /**
     * Sets ith "signingKey" element
     */
    void setSigningKeyArray(int i,
        com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey signingKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signingKey" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey insertNewSigningKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signingKey" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey addNewSigningKey();
    
    /**
     * Removes the ith "signingKey" element
     */
    void removeSigningKey(int i);
    
    /**
     * Gets array of all "certPathSettings" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[] getCertPathSettingsArray();
    
    /**
     * Gets ith "certPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings getCertPathSettingsArray(int i);
    
    /**
     * Returns number of "certPathSettings" element
     */
    int sizeOfCertPathSettingsArray();
    
    /**
     * Sets array of all "certPathSettings" element
     */
    void setCertPathSettingsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[] certPathSettingsArray);
    
    /**
     * Sets ith "certPathSettings" element
     */
    void setCertPathSettingsArray(int i,
        com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings certPathSettings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings insertNewCertPathSettings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certPathSettings" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings addNewCertPathSettings();
    
    /**
     * Removes the ith "certPathSettings" element
     */
    void removeCertPathSettings(int i);
    
    /**
     * Gets array of all "canonicalizationMethod" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod[] getCanonicalizationMethodArray();
    
    /**
     * Gets ith "canonicalizationMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod getCanonicalizationMethodArray(int i);
    
    /**
     * Returns number of "canonicalizationMethod" element
     */
    int sizeOfCanonicalizationMethodArray();
    
    /**
     * Sets array of all "canonicalizationMethod" element
     */
    void setCanonicalizationMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod[] canonicalizationMethodArray);
    
    /**
     * Sets ith "canonicalizationMethod" element
     */
    void setCanonicalizationMethodArray(int i,
        com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod canonicalizationMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "canonicalizationMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod insertNewCanonicalizationMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "canonicalizationMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod addNewCanonicalizationMethod();
    
    /**
     * Removes the ith "canonicalizationMethod" element
     */
    void removeCanonicalizationMethod(int i);
    
    /**
     * Gets array of all "digestMethod" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[] getDigestMethodArray();
    
    /**
     * Gets ith "digestMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod getDigestMethodArray(int i);
    
    /**
     * Returns number of "digestMethod" element
     */
    int sizeOfDigestMethodArray();
    
    /**
     * Sets array of all "digestMethod" element
     */
    void setDigestMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[] digestMethodArray);
    
    /**
     * Sets ith "digestMethod" element
     */
    void setDigestMethodArray(int i,
        com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod digestMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "digestMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod insertNewDigestMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "digestMethod" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod addNewDigestMethod();
    
    /**
     * Removes the ith "digestMethod" element
     */
    void removeDigestMethod(int i);
    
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
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. Its child lists start
         * with zero entries and its attributes are unset until the setters or the add and insert
         * methods are used.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the object is built
          // for SigningInfo.type. If that constant named some other type, the failure would appear
          // here as a ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options shape how the new
         * instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument overload passes null for the options, so calling this one with null
          // gives exactly the same result.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and gives the result the type SigningInfo.type.
          // Malformed XML is reported as XmlException, and no partial object is returned. Parsing
          // does not check the content against the schema by itself, so call validate() on the
          // result when conformance matters.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed straight to the loader and can change load behaviour,
          // such as whitespace handling. With null options this behaves exactly like the
          // one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A missing or unreadable file is reported as
          // IOException, while content that cannot be parsed is reported as XmlException, so
          // callers can tell a bad path from a bad document.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options. Null options give the defaults used by
          // the one-argument file form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * Reads the document from whatever the URL points at. Failures to open or read the
         * resource surface as IOException, which is kept separate from XmlException for content
         * errors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged, so the loader, not this method, decides how
          // the resource is opened.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the URL overload with caller options. Null options behave like the one-argument
         * URL form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * Parses from a byte stream the caller has already opened. Read errors from the stream
         * arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream from its current position, so any bytes the caller
          // consumed earlier are not seen.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the byte-stream overload with caller options. Null options match the
         * one-argument stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded by the Reader, so the
         * encoding declared inside the XML text does not control how the bytes were turned into
         * characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the Reader arrive as IOException, and parse failures as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the Reader overload with caller options. Null options match the one-argument
         * Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared, so a problem the reader reports during loading is expected to surface as
         * XmlException rather than IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is used as the caller positioned it, and the loader pulls events from it to
          // build the typed object.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the StAX overload with caller options. Null options match the one-argument StAX
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no I/O exception is
         * declared. Problems with the node's content are reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is given to the loader together with SigningInfo.type, so the result carries
          // this type whatever kind of node was supplied.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the DOM overload with caller options. Null options match the one-argument DOM
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream arrive as
         * XMLStreamException, and errors in the content arrive as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is consumed by the loader to build the typed object, so it cannot be read
          // again afterwards for the same events.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options. Null options match the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks the events passing
         * through it against SigningInfo.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Because the check happens while the events are read, it only takes effect once the
          // caller actually reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, null );
        }
        
        /**
         * This is the validating-stream overload with caller options. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged together with the type, so they govern how the
          // wrapping stream performs its checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
