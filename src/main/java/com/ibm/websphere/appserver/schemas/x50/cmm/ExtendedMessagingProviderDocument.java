/*
 * Binds an XML document whose root is one extendedMessagingProvider element, so a whole file or
 * string can be turned into a typed object and back. Its type field resolves a document-level
 * handle from the same compiled type system that ExtendedMessagingProvider uses. The Factory
 * passes this document type, not the element type, to the context type loader. To read, callers
 * parse through this Factory and then call getExtendedMessagingProvider to reach the element. To
 * build, they call newInstance, then addNewExtendedMessagingProvider or
 * setExtendedMessagingProvider, then fill the element through its inherited accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * A document containing one extendedMessagingProvider element.
 */
public interface ExtendedMessagingProviderDocument extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system resource as ExtendedMessagingProvider.type but a different handle,
     * so this field names the document wrapper around the element. Confusing the two fields in a
     * Factory call would parse or create against the wrong schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(
                            ExtendedMessagingProviderDocument.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("extendedmessagingproviderebe7doctype");

    /**
     * Gets the "extendedMessagingProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider getExtendedMessagingProvider();

    /**
     * Sets the "extendedMessagingProvider" element
     */
    void setExtendedMessagingProvider(
            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider extendedMessagingProvider);

    /**
     * Appends and returns a new empty "extendedMessagingProvider" element
     */
    com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider addNewExtendedMessagingProvider();

    /**
     * Factory for creating new instances of the type
     * ExtendedMessagingProviderDocument.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, the same as newInstance(null). The
         * returned document has no root element until addNewExtendedMessagingProvider or
         * setExtendedMessagingProvider is called on it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument newInstance() {
            // The loader is taken from the current thread's context class loader, while type was
            // resolved through this interface's class loader. Both must see the same compiled type
            // system for the lookup and the cast to line up.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /**
         * Works like newInstance() but forwards the caller's options. Null options behave the same
         * as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document whose root is expected to be the
            // extendedMessagingProvider element. Malformed XML surfaces as XmlException, and the
            // result is cast to the document interface.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with options; the options reach the loader unchanged. The remaining
            // parse overloads repeat this pattern for other input sources.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file as a document. Read failures arrive as IOException and XML
            // errors as XmlException, so callers must handle both.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with options. The cast relies on the loader returning an object of the
            // document type it was asked for.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns. The same split applies: IOException for
            // fetching and XmlException for content.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with caller options forwarded to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes raw bytes to the loader. The parser decodes them according to XML rules, for
            // example by following the encoding in the XML declaration, which the Reader forms
            // cannot do.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already delivers characters, so any encoding declared inside the XML has
            // no effect on how the text is decoded.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader. This form declares only
            // XmlException, since it opens no file, URL or stream of its own.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /** @param node a Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text. The node and its
            // subtree are the source the parser reads from.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /** @param node a Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event type, which is separate from the
            // javax.xml.stream reader. Problems in that stream arrive as its own
            // XMLStreamException, next to XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument) org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /**
         * Returns a wrapped stream instead of a parsed document. Events read through the wrapper
         * are checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation here is against the document type, so the first element must be
            // extendedMessagingProvider for the events to match.
            return org.apache.xmlbeans
                    .XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller options forwarded.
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
                            com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument.type,
                            options);
        }

        /**
         * Factory holds no state. Each call fetches the context type loader again, so its outcome
         * depends on the calling thread's context class loader at the time of the call.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
