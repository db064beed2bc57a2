/*
 * Binds a module configuration XML type to a typed XMLBeans object. Unlike the document interface
 * beside it, this is a type, not a whole document. It declares no accessors of its own, so all
 * content operations come from the ModuleConfig supertype. The constant type is resolved once from
 * the same named schema type system, found through this interface's class loader. Each Factory
 * method passes that type to the context type loader, so created or parsed objects are returned as
 * this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

/**
 * Adds no methods, so an instance can stand wherever ModuleConfig is expected; what sets it apart
 * is the schema type held in type.
 */
public interface FlowModuleServerConfiguration
        extends
            com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig {
    /**
     * Runs once, on first initialization of the interface, which the first read of this field
     * triggers, for example from any Factory method. A null cached Class in the lookup helper is
     * loaded by name, stored, and used at once; a non-null one is reused and Class.forName is
     * skipped. That class's loader finds the named schema type system, and resolveHandle selects
     * this configuration type from it. If the class cannot be found, NoClassDefFoundError leaves
     * this initializer.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfigurationClassLookup.flowModuleServerConfigurationClass = (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfigurationClassLookup.flowModuleServerConfigurationClass == null)
                    ? com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfigurationClassLookup
                            .classForName("com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration")
                    : com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfigurationClassLookup.flowModuleServerConfigurationClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowmoduleserverconfiguration78d4type");

    /**
     * Static entry points only: each method calls the thread's context type loader with this
     * configuration type and casts the resulting XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Makes a new, empty configuration with default settings, the same as the options overload
         * given null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FlowModuleServerConfiguration.type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader; null means
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FlowModuleServerConfiguration.type, options);
        }

        /**
         * Parses XML held in a string, so the only declared failure is XmlException for malformed
         * input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(String s)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, FlowModuleServerConfiguration.type, null);
        }

        /**
         * String parse with options passed straight through; null behaves like the single-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Reads the file from disk: read failures come out as IOException, bad XML as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(f, FlowModuleServerConfiguration.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(f, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Fetches the XML from the URL, so opening or reading the connection may throw
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, FlowModuleServerConfiguration.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, FlowModuleServerConfiguration.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's Reader fixes the
         * encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, FlowModuleServerConfiguration.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Builds the configuration from the events of a StAX reader; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, FlowModuleServerConfiguration.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Builds the configuration from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, FlowModuleServerConfiguration.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, FlowModuleServerConfiguration.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, FlowModuleServerConfiguration.type, options);
        }

        /**
         * Returns a wrapper rather than an object: events read through it are checked against this
         * configuration type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlowModuleServerConfiguration.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlowModuleServerConfiguration.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside; all its members are static.
         */
        private Factory() {
        }
    }
}
