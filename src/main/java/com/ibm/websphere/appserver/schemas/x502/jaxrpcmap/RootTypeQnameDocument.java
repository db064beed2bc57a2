/*
 * Wraps a whole XML document whose single root element is a RootTypeQname. The document type
 * exposes get, set and addNew for that one element, and its Factory creates or parses complete
 * documents. Its type field comes from the same compiled type system as RootTypeQname but through
 * a different handle, so the document and the bare complex type are distinct schema types. Parsing
 * a full file with a RootTypeQname root goes through this interface, and getRootTypeQname then
 * returns the typed content.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one RootTypeQname element.
 *
 * This is a complex type.
 */
public interface RootTypeQnameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * RootTypeQname uses; only the handle differs, and it selects the document type. Swapping this
     * field for RootTypeQname.type would make every Factory method below build or expect the wrong
     * shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RootTypeQnameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("roottypeqname271cdoctype");

    /**
     * Gets the "RootTypeQname" element
     */
    RootTypeQname getRootTypeQname();

    /**
     * Sets the "RootTypeQname" element
     */
    void setRootTypeQname(RootTypeQname rootTypeQname);

    /**
     * Appends and returns a new empty "RootTypeQname" element
     */
    RootTypeQname addNewRootTypeQname();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call addNewRootTypeQname or
         * setRootTypeQname before expecting content from getRootTypeQname.
         */
        public static RootTypeQnameDocument newInstance() {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RootTypeQnameDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged. With null it is exactly the no-argument form,
         * since that overload passes null itself.
         */
        public static RootTypeQnameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RootTypeQnameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RootTypeQnameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of RootTypeQnameDocument.type with default
            // options. Text that is not well formed is reported as XmlException.
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RootTypeQnameDocument.type, null);
        }

        /**
         * String parse with the caller's options; the document type requested is the same as in
         * the one-argument form.
         */
        public static RootTypeQnameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RootTypeQnameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RootTypeQnameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it as a whole document. Read failures surface as
            // IOException, and XML failures surface as XmlException.
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RootTypeQnameDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static RootTypeQnameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RootTypeQnameDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it as a document. Connection or read
         * failures come back as IOException.
         */
        public static RootTypeQnameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RootTypeQnameDocument.type, null);
        }

        /**
         * URL parse with the caller's options; null matches the one-argument form.
         */
        public static RootTypeQnameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RootTypeQnameDocument.type, options);
        }

        /**
         * Parses the document from a byte stream, leaving character decoding to the parser.
         */
        public static RootTypeQnameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RootTypeQnameDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static RootTypeQnameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RootTypeQnameDocument.type, options);
        }

        /**
         * Parses the document from a Reader, so the characters arrive already decoded.
         */
        public static RootTypeQnameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RootTypeQnameDocument.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static RootTypeQnameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RootTypeQnameDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader. Only XmlException is declared
         * here.
         */
        public static RootTypeQnameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RootTypeQnameDocument.type, null);
        }

        /**
         * StAX parse with caller options; null gives the same result as the one-argument form.
         */
        public static RootTypeQnameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RootTypeQnameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RootTypeQnameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RootTypeQnameDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static RootTypeQnameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RootTypeQnameDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static RootTypeQnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RootTypeQnameDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static RootTypeQnameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RootTypeQnameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RootTypeQnameDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the document type as the caller
         * reads them. Because the document type is the target, the root element itself is checked
         * as well as its content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootTypeQnameDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootTypeQnameDocument.type, options);
        }

        // No instance of this class allowed
        private Factory() {
        }
    }
}
