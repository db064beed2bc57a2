/*
 * Declares the document view that wraps a single beanCache root element typed as BeanCache.
 * Callers create or parse a document through its Factory, then read the content with getBeanCache,
 * replace it with setBeanCache, or create it on an empty document with addNewBeanCache. Every
 * Factory method passes this interface's type handle to the thread's context type loader, just as
 * the BeanCache factory does.
 */
package xmi.ejbext;

/**
 * A document containing one beanCache element.
 *
 * This is a complex type.
 */
public interface BeanCacheDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Names the same type system as BeanCache but resolves a different handle, so both interfaces
     * depend on that type system being visible to their class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeanCacheDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("beancachee931doctype");

    /**
     * Gets the "beanCache" element
     */
    BeanCache getBeanCache();

    /**
     * Sets the "beanCache" element
     */
    void setBeanCache(BeanCache beanCache);

    /**
     * Appends and returns a new empty "beanCache" element
     */
    BeanCache addNewBeanCache();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no root element. Call addNewBeanCache before filling in content, because
         * getBeanCache has nothing to return until a beanCache element exists.
         */
        public static BeanCacheDocument newInstance() {
            // Null options leaves the loader's defaults in place.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BeanCacheDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BeanCacheDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the parsed root element must be beanCache; any
            // other root is rejected with XmlException.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Load options apply to the whole document, root element included.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BeanCacheDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BeanCacheDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures from the file surface as IOException, which is separate from
            // XmlException for bad content.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BeanCacheDocument.type, options);
        }

        public static BeanCacheDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself before checking the root element.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BeanCacheDocument.type, options);
        }

        public static BeanCacheDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is detected from the byte stream the same way as for a BeanCache parsed
            // from bytes.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BeanCacheDocument.type, options);
        }

        public static BeanCacheDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives already decoded, so the declared encoding is not used.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BeanCacheDocument.type, options);
        }

        public static BeanCacheDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from a caller-positioned StAX reader.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BeanCacheDocument.type, options);
        }

        public static BeanCacheDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so only XmlException can be raised.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BeanCacheDocument.type, options);
        }

        public static BeanCacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own stream type and may raise its XMLStreamException.
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BeanCacheDocument.type, null);
        }

        public static BeanCacheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BeanCacheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BeanCacheDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapping stream checks events against the document type, which includes the
            // requirement for a beanCache root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeanCacheDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeanCacheDocument.type, options);
        }

        /**
         * Keeps the factory from being instantiated, since it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
