/*
 * Gives a typed XMLBeans view of an XML document whose single root is the pushDownEJBJarExtension
 * element, plus a Factory that creates or parses such documents. The static type field resolves
 * the compiled SchemaType once, with the package helper loading this interface's Class so that its
 * class loader can find the type system. Every Factory method hands that SchemaType to the
 * thread's context type loader, so any creation or parse first triggers initialization of the type
 * field. Callers then reach the root through the get, set and addNew accessors. addNew attaches a
 * fresh empty root for a new document, and set replaces the root with the given value.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/**
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public interface PushDownEJBJarExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during initialization of the interface. The ternary reuses the Class already
     * cached in the helper, or else loads it by name and stores it there. That Class's loader
     * locates the named compiled type system, and resolveHandle picks this document's SchemaType
     * out of it. If the class cannot be loaded, the helper's NoClassDefFoundError escapes from
     * interface initialization, and the JVM then marks the interface as failed, so every later use
     * of it fails too rather than retrying.
     */
    public final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PushDownEJBJarExtensionDocumentHelper.documentClass == null ? (PushDownEJBJarExtensionDocumentHelper.documentClass = PushDownEJBJarExtensionDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument")) : PushDownEJBJarExtensionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pushdownejbjarextension3530doctype");

    /**
     * Gets the "pushDownEJBJarExtension" element
     */
    PushDownEJBJarExtension getPushDownEJBJarExtension();

    /**
     * Sets the "pushDownEJBJarExtension" element
     */
    void setPushDownEJBJarExtension(PushDownEJBJarExtension pushDownEJBJarExtension);

    /**
     * Appends and returns a new empty "pushDownEJBJarExtension" element
     */
    PushDownEJBJarExtension addNewPushDownEJBJarExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options means the loader's defaults apply. The root element still has to be supplied
         * afterwards through addNewPushDownEJBJarExtension or setPushDownEJBJarExtension.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        /**
         * Follows the same creation path as the no-argument form, but forwards the caller's
         * options unchanged instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast matches the SchemaType passed in, so the result is a typed view of this
            // document. Text that cannot be parsed surfaces as XmlException, not as a null result.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        /**
         * Parses a string exactly as the one-argument form does, with per-call options in place of
         * the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader itself. Failing to open or read it raises
            // IOException, while problems with the XML content raise XmlException, so callers can
            // tell the two apart.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        /**
         * Parses a file exactly as the one-argument form does, forwarding the options to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so access or network failures come back
            // as IOException, separate from XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        /**
         * Parses from a URL exactly as the one-argument form does, forwarding the options to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the byte
            // order mark or the XML declaration. Use this overload, not the Reader one, when the
            // encoding is only known from the content.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        /**
         * Parses a byte stream exactly as the one-argument form does, forwarding the options to
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        /**
         * Parses the XML text, using this type to specify the element type.
         * Unamed complexTypes cannot be passed in as the type.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding. The caller's Reader must already use the
            // right charset.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        /**
         * Parses from a Reader exactly as the one-argument form does, forwarding the options to
         * the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the File, URL and stream forms, it
            // declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, with no I/O of its own, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Errors raised by that stream come out as
         * XMLStreamException, in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
        }

            /**
             * Does not build a document. It wraps the given stream so that the events the caller
             * reads from the returned stream are checked against this document type.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, null);
            }

                /**
                 * Wraps the stream for validation exactly as the one-argument form does, with
                 * caller options forwarded.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtensionDocument.type, options);
                }

                /**
                 * Factory holds only static methods, so this private constructor prevents
                 * instances from being created.
                 */
                private Factory() {
                } // No instance of this class allowed
    }
}
