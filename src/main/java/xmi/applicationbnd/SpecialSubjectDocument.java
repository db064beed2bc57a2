/*
 * Describes an XML document whose root element is a SpecialSubject, the document-level wrapper
 * that SpecialSubject itself lacks. Its type field resolves a document handle from the same type
 * system used by ServerDocument and SpecialSubject. Factory feeds that type to the context type
 * loader to create empty documents or to parse existing XML into them. After newInstance the root
 * is absent, so a caller either calls addNewSpecialSubject and fills in the returned element, or
 * passes an existing SpecialSubject to setSpecialSubject; getSpecialSubject then reads the root
 * back.
 */
package xmi.applicationbnd;

/**
 * An XML document.
 * contains an element of type SpecialSubject(@).
 * This is a complex type.
 */
public interface SpecialSubjectDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through SpecialSubjectDocument's own class
     * loader. The handle selects the document type, which is distinct from the type in
     * SpecialSubject.type, and every Factory method below is keyed to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SpecialSubjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("specialsubject0122doctype");

    /**
     * Gets the "SpecialSubject" element
     */
    xmi.applicationbnd.SpecialSubject getSpecialSubject();

    /**
     * Sets the "SpecialSubject" element
     */
    void setSpecialSubject(xmi.applicationbnd.SpecialSubject specialSubject);

    /**
     * Appends and returns a new empty "SpecialSubject" element
     */
    xmi.applicationbnd.SpecialSubject addNewSpecialSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static xmi.applicationbnd.SpecialSubjectDocument newInstance() {
            // Starts an empty document with default options; getSpecialSubject has no root to
            // return until addNewSpecialSubject or setSpecialSubject has supplied one.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Lets the caller's options shape the new document; null matches the no-argument form.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        /**
         * Parses the given XML text.
         * @param xmlAsString the string value to parse
         */
        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this document type and casts the loader's result. Parse
            // errors arrive as XmlException, and an object of another type as ClassCastException.
            // The remaining parse overloads repeat this with other input sources.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options straight to the loader, so any parsing option they carry applies
            // to this call only.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException before any XML is seen.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input is fetched and then parsed, so access failures show up as IOException.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, guided by the document's own encoding
            // declaration.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so no encoding detection applies here.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX reader; this source needs no IOException.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, whose failures are reported as
            // XMLStreamException.
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static xmi.applicationbnd.SpecialSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.applicationbnd.SpecialSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it returns a stream over the same events that validates them
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationbnd.SpecialSubjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xmi.applicationbnd.SpecialSubjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
