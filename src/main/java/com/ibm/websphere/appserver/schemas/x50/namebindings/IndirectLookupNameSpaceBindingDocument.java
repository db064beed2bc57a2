/*
 * Declares the document-level wrapper whose root element is one IndirectLookupNameSpaceBinding, so
 * a whole XML document of that element can be created, parsed, read and replaced. Its type
 * constant is resolved the same way as the binding's: through its own helper's cached Class, from
 * the same named compiled type system, but with a document-type handle. The Factory routes every
 * create, parse and validating-stream call through the context type loader with that document
 * type. Parsing here therefore yields the wrapper, and the binding inside is then reached through
 * getIndirectLookupNameSpaceBinding.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

/**
 * The type constant is computed when this interface is initialized. The first Factory call
 * therefore also loads this interface by name through its helper and looks up the type system with
 * that Class's loader. A missing class at that point fails as NoClassDefFoundError, not as a
 * checked exception. The root binding is reached only through the three accessors declared below.
 */
public interface IndirectLookupNameSpaceBindingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IndirectLookupNameSpaceBindingDocumentClassHelper.indirectLookupNameSpaceBindingDocumentClass
            == null
            ? (IndirectLookupNameSpaceBindingDocumentClassHelper.indirectLookupNameSpaceBindingDocumentClass = IndirectLookupNameSpaceBindingDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument"))
            : IndirectLookupNameSpaceBindingDocumentClassHelper.indirectLookupNameSpaceBindingDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("indirectlookupnamespacebindingcf49doctype");

    /**
     * Gets the IndirectLookupNameSpaceBinding element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding getIndirectLookupNameSpaceBinding();

    /**
     * Sets the IndirectLookupNameSpaceBinding element
     */
    void setIndirectLookupNameSpaceBinding(com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding indirectLookupNameSpaceBinding);

    /**
     * Appends and returns a new empty IndirectLookupNameSpaceBinding element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding addNewIndirectLookupNameSpaceBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type through the context type loader with default
         * options. Its root binding can then be supplied with setIndirectLookupNameSpaceBinding or
         * addNewIndirectLookupNameSpaceBinding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options; null options give the same result
         * as the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into the document wrapper, not into the binding itself. Callers
            // reach the binding by calling getIndirectLookupNameSpaceBinding on the result.
            // Unparseable text surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Options variant of the string parse; the options pass to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document wrapper from the file. Open or read failures propagate as
            // IOException, and rejected content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options forwarded instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }
        /** @param u the URL from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Access problems arrive as IOException, separate
            // from content errors.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Options variant of the URL parse; nothing else differs.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }
        /** @param is the InputStream from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from the byte stream as given. This method itself does not close
            // is.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Options variant of the stream parse; null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }
        /** @param r the Reader from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so any encoding was settled when the Reader was built.
            // Nothing here closes r.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from StAX events. Only XmlException is declared, so no
            // IOException handling is needed.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Options variant of the StAX parse, forwarding options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }
        /** @param node the Node from which to load an xml document */

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document wrapper from an existing DOM node rather than from text. Only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events from xis against the document type as
            // they are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBindingDocument.type, options);
        }

        /**
         * The private constructor means no Factory object is ever created; only its static methods
         * are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
