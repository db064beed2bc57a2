/*
 * Gives typed XmlBeans access to a complex type with four repeated child elements (trustAnchorRef,
 * certStoreRef, trustAnyCertificate and extension) and seven optional attributes. Each repeated
 * element supports the same operations: read all or one by index, count, replace all or one,
 * insert or append a new empty child, and remove by index. Each attribute can be read as a Java
 * value or, through the x methods, as its XmlBeans type (XmlID, XmlIDREF, XmlQName or XmlString),
 * tested with isSet and cleared with unset. The static type field is resolved once from the
 * compiled type system, with CertPathSettingsHelper caching the Class for that lookup, and every
 * Factory method passes that type to the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML CertPathSettings.
 *
 * This is a complex type.
 */
public interface CertPathSettings extends org.apache.xmlbeans.XmlObject {
    /** A type specification for the xml type 'certpathsettings9e07type'. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CertPathSettingsHelper.certPathSettingsClass == null ? (CertPathSettingsHelper.certPathSettingsClass = CertPathSettingsHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings")) : CertPathSettingsHelper.certPathSettingsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("certpathsettings9e07type");

    /**
     * Gets array of all "trustAnchorRef" elements.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef[] getTrustAnchorRefArray();

    /**
     * Gets ith "trustAnchorRef" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef getTrustAnchorRefArray(int i);

    /**
     * Returns number of "trustAnchorRef" element.
     */
    int sizeOfTrustAnchorRefArray();

    /**
     * Sets array of all "trustAnchorRef" element.
     */
    void setTrustAnchorRefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef[] trustAnchorRef);

    /**
     * Sets ith "trustAnchorRef" element.
     */
    void setTrustAnchorRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef trustAnchorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchorRef" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef insertNewTrustAnchorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnchorRef" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef addNewTrustAnchorRef();

    /**
     * Removes the ith "trustAnchorRef" element.
     */
    void removeTrustAnchorRef(int i);

    /**
     * Gets array of all "certStoreRef" elements.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef[] getCertStoreRefArray();

    /**
     * Gets ith "certStoreRef" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef getCertStoreRefArray(int i);

    /**
     * Returns number of "certStoreRef" element.
     */
    int sizeOfCertStoreRefArray();

    /**
     * Sets array of all "certStoreRef" element.
     */
    void setCertStoreRefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef[] certStoreRef);

    /**
     * Sets ith "certStoreRef" element.
     */
    void setCertStoreRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef certStoreRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certStoreRef" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef insertNewCertStoreRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certStoreRef" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef addNewCertStoreRef();

    /**
     * Removes the ith "certStoreRef" element.
     */
    void removeCertStoreRef(int i);

    /**
     * Gets array of all "trustAnyCertificate" elements.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate[] getTrustAnyCertificateArray();

    /**
     * Gets ith "trustAnyCertificate" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate getTrustAnyCertificateArray(int i);

    /**
     * Returns number of "trustAnyCertificate" element.
     */
    int sizeOfTrustAnyCertificateArray();

    /**
     * Sets array of all "trustAnyCertificate" element.
     */
    void setTrustAnyCertificateArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate[] trustAnyCertificate);

    /**
     * Sets ith "trustAnyCertificate" element.
     */
    void setTrustAnyCertificateArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate trustAnyCertificate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnyCertificate" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate insertNewTrustAnyCertificate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnyCertificate" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate addNewTrustAnyCertificate();

    /**
     * Removes the ith "trustAnyCertificate" element.
     */
    void removeTrustAnyCertificate(int i);

    /**
     * Gets array of all "extension" elements.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extension);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "label" attribute.
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute.
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute.
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute.
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute.
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute.
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute.
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute.
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute.
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute.
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute.
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute.
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute.
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute.
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance: all four element arrays have size zero and every isSet method
         * returns false until values are added.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings newInstance() {
            // Null options select loader defaults. For example, calling addNewTrustAnchorRef twice
            // and then insertNewTrustAnchorRef(0) leaves three trustAnchorRef children, with the
            // new one at index 0 and the earlier two at 1 and 2.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * Variant that forwards the caller's options; a null argument behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Both creation paths depend on the static type field, which is unrelated to the
            // "type" attribute; that attribute is read with getType and holds a QName.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one instance of this type; malformed XML comes back as
            // XmlException, and because nothing external is read, no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A parsed instance that carries id and label but no uuid gives true from isSetId and
            // isSetLabel and false from isSetUuid; calling unsetLabel afterwards makes isSetLabel
            // false again.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; a missing or unreadable file gives IOException,
            // and bad content gives XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Removing by index shifts later children down: with three certStoreRef children,
            // removeCertStoreRef(1) leaves two, and the old index 2 becomes index 1.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * Loads the document from the URL through the loader; fetch failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * URL parse with options forwarded; each parse form pairs a null-options overload with
         * this options overload, and the two must change together.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // setTrustAnyCertificateArray replaces every trustAnyCertificate child at once, while
            // the indexed setter replaces only the child at that position and leaves the others in
            // place.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * Reads raw bytes and lets the parser decode them, unlike the Reader form below, which
         * takes decoded characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The sizeOf methods count only their own element: two trustAnchorRef children and one
            // extension give sizeOfTrustAnchorRefArray 2 and sizeOfExtensionArray 1, and index
            // positions count the same way.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the XML's declared encoding does not
         * affect how they were read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // xgetId returns the attribute as XmlID and xgetIdref as XmlIDREF, keeping the schema
            // typing that the String getters drop.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so I/O trouble cannot escape as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // getType returns the "type" attribute as a QName, while xsetType takes its XmlQName
            // form; neither touches the static type field used here.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text; a repeated element
         * absent from the source simply has size zero after parsing.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; the two overloads of this form are the only parse
         * methods that also declare XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance: content is checked against type as the
         * caller reads from it, so errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings.type, options);
        }

        /**
         * With only static members and a private constructor, Factory is never instantiated, and
         * every entry point shares the single resolved type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
