/*
 * Defines the XMLBeans view of a whole XML document whose root element is a single ResourceRef,
 * with get, set and add-new operations for that one root. Callers parse a complete document
 * through the nested Factory, then reach the element's repeating children and attributes through
 * getResourceRef, which returns the ResourceRef interface from the same package. newInstance gives
 * an empty document, and addNewResourceRef is then the way to create its root.
 */
package xmi.common;

/**
 * A document containing one ResourceRef element.
 *
 * This is a complex type.
 */
public interface ResourceRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document schema type is resolved, like ResourceRef.type, from the same named type system
     * through this interface's class loader, but under a separate document handle. An exception
     * thrown during this step appears as an ExceptionInInitializerError and makes the whole
     * interface unusable, and that includes Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceref66e5doctype");

    /**
     * Gets the "ResourceRef" element
     */
    xmi.common.ResourceRef getResourceRef();

    /**
     * Sets the "ResourceRef" element
     */
    void setResourceRef(xmi.common.ResourceRef resourceRef);

    /**
     * Appends and returns a new empty "ResourceRef" element
     */
    xmi.common.ResourceRef addNewResourceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. getResourceRef has nothing to return
         * until setResourceRef or addNewResourceRef supplies one.
         */
        public static xmi.common.ResourceRefDocument newInstance() {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.common.ResourceRefDocument.type, null);
        }

        /**
         * Empty-document creation with caller options; passing null matches the no-argument form.
         */
        public static xmi.common.ResourceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.common.ResourceRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.common.ResourceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as a ResourceRefDocument. Unlike ResourceRef.Factory, the
            // result wraps the whole document, and the ResourceRef itself comes from
            // getResourceRef. XmlException reports text that cannot be parsed.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.ResourceRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.common.ResourceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a whole file as a document. IOException reports file access problems and
            // XmlException reports unparsable content.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.common.ResourceRefDocument.type, options);
        }

        public static xmi.common.ResourceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses a document from a URL with default options. Read errors appear as
            // IOException.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.common.ResourceRefDocument.type, options);
        }

        public static xmi.common.ResourceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from an open byte stream; the loader handles character decoding.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.common.ResourceRefDocument.type, options);
        }

        public static xmi.common.ResourceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from already decoded characters.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.common.ResourceRefDocument.type, options);
        }

        public static xmi.common.ResourceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Document parse from a StAX reader; only XmlException is declared.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.common.ResourceRefDocument.type, options);
        }

        public static xmi.common.ResourceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as a document; no I/O, so only XmlException is declared.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.common.ResourceRefDocument.type, options);
        }

        public static xmi.common.ResourceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Document parse from the XMLBeans XMLInputStream; its read errors come out as
            // XMLStreamException.
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.common.ResourceRefDocument.type, null);
        }

        public static xmi.common.ResourceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.common.ResourceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.common.ResourceRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the document type, root element
            // included, while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.ResourceRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.ResourceRefDocument.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
