/*
 * Binds one XML complex type to a Java interface through XMLBeans. The type holds two repeatable
 * child elements, "properties" and "extension". It also has optional attributes, each with four
 * kinds of access: a plain Java get/set, an XML-typed xget/xset, an isSet test for presence and an
 * unset that removes it. The static type field resolves this type's SchemaType once. Every Factory
 * method hands that same SchemaType to the context type loader, so objects that are created,
 * parsed or stream-validated are all bound to this interface. Instances come from
 * Factory.newInstance or Factory.parse and are then read and changed through the interface
 * methods.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

/**
 * An XML WebserverPluginSettings.
 *
 * This is a complex type.
 */
public interface WebserverPluginSettings extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is initialized. The type system named by the string is loaded
     * through this interface's own class loader, and resolveHandle picks out this type's entry.
     * All of this interface depends on those type-system resources being loadable from that class
     * loader. Every Factory method passes this field, so it is the only link between the Java
     * interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("webserverpluginsettings2afbtype");

    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);

    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i,
            com.ibm.websphere.appserver.schemas.x50.properties.Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i);

    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "waitForContinue" attribute
     */
    public boolean getWaitForContinue();

    /**
     * Gets (as xml) the "waitForContinue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaitForContinue();

    /**
     * True if has "waitForContinue" attribute
     */
    public boolean isSetWaitForContinue();

    /**
     * Sets the "waitForContinue" attribute
     */
    public void setWaitForContinue(boolean waitForContinue);

    /**
     * Sets (as xml) the "waitForContinue" attribute
     */
    public void xsetWaitForContinue(org.apache.xmlbeans.XmlBoolean waitForContinue);

    /**
     * Unsets the "waitForContinue" attribute
     */
    public void unsetWaitForContinue();

    /**
     * Gets the "connectTimeout" attribute
     */
    public int getConnectTimeout();

    /**
     * Gets (as xml) the "connectTimeout" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetConnectTimeout();

    /**
     * True if has "connectTimeout" attribute
     */
    public boolean isSetConnectTimeout();

    /**
     * Sets the "connectTimeout" attribute
     */
    public void setConnectTimeout(int connectTimeout);

    /**
     * Sets (as xml) the "connectTimeout" attribute
     */
    public void xsetConnectTimeout(org.apache.xmlbeans.XmlInt connectTimeout);

    /**
     * Unsets the "connectTimeout" attribute
     */
    public void unsetConnectTimeout();

    /**
     * Gets the "maxConnections" attribute
     */
    public int getMaxConnections();

    /**
     * Gets (as xml) the "maxConnections" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxConnections();

    /**
     * True if has "maxConnections" attribute
     */
    public boolean isSetMaxConnections();

    /**
     * Sets the "maxConnections" attribute
     */
    public void setMaxConnections(int maxConnections);

    /**
     * Sets (as xml) the "maxConnections" attribute
     */
    public void xsetMaxConnections(org.apache.xmlbeans.XmlInt maxConnections);

    /**
     * Unsets the "maxConnections" attribute
     */
    public void unsetMaxConnections();

    /**
     * Gets the "extendedHandshake" attribute
     */
    public boolean getExtendedHandshake();

    /**
     * Gets (as xml) the "extendedHandshake" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExtendedHandshake();

    /**
     * True if has "extendedHandshake" attribute
     */
    public boolean isSetExtendedHandshake();

    /**
     * Sets the "extendedHandshake" attribute
     */
    public void setExtendedHandshake(boolean extendedHandshake);

    /**
     * Sets (as xml) the "extendedHandshake" attribute
     */
    public void xsetExtendedHandshake(org.apache.xmlbeans.XmlBoolean extendedHandshake);

    /**
     * Unsets the "extendedHandshake" attribute
     */
    public void unsetExtendedHandshake();

    /**
     * Gets the "role" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.RoleKind.Enum getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.RoleKind xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(com.ibm.websphere.appserver.schemas.x60.webserver.RoleKind.Enum role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(com.ibm.websphere.appserver.schemas.x60.webserver.RoleKind role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no children and no attributes set. It goes through
         * XmlBeans.getContextTypeLoader, which resolves types by way of the current thread's
         * context class loader. The null argument means default XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings newInstance() {
            // The cast holds because the loader creates an object of the SchemaType it is given,
            // which is this interface's own type.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions. Passing null
         * gives exactly the no-argument form, since that form passes null here itself.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options affect only how this one instance is created; nothing is stored in
            // Factory between calls.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Parses the XML text into an instance.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into an instance bound to this type. It throws
            // XmlException when the text cannot be parsed into that type, so callers must handle
            // failure rather than check for a null result.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The same string parse, with XmlOptions that govern parsing. A null options value behaves
         * like the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go directly to the loader; this method adds no defaults of its own.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified File.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. It throws IOException when the file cannot be read,
            // and XmlException when its content cannot be parsed into this type.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The file parse, with caller-chosen XmlOptions; null is the same as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options pass unchanged to the context type loader.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified URL.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. A failed fetch surfaces as IOException,
            // and content that cannot be parsed surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The URL parse, with XmlOptions; null matches the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options go through untouched with the URL and this SchemaType.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified InputStream.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from a byte stream. The caller keeps ownership of the stream and
            // decides when to close it.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The byte-stream parse, with XmlOptions; a null value matches the one-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options and this type's SchemaType pass straight to the loader.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Parses the XML text into an instance, reading it from the specified Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character stream whose characters are already decoded. Read errors
            // raise IOException, and bad content raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The Reader parse, with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options pass through; the loader does the reading and the type binding.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, it declares only XmlException, not IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options means the loader's defaults apply.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The StAX parse, with XmlOptions; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed on unchanged together with this SchemaType.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Builds an instance from an existing DOM node, so an already-parsed DOM tree can be bound
         * to this type. It throws XmlException when the node's content does not fit the type.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No options are given, so default settings apply.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The DOM-node parse, with XmlOptions; null matches the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options and this type's SchemaType go straight to the context type loader.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. Stream-level failures raise
         * XMLStreamException, and binding failures raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives the loader's defaults.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The XMLInputStream parse, with caller-chosen XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks its
         * events against this type as they are consumed, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this interface's SchemaType, so the events must match the
            // plugin-settings type and no other.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            null);
        }

        /**
         * The validating wrapper, with XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded together with this SchemaType.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings.type,
                            options);
        }

        /**
         * A private constructor with no other constructors means Factory can never be
         * instantiated; it serves only as a holder for static creation and parsing methods.
         */
        private Factory() {}
    }
}
