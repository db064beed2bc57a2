/*
 * Declares a typed view of a bean-cache record. It holds repeated activate-at, load-at, pinned-for
 * and Extension elements, optional id, label, uuid, href, idref, version and type attributes, and
 * attribute forms of activate-at, load-at and pinned-for whose accessors end in 2 so they do not
 * clash with the element accessors of the same name. Each enum-valued element list has indexed and
 * whole-array get and set, nil checks, insert, add and remove. Plain accessors return enum values,
 * while the x-prefixed ones return the live XmlObject view. Extension elements have no enum or nil
 * accessors, only object get, set, insertNew, addNew and remove. Attributes follow an isSet, set
 * and unset cycle, so an absent attribute differs from one set to an empty value.
 */
package xmi.ejbext;

/**
 * An XML BeanCache type.
 *
 * This is a complex type.
 */
public interface BeanCache extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader and the handle is resolved inside it, so that
     * loader must see the type system's resources. This static field is the schema type itself and
     * has nothing to do with the "type" attribute reached through getType and setType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeanCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("beancache9321type");

    /**
     * Gets array of all "activate-at" elements
     */
    ActivationPolicyKind.Enum[] getActivateAtArray();

    /**
     * Gets nth "activate-at" element
     */
    ActivationPolicyKind.Enum getActivateAtArray(int i);

    /**
     * Gets (as xml) array of all "activate-at" elements
     */
    ActivationPolicyKind[] xgetActivateAtArray();

    /**
     * Gets (as xml) nth "activate-at" element
     */
    ActivationPolicyKind xgetActivateAtArray(int i);

    /**
     * True if nth "activate-at" element is nil
     */
    boolean isNilActivateAtArray(int i);

    /**
     * Number of "activate-at" element
     */
    int sizeOfActivateAtArray();

    /**
     * Sets array of all "activate-at" element
     */
    void setActivateAtArray(ActivationPolicyKind.Enum[] activateAtArray);

    /**
     * Sets nth "activate-at" element
     */
    void setActivateAtArray(int i, ActivationPolicyKind.Enum activateAt);

    /**
     * Sets (as xml) array of all "activate-at" element
     */
    void xsetActivateAtArray(ActivationPolicyKind[] activateAtArray);

    /**
     * Sets (as xml) nth "activate-at" element
     */
    void xsetActivateAtArray(int i, ActivationPolicyKind activateAt);

    /**
     * Nils the nth "activate-at" element
     */
    void setNilActivateAtArray(int i);

    /**
     * Inserts the value as the ith "activate-at" element
     */
    void insertActivateAt(int i, ActivationPolicyKind.Enum activateAt);

    /**
     * Appends the value as the last "activate-at" element
     */
    void addActivateAt(ActivationPolicyKind.Enum activateAt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activate-at" element
     */
    ActivationPolicyKind insertNewActivateAt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "activate-at" element
     */
    ActivationPolicyKind addNewActivateAt();

    /**
     * Removes the ith "activate-at" element
     */
    void removeActivateAt(int i);

    /**
     * Gets array of all "load-at" elements
     */
    LoadPolicyKind.Enum[] getLoadAtArray();

    /**
     * Gets nth "load-at" element
     */
    LoadPolicyKind.Enum getLoadAtArray(int i);

    /**
     * Gets (as xml) array of all "load-at" elements
     */
    LoadPolicyKind[] xgetLoadAtArray();

    /**
     * Gets (as xml) nth "load-at" element
     */
    LoadPolicyKind xgetLoadAtArray(int i);

    /**
     * True if nth "load-at" element is nil
     */
    boolean isNilLoadAtArray(int i);

    /**
     * Number of "load-at" element
     */
    int sizeOfLoadAtArray();

    /**
     * Sets array of all "load-at" element
     */
    void setLoadAtArray(LoadPolicyKind.Enum[] loadAtArray);

    /**
     * Sets nth "load-at" element
     */
    void setLoadAtArray(int i, LoadPolicyKind.Enum loadAt);

    /**
     * Sets (as xml) array of all "load-at" element
     */
    void xsetLoadAtArray(LoadPolicyKind[] loadAtArray);

    /**
     * Sets (as xml) nth "load-at" element
     */
    void xsetLoadAtArray(int i, LoadPolicyKind loadAt);

    /**
     * Nils the nth "load-at" element
     */
    void setNilLoadAtArray(int i);

    /**
     * Inserts the value as the ith "load-at" element
     */
    void insertLoadAt(int i, LoadPolicyKind.Enum loadAt);

    /**
     * Appends the value as the last "load-at" element
     */
    void addLoadAt(LoadPolicyKind.Enum loadAt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "load-at" element
     */
    LoadPolicyKind insertNewLoadAt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "load-at" element
     */
    LoadPolicyKind addNewLoadAt();

    /**
     * Removes the ith "load-at" element
     */
    void removeLoadAt(int i);

    /**
     * Gets array of all "pinned-for" elements
     */
    PinPolicyKind.Enum[] getPinnedForArray();

    /**
     * Gets nth "pinned-for" element
     */
    PinPolicyKind.Enum getPinnedForArray(int i);

    /**
     * Gets (as xml) array of all "pinned-for" elements
     */
    PinPolicyKind[] xgetPinnedForArray();

    /**
     * Gets (as xml) nth "pinned-for" element
     */
    PinPolicyKind xgetPinnedForArray(int i);

    /**
     * True if nth "pinned-for" element is nil
     */
    boolean isNilPinnedForArray(int i);

    /**
     * Number of "pinned-for" element
     */
    int sizeOfPinnedForArray();

    /**
     * Sets array of all "pinned-for" element
     */
    void setPinnedForArray(PinPolicyKind.Enum[] pinnedForArray);

    /**
     * Sets nth "pinned-for" element
     */
    void setPinnedForArray(int i, PinPolicyKind.Enum pinnedFor);

    /**
     * Sets (as xml) array of all "pinned-for" element
     */
    void xsetPinnedForArray(PinPolicyKind[] pinnedForArray);

    /**
     * Sets (as xml) nth "pinned-for" element
     */
    void xsetPinnedForArray(int i, PinPolicyKind pinnedFor);

    /**
     * Nils the nth "pinned-for" element
     */
    void setNilPinnedForArray(int i);

    /**
     * Inserts the value as the ith "pinned-for" element
     */
    void insertPinnedFor(int i, PinPolicyKind.Enum pinnedFor);

    /**
     * Appends the value as the last "pinned-for" element
     */
    void addPinnedFor(PinPolicyKind.Enum pinnedFor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pinned-for" element
     */
    PinPolicyKind insertNewPinnedFor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pinned-for" element
     */
    PinPolicyKind addNewPinnedFor();

    /**
     * Removes the ith "pinned-for" element
     */
    void removePinnedFor(int i);

    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets nth "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets nth "Extension" element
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
     * Gets the "activate-at" attribute
     */
    ActivationPolicyKind.Enum getActivateAt2();

    /**
     * Gets (as xml) the "activate-at" attribute
     */
    ActivationPolicyKind xgetActivateAt2();

    /**
     * True if has "activate-at" attribute
     */
    boolean isSetActivateAt2();

    /**
     * Sets the "activate-at" attribute
     */
    void setActivateAt2(ActivationPolicyKind.Enum activateAt2);

    /**
     * Sets (as xml) the "activate-at" attribute
     */
    void xsetActivateAt2(ActivationPolicyKind activateAt2);

    /**
     * Unsets the "activate-at" attribute
     */
    void unsetActivateAt2();

    /**
     * Gets the "load-at" attribute
     */
    LoadPolicyKind.Enum getLoadAt2();

    /**
     * Gets (as xml) the "load-at" attribute
     */
    LoadPolicyKind xgetLoadAt2();

    /**
     * True if has "load-at" attribute
     */
    boolean isSetLoadAt2();

    /**
     * Sets the "load-at" attribute
     */
    void setLoadAt2(LoadPolicyKind.Enum loadAt2);

    /**
     * Sets (as xml) the "load-at" attribute
     */
    void xsetLoadAt2(LoadPolicyKind loadAt2);

    /**
     * Unsets the "load-at" attribute
     */
    void unsetLoadAt2();

    /**
     * Gets the "pinned-for" attribute
     */
    PinPolicyKind.Enum getPinnedFor2();

    /**
     * Gets (as xml) the "pinned-for" attribute
     */
    PinPolicyKind xgetPinnedFor2();

    /**
     * True if has "pinned-for" attribute
     */
    boolean isSetPinnedFor2();

    /**
     * Sets the "pinned-for" attribute
     */
    void setPinnedFor2(PinPolicyKind.Enum pinnedFor2);

    /**
     * Sets (as xml) the "pinned-for" attribute
     */
    void xsetPinnedFor2(PinPolicyKind pinnedFor2);

    /**
     * Unsets the "pinned-for" attribute
     */
    void unsetPinnedFor2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance with no child elements and no attributes, so every sizeOf method
         * starts at 0 and every isSet method starts false until values are added.
         */
        public static xmi.ejbext.BeanCache newInstance() {
            // The type comes from the interface's class loader, but the instance is built by the
            // loader tied to the current thread's context class loader; null options means that
            // loader's defaults.
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.BeanCache.type, null);
        }

        /**
         * Options go to the loader unchanged; with null this behaves exactly like the no-argument
         * form.
         */
        public static xmi.ejbext.BeanCache newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.BeanCache.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.BeanCache parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML text and returned typed as BeanCache;
            // malformed input raises XmlException instead of returning a partial object.
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * XmlOptions such as setLoadStripComments or setLoadStripWhitespace change what the parsed
         * tree keeps, for example dropping comment nodes before any accessor sees them.
         */
        public static xmi.ejbext.BeanCache parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.BeanCache.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.BeanCache parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable path raises
            // IOException, while bad XML content raises XmlException.
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * setDocumentSourceName is a common option here so that later error messages name the file
         * that was read.
         */
        public static xmi.ejbext.BeanCache parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * The loader opens the URL, so network and protocol failures arrive as IOException before
         * any XML is examined.
         */
        public static xmi.ejbext.BeanCache parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * setLoadLineNumbers is useful with remote sources so that validation errors can point
         * back to positions in the fetched text.
         */
        public static xmi.ejbext.BeanCache parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * Bytes are decoded by the parser, which detects the encoding from a byte order mark or
         * the XML declaration as the XML standard describes.
         */
        public static xmi.ejbext.BeanCache parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * setCharacterEncoding overrides that detection when a stream's real encoding differs from
         * what its declaration says.
         */
        public static xmi.ejbext.BeanCache parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in how the text is read.
         */
        public static xmi.ejbext.BeanCache parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * Options such as setErrorListener collect parse problems in a caller-supplied collection
         * in addition to the thrown XmlException.
         */
        public static xmi.ejbext.BeanCache parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * Parsing here takes its events from a StAX reader the caller created and positioned,
         * rather than from raw text.
         */
        public static xmi.ejbext.BeanCache parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * Declares only XmlException, because any stream error from the StAX reader reaches the
         * caller through the parser.
         */
        public static xmi.ejbext.BeanCache parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * Builds a BeanCache from an existing DOM node instead of parsing text, so no IOException
         * can occur.
         */
        public static xmi.ejbext.BeanCache parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * setLoadSubstituteNamespaces can remap namespace URIs in the node's content while it is
         * loaded.
         */
        public static xmi.ejbext.BeanCache parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so read failures arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static xmi.ejbext.BeanCache parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * Only this overload pair declares the XmlBeans stream exception as well as XmlException.
         */
        public static xmi.ejbext.BeanCache parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.BeanCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events pass through unchanged while
         * being checked against BeanCache.type, so a consumer gets validation without building a
         * BeanCache tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.BeanCache.type, null);
        }

        /**
         * Options here can carry an error listener that receives the validation problems found
         * while events pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.BeanCache.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
