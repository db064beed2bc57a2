/*
 * Defines an XML bean for a complex type that extends ComponentExtension and holds
 * "extendedApplicationClient" content in two forms. The first is nested
 * xmi.client.ApplicationClient elements, reached through the indexed array, insert, add and remove
 * methods. The second is an IDREFS attribute of XMI ids, reached through the methods ending in 2,
 * which can also be unset. The static type field ties the interface to one schema type. Every
 * Factory method passes that type to the context type loader, so objects it creates or parses come
 * back as instances of this interface.
 */
package xmi.applicationclientext;

import org.apache.xmlbeans.XmlBeans;

import xmi.commonext.ComponentExtension;

/**
 * An XML ApplicationClientExtension.
 *
 * This is a complex type.
 */
public interface ApplicationClientExtension extends ComponentExtension {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through the class loader that loaded this interface, not through the thread context class
     * loader that the factories use, so the compiled schema must be reachable from this
     * interface's own loader. The handle then selects this complex type from that system, and
     * every Factory method below depends on the result.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ApplicationClientExtension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                    "applicationclientextension279ftype");

    /**
     * Returns an array of all "extendedApplicationClient" elements
     */
    xmi.client.ApplicationClient[] getExtendedApplicationClientArray();

    /**
     * Returns ith "extendedApplicationClient" element
     *
     * @param i index of element to return
     */
    xmi.client.ApplicationClient getExtendedApplicationClientArray(int i);

    /**
     * Returns number of "extendedApplicationClient" element
     */
    int sizeOfExtendedApplicationClientArray();

    /**
     * Sets array of all "extendedApplicationClient" element
     */
    void setExtendedApplicationClientArray(xmi.client.ApplicationClient[] extendedApplicationClientArray);

    /**
     * Sets ith "extendedApplicationClient" element
     *
     * @param value value to set element to
     * @param i index of element to assign
     */
    void setExtendedApplicationClientArray(int i, xmi.client.ApplicationClient value);

    /**
     * Inserts the newly created xmi.client.ApplicationClient value into the array
     * @param i index of element to insert at.
     */
    xmi.client.ApplicationClient insertNewExtendedApplicationClient(int i);

    /**
     * Appends the newly created xmi.client.ApplicationClient value into the array
     */
    xmi.client.ApplicationClient addNewExtendedApplicationClient();

    /**
     * Removes ith "extendedApplicationClient" element
     *
     * @param i index of element to remove
     */
    void removeExtendedApplicationClient(int i);

    /**
     * Gets the list of XMI ids referenced by "extendedApplicationClient".
     */
    java.util.List getExtendedApplicationClient2();

    /**
     * Gets the XmlIDREFS holding the XMI ids referenced by "extendedApplicationClient".
     */
    org.apache.xmlbeans.XmlIDREFS xgetExtendedApplicationClient2();

    /**
     * Returns true if this attribute has been set.
     */
    boolean isSetExtendedApplicationClient2();

    /**
     * Sets the list of referenced XMI ids
     * @param id list of XMI ids to reference
     */
    void setExtendedApplicationClient2(java.util.List id);

    /**
     * Sets the XmlIDREFS holding the referenced XMI ids
     * @param id XMI ids to reference
     */
    void xsetExtendedApplicationClient2(org.apache.xmlbeans.XmlIDREFS id);

    /**
     * Removes this attribute
     */
    void unsetExtendedApplicationClient2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance with no options applied; the null argument stands for
         * default XmlOptions.
         */
        public static xmi.applicationclientext.ApplicationClientExtension newInstance() {
            // Passing this interface's schema type to the loader is what lets the returned
            // XmlObject be cast to ApplicationClientExtension; the cast only adds the static type.
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(xmi.applicationclientext.ApplicationClientExtension.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; a null argument gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static xmi.applicationclientext.ApplicationClientExtension newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options affect only the instance created by this call and are not stored on the
            // Factory, which holds no state.
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(xmi.applicationclientext.ApplicationClientExtension.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed XML is reported as
            // XmlException, and because no IOException is declared the caller has only that one
            // checked exception to handle.
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the parse, so settings such as load behaviour apply
            // to this call only; null behaves like the one-argument form.
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            xmi.applicationclientext.ApplicationClientExtension.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it. Failing to open or read the file is thrown as
            // IOException, while content that is not valid XML is thrown as XmlException, so
            // callers must handle both.
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, xmi.applicationclientext.ApplicationClientExtension.type,
                            null);
        }

        /**
         * File variant that takes options; it follows the same exception split as the form without
         * options.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and options are handed to the context type loader unchanged, together with
            // this interface's type.
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, xmi.applicationclientext.ApplicationClientExtension.type,
                            options);
        }

        /**
         * Fetches the XML from the URL before parsing, so connection or protocol failures arrive
         * as IOException rather than XmlException.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, xmi.applicationclientext.ApplicationClientExtension.type, options);
        }

        /**
         * Parses XML read from the byte stream; read failures surface as IOException.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /**
         * Byte-stream variant with options, for example to affect how the document is loaded.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, xmi.applicationclientext.ApplicationClientExtension.type,
                            options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding named inside the
         * XML is not used to turn bytes into text here.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /**
         * Reader variant with options; the same decoding rule applies.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, xmi.applicationclientext.ApplicationClientExtension.type, options);
        }

        /**
         * Builds the bean from a StAX reader. Only XmlException is declared, so there is no
         * IOException to catch for this form.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, xmi.applicationclientext.ApplicationClientExtension.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, xmi.applicationclientext.ApplicationClientExtension.type,
                            options);
        }

        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is a different
         * type from javax.xml.stream. Its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /**
         * Variant for the XmlBeans stream type with options; it declares the same two exceptions.
         */
        public static xmi.applicationclientext.ApplicationClientExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.applicationclientext.ApplicationClientExtension) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, xmi.applicationclientext.ApplicationClientExtension.type,
                            options);
        }

        /**
         * Returns a stream that wraps xis and checks the events passing through it against this
         * type, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationclientext.ApplicationClientExtension.type, null);
        }

        /**
         * Validating-stream variant with options. The result is a stream, not an
         * ApplicationClientExtension, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationclientext.ApplicationClientExtension.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it is used only through its static methods.
         */
        private Factory() {
        }
    }
}
