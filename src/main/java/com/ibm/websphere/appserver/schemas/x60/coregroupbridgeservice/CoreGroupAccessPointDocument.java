/*
 * Wraps a single CoreGroupAccessPoint element as the root of an XML document, so a whole document
 * of that element can be created, parsed and handled as one typed object. Its get, set and addNew
 * methods reach that root child, whose own members then give access to the element lists and
 * attributes. The nested Factory mirrors CoreGroupAccessPoint.Factory but always passes this
 * document type. Reading a complete file or stream therefore usually goes through this Factory,
 * followed by getCoreGroupAccessPoint. For a new document, the order is Factory.newInstance(),
 * then addNewCoreGroupAccessPoint(), then filling in the returned element.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

/**
 * An XML CoreGroupAccessPoint.
 *
 * This is a document type.
 */
public interface CoreGroupAccessPointDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same named type system as
     * CoreGroupAccessPoint but with a different handle. It therefore identifies the document type
     * rather than the complex type of the element's content. Every Factory method below passes
     * this constant, and a failure to load or look it up stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.class.getClassLoader(),
                                                                                                                                                          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("coregroupaccesspoint4455doctype");

    /**
     * Gets the "CoreGroupAccessPoint" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint getCoreGroupAccessPoint();

    /**
     * Sets the "CoreGroupAccessPoint" element
     */
    void setCoreGroupAccessPoint(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint coreGroupAccessPoint);

    /**
     * Appends and returns a new empty "CoreGroupAccessPoint" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPoint addNewCoreGroupAccessPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewCoreGroupAccessPoint or
         * setCoreGroupAccessPoint must be called before any element content can be filled in.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument newInstance() {
            // Uses the thread's context type loader but the explicit document type, then casts the
            // result to this interface. Null options mean default settings.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                                                                      null);
        }

        /**
         * Empty-document factory that takes caller-supplied XmlOptions; passing null matches
         * newInstance().
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go to the loader unchanged, along with the document type.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type, whose root is the
            // CoreGroupAccessPoint element. Malformed XML raises the checked XmlException, and no
            // IOException is declared because the text is already in memory.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * String overload with options. Null options make it the same as the form above, as in
         * every overload pair here.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Makes one delegated call with the text, document type and options, followed by the
            // cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form. I/O failures come out as IOException and XML failures as XmlException;
            // neither is caught here.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * File overload with caller-supplied options for non-default parsing settings.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, document type and options; the loader does all the reading.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL. Errors from fetching and errors from parsing both
            // reach the caller unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * URL overload with options, identical to the form above when options are null.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Makes a single delegated call; the only local step is the cast of the returned
            // object.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving character decoding to the XML parser.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * Byte-stream overload with options, for settings other than the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, document type and options straight through to the context type
            // loader.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded, so no byte-level
            // encoding handling takes place.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the reader, type and options, then casts the result to this document
            // interface.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /** @param sr the XMLStreamReader to be used */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form. Like the String and DOM forms, it declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * StAX overload with options; otherwise the same as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates with the document type, so the events are read as a whole
            // CoreGroupAccessPoint document rather than as bare element content.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /** @param node the Node to be used */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document object from an existing DOM Node, declaring only XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * DOM overload whose options are passed to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the node, type and options in one call, then casts the result.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /**
         * Reads the XMLBeans XMLInputStream rather than a javax StAX reader, so that package's
         * XMLStreamException is declared as well.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select default settings, as in every single-argument overload of this
            // Factory.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           null);
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with the document type and the caller's options, then casts the loader's
            // result.
            return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                           com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                                                                                           options);
        }

        /**
         * Returns a stream that validates its content against the document type while it is read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the loader returns an XMLInputStream directly; null
            // options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                  null);
        }

        /**
         * Validating wrapper that takes caller-supplied options and forwards them unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same document type constant as the parse methods, so validation and parsing
            // agree on one definition.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupAccessPointDocument.type,
                                                                                                  options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
