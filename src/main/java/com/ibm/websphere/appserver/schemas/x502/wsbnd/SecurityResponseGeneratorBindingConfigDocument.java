/*
 * Wraps the security response generator binding configuration as a whole XML document whose single
 * root element is that configuration, so it can be read from or written to a complete file rather
 * than handled as a fragment. The document exposes only its root element: read it after parsing,
 * replace it with set, or create it with addNew on a document built by newInstance. The nested
 * Factory mirrors the element's own factory but passes the document type. Parsing therefore
 * expects the input's root element to be this element. Typical use is parse, then
 * getSecurityResponseGeneratorBindingConfig(), then the element's own accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * A document containing one SecurityResponseGeneratorBindingConfig element.
 *
 * This is a complex type.
 */
public interface SecurityResponseGeneratorBindingConfigDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, distinct from the element type constant in the companion
     * interface. It is resolved from the same type system through a different handle. The same
     * initialization rule applies: a failure while loading or resolving leaves this interface
     * unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityResponseGeneratorBindingConfigDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("securityresponsegeneratorbindingconfigbd79doctype");

    /**
     * Gets the "SecurityResponseGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig getSecurityResponseGeneratorBindingConfig();

    /**
     * Sets the "SecurityResponseGeneratorBindingConfig" element
     */
    public void setSecurityResponseGeneratorBindingConfig(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig securityResponseGeneratorBindingConfig);

    /**
     * Appends and returns a new empty "SecurityResponseGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig addNewSecurityResponseGeneratorBindingConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewSecurityResponseGeneratorBindingConfig() to create the root before filling it,
         * because the getter has no element to return until then.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument newInstance() {
            // Null options selects the loader's defaults; the cast holds because the document is
            // created for this interface's own type.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * Caller options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Parses complete XML text held in the string, not a path. The root element must be this
         * document's element, so text whose root is some other element fails with XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // A well-formed document with the right root is accepted without full schema
            // validation; call validate() on the result when the content must conform.
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * String form with options, for example an error listener or a document source name used
         * in error messages.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Reads the whole file as one document. IOException signals a missing or unreadable file;
         * XmlException signals bad markup or a wrong root element.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * File form with options; loading line numbers this way lets later errors point to
         * positions in the file.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Opens the URL and parses the returned content as one document. Connection and read
         * failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * URL form with options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Parses a byte stream holding the whole document; the encoding is detected from the
         * bytes, not from the platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * Byte stream form with options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Parses already decoded characters. The Reader must use the right charset, since the XML
         * declaration's encoding does not change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * Reader form with options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which must deliver a document whose root is this element; no
         * IOException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * StAX form with options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Takes an existing DOM node. The root element it yields must still match this document's
         * element, or the call fails with XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Parses from the library's older XMLInputStream API. Stream problems arrive as
         * XMLStreamException and content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * XMLInputStream form with options; null behaves like the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while the caller
         * reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, null);
        }

        /**
         * Validating wrapper with options, such as an error listener that gathers the problems
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument.type, options);
        }

        /**
         * Private constructor keeps this final Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
