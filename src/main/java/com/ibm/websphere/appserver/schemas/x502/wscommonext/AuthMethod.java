/*
 * Describes one XML schema complex type as an XMLBeans XmlObject view: an ordered list of text
 * elements that may be nil, an ordered list of Extension elements, and eight optional attributes.
 * The static type field ties the interface to its SchemaType. Every Factory method passes that
 * field to the context type loader, so the field must resolve before any instance can be created
 * or parsed. AuthMethodClasses holds the cached Class object used for this lookup, because a field
 * declared in an interface is always static final and cannot serve as a mutable cache.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * Each element or attribute below has two forms: a plain accessor that takes or returns a Java
 * value, and an x-prefixed one that takes or returns the schema-typed XmlObject, such as
 * XmlString, XmlID or XmlQName.
 */
public interface AuthMethod extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored. Its class loader then locates the named type system, and
     * resolveHandle picks this type out of it. A loading failure arrives as NoClassDefFoundError,
     * which Java rethrows unchanged from the initializer because it is already an Error.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (AuthMethodClasses.authMethodClass == null ? (AuthMethodClasses.authMethodClass =
                    AuthMethodClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod"))
                    : AuthMethodClasses.authMethodClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("authmethod3473type");

    /**
     * Text elements form an ordered list addressed by zero-based index. The array getter returns
     * all current values, the indexed getter returns one entry, and sizeOfTextArray gives the
     * count, so valid indexes run from 0 to size minus 1.
     */
    java.lang.String[] getTextArray();

    java.lang.String getTextArray(int i);

    org.apache.xmlbeans.XmlString[] xgetTextArray();

    org.apache.xmlbeans.XmlString xgetTextArray(int i);

    /**
     * A text entry may be nil, which isNilTextArray reports per index and setNilTextArray sets. In
     * XML Schema, nil is distinct from an empty string, so check it before treating a value as
     * present.
     */
    boolean isNilTextArray(int i);

    int sizeOfTextArray();

    /**
     * The whole-array setters replace the list with the passed array. The indexed setters
     * overwrite one existing position and do not grow the list.
     */
    void setTextArray(java.lang.String[] stringArray);

    void setTextArray(int i, java.lang.String text);

    void xsetTextArray(org.apache.xmlbeans.XmlString[] xmlStringArray);

    void xsetTextArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilTextArray(int i);

    /**
     * insertText places the new entry at i and moves the entry that was there, and those after it,
     * one place later. addText appends after the last entry.
     */
    void insertText(int i, java.lang.String text);

    void addText(java.lang.String text);

    /**
     * The insertNew and addNew forms create an empty XmlString entry and return it, so the caller
     * fills the entry through the returned object instead of passing a value in.
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);

    org.apache.xmlbeans.XmlString addNewText();

    /**
     * Removing an entry moves every later entry down by one index, so a loop that removes by index
     * should run from the last index down to 0.
     */
    void removeText(int i);

    /**
     * Extension elements form a second ordered list, independent of the text list. It has the same
     * indexed get, set, size, insertNew and remove pattern but no plain-value, x-prefixed or nil
     * forms.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Id is an optional attribute: isSetId tells whether it is present, and unsetId removes it.
     * The typed form is XmlID, which marks the value as an XML ID that IDREF values such as Idref
     * can point to.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Label and the attributes after it follow the same pattern as Id. Presence and value are
     * separate, so check the isSet method before relying on a getter's result.
     */
    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    /**
     * Uuid is typed only as XmlString, so nothing at the type level checks its format.
     */
    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    /**
     * Href is typed as XmlString rather than a URI type, so a caller that needs a URI must parse
     * the string itself.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    /**
     * Idref uses XmlIDREF in its typed form, pairing it with XmlID attributes such as Id. Schema
     * validation, not this interface, is what checks that a matching ID exists in the document.
     */
    java.lang.String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * getType and setType handle a QName-valued attribute of an instance and have nothing to do
     * with the static type field, which names the schema type itself. Java keeps method and field
     * names apart, so both can be called type.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * Text2 is a single optional attribute, kept apart from the repeated Text elements, with its
     * own isSet and unset methods instead of indexes.
     */
    java.lang.String getText2();

    org.apache.xmlbeans.XmlString xgetText2();

    boolean isSetText2();

    void setText2(java.lang.String text2);

    void xsetText2(org.apache.xmlbeans.XmlString text2);

    void unsetText2();

    /**
     * Factory is where instances are obtained. Each method delegates to the context type loader
     * with this interface's type, and the overloads without options pass null so the library
     * defaults apply.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; addNew or set calls then fill its lists and attributes.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they also
         * declare IOException for read failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that a StAX reader or a DOM tree has
         * already produced, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        /**
         * These forms consume the XMLBeans XMLInputStream and declare its XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks the events from xis against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
