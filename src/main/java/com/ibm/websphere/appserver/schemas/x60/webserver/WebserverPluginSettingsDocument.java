/*
 * Represents a whole XML document whose single child is the webserverPluginSettings element, typed
 * as WebserverPluginSettings. To read, parse a document through this Factory, then call
 * getWebserverPluginSettings to reach the settings object and its properties, extensions and
 * attributes. To build, call Factory.newInstance, then addNewWebserverPluginSettings to create the
 * root element, then fill in that returned object. Its type field names the same type system as
 * WebserverPluginSettings but resolves a different handle, and every Factory method binds results
 * to that document-level SchemaType.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

/**
 * A document containing one webserverPluginSettings element.
 *
 * This is a complex type.
 */
public interface WebserverPluginSettingsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same type system name that
     * WebserverPluginSettings uses, through this interface's class loader. The handle selects the
     * document type rather than the settings complex type. All Factory methods below depend on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("webserverpluginsettings790bdoctype");

    /**
     * Gets the "webserverPluginSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings getWebserverPluginSettings();

    /**
     * Sets the "webserverPluginSettings" element
     */
    public void setWebserverPluginSettings(
            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings webserverPluginSettings);

    /**
     * Appends and returns a new empty "webserverPluginSettings" element
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings addNewWebserverPluginSettings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewWebserverPluginSettings must
         * be called before there are any settings to fill in. The null argument means default
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument newInstance() {
            // The cast matches the SchemaType passed in, which is this document type.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions; null behaves like the
         * no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options pass through unchanged; Factory keeps no state.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document string into this document type. The root
            // webserverPluginSettings element is then reached through getWebserverPluginSettings.
            // Text that cannot be parsed into the type raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The string parse with XmlOptions; a null value matches the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options and the document SchemaType go straight to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified File.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a whole document from a file. Unreadable files raise IOException, and content
            // that does not fit the type raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The file parse with caller-chosen XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded untouched.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified URL.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the returned content as this document type. Fetch
            // failures and parse failures surface as IOException and XmlException respectively.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The URL parse with XmlOptions; null matches the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options go to the loader as given.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified InputStream.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from a byte stream. The caller keeps ownership of the stream and
            // decides when to close it.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The byte-stream parse with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options pass through with the document SchemaType.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters. Read errors raise IOException, and bad
            // content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The Reader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds a StAX reader's events to the document type. It declares only XmlException,
            // with no IOException.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The StAX parse with XmlOptions; null matches the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options pass straight through.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this document type, so an already-loaded DOM tree can
            // be wrapped without reparsing text.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The DOM parse with caller-chosen XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException,
            // and binding failures raise XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The XMLInputStream parse with XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader as given.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type while they
            // are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            null);
        }

        /**
         * The validating wrapper with caller-supplied XmlOptions; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses this document SchemaType, not the settings complex type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument.type,
                            options);
        }

        /**
         * Prevents instantiation, because Factory holds only static methods.
         */
        private Factory() {}
    }
}
