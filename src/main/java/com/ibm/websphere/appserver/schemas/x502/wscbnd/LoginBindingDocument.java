/*
 * Wraps a whole XML document whose single root element is loginBinding, so input holding that
 * element can be loaded as one unit. Its content is delegated to LoginBinding: getLoginBinding
 * returns the typed view of the root, setLoginBinding sets it, and addNewLoginBinding creates an
 * empty one to fill. The nested Factory parses or creates documents against the type field, which
 * comes from the same compiled type system as LoginBinding but uses a different handle. Typical
 * use is Factory.parse on the input, followed by getLoginBinding to reach its elements and
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * A document containing one loginBinding element.
 *
 * This is a complex type.
 */
public interface LoginBindingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as LoginBinding.type but a different handle, so both
     * interfaces must come from one compiled schema. It is resolved through this interface's class
     * loader when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LoginBindingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("loginbindinga6a7doctype");

    /**
     * Gets the "loginBinding" element
     */
    LoginBinding getLoginBinding();

    /**
     * Sets the "loginBinding" element
     */
    void setLoginBinding(LoginBinding loginBinding);

    /**
     * Appends and returns a new empty "loginBinding" element
     */
    LoginBinding addNewLoginBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Calling addNewLoginBinding then
         * supplies the root to fill in.
         */
        public static LoginBindingDocument newInstance() {
            // As in LoginBinding.Factory, the context type loader does the work, and the cast
            // turns its XmlObject into the document type.
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options handed to the loader.
         */
        public static LoginBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LoginBindingDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document. Because type is a document type, a root element other
            // than loginBinding is rejected with XmlException.
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * String overload with options; null options give the same result as the one-argument
         * form.
         */
        public static LoginBindingDocument parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LoginBindingDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, and bad content raises
            // XmlException.
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options, delegating with the same type.
         */
        public static LoginBindingDocument parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the URL's content before parsing, so connection failures arrive as IOException.
         */
        public static LoginBindingDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LoginBindingDocument parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, taking the encoding from the XML declaration or the parser's defaults.
         */
        public static LoginBindingDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LoginBindingDocument parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so a declared encoding does not affect reading.
         */
        public static LoginBindingDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LoginBindingDocument parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared.
         */
        public static LoginBindingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LoginBindingDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM tree rather than raw text; only XmlException is declared.
         */
        public static LoginBindingDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LoginBindingDocument parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
         */
        public static LoginBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LoginBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves Factory as static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
