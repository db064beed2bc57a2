/*
 * Defines the typed XMLBeans view of a whole document whose content is a single
 * AppliedAccessIntent element. It offers a getter, a setter, and addNewAppliedAccessIntent, which
 * creates that element and returns it for filling in. Parsing through this document type yields a
 * wrapper from which the element is reached with getAppliedAccessIntent, rather than the element
 * itself. Its type field is resolved in the same compiled type system as AppliedAccessIntent, and
 * its Factory mirrors that interface's one, except that it creates and parses whole documents.
 */
package xmi.ejbext;

/**
 * XMLBeans binding for a document holding one "AppliedAccessIntent" element.
 */
public interface AppliedAccessIntentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on interface initialization. The Class cached in
     * AppliedAccessIntentDocumentClassRef is loaded by name only while that field is null, and its
     * class loader supplies the compiled type system. resolveHandle then selects the document type
     * within it, so this document type and AppliedAccessIntent come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppliedAccessIntentDocumentClassRef.appliedAccessIntentDocumentClass == null ? (AppliedAccessIntentDocumentClassRef.appliedAccessIntentDocumentClass = AppliedAccessIntentDocumentClassRef.classForName("xmi.ejbext.AppliedAccessIntentDocument")) : AppliedAccessIntentDocumentClassRef.appliedAccessIntentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appliedaccessintentb486doctype");

    /**
     * Gets the "AppliedAccessIntent" element
     */
    xmi.ejbext.AppliedAccessIntent getAppliedAccessIntent();

    /**
     * Sets the "AppliedAccessIntent" element
     */
    void setAppliedAccessIntent(xmi.ejbext.AppliedAccessIntent appliedAccessIntent);

    /**
     * Appends and returns a new empty "AppliedAccessIntent" element
     */
    xmi.ejbext.AppliedAccessIntent addNewAppliedAccessIntent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument newInstance() {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text into an object typed by the document type; badly formed XML
            // raises XmlException.
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Option-taking overloads forward their options unchanged, while one-argument forms pass
         * null.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for a file that cannot be opened or read.
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options, forwarded unchanged.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input; IOException covers failures to open or read the resource.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, decoded according to the XML's own encoding declaration or byte order mark.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input whose decoding the Reader has already done, so an encoding declaration
         * in the text does not control it.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.ejbext.AppliedAccessIntentDocument parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input; only XmlException is declared, with no IOException.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.ejbext.AppliedAccessIntentDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM node input, typed as this document type in the result.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.ejbext.AppliedAccessIntentDocument parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input from XMLBeans' own XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static xmi.ejbext.AppliedAccessIntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.ejbext.AppliedAccessIntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejbext.AppliedAccessIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the document type as the caller reads them,
         * building no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, handed to the loader together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is a stateless holder of static entry points, all keyed on this interface's type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
