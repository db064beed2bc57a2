/*
 * Gives Apache XMLBeans a typed view of an XML document whose root is a single Transform element,
 * with static helpers that create, parse and validate such documents. Each Factory method passes
 * the shared SchemaType in the type field, plus the caller's XmlOptions or null, to the context
 * type loader. The loader does all the work and returns a generic XmlObject, which is then cast to
 * this interface. On the result, getTransform reads the root element, setTransform replaces it and
 * addNewTransform creates it. The type field is the only state, so the methods can be called in
 * any order.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML document holding a single "Transform" element.
 */
public interface TransformDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves this document type from it by handle. This runs once, when the interface is
     * initialized, and every Factory method below depends on the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("transformce09doctype");

    /**
     * Gets the "Transform" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform getTransform();

    /**
     * Sets the "Transform" element
     */
    public void setTransform(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform transform);

    /**
     * Appends and returns a new empty "Transform" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform addNewTransform();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document with default options. The Transform root does not exist yet, so
         * callers add it with addNewTransform or setTransform before reading it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument newInstance() {
            // The type loader is based on the current thread's context class loader, not on the
            // loader used for the type field, so the result can depend on which thread calls this.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         * Passing null gives exactly the no-argument behaviour, because that form passes null
         * itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /*
         * Illegal constructor, use static newInstance() method instead.
         */
        private Factory() {
        }


        /**
         * Parses a string that holds the whole XML text. Malformed text, or a root element that
         * does not fit this document type, raises XmlException instead of returning a value.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast can only narrow the loader's XmlObject result because the type argument
            // asks the loader for an instance of this document type.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * String parse with caller options forwarded. Null options make it identical to the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Opens and reads the file itself. A file that cannot be opened or read raises
         * IOException, and bad XML content raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * File parse with options passed straight through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing. Fetch failures raise IOException and
         * content problems raise XmlException, so callers may need to handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * URL parse with options forwarded; nothing else differs from the single-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the parser instead of the
         * caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * Byte-stream parse with options; this method only forwards them, so any effect comes from
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Takes characters that the caller has already decoded, so the caller's Reader fixes the
         * character set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text or bytes, and the node's XML is checked
         * against this document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API. Its stream failures use the library's own
         * XMLStreamException, not the StAX class of the same name.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this document type as the caller consumes them, so validation happens while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument.type, options);
        }

    }
}
