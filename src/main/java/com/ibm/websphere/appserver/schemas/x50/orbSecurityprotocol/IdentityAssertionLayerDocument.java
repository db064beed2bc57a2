/*
 * Wraps a whole XML document whose single root element is identity-assertion-layer and gives
 * access to that element as an IdentityAssertionLayer. Its type constant is resolved in the same
 * way as the layer's, through IdentityAssertionLayerDocumentClassHelper and the same type system
 * name, but under a document-type handle. Factory methods create or read documents through the
 * context type loader. getIdentityAssertionLayer, setIdentityAssertionLayer and
 * addNewIdentityAssertionLayer then reach, replace or create the root element.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 * global element "identity-assertion-layer".
 */
public interface IdentityAssertionLayerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper field is filled by loadClass on
     * first use and reused afterwards, because interface fields cannot be reassigned. The class
     * loader of this interface finds the type system, which is the same one IdentityAssertionLayer
     * uses, and resolveHandle returns the document type rather than the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocumentClassHelper.identityAssertionLayerDocumentClass == null
                                                                                                ? (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocumentClassHelper.identityAssertionLayerDocumentClass = com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument"))
                                                                                                : com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocumentClassHelper.identityAssertionLayerDocumentClass).getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                        .resolveHandle("identityassertionlayer1032doctype");

    /**
     * Gets the "identity-assertion-layer" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer getIdentityAssertionLayer();

    /**
     * Sets the "identity-assertion-layer" element
     */
    void setIdentityAssertionLayer(
        com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer identityAssertionLayer);

    /**
     * Appends and returns a new empty "identity-assertion-layer" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer addNewIdentityAssertionLayer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document with default options and no parsed content; the caller adds the
         * root element with addNewIdentityAssertionLayer or setIdentityAssertionLayer.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument newInstance() {
            // Looked up through the thread's context class loader, so the document type must be
            // visible from it.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * Empty-document factory that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options go to the loader unchanged; null here gives the same result as the
            // no-argument form.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string. Its root element is then read back
            // through getIdentityAssertionLayer, and text that cannot be parsed raises
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options in place of null.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file and parses it as a whole document; IOException covers opening and
            // reading, and XmlException covers content that cannot be parsed.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * File overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same loader call as the plain file overload, with options added.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Fetches the document from the URL before parsing, so connection failures surface as
            // IOException.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * URL overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Hands the URL and options to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses bytes from the caller's stream, so the parser works out the character
            // encoding from the input itself.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * InputStream overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same stream delegation, with options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads already decoded characters, so an encoding in the prolog does not affect how
            // this text is read.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * Reader overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Passes the reader and options straight through.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use to create an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that the caller supplies; only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * XMLStreamReader overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel with the reader to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /** @param node the Node to use to create an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so nothing is opened
            // and no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * DOM node overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same node delegation with the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /**
         * Takes the xmlbeans XMLInputStream, so that package's XMLStreamException is declared as
         * well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, matching the other single-argument overloads.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * XMLInputStream overload that also takes XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream and options reach the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, so no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default validation settings, since options are null.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed to the loader that builds the validating stream.
            return org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument.type, options);
        }

        /**
         * Private, so the final Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
