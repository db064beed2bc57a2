/*
 * Declares the typed view of a whole XML document whose root is one session element, bound to its
 * own schema type, separate from Session's. Callers create or parse a SessionDocument through
 * Factory. They then reach the root with getSession, replace it with setSession, or create it with
 * addNewSession on an empty document. The type constant is found through
 * SessionDocumentClassHelper and this interface's class loader, and every factory call passes that
 * constant to the context type loader.
 */
package xmi.ejb;

/**
 * A document containing one session element.
 *
 * This is a complex type.
 */
public interface SessionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized, from the class loader of SessionDocument, whose
     * Class the helper caches on first use. The handle names the document type, not the element's
     * content type, so input parsed here comes back wrapped in this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmi.ejb.SessionDocumentClassHelper.classSessionDocument == null ? (xmi.ejb.SessionDocumentClassHelper.classSessionDocument = xmi.ejb.SessionDocumentClassHelper.classForName("xmi.ejb.SessionDocument")) : xmi.ejb.SessionDocumentClassHelper.classSessionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("session1da0doctype");

    /**
     * Gets the "session" element
     */
    xmi.ejb.Session getSession();

    /**
     * Sets the "session" element
     */
    void setSession(xmi.ejb.Session session);

    /**
     * Appends and returns a new empty "session" element
     */
    xmi.ejb.Session addNewSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no session element yet; addNewSession then supplies one.
         */
        public static xmi.ejb.SessionDocument newInstance() {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejb.SessionDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options in place of null.
         */
        public static xmi.ejb.SessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejb.SessionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.SessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose root element is expected to be session; read the entry itself by
            // calling getSession on the result.
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejb.SessionDocument.type, null);
        }

        /**
         * Each options overload in this factory matches its one-argument partner, passing the
         * options to the loader in place of null.
         */
        public static xmi.ejb.SessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejb.SessionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejb.SessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a session document. I/O errors come back as
            // IOException and parse errors as XmlException.
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejb.SessionDocument.type, null);
        }

        public static xmi.ejb.SessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Fetches the document from the URL, then parses it as the file form does.
         */
        public static xmi.ejb.SessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejb.SessionDocument.type, null);
        }

        public static xmi.ejb.SessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Parses a byte stream as a session document.
         */
        public static xmi.ejb.SessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejb.SessionDocument.type, null);
        }

        public static xmi.ejb.SessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static xmi.ejb.SessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejb.SessionDocument.type, null);
        }

        public static xmi.ejb.SessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Parses the events supplied by a StAX reader as a session document.
         */
        public static xmi.ejb.SessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejb.SessionDocument.type, null);
        }

        public static xmi.ejb.SessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a session document instead of parsing text.
         */
        public static xmi.ejb.SessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejb.SessionDocument.type, null);
        }

        public static xmi.ejb.SessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static xmi.ejb.SessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejb.SessionDocument.type, null);
        }

        public static xmi.ejb.SessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejb.SessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Returns a stream that checks its content against the document type while it is read; the
         * caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejb.SessionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejb.SessionDocument.type, options);
        }

        /**
         * Never called; Factory exists only to hold the static creators.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

}
