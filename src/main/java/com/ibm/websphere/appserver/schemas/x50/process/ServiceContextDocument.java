/*
 * Defines the XMLBeans view of an XML document whose root content is a single ServiceContext
 * element, together with a static Factory that creates and reads such documents. The schema type
 * is looked up once, from a compiled type system loaded through this interface's own class loader,
 * and is kept in `type`. Every Factory method passes that `type` to the XMLBeans context type
 * loader and casts the result back to this interface, so callers never handle the loader
 * themselves. A typical caller gets an instance from Factory and then uses the three accessors to
 * read, replace or create the ServiceContext child.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

/**
 * This class contains the interface and factory methods for the
 * corresponding XMLBeans class.
 */
public interface ServiceContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * `type` is set when this interface is first initialized, for example on the first use of
     * Factory. If the named type system cannot be loaded, the exception thrown by this initializer
     * reaches the caller as an ExceptionInInitializerError, and the interface cannot be used in
     * that class loader afterwards. ServiceDocument and StateManageable name the same type system,
     * so all three take their types from one compiled schema set. The handle passed to
     * resolveHandle has to be one that this set recognises.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ServiceContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("servicecontext6a63doctype");

    /**
     * Reads the ServiceContext element that this document wraps. What it returns reflects the most
     * recent parse, setServiceContext or addNewServiceContext on this instance.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext getServiceContext();

    /**
     * Replaces the document's ServiceContext with the one given. Use this to put an already built
     * ServiceContext tree in place, rather than building it field by field after
     * addNewServiceContext.
     */
    public void setServiceContext(com.ibm.websphere.appserver.schemas.x50.process.ServiceContext serviceContext);

    /**
     * Creates an empty ServiceContext as the document's content and returns it for the caller to
     * fill in. The usual build order is Factory.newInstance() followed by this call.
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServiceContext addNewServiceContext();

    /**
     * Each overload pair below differs only in its options argument. The shorter form passes null
     * where the longer one passes the caller's XmlOptions, so the two behave alike apart from any
     * options supplied.
     */
    public static final class Factory {
        /**
         * Asks the context type loader, which XMLBeans ties to the current thread's context class
         * loader, for an empty document of `type`. The cast to this interface throws
         * ClassCastException if the object returned does not implement it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
        }

        /**
         * Works like newInstance() but passes the caller's XmlOptions to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
        }

        /** @param xmlAsString
        a string containing an XML document
        @throws XmlException
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in memory. The string is the XML text itself,
            // not a path or address; files and URLs have their own overloads below.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
        }

        /**
         * Parses the XML in <code>xmlAsString</code>, optionally validates it,
         * and returns
         * an instance of this type.
         *
         * @throws XmlException
         *         If the XML does not conform to this type’s schema type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with the caller's options passed through. This is where load-time
            // settings are chosen, since the one-argument form always sends null.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Failures to read the file surface as IOException, which
            // callers handle separately from XmlException for content that cannot be parsed into
            // this type.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes the caller's options to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the XML found at the URL. It declares the same two checked
            // exceptions as the file overloads.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser, not the caller, turns bytes into
            // characters. The Reader overloads differ here: they receive characters that are
            // already decoded.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so any decoding has already happened before the
            // parser sees the text.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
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
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that passes the caller's options.
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. It declares only XmlException, so callers need no
         * IOException handling here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
        }

        /**
         * StAX variant that passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text. Only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
        }

        /**
         * DOM variant that passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type in org.apache.xmlbeans.xml.stream,
         * which is not the javax StAX reader used above. It can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
        }

        /**
         * XMLInputStream variant that passes the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The loader wraps the given XMLInputStream so that
         * events read through it are validated against `type`, and nothing is turned into an
         * object at this point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                            com.ibm.websphere.appserver.schemas.x50.process.ServiceContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
