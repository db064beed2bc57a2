/*
 * Gives a typed XmlBeans view of the Page schema type. Its content is repeating string elements
 * "name" and "uri", repeating org.omg.xmi.Extension children, and optional attributes: id, label,
 * uuid, href, idref, version, a QName-valued type, and name and uri attributes. Because name and
 * uri exist both as elements and as attributes, the attribute accessors carry a 2 suffix
 * (getName2, getUri2), while the element accessors work on arrays and by index. The only type here
 * is an attribute with no element of the same name, so its accessors keep the plain names getType
 * and setType. All instances come from the nested Factory, which creates or parses a Page bound to
 * the type constant.
 */
package xmi.webappext;

/**
 * The "Page" schema type.
 */
public interface Page extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the MimeFilter types but resolves a different handle,
     * which gives the schema type for Page. It is computed once, when the interface is first
     * initialized, through this interface's own class loader. The cast turns the resolved
     * component into a SchemaType. Every Factory overload passes this constant, so a wrong handle
     * here would affect every creation and parse below.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Page.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                "page0e32type");

    /**
     * Gets array of all "name" elements.
     * This represents a(n) repeating element.
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element.
     * This represents a(n) repeating element.
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Tests for nil ith "name" element.
     * This represents a(n) repeating element.
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "name" element.
     * This represents a(n) repeating element.
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element.
     * This represents a(n) repeating element.
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element.
     * This represents a(n) repeating element.
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element.
     * This represents a(n) repeating element.
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] name);

    /**
     * Sets (as xml) ith "name" element.
     * This represents a(n) repeating element.
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Nils the ith "name" element.
     * This represents a(n) repeating element.
     */
    void setNilNameArray(int i);

    /**
     * Inserts a new "name" element.
     * This represents a(n) repeating element.
     */
    void insertName(int i, java.lang.String name);

    /**
     * Adds a new "name" element.
     * This represents a(n) repeating element.
     */
    void addName(java.lang.String name);

    /**
     * Inserts (as xml) a new "name" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Adds (as xml) a new "name" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "name" element.
     * This represents a(n) repeating element.
     */
    void removeName(int i);

    /**
     * Gets array of all "uri" elements.
     * This represents a(n) repeating element.
     */
    java.lang.String[] getUriArray();

    /**
     * Gets ith "uri" element.
     * This represents a(n) repeating element.
     */
    java.lang.String getUriArray(int i);

    /**
     * Gets (as xml) array of all "uri" elements.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString[] xgetUriArray();

    /**
     * Gets (as xml) ith "uri" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString xgetUriArray(int i);

    /**
     * Tests for nil ith "uri" element.
     * This represents a(n) repeating element.
     */
    boolean isNilUriArray(int i);

    /**
     * Returns number of "uri" element.
     * This represents a(n) repeating element.
     */
    int sizeOfUriArray();

    /**
     * Sets array of all "uri" element.
     * This represents a(n) repeating element.
     */
    void setUriArray(java.lang.String[] uriArray);

    /**
     * Sets ith "uri" element.
     * This represents a(n) repeating element.
     */
    void setUriArray(int i, java.lang.String uri);

    /**
     * Sets (as xml) array of all "uri" element.
     * This represents a(n) repeating element.
     */
    void xsetUriArray(org.apache.xmlbeans.XmlString[] uri);

    /**
     * Sets (as xml) ith "uri" element.
     * This represents a(n) repeating element.
     */
    void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri);

    /**
     * Nils the ith "uri" element.
     * This represents a(n) repeating element.
     */
    void setNilUriArray(int i);

    /**
     * Inserts a new "uri" element.
     * This represents a(n) repeating element.
     */
    void insertUri(int i, java.lang.String uri);

    /**
     * Adds a new "uri" element.
     * This represents a(n) repeating element.
     */
    void addUri(java.lang.String uri);

    /**
     * Inserts (as xml) a new "uri" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString insertNewUri(int i);

    /**
     * Adds (as xml) a new "uri" element.
     * This represents a(n) repeating element.
     */
    org.apache.xmlbeans.XmlString addNewUri();

    /**
     * Removes the ith "uri" element.
     * This represents a(n) repeating element.
     */
    void removeUri(int i);

    /**
     * Gets array of all "Extension" elements.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element.
     * This represents a(n) repeating element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element.
     * This represents a(n) repeating element.
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element.
     * This represents a(n) repeating element.
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element.
     * This represents a(n) repeating element.
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element.
     * This represents a(n) repeating element.
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has the "id" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     * This represents a(n) optional attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetId();

    /**
     * Gets the "label" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has the "label" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute.
     * This represents a(n) optional attribute.
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has the "href" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     * This represents a(n) optional attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has the "version" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     * This represents a(n) optional attribute.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has the "type" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetType();

    /**
     * Gets the "name" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getName2();

    /**
     * Gets (as xml) the "name" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has the "name" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute.
     * This represents a(n) optional attribute.
     */
    void setName2(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetName2();

    /**
     * Gets the "uri" attribute.
     * This represents a(n) optional attribute.
     */
    java.lang.String getUri2();

    /**
     * Gets (as xml) the "uri" attribute.
     * This represents a(n) optional attribute.
     */
    org.apache.xmlbeans.XmlString xgetUri2();

    /**
     * True if has the "uri" attribute.
     * This represents a(n) optional attribute.
     */
    boolean isSetUri2();

    /**
     * Sets the "uri" attribute.
     * This represents a(n) optional attribute.
     */
    void setUri2(java.lang.String uri);

    /**
     * Sets (as xml) the "uri" attribute.
     * This represents a(n) optional attribute.
     */
    void xsetUri2(org.apache.xmlbeans.XmlString uri);

    /**
     * Unsets the "uri" attribute.
     * This represents a(n) optional attribute.
     */
    void unsetUri2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a Page with no name, uri or Extension children and no attributes. Each sizeOf
         * method returns zero and each isSet method returns false until something is added or set.
         */
        public static xmi.webappext.Page newInstance() {
            // The loader returns XmlObject, and the cast supplies the Page accessors. Null in the
            // options position means defaults.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        xmi.webappext.Page.type, null);
        }

        /**
         * Options-taking variant. newInstance() is exactly this call with null options, because it
         * forwards null in the same slot.
         */
        public static xmi.webappext.Page newInstance(org.apache.xmlbeans.XmlOptions options) {
            // getContextTypeLoader is called on every invocation, so the loader is tied to the
            // current thread's context class loader rather than to the loader used for type.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        xmi.webappext.Page.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * If the XML text does not conform to the schema, or is not well-formed,
         * then an XmlException shall be thrown.
         * No XML validation is performed.
         */

        public static xmi.webappext.Page parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML held entirely in a String. If parsing throws, the cast is never reached,
            // so callers see either a Page or an XmlException.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                        xmi.webappext.Page.type, null);
        }

        /**
         * String source with options; null makes it the same as parse(String).
         */
        public static xmi.webappext.Page parse(java.lang.String xmlText,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are not inspected here; they go straight to the loader next to the Page
            // type.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText,
                        xmi.webappext.Page.type, options);
        }

        /**
         * File source, so IOException is declared for files that cannot be opened or read.
         */
        public static xmi.webappext.Page parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options; the loader does the reading and parsing in one call.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        xmi.webappext.Page.type, null);
        }

        /**
         * File source with options. Null reduces it to the one-argument form.
         */
        public static xmi.webappext.Page parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Neither XmlException nor IOException is caught, so both reach the caller as thrown.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        xmi.webappext.Page.type, options);
        }

        /**
         * URL source; retrieval failures come back as IOException and content errors as
         * XmlException.
         */
        public static xmi.webappext.Page parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed on as it is, and this method makes no connection of its own.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        xmi.webappext.Page.type, null);
        }

        /**
         * URL with options; identical to parse(URL) when options is null.
         */
        public static xmi.webappext.Page parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same forwarding as the one-argument URL form; only the options differ.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                        xmi.webappext.Page.type, options);
        }

        /**
         * Byte input, so the XML parser decides the character encoding from the bytes themselves,
         * following the XML standard.
         */
        public static xmi.webappext.Page parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is neither closed nor reset here, so the caller and the loader determine
            // its state afterwards.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        xmi.webappext.Page.type, null);
        }

        /**
         * Byte input with options; null options match parse(InputStream).
         */
        public static xmi.webappext.Page parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Exceptions from reading the stream reach the caller without being wrapped here.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        xmi.webappext.Page.type, options);
        }

        /**
         * Character input. The Reader has already decoded the text, so an encoding declaration in
         * the XML cannot change how it is read.
         */
        public static xmi.webappext.Page parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with default options; read failures surface as IOException.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        xmi.webappext.Page.type, null);
        }

        /**
         * Reader with options; null makes it equivalent to parse(Reader).
         */
        public static xmi.webappext.Page parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is typed as Page, so its name, uri and Extension arrays are available
            // immediately.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        xmi.webappext.Page.type, options);
        }

        /**
         * StAX source. Only XmlException is declared, so no other checked exception can escape
         * this method.
         */
        public static xmi.webappext.Page parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Null options select defaults; the call adds only the Page type and the cast.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        xmi.webappext.Page.type, null);
        }

        /**
         * StAX source with options; null matches the overload above.
         */
        public static xmi.webappext.Page parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The same one-call delegation, with the exception list kept to XmlException.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        xmi.webappext.Page.type, options);
        }

        /**
         * Turns an existing DOM node into the typed Page view without first writing it out as
         * text.
         */
        public static xmi.webappext.Page parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // No I/O exception is declared, since the node is already in memory.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        xmi.webappext.Page.type, null);
        }

        /**
         * DOM source with options; null options give the same result as parse(Node).
         */
        public static xmi.webappext.Page parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The node, the Page type and the options are passed together, as in every other
            // overload.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        xmi.webappext.Page.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static xmi.webappext.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; both checked exceptions propagate without change.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        xmi.webappext.Page.type, null);
        }

        /**
         * XMLInputStream with options; null gives the same result as the one-argument version.
         */
        public static xmi.webappext.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the overload above; the cast to Page is the same.
            return (xmi.webappext.Page)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        xmi.webappext.Page.type, options);
        }

        /**
         * Does not build a Page. It returns a stream that validates the events from xis against
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader's return type is already XMLInputStream. Null
            // options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.webappext.Page.type, null);
        }

        /**
         * Validating wrapper with options; null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader unchanged, together with the Page type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.webappext.Page.type, options);
        }

        /**
         * Private, so together with the final class this leaves Factory usable only through its
         * static methods; no outside code can construct or extend it.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
