/*
 * Provides the typed view of one security response generator binding element, backed by Apache
 * XMLBeans. The element holds ten repeating child element lists and seven optional attributes. The
 * child lists range from signing and encryption entries to key locators, trust anchors,
 * certificate store lists and extensions. Six attributes are strings and one is a QName. Every
 * repeating element follows the same pattern: whole-array get and set, indexed get and set, a
 * count, and insert, append and remove, with zero-based indexes. For example, with three
 * signingInfo entries, insertNewSigningInfo(1) returns a new empty entry at index 1, the old
 * entries 1 and 2 move to 2 and 3, and sizeOfSigningInfoArray() then returns 4.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * An XML SecurityResponseGeneratorBindingConfig.
 *
 * This is a complex type.
 */
public interface SecurityResponseGeneratorBindingConfig extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by this interface, its implementation and every Factory method; each
     * newInstance and parse call passes it so the loader knows what to build. It is resolved once,
     * when the interface is first initialized. The named schema type system is loaded through this
     * interface's own class loader, and the handle is then looked up inside it. Both strings must
     * match the type system packaged alongside these classes. If loading or lookup throws,
     * initialization of the interface fails and the type cannot be used at all afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityResponseGeneratorBindingConfig.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("securityresponsegeneratorbindingconfigb189type");

    /**
     * Gets array of all "signingInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] getSigningInfoArray();

    /**
     * Gets ith "signingInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo getSigningInfoArray(int i);

    /**
     * Returns number of "signingInfo" element
     */
    public int sizeOfSigningInfoArray();

    /**
     * Sets array of all "signingInfo" element
     */
    public void setSigningInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] signingInfoArray);

    /**
     * Sets ith "signingInfo" element
     */
    public void setSigningInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signingInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo insertNewSigningInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "signingInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo addNewSigningInfo();

    /**
     * Removes the ith "signingInfo" element
     */
    public void removeSigningInfo(int i);

    /**
     * Gets array of all "encryptionInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] getEncryptionInfoArray();

    /**
     * Gets ith "encryptionInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo getEncryptionInfoArray(int i);

    /**
     * Returns number of "encryptionInfo" element
     */
    public int sizeOfEncryptionInfoArray();

    /**
     * Sets array of all "encryptionInfo" element
     */
    public void setEncryptionInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] encryptionInfoArray);

    /**
     * Sets ith "encryptionInfo" element
     */
    public void setEncryptionInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo encryptionInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo insertNewEncryptionInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo addNewEncryptionInfo();

    /**
     * Removes the ith "encryptionInfo" element
     */
    public void removeEncryptionInfo(int i);

    /**
     * Gets array of all "keyLocator" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] getKeyLocatorArray();

    /**
     * Gets ith "keyLocator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator getKeyLocatorArray(int i);

    /**
     * Returns number of "keyLocator" element
     */
    public int sizeOfKeyLocatorArray();

    /**
     * Sets array of all "keyLocator" element
     */
    public void setKeyLocatorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] keyLocatorArray);

    /**
     * Sets ith "keyLocator" element
     */
    public void setKeyLocatorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator keyLocator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyLocator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator insertNewKeyLocator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyLocator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator addNewKeyLocator();

    /**
     * Removes the ith "keyLocator" element
     */
    public void removeKeyLocator(int i);

    /**
     * Gets array of all "keyInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] getKeyInfoArray();

    /**
     * Gets ith "keyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo getKeyInfoArray(int i);

    /**
     * Returns number of "keyInfo" element
     */
    public int sizeOfKeyInfoArray();

    /**
     * Sets array of all "keyInfo" element
     */
    public void setKeyInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] keyInfoArray);

    /**
     * Sets ith "keyInfo" element
     */
    public void setKeyInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo keyInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo insertNewKeyInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo addNewKeyInfo();

    /**
     * Removes the ith "keyInfo" element
     */
    public void removeKeyInfo(int i);

    /**
     * Gets array of all "tokenGenerator" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator[] getTokenGeneratorArray();

    /**
     * Gets ith "tokenGenerator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator getTokenGeneratorArray(int i);

    /**
     * Returns number of "tokenGenerator" element
     */
    public int sizeOfTokenGeneratorArray();

    /**
     * Sets array of all "tokenGenerator" element
     */
    public void setTokenGeneratorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator[] tokenGeneratorArray);

    /**
     * Sets ith "tokenGenerator" element
     */
    public void setTokenGeneratorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator tokenGenerator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenGenerator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator insertNewTokenGenerator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tokenGenerator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator addNewTokenGenerator();

    /**
     * Removes the ith "tokenGenerator" element
     */
    public void removeTokenGenerator(int i);

    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray);

    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i);

    /**
     * Gets array of all "generatorbindingref" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref[] getGeneratorbindingrefArray();

    /**
     * Gets ith "generatorbindingref" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref getGeneratorbindingrefArray(int i);

    /**
     * Returns number of "generatorbindingref" element
     */
    public int sizeOfGeneratorbindingrefArray();

    /**
     * Sets array of all "generatorbindingref" element
     */
    public void setGeneratorbindingrefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref[] generatorbindingrefArray);

    /**
     * Sets ith "generatorbindingref" element
     */
    public void setGeneratorbindingrefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref generatorbindingref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generatorbindingref" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref insertNewGeneratorbindingref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "generatorbindingref" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref addNewGeneratorbindingref();

    /**
     * Removes the ith "generatorbindingref" element
     */
    public void removeGeneratorbindingref(int i);

    /**
     * Gets array of all "trustAnchor" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] getTrustAnchorArray();

    /**
     * Gets ith "trustAnchor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor getTrustAnchorArray(int i);

    /**
     * Returns number of "trustAnchor" element
     */
    public int sizeOfTrustAnchorArray();

    /**
     * Sets array of all "trustAnchor" element
     */
    public void setTrustAnchorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] trustAnchorArray);

    /**
     * Sets ith "trustAnchor" element
     */
    public void setTrustAnchorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor trustAnchor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor insertNewTrustAnchor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnchor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor addNewTrustAnchor();

    /**
     * Removes the ith "trustAnchor" element
     */
    public void removeTrustAnchor(int i);

    /**
     * Gets array of all "certStoreList" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] getCertStoreListArray();

    /**
     * Gets ith "certStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList getCertStoreListArray(int i);

    /**
     * Returns number of "certStoreList" element
     */
    public int sizeOfCertStoreListArray();

    /**
     * Sets array of all "certStoreList" element
     */
    public void setCertStoreListArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] certStoreListArray);

    /**
     * Sets ith "certStoreList" element
     */
    public void setCertStoreListArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList certStoreList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList insertNewCertStoreList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList addNewCertStoreList();

    /**
     * Removes the ith "certStoreList" element
     */
    public void removeCertStoreList(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements and no attributes set, ready to be
         * filled through the add, insert and set methods. The loader is taken from the calling
         * thread's context, but the explicit type argument decides what is built.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig newInstance() {
            // Null options selects the loader's defaults. The cast holds because the instance is
            // created for this interface's own schema type.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader; null
         * options behaves exactly like the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file name or path. A path passed here
         * is read as markup and fails with XmlException. Malformed XML, or content the loader
         * cannot map onto this type, also surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The content is read as this schema type, so the returned object exposes the
            // accessors above over the parsed children and attributes. Changes made through the
            // setters are reflected when the object is later saved or printed. Parsing alone does
            // not perform full schema validation; call validate() on the result when the content
            // must conform.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * String form with caller options, useful for load settings such as an error listener that
         * collects parse problems, or a document source name that appears in error messages.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Reads and parses the named file. IOException covers a missing or unreadable file.
         * XmlException covers a file that is read but is not well-formed or cannot be used as this
         * type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the parser takes the character encoding from the XML
            // declaration or byte order mark, not from the platform default charset.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * File form with options; null options gives the same result as the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With an option such as loading line numbers, later error messages and cursors can
            // point back to positions in the file.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Failure to open or read the connection
         * surfaces as IOException; bad or unmappable content surfaces as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any scheme the platform's URL handlers support can be used, for example a file URL
            // or an HTTP one.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Parses from a byte stream positioned at the start of the XML. As with the file form, the
         * encoding is detected from the bytes themselves.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A stream that ends in the middle of the markup yields XmlException for incomplete
            // content, while a read error raised by the stream itself is reported as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * Byte stream form with options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded. Any encoding named
         * in the XML declaration therefore does not change how they are read, so the Reader must
         * be created with the right charset.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * Reader form with options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Parses from a StAX reader, consuming events from its current position. Unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * StAX form with options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. Only XmlException is declared, since no
         * file, URL or stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * DOM form with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Parses from the library's older XMLInputStream event API. XMLStreamException reports
         * problems raised by that stream, and XmlException reports problems with the content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * XMLInputStream form with options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Builds no object. Instead it wraps the given XMLInputStream so that its events are
         * checked against this type as the caller reads them, letting a consumer validate while
         * streaming rather than after loading everything.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, null);
        }

        /**
         * Validating wrapper with options, such as an error listener that collects the validation
         * problems found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder of static methods; being final as well,
         * it can be neither created nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
