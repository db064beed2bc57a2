/*
 * Defines the typed view of a schema complex type that extends SecurityIdentity and whose content
 * is a repeatable list of Identity elements, together with a Factory that creates or parses
 * instances. The static type constant is resolved once, when the interface is initialized: it asks
 * RunAsSpecifiedIdentityLoader for this interface's Class, takes that class's loader, and looks up
 * a handle in the named schema type system. Every Factory method passes that constant to the
 * XmlBeans context type loader, so the lookup must succeed before any Factory call can. The array
 * accessors read, replace, insert, append and remove Identity children by position, and
 * sizeOfIdentityArray gives the current count.
 */
package xmi.common;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface RunAsSpecifiedIdentity extends SecurityIdentity {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, when the
     * interface is first initialized. The ternary reads the Class cached in
     * RunAsSpecifiedIdentityLoader and calls loadClass only while that cache is still null,
     * storing the result so later reads skip Class.forName. Either way, the class loader that is
     * searched is the one that loaded this interface, not one picked by the caller. A failure to
     * load the class escapes initialization as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RunAsSpecifiedIdentityLoader.classRunAsSpecifiedIdentity == null
            ? (RunAsSpecifiedIdentityLoader.classRunAsSpecifiedIdentity = RunAsSpecifiedIdentityLoader.loadClass("xmi.common.RunAsSpecifiedIdentity")).getClassLoader()
            : RunAsSpecifiedIdentityLoader.classRunAsSpecifiedIdentity.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasspecifiedidentity27d7type");

    /**
     * Gets array of all "Identity" elements
     */
    Identity[] getIdentityArray();

    /**
     * Gets ith "Identity" element
     */
    Identity getIdentityArray(int i);

    /**
     * Returns number of "Identity" element
     */
    int sizeOfIdentityArray();

    /**
     * Sets array of all "Identity" element
     */
    void setIdentityArray(Identity[] identityArray);

    /**
     * Sets ith "Identity" element
     */
    void setIdentityArray(int i, Identity identity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identity" element
     */
    Identity insertNewIdentity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Identity" element
     */
    Identity addNewIdentity();

    /**
     * Removes the ith "Identity" element
     */
    void removeIdentity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any parsed input, through the thread's
         * context type loader; null options means the library defaults apply.
         */
        public static RunAsSpecifiedIdentity newInstance() {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunAsSpecifiedIdentity.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static RunAsSpecifiedIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunAsSpecifiedIdentity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunAsSpecifiedIdentity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and casts the result to the interface;
            // malformed XML is reported as XmlException.
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * Same as the string form, with caller-supplied XmlOptions passed through unchanged.
         */
        public static RunAsSpecifiedIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunAsSpecifiedIdentity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException, while bad content
            // surfaces as XmlException.
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * File form with XmlOptions passed straight to the type loader.
         */
        public static RunAsSpecifiedIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RunAsSpecifiedIdentity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures arrive as
            // IOException.
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * @param is the IO stream from which to load an xml document
         */
        public static RunAsSpecifiedIdentity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser, not the caller, decides how the bytes
            // become characters.
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * Byte-stream form with XmlOptions passed through.
         */
        public static RunAsSpecifiedIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * @param r the string reader from which to load an xml document
         */
        public static RunAsSpecifiedIdentity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any decoding has already been done by the Reader.
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static RunAsSpecifiedIdentity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; unlike the stream and file forms, this
            // declares no IOException.
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * StAX form with XmlOptions passed through.
         */
        public static RunAsSpecifiedIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static RunAsSpecifiedIdentity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from text.
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static RunAsSpecifiedIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, so that stream's XMLStreamException
         * can surface alongside XmlException.
         */
        public static RunAsSpecifiedIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * XMLInputStream form with XmlOptions passed through.
         */
        public static RunAsSpecifiedIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunAsSpecifiedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks what it carries against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsSpecifiedIdentity.type, null);
        }

        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsSpecifiedIdentity.type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
