/*
 * Gives typed access to an XML document whose single root is a canonicalizationMethod element,
 * built on XmlBeans. The static type field resolves the schema type once, when the interface is
 * initialized. It finds the compiled type system through the class loader of this interface and
 * asks it for the named handle, while the helper class caches the Class used for that lookup.
 * Every Factory method hands that same type, plus the caller's options or null, to the thread's
 * context type loader, so the loader that defines the type and the one that builds or parses
 * instances can differ. The instance accessors read, replace or append the one child element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML document type.
 * A document containing one canonicalizationMethod element.
 *
 * This is a complex type.
 */
public interface CanonicalizationMethodDocument extends org.apache.xmlbeans.XmlObject {
    /** A type specification for the xml type 'canonicalizationmethoddd92doctype'. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CanonicalizationMethodDocumentHelper.canonicalizationMethodDocumentClass == null ? (CanonicalizationMethodDocumentHelper.canonicalizationMethodDocumentClass = CanonicalizationMethodDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument")) : CanonicalizationMethodDocumentHelper.canonicalizationMethodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("canonicalizationmethoddd92doctype");

    /**
     * Gets the "canonicalizationMethod" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod getCanonicalizationMethod();

    /**
     * Sets the "canonicalizationMethod" element.
     */
    void setCanonicalizationMethod(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod canonicalizationMethod);

    /**
     * Appends and returns a new empty "canonicalizationMethod" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod addNewCanonicalizationMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty document of this type; it holds no canonicalizationMethod child
         * until setCanonicalizationMethod or addNewCanonicalizationMethod adds one, so
         * getCanonicalizationMethod on it finds nothing.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument newInstance() {
            // The null argument means no XmlOptions, so the loader uses its defaults; the cast
            // matches because the loader is told to build exactly this type.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options straight through; a null
         * here behaves like the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Both newInstance overloads read the shared static type, so a failure to resolve it
            // at interface initialization breaks every factory call, not just this one.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException, and no IOException is declared since nothing is read from outside the
            // string.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * Option-taking variant of the string parse; options are forwarded unchanged, and passing
         * null gives the same result as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; a missing or unreadable file surfaces as
            // IOException, bad content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * Like the file parse above, with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * Fetches the document from the URL through the loader, so network or access failures come
         * back as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * URL parse with options; each parse overload pairs a null-options form with an options
         * form, and the two must stay in step when either is changed.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * Reads bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader overload below.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML text
         * does not change how they were read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * Parses from a StAX reader; the signature declares only XmlException, so read problems
         * cannot escape as IOException here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type; these two overloads are the only parse forms that
         * also declare XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the result wraps xis and checks its content against
         * type as it is consumed, so errors appear while the caller reads it rather than at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument.type, options);
        }

        /**
         * With only static members and this private constructor, Factory is never instantiated;
         * callers use its methods directly.
         */
        private Factory() {} // No instance of this class allowed
    }
}
