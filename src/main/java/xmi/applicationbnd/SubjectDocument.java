/*
 * Declares a document-level wrapper whose single child is a subject element carrying Subject
 * content. It lets a whole XML document with that root be parsed, built or replaced as one object.
 * The subject is read with getSubject and replaced with setSubject, and addNewSubject creates an
 * empty one to fill through the Subject accessors. The nested Factory sends every call to the
 * context type loader with this interface's own type field, so the objects it returns are
 * documents, not bare Subject values.
 */
package xmi.applicationbnd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one subject element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends XmlObject
{
    /**
     * This is resolved at interface initialisation from the same named type system that Subject
     * uses. It goes through SubjectDocument's class loader and uses its own handle as it stands.
     * Every Factory method below names this field explicitly, so the loader produces document
     * objects rather than Subject content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("subject6e5bdoctype");

    /**
     * Gets the "subject" element
     */
    Subject getSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(Subject subject);

    /**
     * Appends and returns a new empty "subject" element
     */
    Subject addNewSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no subject child yet. Calling addNewSubject or
         * setSubject supplies one.
         */
        public static SubjectDocument newInstance() {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options reach the loader. Null
         * gives the same result.
         */
        public static SubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string and casts the result to SubjectDocument.
            // XML that cannot be parsed surfaces as XmlException.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the string form, except that the caller's options control parsing.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a whole document. Read failures raise IOException, and bad XML
            // raises XmlException.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the File form, except that the given options reach the loader.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubjectDocument.type, options );
        }

        public static SubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the returned content as a document, with the same
            // exception split as the File form.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the URL form, except that the given options control parsing.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubjectDocument.type, options );
        }

        public static SubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser takes the encoding from the XML content.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the InputStream form, except that the given options reach the loader.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubjectDocument.type, options );
        }

        public static SubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so a declared encoding does not change
            // how the text is read.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the Reader form, except that the given options control parsing.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubjectDocument.type, options );
        }

        public static SubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, and any failure surfaces as XmlException.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the StAX form, except that the given options reach the loader.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubjectDocument.type, options );
        }

        public static SubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the DOM form, except that the given options control loading.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubjectDocument.type, options );
        }

        public static SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, which can also raise XMLStreamException.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, null );
        }

        public static SubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the XMLInputStream form, except that the given options reach the
            // loader.
            return (SubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubjectDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against SubjectDocument.type while
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the validating-stream form, except that the given options control the
            // checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, which only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
