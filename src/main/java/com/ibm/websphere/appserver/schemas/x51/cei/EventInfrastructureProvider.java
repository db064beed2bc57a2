/*
 * Defines an XMLBeans interface for a complex type derived from the resource environment provider
 * type. It declares no accessors of its own, so all of its content is read and written through the
 * inherited interface. Its own type field and static Factory let callers create or parse objects
 * as this derived type rather than the base type. Every factory method forwards to the thread's
 * context type loader with that type, plus optional XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * An XML EventInfrastructureProvider.
 *
 * This is a complex type.
 */
public interface EventInfrastructureProvider extends
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider {
    /**
     * Resolved once, at interface initialization. It uses the same type-system name as the two
     * event group types, with a handle that picks this provider type. This is what the factory
     * passes to the loader so that results carry the derived type and not the base provider type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "eventinfrastructureprovider2d4atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty provider instance with no options. It reaches the same loader path as
         * the overload below, with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider newInstance() {
            // The type loader is taken from the current thread's context class loader. The cast
            // expects the loader to return the derived provider type it was asked for.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * Empty-instance overload that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A null options argument gives the same result as the no-argument form.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the full string as XML bound to the provider type. Content that is not well
            // formed raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * String overload that passes options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the string-only form except for the options argument.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException if the file is not well-formed XML
         * @throws java.io.IOException If the file can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file directly. Read failures raise IOException, and parse
            // failures raise XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are passed through; the type handle is unchanged.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws org.apache.xmlbeans.XmlException if the URL does not point to well-formed XML
         * @throws java.io.IOException If the URL can't be loaded
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself. Network or access errors appear as
            // IOException, apart from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * URL overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same loader call as the URL-only form.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text from an open input stream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         * @throws java.io.IOException If the stream can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing starts from the stream's current position, so bytes already read by the
            // caller are skipped.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * Byte-stream overload with options and the same two checked exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this equal to the stream-only overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text from an open Reader.
         *
         * @throws org.apache.xmlbeans.XmlException if the reader does not contain well-formed XML
         * @throws java.io.IOException If the reader can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so byte-level encoding is handled before
            // parsing.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * Reader overload that forwards options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the Reader-only form plus the options.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text from an open XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position. Only XmlException is
            // declared, so stream problems surface through it.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Casts the loaded object to the provider type, as every other overload does.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text from an open DOM Node.
         *
         * @throws org.apache.xmlbeans.XmlException if the DOM node does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than from text. A mismatch in the node's
            // content still fails with XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * DOM overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the DOM-only overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Parses the XML text from an open XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream. XMLStreamException covers reading failures, and
            // XmlException covers content problems.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * XMLInputStream overload with options and the same exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the same provider type handle as the rest of the factory.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the provider type while the
            // caller reads them. Nothing is parsed here, and no options are given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x51.cei.EventInfrastructureProvider.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
