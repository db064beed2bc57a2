/*
 * Binds the extendedMessagingProvider schema type to a Java interface, so configuration XML of
 * that type can be created and read as typed objects through XMLBeans. The interface declares no
 * accessors of its own; its content model comes from ResourceEnvironmentProvider, which it
 * extends. The static type field resolves the compiled schema type, and every Factory method hands
 * that field to the thread's context type loader, which builds or parses an XmlObject that is then
 * cast back to this interface. Each overload without options passes null, which XMLBeans treats as
 * default options.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * An XML type for extendedMessagingProvider, a kind of ResourceEnvironmentProvider.
 */
public interface ExtendedMessagingProvider extends
        com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider {
    /**
     * Runs when the interface is first initialized. The class loader that loaded this interface is
     * asked for the compiled type system named by the resource string, and the handle picks this
     * one type out of it. Every Factory method depends on this value, so the system name and the
     * handle must match the compiled schema resources shipped with the code.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(ExtendedMessagingProvider.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("extendedmessagingprovider15d7type");

    /**
     * Factory for creating new instances of the type
     * extendedMessagingProvider.
     */
    final class Factory {
        /**
         * Creates a blank instance of this type with default options, the same as calling
         * newInstance(null). The object starts with no content until the inherited accessors fill
         * it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider newInstance() {
            // The context type loader is tied to the current thread's context class loader, while
            // type was resolved through this interface's own class loader. The context loader must
            // therefore be able to see the same compiled type system, which matters when several
            // class loaders are in play.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /**
         * Works like newInstance() but forwards the caller's options to the loader. Passing null
         * options gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this schema type. Malformed or unreadable
            // XML surfaces as XmlException, and the result is cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the loader unchanged. Every other parse overload below
            // has this same shape and differs only in the input source.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. Failures while reading arrive as IOException, and XML
            // errors arrive as XmlException, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument file form, but passes the options through. The cast
            // relies on the loader returning an object of the requested type.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document by opening the URL, so the same split between IOException for
            // fetching and XmlException for content applies as with files.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands the byte stream to the loader as is. The parser decodes the characters from
            // the bytes according to XML rules, unlike the Reader forms, which receive text that
            // is already decoded.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how this text is read.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off a StAX reader. Unlike the file, URL and
            // stream forms, this one declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /** @param node a Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from raw text. The node and
            // its subtree serve as the parser's source.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /** @param node a Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event type, which is separate from the
         * javax.xml.stream reader above. Errors from that stream arrive as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /**
         * Returns a wrapped input stream rather than a parsed object. Events read through the
         * wrapper are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider.type,
                            options);
        }

        /**
         * Factory keeps no fields. Each call looks up the context type loader afresh, so the
         * result depends on the calling thread's context class loader at that moment.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
