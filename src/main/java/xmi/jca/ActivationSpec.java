/*
 * Gives a typed XmlBeans view of an activation-spec XML type. It offers indexed list accessors for
 * required config property children and extension children, and a group of get, xget, isSet, set,
 * xset and unset accessors for each of the id, label, uuid, href, idref, version, type and
 * activationSpecClass values. A nested Factory creates or parses instances. Every Factory method
 * goes through the static schema type field, so the objects it returns are typed as this interface
 * and their accessors read and write the XML behind them. The interface holds no per-instance
 * state of its own.
 */
package xmi.jca;

public interface ActivationSpec extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type this interface is bound to. It is looked up once, at class initialisation,
     * from the compiled XmlBeans type system found through this interface's own class loader, and
     * resolved by its handle. Every Factory method passes it to the loader so that results come
     * back typed as ActivationSpec. It is unrelated to getType and setType below, which work on a
     * QName value held by each instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationSpec.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("activationspec29e8type");

    /**
     * Returns every required config property child in document order. The index-based overloads
     * address one child, and a valid index runs from 0 to sizeOfRequiredConfigPropertiesArray()
     * minus one, so with three children index 2 is the last and index 3 is out of range.
     */
    xmi.jca.RequiredConfigPropertyType[] getRequiredConfigPropertiesArray();

    xmi.jca.RequiredConfigPropertyType getRequiredConfigPropertiesArray(int i);

    int sizeOfRequiredConfigPropertiesArray();

    /**
     * Replaces the whole list of required config property children with the given array, so
     * passing an empty array leaves none. The single-index overload below instead overwrites only
     * the child at position i and leaves the count unchanged.
     */
    void setRequiredConfigPropertiesArray(xmi.jca.RequiredConfigPropertyType[] requiredConfigPropertyArray);

    void setRequiredConfigPropertiesArray(int i, xmi.jca.RequiredConfigPropertyType requiredConfigProperties);

    /**
     * Creates an empty required config property child at position i and moves the existing child
     * at i, and those after it, one place later. For example, inserting at 0 into a list of two
     * gives three, with the old first child now at index 1. addNew appends at the end instead.
     */
    xmi.jca.RequiredConfigPropertyType insertNewRequiredConfigProperties(int i);

    xmi.jca.RequiredConfigPropertyType addNewRequiredConfigProperties();

    /**
     * Deletes the child at position i, and later children move one place earlier. Indices taken
     * before the removal no longer point at the same elements, so remove several by going from the
     * highest index to the lowest.
     */
    void removeRequiredConfigProperties(int i);

    /**
     * Extension children use the same list pattern as the required config properties: read all,
     * read one by index, count, replace, insert at an index, append and remove.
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
     * Each scalar value from here on has six accessors. get and set work on plain Java values,
     * xget and xset work on XmlBeans simple-type objects that carry the schema type, isSet reports
     * whether the value is present, and unset removes it.
     */
    String getId();

    /**
     * Typed as XmlID, so under schema validation the id must be a valid NCName that is used as an
     * ID only once in the document.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tests presence rather than content, which lets a caller tell an absent id apart from one
     * that is present. After unsetId this returns false.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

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
     * Typed as XmlIDREF, so under schema validation the idref must equal the id of some element in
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
     * Returns this instance's type value as a QName with a namespace and a local part. It is
     * distinct from the static schema type constant that shares the short name.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * The activationSpecClass value is held as plain text, and nothing in this interface ties it
     * to a loadable Java class.
     */
    String getActivationSpecClass();

    org.apache.xmlbeans.XmlString xgetActivationSpecClass();

    boolean isSetActivationSpecClass();

    void setActivationSpecClass(String activationSpecClass);

    void xsetActivationSpecClass(org.apache.xmlbeans.XmlString activationSpecClass);

    void unsetActivationSpecClass();

    /**
     * Static entry points for creating and reading instances. Every method asks the XmlBeans
     * context type loader, which follows the current thread's context class loader, to build or
     * parse an object of the static schema type, then casts the result to this interface. The
     * overloads without options pass null.
     */
    public static final class Factory {
        public static xmi.jca.ActivationSpec newInstance() {
            // Builds a fresh instance with no children and no values set, ready to be filled
            // through the setters.
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(xmi.jca.ActivationSpec.type, null);
        }

        public static xmi.jca.ActivationSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(xmi.jca.ActivationSpec.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.jca.ActivationSpec parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text as this type. Text that is malformed, or that cannot be
            // read as this type, is reported as XmlException.
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xmi.jca.ActivationSpec.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.jca.ActivationSpec parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xmi.jca.ActivationSpec.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also fail with IOException while
            // reading the source, which is separate from XmlException for bad content.
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.jca.ActivationSpec.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.jca.ActivationSpec.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.jca.ActivationSpec.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.jca.ActivationSpec.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.jca.ActivationSpec.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.jca.ActivationSpec.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.jca.ActivationSpec.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.jca.ActivationSpec.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads read from a source that is already open
            // or already in memory, so they declare only XmlException.
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.jca.ActivationSpec.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.jca.ActivationSpec.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.jca.ActivationSpec.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static xmi.jca.ActivationSpec parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.jca.ActivationSpec.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which adds that package's
         * XMLStreamException to the failures declared.
         */
        public static xmi.jca.ActivationSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.jca.ActivationSpec.type, null);
        }

        public static xmi.jca.ActivationSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.jca.ActivationSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.jca.ActivationSpec.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against the static schema type, rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xmi.jca.ActivationSpec.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xmi.jca.ActivationSpec.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
