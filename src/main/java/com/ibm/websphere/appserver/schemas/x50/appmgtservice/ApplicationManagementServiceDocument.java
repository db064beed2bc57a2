/*
 * Declares the XMLBeans view of a whole XML document whose single root element is an
 * ApplicationManagementService, together with a Factory that creates or parses such documents. The
 * static type field resolves the document type from the same compiled type system name that
 * ApplicationManagementService uses, with a different handle, so both types come from one schema
 * compilation. Callers parse the full XML with this Factory and then reach the root content
 * through getApplicationManagementService. setApplicationManagementService replaces that content,
 * and addNewApplicationManagementService creates an empty root to fill in, which together with
 * newInstance gives a way to build a document from scratch.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

/**
 * A document containing one ApplicationManagementService element.
 */
public interface ApplicationManagementServiceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Runs once when the interface is initialized, since interface fields are implicitly static
     * and final. It loads this interface's Class via its own helper only while that helper's
     * cached field is null, stores it there, and uses the class's loader to find the type system.
     * resolveHandle then selects the document type. The helper field is separate from the one used
     * by ApplicationManagementService, so each interface caches its own Class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ApplicationManagementServiceDocumentClassHelper.applicationManagementServiceDocumentClass == null ? (ApplicationManagementServiceDocumentClassHelper.applicationManagementServiceDocumentClass = ApplicationManagementServiceDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument")) : ApplicationManagementServiceDocumentClassHelper.applicationManagementServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationmanagementservice3ba8doctype");

    /**
     * Gets the ApplicationManagementService element
     */
    com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService getApplicationManagementService();

    /**
     * Sets the ApplicationManagementService element
     */
    void setApplicationManagementService(com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService applicationManagementService);

    /**
     * Appends and returns a new empty ApplicationManagementService element
     */
    com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService addNewApplicationManagementService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet, using default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument newInstance() {
            // Null options mean loader defaults. The loader constructs an object of the document
            // SchemaType, which implements this interface, so the cast matches. A new document
            // gets its root from addNewApplicationManagementService or
            // setApplicationManagementService.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass straight through, so null here is the same call as the no-argument
            // overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the whole XML document text. Malformed input ends in XmlException
            // and no document is returned.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options in place of the null the one-argument
            // overload passes.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Failures to open or read it surface as
            // IOException, while bad content surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options. A null value matches the single-argument
            // File overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content, so access failures surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the loader undecoded, so character decoding is part of parsing.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options. A null value behaves like the
            // one-argument overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters the caller has already decoded, in contrast to the
            // InputStream overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader. Only XmlException is
            // declared, so no checked I/O exception reaches the caller.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options. A null value matches the single-argument
            // overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, and declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller-supplied options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events. Event-reading problems surface as
            // XMLStreamException, kept apart from XmlException for content errors.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /**
         * Parses the XML text and returns a
         * new instance of this schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream load with caller-supplied options. A null value matches the
            // single-argument overload.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /** Wraps the stream in one that validates against this schema type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream, not a document. Events read from it are checked against
            // the document type, here with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, null);
        }

        /** Wraps the stream in one that validates against this schema type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument.type, options);
        }

        /**
         * With Factory declared final, this private constructor leaves it purely a set of static
         * methods, with no instances and no subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
