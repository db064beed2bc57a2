/*
 * Gives typed read and write access to one XML object of the schema type resolved below. Repeated
 * values (tokenType, libraryFile and password strings, plus Extension objects) each have array and
 * indexed getters, a size, setters, and insert, add and remove methods. Single optional values
 * (id, label, uuid, href, idref, version, type and the three names ending in 2) each have get,
 * set, isSet and unset. The x methods work on XMLBeans objects instead of Java values. Factory
 * binds every new or parsed object to the type field.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

public interface CryptoHardwareToken extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during interface initialization the same way as Boolean.type, through
     * CryptoHardwareTokenClassHelper and this interface's class loader. It names the same type
     * system as Boolean and differs only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((CryptoHardwareTokenClassHelper.cryptoHardwareTokenClass == null
                                                       ? (CryptoHardwareTokenClassHelper.cryptoHardwareTokenClass = CryptoHardwareTokenClassHelper
                                                               .classForName("com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken"))
                                                       : CryptoHardwareTokenClassHelper.cryptoHardwareTokenClass)
                                                      .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("cryptohardwaretoken4ebatype");

    /**
     * Returns the tokenType values in document order. The indexed form reads one of them, counting
     * from zero, and sizeOfTokenTypeArray gives the bound, so with three values the valid indexes
     * are 0, 1 and 2.
     */
    java.lang.String[] getTokenTypeArray();

    java.lang.String getTokenTypeArray(int index);

    /**
     * The x forms return XmlString objects that keep their schema type and can be validated, while
     * the plain getters give only the text.
     */
    org.apache.xmlbeans.XmlString[] xgetTokenTypeArray();

    org.apache.xmlbeans.XmlString xgetTokenTypeArray(int index);

    /**
     * tokenType entries may be nil. isNil reports whether an entry is marked nil, and
     * setNilTokenTypeArray marks one, so a position can exist without a value.
     */
    boolean isNilTokenTypeArray(int index);

    int sizeOfTokenTypeArray();

    /**
     * The array setter replaces all tokenType values with the given ones, so a shorter array drops
     * the rest; the indexed form overwrites one existing entry.
     */
    void setTokenTypeArray(java.lang.String[] values);

    void setTokenTypeArray(int index, java.lang.String value);

    void xsetTokenTypeArray(org.apache.xmlbeans.XmlString[] values);

    void xsetTokenTypeArray(int index,
                            org.apache.xmlbeans.XmlString value);

    void setNilTokenTypeArray(int index);

    /**
     * Inserting moves later entries up by one, e.g. inserting at 0 into [a, b] gives [new, a, b];
     * addTokenType appends at the end instead.
     */
    void insertTokenType(int index, java.lang.String value);

    void addTokenType(java.lang.String value);

    /**
     * The insertNew and addNew forms create an empty XmlString at that position and return it, so
     * the caller can fill it with setStringValue.
     */
    org.apache.xmlbeans.XmlString insertNewTokenType(int index);

    org.apache.xmlbeans.XmlString addNewTokenType();

    /**
     * Later entries move down by one, so removing index 0 from [a, b, c] leaves b at index 0.
     */
    void removeTokenType(int index);

    /**
     * The libraryFile values follow the same pattern as tokenType, with their own indexes and
     * size.
     */
    java.lang.String[] getLibraryFileArray();

    java.lang.String getLibraryFileArray(int index);

    org.apache.xmlbeans.XmlString[] xgetLibraryFileArray();

    org.apache.xmlbeans.XmlString xgetLibraryFileArray(int index);

    boolean isNilLibraryFileArray(int index);

    int sizeOfLibraryFileArray();

    void setLibraryFileArray(java.lang.String[] values);

    void setLibraryFileArray(int index, java.lang.String value);

    void xsetLibraryFileArray(org.apache.xmlbeans.XmlString[] values);

    void xsetLibraryFileArray(int index,
                              org.apache.xmlbeans.XmlString value);

    void setNilLibraryFileArray(int index);

    void insertLibraryFile(int index, java.lang.String value);

    void addLibraryFile(java.lang.String value);

    org.apache.xmlbeans.XmlString insertNewLibraryFile(int index);

    org.apache.xmlbeans.XmlString addNewLibraryFile();

    void removeLibraryFile(int index);

    /**
     * The password values follow the same pattern again; an index here counts only password
     * entries.
     */
    java.lang.String[] getPasswordArray();

    java.lang.String getPasswordArray(int index);

    org.apache.xmlbeans.XmlString[] xgetPasswordArray();

    org.apache.xmlbeans.XmlString xgetPasswordArray(int index);

    boolean isNilPasswordArray(int index);

    int sizeOfPasswordArray();

    void setPasswordArray(java.lang.String[] values);

    void setPasswordArray(int index, java.lang.String value);

    void xsetPasswordArray(org.apache.xmlbeans.XmlString[] values);

    void xsetPasswordArray(int index,
                           org.apache.xmlbeans.XmlString value);

    void setNilPasswordArray(int index);

    void insertPassword(int index, java.lang.String value);

    void addPassword(java.lang.String value);

    org.apache.xmlbeans.XmlString insertNewPassword(int index);

    org.apache.xmlbeans.XmlString addNewPassword();

    void removePassword(int index);

    /**
     * Extension entries are whole XML objects rather than strings, so there are no x forms, no nil
     * methods and no insert or add that takes a value. New entries come from insertNewExtension or
     * addNewExtension and are then filled in.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] values);

    void setExtensionArray(int index, org.omg.xmi.Extension value);

    org.omg.xmi.Extension insertNewExtension(int index);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Each single value below has get, xget, isSet, set, xset and unset. isSet tells an absent
     * value from a present one, and unset makes it absent again.
     */
    java.lang.String getId();

    /**
     * id is typed as XmlID, so a valid value must be an XML name that is unique among the IDs of
     * the document.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String value);

    void xsetId(org.apache.xmlbeans.XmlID value);

    void unsetId();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String value);

    void xsetLabel(org.apache.xmlbeans.XmlString value);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String value);

    void xsetUuid(org.apache.xmlbeans.XmlString value);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String value);

    void xsetHref(org.apache.xmlbeans.XmlString value);

    void unsetHref();

    java.lang.String getIdref();

    /**
     * idref is typed as XmlIDREF, so a valid value must equal an ID present in the same document.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String value);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF value);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String value);

    void xsetVersion(org.apache.xmlbeans.XmlString value);

    void unsetVersion();

    /**
     * type holds a QName, which is a namespace plus a local name; the prefix written to the
     * document must resolve to that namespace where it is used.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName value);

    void xsetType(org.apache.xmlbeans.XmlQName value);

    void unsetType();

    /**
     * tokenType2, libraryFile2 and password2 are single optional strings, accessed through methods
     * separate from those of the repeated tokenType, libraryFile and password values.
     */
    java.lang.String getTokenType2();

    org.apache.xmlbeans.XmlString xgetTokenType2();

    boolean isSetTokenType2();

    void setTokenType2(java.lang.String value);

    void xsetTokenType2(org.apache.xmlbeans.XmlString value);

    void unsetTokenType2();

    java.lang.String getLibraryFile2();

    org.apache.xmlbeans.XmlString xgetLibraryFile2();

    boolean isSetLibraryFile2();

    void setLibraryFile2(java.lang.String value);

    void xsetLibraryFile2(org.apache.xmlbeans.XmlString value);

    void unsetLibraryFile2();

    java.lang.String getPassword2();

    org.apache.xmlbeans.XmlString xgetPassword2();

    boolean isSetPassword2();

    void setPassword2(java.lang.String value);

    void xsetPassword2(org.apache.xmlbeans.XmlString value);

    void unsetPassword2();

    /**
     * Each method hands this type and its source or options to the XMLBeans context type loader
     * and casts the result; the forms without options pass null. Unlike Boolean.Factory there is
     * no newValue, so objects are built with newInstance and then the setters.
     */
    public static final class Factory {
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CryptoHardwareToken.type, options);
        }

        /**
         * Parses XML held in a string. The File, URL, InputStream and Reader forms below read from
         * a source first and may also fail with IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CryptoHardwareToken.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, CryptoHardwareToken
                                                          .type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, CryptoHardwareToken.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, CryptoHardwareToken
                                                          .type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CryptoHardwareToken.type, options);
        }

        /**
         * The StAX reader and DOM node forms take content that is already open or built, so they
         * declare only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, CryptoHardwareToken.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, CryptoHardwareToken.type, options);
        }

        /**
         * The XMLInputStream forms also declare that stream's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, CryptoHardwareToken.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CryptoHardwareToken.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CryptoHardwareToken.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CryptoHardwareToken.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
