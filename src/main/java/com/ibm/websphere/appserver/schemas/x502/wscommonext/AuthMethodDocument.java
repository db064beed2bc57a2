/*
 * Describes a whole XML document whose root is one AuthMethod element, as opposed to AuthMethod
 * itself, which describes only that element's content. The static type field is resolved by handle
 * from the same named type system as AuthMethod, through the class loader of this interface.
 * AuthMethodDocumentClasses holds the cached Class object for that lookup. Callers create or parse
 * a document through Factory, then reach the root with getAuthMethod, replace it with
 * setAuthMethod, or create it with addNewAuthMethod. Parsing as this document type keeps the root
 * element's name together with its content.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * Stands for the document, so its one child is the root element; the lists and attributes live on
 * the AuthMethod returned for that root.
 */
public interface AuthMethodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is first initialized. A null cache entry triggers loading this
     * interface by name, and the result is stored for later reads. The loaded class's loader then
     * finds the named type system, from which resolveHandle selects the document type. A
     * ClassNotFoundException comes out as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (AuthMethodDocumentClasses.authMethodDocumentClass == null ? (AuthMethodDocumentClasses.authMethodDocumentClass =
                    AuthMethodDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument"))
                    : AuthMethodDocumentClasses.authMethodDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("authmethodd463doctype");

    /**
     * Returns the root element typed as AuthMethod, through which its text list, Extension list
     * and attributes are reached.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod getAuthMethod();

    /**
     * Sets the root element from an AuthMethod built elsewhere, for example one from
     * AuthMethod.Factory.newInstance.
     */
    void setAuthMethod(com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod authMethod);

    /**
     * Creates a new, empty root element and returns it for the caller to fill. This is the usual
     * step after newInstance, since a new document starts with no root.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethod addNewAuthMethod();

    /**
     * Every method hands this interface's type and the caller's options to the context type
     * loader. The one-argument overloads pass null options, which selects library defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty document; add its root with addNewAuthMethod before using
         * getAuthMethod.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type, so the text is expected to hold the
         * root element itself, not just its content. Malformed input raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Reads from a file. Read failures raise IOException, and XML errors raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Reads from a URL, with the same two exception kinds as the File form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Reads from a byte stream, so character encoding is worked out by the parser, unlike the
         * Reader form, which receives characters already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller, so no I/O exception is
         * declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. Only XmlException can be thrown.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against the document type as they pass
         * through, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ibm.websphere.appserver.schemas.x502.wscommonext.AuthMethodDocument.type, options);
        }

        /**
         * With the final modifier, this keeps Factory from being instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
