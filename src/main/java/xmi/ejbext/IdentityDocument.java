/*
 * Wraps an Identity as the single root element of a whole XML document, so the document can be
 * created, parsed and saved with that element at its top. Callers get an IdentityDocument from the
 * Factory, either by parsing full document input or by newInstance. They then reach the content
 * through getIdentity, or start an empty document with addNewIdentity and fill the returned
 * element. Every Factory method passes this interface's type constant to the context type loader,
 * which binds the parsed root to this document type rather than to Identity directly.
 */
package xmi.ejbext;

public interface IdentityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the root identity element, the starting point for every read of the content; a fresh
     * document from newInstance has no root yet, so addNewIdentity comes first there.
     */
    xmi.ejbext.Identity getIdentity();

    /**
     * Sets the root from an existing Identity value, whereas addNewIdentity creates an empty one
     * in place.
     */
    void setIdentity(xmi.ejbext.Identity identity);

    /**
     * Creates the root element inside this document and returns it, so building a document runs
     * newInstance, then addNewIdentity, then the Identity setters on the result.
     */
    xmi.ejbext.Identity addNewIdentity();

    /**
     * These methods expect full document input with an identity element at the root;
     * Identity.Factory is the entry point for the element type itself.
     */
    final class Factory {
        /**
         * Creates an empty document; the overload below applies caller-chosen XmlOptions, while
         * this one passes null for the defaults.
         */
        public static xmi.ejbext.IdentityDocument newInstance() {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.IdentityDocument.type, options);
        }

        /**
         * Malformed XML is reported as XmlException; the cast holds because the loader is told to
         * produce exactly the type constant.
         */
        public static xmi.ejbext.IdentityDocument parse(java.lang.String string) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(java.lang.String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(string, xmi.ejbext.IdentityDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail during reading, hence the added
         * IOException on these overloads.
         */
        public static xmi.ejbext.IdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.IdentityDocument.type, options);
        }

        public static xmi.ejbext.IdentityDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, xmi.ejbext.IdentityDocument.type, options);
        }

        public static xmi.ejbext.IdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.IdentityDocument.type, options);
        }

        public static xmi.ejbext.IdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.IdentityDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already open or built by the caller, so only
         * XmlException is declared.
         */
        public static xmi.ejbext.IdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.IdentityDocument.type, options);
        }

        public static xmi.ejbext.IdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.IdentityDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream source; stream failures come through as XMLStreamException.
         */
        public static xmi.ejbext.IdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.IdentityDocument.type, null);
        }

        public static xmi.ejbext.IdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.IdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.IdentityDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * without building an IdentityDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.IdentityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.IdentityDocument.type, options);
        }

        /**
         * Private so Factory serves only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Document type handle, resolved once at interface initialization through this interface's
     * class loader; it is a different handle from the one behind Identity.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.ejbext.IdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("identity1f53doctype");
}
