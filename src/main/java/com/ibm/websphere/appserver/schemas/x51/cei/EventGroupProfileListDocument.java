/*
 * Defines an XMLBeans interface for a whole XML document whose single root element is an
 * EventGroupProfileList. It is the type to use when the input is a complete document, while
 * EventGroupProfileList.Factory reads only the element's content type. The get, set and append-new
 * accessors all act on that one root element; append-new returns the new empty element for the
 * caller to fill in. Its static Factory creates or parses documents, and every method is tied to
 * this document type through the shared type field.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EventGroupProfileList element.
 *
 * This is a complex type.
 */
public interface EventGroupProfileListDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. It uses the same type-system name as the list
     * and provider types, but a handle for the document-level type, so loads from this factory
     * expect a whole document rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "eventgroupprofilelist50e6doctype");

    /**
     * Gets the "EventGroupProfileList" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList getEventGroupProfileList();

    /**
     * Sets the "EventGroupProfileList" element
     */
    void setEventGroupProfileList(com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList eventGroupProfileList);

    /**
     * Appends and returns a new empty "EventGroupProfileList" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList addNewEventGroupProfileList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no options. The root element is still to be supplied
         * through the set or append-new accessor.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so which compiled
            // types it can see depends on the thread that calls it. The cast assumes the loader
            // returns the document type it was asked for.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * Empty-document overload that passes the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options make this equal to the no-argument overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one document bound to this document type. Text that is
            // not well formed fails with XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * String overload that forwards options for the load.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options argument, this is the same loader call as the string-only
            // form.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException if the file is not well-formed XML
         * @throws java.io.IOException If the file can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException signals that the file could not be
            // read, and XmlException signals that its content could not be parsed.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options go through unchanged; the document type handle stays the same.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws org.apache.xmlbeans.XmlException if the URL does not point to well-formed XML
         * @throws java.io.IOException If the URL can't be loaded
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Failures to reach it come back as IOException,
            // separate from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * URL overload that forwards options for the load.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same loader call as the URL-only form, with the options added.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text from an open input stream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         * @throws java.io.IOException If the stream can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position, so the stream must sit at the start
            // of the document when this is called.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * Byte-stream overload with options; it throws the same two exceptions as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options here give the same result as the stream-only overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text from an open Reader.
         *
         * @throws org.apache.xmlbeans.XmlException if the reader does not contain well-formed XML
         * @throws java.io.IOException If the reader can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so byte encoding is
            // settled before the parser sees the text.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * Reader overload that forwards options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Only the options argument separates this from the Reader-only form.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text from an open XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader starting where it currently stands. Only
            // XmlException is declared, so reading problems surface through it.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Binds the loaded content to the document type and casts it, as the other overloads
            // do.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text from an open DOM Node.
         *
         * @throws org.apache.xmlbeans.XmlException if the DOM node does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node instead of text. XmlException can
            // still occur if the node's content does not match.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * DOM overload that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this is the same as the DOM-only overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Parses the XML text from an open XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. XMLStreamException reports failures while
            // reading the stream, and XmlException reports problems with the content.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * XMLInputStream overload with options; it declares the same pair of exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same document type handle and cast as every other factory method.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the document type as the caller
            // reads them. No parsed object is built here, and no options are passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument.type, options);
        }

        /**
         * The private constructor means there are no instances; every factory method is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
