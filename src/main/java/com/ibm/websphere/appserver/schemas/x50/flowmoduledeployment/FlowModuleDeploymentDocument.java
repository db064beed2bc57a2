/*
 * Binds an XML document whose root is a single flow module deployment element to a typed XMLBeans
 * object. The constant type is resolved once from a compiled schema type system found through this
 * interface's class loader. Every Factory method hands that type to the context type loader, so
 * created or parsed objects come back as this interface. Callers get an instance from Factory,
 * then read, replace or create the root element through the three accessors. Each Factory method
 * reads type, so its initializer must succeed before any instance can exist.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

/**
 * Extends XmlObject, so each instance also has that library's general operations, such as
 * validating and saving back to XML, besides the root element accessors declared here.
 */
public interface FlowModuleDeploymentDocument
        extends
            org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is first initialized, which happens on the first read of this
     * field, for example by any Factory method. If the lookup helper's cached Class is null, it is
     * loaded by name, stored, and used in the same expression; if it is already set, the stored
     * value is reused and Class.forName is skipped. The loader of that class locates the named
     * schema type system, and resolveHandle picks this document's type out of it. A failed class
     * load escapes this initializer as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocumentClassLookup.flowModuleDeploymentDocumentClass = (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocumentClassLookup.flowModuleDeploymentDocumentClass == null)
                    ? com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocumentClassLookup
                            .classForName("com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument")
                    : com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocumentClassLookup.flowModuleDeploymentDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowmoduledeploymentfd9cdoctype");

    /**
     * Reads the single root element; a document fresh from Factory.newInstance starts empty, so
     * build the root with addNewFlowModuleDeployment before relying on this.
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment getFlowModuleDeployment();

    /**
     * Replaces the root element with the given value, which lets a root built elsewhere be
     * attached to this document.
     */
    void setFlowModuleDeployment(com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment flowModuleDeployment);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill;
     * this is the usual first step after Factory.newInstance.
     */
    com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment addNewFlowModuleDeployment();

    /**
     * Static entry points only: each method delegates to the thread's context type loader with
     * this document's type, then casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Makes a new, empty document with default settings, which is the same as calling the
         * options overload with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FlowModuleDeploymentDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader; null gives
         * the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Parses XML held in a string, so only XmlException can arise; malformed input surfaces
         * there.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(String s)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, FlowModuleDeploymentDocument.type, null);
        }

        /**
         * String parse with options passed through to the loader unchanged; null behaves like the
         * single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Reads the file from disk: failures to read surface as IOException, bad XML as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(f, FlowModuleDeploymentDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(f, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Fetches the XML from the URL, so opening or reading the connection can throw
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, FlowModuleDeploymentDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, FlowModuleDeploymentDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, FlowModuleDeploymentDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, FlowModuleDeploymentDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, FlowModuleDeploymentDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the possible failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, FlowModuleDeploymentDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the returned one
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlowModuleDeploymentDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the options handed to the loader; null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FlowModuleDeploymentDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside; every member is static.
         */
        private Factory() {
        }
    }
}
