/*
 * Wraps a single root WLMCoreGroupBridgePlugin element as an XMLBeans document type, so a whole
 * XML source whose top element is that element can be parsed into, or built as, one object. The
 * get, set and addNew accessors reach that one root child, whose content is then handled through
 * the WLMCoreGroupBridgePlugin interface. The nested Factory creates or parses documents through
 * the context type loader, using this interface's static schema type. Typical use is to parse a
 * source here and call getWLMCoreGroupBridgePlugin on the result. Alternatively, create a new
 * document, call addNewWLMCoreGroupBridgePlugin, and fill in the returned element.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

/**
 * A document containing one WLMCoreGroupBridgePlugin element.
 */
public interface WLMCoreGroupBridgePluginDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, taken from the same named type system as the element's complex
     * type but through a different handle. It therefore describes the document that wraps the
     * element, not the element's content. It is resolved once, through this interface's class
     * loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLMCoreGroupBridgePluginDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wlmcoregroupbridgeplugin028ddoctype");

    /**
     * Gets the "WLMCoreGroupBridgePlugin" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin getWLMCoreGroupBridgePlugin();

    /**
     * Sets the "WLMCoreGroupBridgePlugin" element
     */
    public void setWLMCoreGroupBridgePlugin(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin wlmCoreGroupBridgePlugin);

    /**
     * Appends and returns a new empty "WLMCoreGroupBridgePlugin" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePlugin addNewWLMCoreGroupBridgePlugin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet. getWLMCoreGroupBridgePlugin on it has
         * nothing to return until addNewWLMCoreGroupBridgePlugin or setWLMCoreGroupBridgePlugin
         * supplies the root.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument newInstance() {
            // A cast is needed because the loader returns a plain XmlObject built for the document
            // type.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Empty-document form that takes caller options; null gives the same result as the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded to the loader untouched.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document with default options. Malformed XML, or a
            // root the loader cannot bind to this document type, is reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with options, identical to the previous overload when options is null.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file as a document. Read failures come back as IOException, and
            // content problems come back as XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, passed straight to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before binding it; retrieval failures surface as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options, forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the XML parser.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the document's own encoding
            // declaration does not affect how it is read.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options, forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a caller-supplied StAX reader. Only XmlException is declared, so there is
            // no checked I/O failure for the caller to handle.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM Node the caller already holds, so no I/O is involved.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options, forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events; its XMLStreamException is declared next
            // to XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.
        WLMCoreGroupBridgePluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.WLMCoreGroupBridgePluginDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that validates events against the document type rather than a parsed
         * document, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, since the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating-stream variant for callers that need non-default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as above with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
