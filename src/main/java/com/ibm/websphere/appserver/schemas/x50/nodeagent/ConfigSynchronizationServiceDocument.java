/*
 * Defines the document-level XmlBeans view that wraps a single ConfigSynchronizationService root
 * element, so a whole XML document can be created or loaded and its root read, replaced or added.
 * Its type field is resolved the same way as in the element interface, through the Class cached in
 * ConfigSynchronizationServiceDocumentClassLookup and that class's loader. It uses the same type
 * system name but a different handle. Every Factory method hands this document type to the
 * thread's context type loader, so parsing expects a complete document whose root is that element.
 * The element's values are then reached through getConfigSynchronizationService. A fresh instance
 * from newInstance has no root yet, so callers add one with addNewConfigSynchronizationService
 * before filling it.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent;

/**
 * A document containing one ConfigSynchronizationService element.
 */
public interface ConfigSynchronizationServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ConfigSynchronizationServiceDocumentClassLookup.configSynchronizationServiceDocumentClass == null
                ? (ConfigSynchronizationServiceDocumentClassLookup.configSynchronizationServiceDocumentClass = ConfigSynchronizationServiceDocumentClassLookup.lookupClass("com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument"))
                : ConfigSynchronizationServiceDocumentClassLookup.configSynchronizationServiceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("configsynchronizationservicef73adoctype");

    /**
     * Gets the "ConfigSynchronizationService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService getConfigSynchronizationService();

    /**
     * Sets the "ConfigSynchronizationService" element
     */
    void setConfigSynchronizationService(com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService configSynchronizationService);

    /**
     * Appends and returns a new empty "ConfigSynchronizationService" element
     */
    com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationService addNewConfigSynchronizationService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The context type loader depends on the
         * calling thread's context class loader, not on the loader that resolved the type field.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument newInstance() {
          // Null options means no options. The cast matches because the instance is created for
          // exactly the document type.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        /**
         * Creation with the caller's options. Null here is the same as calling the no-argument
         * form, which passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as a whole document of this type. Text that is malformed,
            // or whose root is not the expected element, is reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        /**
         * Text parsing with the caller's options passed unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failure to read the file surfaces as IOException,
            // and unparsable content or the wrong root surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        /**
         * File parsing with options. Null options act like the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, which may block while the content is opened and
            // read. Transport problems arrive as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        /**
         * URL parsing with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the parser determines the encoding from the document itself.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        /**
         * Byte-stream parsing with options. Read errors from the caller's stream arrive as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the Reader's decoding, not the
            // XML declaration, fixes the text.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        /**
         * Character-stream parsing with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        /** @param sr an XMLStreamReader acting as the source of the document */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. Only XmlException is
            // declared for this source.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        /**
         * StAX parsing with options. Null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no I/O exception is declared.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with the caller's options passed to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream. Stream failures come as XMLStreamException, and
          // content that does not match the document type comes as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with options. Both checked exceptions remain possible.
          return (com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against the document type as the caller pulls
          // it. No document object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options. Null acts like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.nodeagent.ConfigSynchronizationServiceDocument.type, options );
        }

        /**
         * Because the constructor is private and the enclosing class is final, Factory cannot be
         * subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
