/*
 * Wraps the TokenConsumer element type in a document type whose content is that element, and gives
 * a Factory for creating or parsing whole documents. After parsing, read the element with
 * getTokenConsumer. Replace it with setTokenConsumer, or create an empty one with
 * addNewTokenConsumer and fill it through the TokenConsumer methods. This Factory mirrors the one
 * on TokenConsumer; it differs only in passing this interface's document type to the context type
 * loader, so results come back typed as the document rather than as the bare element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one TokenConsumer element.
 *
 * This is a complex type.
 */
public interface TokenConsumerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type. It is resolved from the same type system name as
     * TokenConsumer.type but with its own handle, which is used as it stands. As there, it is
     * looked up through this interface's class loader while the Factory works through the context
     * loader, so both must map the type to this same interface or the casts fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TokenConsumerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tokenconsumer31c6doctype");

    /**
     * Gets the "TokenConsumer" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer getTokenConsumer();

    /**
     * Sets the "TokenConsumer" element
     */
    void setTokenConsumer(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer tokenConsumer);

    /**
     * Appends and returns a new empty "TokenConsumer" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer addNewTokenConsumer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold its element. Give it one with
         * addNewTokenConsumer or setTokenConsumer before working with the content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions; null gives the no-argument
         * behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. Malformed input is reported through
          // XmlException, never as a partial object.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * String parse with XmlOptions; the one-argument form is this call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it come out as IOException, and
          // bad content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * File parse with XmlOptions; null gives the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /**
         * Opens the URL and parses its content, so the call may block on file or network access.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * URL parse with XmlOptions; null gives the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to the parser, for example through the
         * XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * Byte-stream parse with XmlOptions; null gives the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not drive decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * Reader parse with XmlOptions; null gives the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * StAX parse with XmlOptions; null gives the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node; with no I/O involved, only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * DOM parse with XmlOptions; null gives the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null );
        }

        /**
         * XMLInputStream parse with XmlOptions; null gives the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, null);
        }

        /**
         * Validating-stream wrapper with XmlOptions; null gives the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument.type, options);
        }

        /**
         * An empty private constructor and a final class leave only the static methods usable, so
         * Factory is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
