/*
 * Defines the XMLBeans view of an XML document whose content is one Service element, plus a
 * Factory for creating and parsing it. The layout matches ServiceContextDocument. The schema type
 * is resolved once into `type` from the shared compiled type system. Each Factory method sends
 * `type`, and optionally the caller's XmlOptions, to the context type loader and casts the object
 * it returns to ServiceDocument. After creating or parsing a document, callers reach its content
 * through getService, setService or addNewService.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * This class contains the interface and factory methods for the
 * corresponding XMLBeans class.
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when this interface is initialized. If the type system named here cannot be
     * loaded, the initializer's exception appears as an ExceptionInInitializerError at first use.
     * The type-system name is identical to the one in ServiceContextDocument and StateManageable,
     * so these types come from one schema set. Only the handle differs, and it selects this
     * document's type within that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("serviced35adoctype");

    /**
     * Reads the Service element this document wraps, as left by the last parse or by the last set
     * or add call on this instance.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service getService();

    /**
     * Puts the given Service in place as the document's content. This is how a Service built
     * elsewhere is attached, instead of filling one in through addNewService.
     */
    public void setService(com.ibm.websphere.appserver.schemas.x50.process.Service service);

    /**
     * Creates an empty Service inside the document and returns it to be filled in. This is usually
     * called right after Factory.newInstance().
     */
    public com.ibm.websphere.appserver.schemas.x50.process.Service addNewService();

    /**
     * Static entry points only. Each overload without XmlOptions sends null in place of options,
     * so it behaves like its partner called with no options.
     */
    public static final class Factory {
        /**
         * Gets a new empty document of `type` from the thread's context type loader. If that
         * object does not implement ServiceDocument, the cast fails with ClassCastException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /** @param xmlAsString
        a string containing an XML document
        @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not a location, and parses it into a ServiceDocument.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * Parses the XML in <code>xmlAsString</code>, optionally validates it,
         * and returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that passes the caller's options, for settings that the one-argument
            // form cannot supply.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Parses the XML in <code>file</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read failures come back as IOException, separate from
            // XmlException for content that does not parse as this type.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * Parses the XML in <code>file</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Parses the XML in <code>url</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the resource at the URL, with the same checked exceptions as the
            // file overloads.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * Parses the XML in <code>url</code>, optionally validates it, and
         * returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Parses the XML in <code>inputStream</code>, optionally validates it,
         * and
         * returns an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the choice of character decoding to the parser rather than
            // the caller.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * Parses the XML in <code>inputStream</code>, optionally validates
         * it, and
         * returns an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Parses the XML in <code>reader</code>, optionally validates it,
         * and returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text already decoded into characters by the Reader.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * Parses the XML in <code>reader</code>, optionally validates it,
         * and returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         * @throws IOException
         *         If the file cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Parses from a javax StAX XMLStreamReader. It declares XmlException only.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * StAX variant that passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that has already been parsed, rather than from text
         * or bytes.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * DOM variant that passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which is separate from javax StAX,
         * and may also throw that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * XMLInputStream variant that passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        /**
         * Produces a stream rather than a document. The loader wraps the given stream so that what
         * is read through it is validated against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
