/*
 * Defines the XMLBeans view of one JAAS configuration entry: a typed accessor interface over an
 * XML complex type that holds a repeated alias element, repeated loginModules and extension
 * children, and a set of optional attributes. One of those attributes is also named alias, so it
 * is reached through the Alias2 methods to keep it apart from the element array. Callers get
 * instances only through the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every
 * factory path hands the static type handle to the XMLBeans context type loader, so that handle
 * must resolve before any instance can exist. Indexed accessors take a zero-based position among
 * elements of the same name, and the matching sizeOf method gives the upper bound.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML JAASConfigurationEntry.
 *
 * This is a complex type.
 */
public interface JAASConfigurationEntry extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * from it. JAASConfigurationEntryDocument uses the same type system name with a different
     * handle, so both types come from one compiled schema. Every Factory method passes this value
     * to the loader, so a failure here appears on first use of the interface rather than on each
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JAASConfigurationEntry.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("jaasconfigurationentry5079type");

    /**
     * Gets array of all "alias" elements
     */
    java.lang.String[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    java.lang.String getAliasArray(int i);

    /**
     * Gets (as xml) array of all "alias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasArray();

    /**
     * Gets (as xml) ith "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAliasArray(int i);

    /**
     * Tests for nil ith "alias" element
     */
    boolean isNilAliasArray(int i);

    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(java.lang.String[] aliasArray);

    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, java.lang.String aliasArray);

    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);

    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString aliasArray);

    /**
     * Nils the ith "alias" element
     */
    void setNilAliasArray(int i);

    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, java.lang.String aliasArray);

    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(java.lang.String aliasArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.apache.xmlbeans.XmlString insertNewAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.apache.xmlbeans.XmlString addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);

    /**
     * Gets array of all "loginModules" elements
     */
    JAASLoginModule[] getLoginModulesArray();

    /**
     * Gets ith "loginModules" element
     */
    JAASLoginModule getLoginModulesArray(int i);

    /**
     * Returns number of "loginModules" element
     */
    int sizeOfLoginModulesArray();

    /**
     * Sets array of all "loginModules" element
     */
    void setLoginModulesArray(JAASLoginModule[] loginModulesArray);

    /**
     * Sets ith "loginModules" element
     */
    void setLoginModulesArray(int i, JAASLoginModule loginModulesArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginModules" element
     */
    JAASLoginModule insertNewLoginModules(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "loginModules" element
     */
    JAASLoginModule addNewLoginModules();

    /**
     * Removes the ith "loginModules" element
     */
    void removeLoginModules(int i);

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
    void setExtensionArray(int i, org.omg.xmi.Extension extensionArray);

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
    String getVersion();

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
    void setVersion(String version);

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
     * Gets the "alias" attribute
     */
    String getAlias2();

    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias2();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias2();

    /**
     * Sets the "alias" attribute
     */
    void setAlias2(String alias2);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias2(org.apache.xmlbeans.XmlString alias2);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so the class cannot be instantiated. It only groups static
         * creation and parsing methods, and each of them delegates to the context type loader with
         * JAASConfigurationEntry.type.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance with default options. Its attributes report unset and its
         * element arrays have size zero until they are filled through the interface's set, insert
         * or add methods.
         */
        public static JAASConfigurationEntry newInstance() {
            // getContextTypeLoader follows the current thread's context class loader, whereas the
            // type field was resolved through this interface's loader. The cast holds because the
            // loader builds the instance from JAASConfigurationEntry.type.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                              JAASConfigurationEntry.type,
                                                                                                              null);
        }

        /**
         * Works the same as newInstance(), but the caller's options are passed to the loader
         * unchanged. Passing null gives exactly what the no-argument overload gives, because that
         * overload passes null itself.
         */
        public static JAASConfigurationEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                              JAASConfigurationEntry.type,
                                                                                                              options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JAASConfigurationEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML to load as this type. Malformed input is reported as
            // XmlException, and the null third argument means the loader's default options.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                        JAASConfigurationEntry.type,
                                                                                                        null);
        }

        /**
         * Options overload of the string parse. Any load settings the caller put into options are
         * forwarded as is and shape how the text is read.
         */
        public static JAASConfigurationEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                        JAASConfigurationEntry.type,
                                                                                                        options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JAASConfigurationEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Trouble opening or reading it comes out as
            // IOException, while errors in the XML itself come out as XmlException.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JAASConfigurationEntry.type,
                                                                                                        null);
        }

        /**
         * Options variant of the file parse; only the options argument differs from the overload
         * above.
         */
        public static JAASConfigurationEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JAASConfigurationEntry.type,
                                                                                                        options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static JAASConfigurationEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL's content itself. It reports the same two
            // exception kinds as the file overload.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JAASConfigurationEntry.type, null);
        }

        /**
         * Options variant of the URL parse, with options forwarded without change.
         */
        public static JAASConfigurationEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JAASConfigurationEntry.type,
                                                                                                        options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static JAASConfigurationEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input here is raw bytes, so character decoding is left to the parser, unlike the
            // Reader overload, which receives text that is already decoded.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JAASConfigurationEntry.type,
                                                                                                        null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static JAASConfigurationEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JAASConfigurationEntry.type,
                                                                                                        options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static JAASConfigurationEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters rather than bytes. Otherwise the call behaves like
            // the InputStream overload and declares the same exceptions.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JAASConfigurationEntry.type,
                                                                                                        null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static JAASConfigurationEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JAASConfigurationEntry.type,
                                                                                                        options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static JAASConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads the content from StAX events pulled from sr. Unlike the file, URL and stream
            // overloads, this one declares only XmlException.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JAASConfigurationEntry.type,
                                                                                                        null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static JAASConfigurationEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JAASConfigurationEntry.type,
                                                                                                        options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static JAASConfigurationEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans instance of this type from an existing DOM node. Like the StAX
            // overloads, it declares only XmlException.
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JAASConfigurationEntry.type,
                                                                                                        null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static JAASConfigurationEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JAASConfigurationEntry.type,
                                                                                                        options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API in
         * org.apache.xmlbeans.xml.stream, so they also declare that package's XMLStreamException.
         */
        public static JAASConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         JAASConfigurationEntry.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static JAASConfigurationEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JAASConfigurationEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         JAASConfigurationEntry.type, options);
        }

        /**
         * Builds no object. It wraps xis in a stream that checks its events against this type as
         * they are read, so validation happens while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JAASConfigurationEntry.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JAASConfigurationEntry.type, options);
        }
    }
}
