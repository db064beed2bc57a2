/*
 * Describes an element type with three repeated children (role names, descriptions and extensions)
 * and single-valued attributes: id, label, uuid, href, idref, version, type, RoleName2 and
 * Description2. Each repeated text property has two views over the same stored entries: plain
 * Strings through get and set, and XmlString nodes through xget and xset. Both views come with
 * size, insert, add and remove operations addressed by index. The nested Factory creates or parses
 * instances, always passing the shared type constant so the loader binds the result to this schema
 * type. Callers then read and edit the tree through the accessors.
 */
package xmi.ejbext;

public interface Identity extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns every role-name value as plain text; the xget form below returns the typed XmlString
     * nodes for callers that need more than the text.
     */
    java.lang.String[] getRoleNameArray();

    java.lang.String getRoleNameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetRoleNameArray();

    org.apache.xmlbeans.XmlString xgetRoleNameArray(int i);

    /**
     * Tells whether the entry at i is marked nil, which differs from holding an empty string;
     * setNilRoleNameArray applies that mark.
     */
    boolean isNilRoleNameArray(int i);

    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one, so with three
     * entries index 2 is the last.
     */
    int sizeOfRoleNameArray();

    /**
     * The array form replaces the whole sequence, while the indexed overload changes only the
     * entry at i and keeps the count.
     */
    void setRoleNameArray(java.lang.String[] strings);

    void setRoleNameArray(int i, java.lang.String string);

    void xsetRoleNameArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetRoleNameArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilRoleNameArray(int i);

    /**
     * Inserting moves the entry at i and those after it up by one, so inserting at 0 into [a, b]
     * gives [new, a, b]; addRoleName appends instead.
     */
    void insertRoleName(int i, java.lang.String string);

    void addRoleName(java.lang.String string);

    /**
     * These return the newly created XmlString node, so the caller can set its value or mark it
     * nil afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewRoleName(int i);

    org.apache.xmlbeans.XmlString addNewRoleName();

    /**
     * Later entries shift down by one, so a loop that removes while iterating should run from the
     * highest index down.
     */
    void removeRoleName(int i);

    /**
     * The description accessors mirror the role-name ones, with the same two views, nil handling
     * and index rules.
     */
    java.lang.String[] getDescriptionArray();

    java.lang.String getDescriptionArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    boolean isNilDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(java.lang.String[] strings);

    void setDescriptionArray(int i, java.lang.String string);

    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] xmlStrings);

    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilDescriptionArray(int i);

    void insertDescription(int i, java.lang.String string);

    void addDescription(java.lang.String string);

    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    org.apache.xmlbeans.XmlString addNewDescription();

    void removeDescription(int i);

    /**
     * Extensions are complex elements, so there are no String or nil variants; the insertNew and
     * addNew forms return the element for the caller to fill.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensions);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    java.lang.String getId();

    /**
     * The typed view is XmlID, so under schema validation the value must be unique among IDs in
     * the document.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId reports whether the attribute is present at all, and unsetId removes it; the same
     * get, xget, isSet, set, xset and unset pattern repeats for each single-valued property below.
     */
    boolean isSetId();

    void setId(java.lang.String string);

    void xsetId(org.apache.xmlbeans.XmlID xmlID);

    void unsetId();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String string);

    void xsetLabel(org.apache.xmlbeans.XmlString xmlString);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String string);

    void xsetUuid(org.apache.xmlbeans.XmlString xmlString);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String string);

    void xsetHref(org.apache.xmlbeans.XmlString xmlString);

    void unsetHref();

    java.lang.String getIdref();

    /**
     * Typed as XmlIDREF, so a valid value must name an ID used elsewhere in the same document.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String string);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF xmlIDREF);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String string);

    void xsetVersion(org.apache.xmlbeans.XmlString xmlString);

    void unsetVersion();

    /**
     * Held as a QName (a namespace URI plus a local part), so set takes a
     * javax.xml.namespace.QName and the x forms use XmlQName.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName qName);

    void xsetType(org.apache.xmlbeans.XmlQName xmlQName);

    void unsetType();

    /**
     * RoleName2 and Description2 are single optional values with their own isSet and unset and no
     * index, separate from the repeated sequences.
     */
    java.lang.String getRoleName2();

    org.apache.xmlbeans.XmlString xgetRoleName2();

    boolean isSetRoleName2();

    void setRoleName2(java.lang.String string);

    void xsetRoleName2(org.apache.xmlbeans.XmlString xmlString);

    void unsetRoleName2();

    java.lang.String getDescription2();

    org.apache.xmlbeans.XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(java.lang.String string);

    void xsetDescription2(org.apache.xmlbeans.XmlString xmlString);

    void unsetDescription2();

    /**
     * Each overload has a twin taking XmlOptions; the shorter form passes null so the default
     * options apply.
     */
    final class Factory {
        public static xmi.ejbext.Identity newInstance() {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.Identity.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static xmi.ejbext.Identity parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(java.lang.String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, xmi.ejbext.Identity.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence the extra
         * IOException.
         */
        public static xmi.ejbext.Identity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.Identity.type, options);
        }

        public static xmi.ejbext.Identity parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ejbext.Identity.type, options);
        }

        public static xmi.ejbext.Identity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.Identity.type, options);
        }

        public static xmi.ejbext.Identity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.Identity.type, options);
        }

        public static xmi.ejbext.Identity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.Identity.type, options);
        }

        public static xmi.ejbext.Identity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.Identity.type, options);
        }

        public static xmi.ejbext.Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.Identity.type, null);
        }

        public static xmi.ejbext.Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.Identity.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are
         * consumed, instead of building an Identity.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.Identity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.Identity.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface initializes, from the type system reached through this
     * interface's own class loader; the Factory instead goes through the thread context type
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ejbext.Identity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("identity7763type");
}
