/*
 * Gives a typed XmlBeans view of an admin-object XML type. It offers list accessors for config
 * property children and extension children, and the six-accessor pattern for the id, label, uuid,
 * href, idref and version values and the QName type value. It also has two text values,
 * adminObjectInterface and adminObjectClass. A nested Factory creates or parses instances bound to
 * the static schema type, which is taken from the same compiled type system as the activation-spec
 * types. Every accessor reads or writes the XML behind the instance.
 */
package xmi.jca;

public interface AdminObject extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same compiled type system as ActivationSpec and ActivationSpecDocument,
     * under its own handle. Factory methods pass it so that results come back typed as
     * AdminObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("adminobjectdf73type");

    /**
     * The list of config property children in document order. Its element type is ConfigProperty,
     * not the RequiredConfigPropertyType used by ActivationSpec, so the two lists cannot be
     * swapped.
     */
    xmi.jca.ConfigProperty[] getConfigPropertiesArray();

    /**
     * Reads one child. i must lie between 0 and sizeOfConfigPropertiesArray() minus one, so an
     * empty list has no valid index.
     */
    xmi.jca.ConfigProperty getConfigPropertiesArray(int i);

    int sizeOfConfigPropertiesArray();

    /**
     * Replaces all config property children at once. setConfigPropertiesArray(int, ...) instead
     * overwrites the child at one existing position and leaves the count unchanged.
     */
    void setConfigPropertiesArray(xmi.jca.ConfigProperty[] configPropertyArray);

    void setConfigPropertiesArray(int i, xmi.jca.ConfigProperty configProperties);

    /**
     * Inserts an empty child before the one at i. With children A and B, inserting at 1 gives A,
     * then the new child, then B.
     */
    xmi.jca.ConfigProperty insertNewConfigProperties(int i);

    xmi.jca.ConfigProperty addNewConfigProperties();

    /**
     * Removing a child shifts the later ones down by one, so to remove several by index, work from
     * the highest index to the lowest.
     */
    void removeConfigProperties(int i);

    /**
     * Extension children are kept in a separate list with the same accessor pattern, and they are
     * counted apart from the config properties.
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
     * The id value is typed as XmlID in its xget and xset forms, so schema validation requires a
     * valid NCName that is used as an ID only once in the document.
     */
    String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Checks only whether the value is present, not what it holds.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the value entirely instead of storing an empty one, which is why isSetId returns
     * false afterwards.
     */
    void unsetId();

    String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    /**
     * The idref value is an XmlIDREF, so under validation it must equal the id of some element in
     * the same document.
     */
    String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * Returns this instance's QName-typed value, which is distinct from the static schema type
     * constant named type.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * Both class-naming values from here on are plain strings, and nothing in this interface ties
     * them to loadable Java types.
     */
    String getAdminObjectInterface();

    org.apache.xmlbeans.XmlString xgetAdminObjectInterface();

    boolean isSetAdminObjectInterface();

    void setAdminObjectInterface(String adminObjectInterface);

    void xsetAdminObjectInterface(org.apache.xmlbeans.XmlString adminObjectInterface);

    void unsetAdminObjectInterface();

    String getAdminObjectClass();

    org.apache.xmlbeans.XmlString xgetAdminObjectClass();

    boolean isSetAdminObjectClass();

    void setAdminObjectClass(String adminObjectClass);

    void xsetAdminObjectClass(org.apache.xmlbeans.XmlString adminObjectClass);

    void unsetAdminObjectClass();

    /**
     * Every Factory method goes through the context type loader with AdminObject.type and casts
     * the result, and the overloads without options pass null.
     */
    public static final class Factory {
        public static xmi.jca.AdminObject newInstance() {
            // Returns an empty admin object with no children and no values set.
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(xmi.jca.AdminObject.type, null);
        }

        public static xmi.jca.AdminObject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(xmi.jca.AdminObject.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.jca.AdminObject parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // XML text that is malformed or cannot be read as this type surfaces as XmlException.
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xmi.jca.AdminObject.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.jca.AdminObject parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xmi.jca.AdminObject.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads add IOException for failures while
            // reading the source.
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.jca.AdminObject.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.jca.AdminObject.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.jca.AdminObject.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.jca.AdminObject.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.jca.AdminObject.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.jca.AdminObject.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.jca.AdminObject.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.AdminObject parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.jca.AdminObject.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.jca.AdminObject parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.jca.AdminObject.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.jca.AdminObject parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.jca.AdminObject.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xmi.jca.AdminObject parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.jca.AdminObject.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static xmi.jca.AdminObject parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.jca.AdminObject.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XmlBeans stream package.
         */
        public static xmi.jca.AdminObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.jca.AdminObject.type, null);
        }

        public static xmi.jca.AdminObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.jca.AdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.jca.AdminObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events read through the returned stream are checked against AdminObject.type as they
            // pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xmi.jca.AdminObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xmi.jca.AdminObject.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
