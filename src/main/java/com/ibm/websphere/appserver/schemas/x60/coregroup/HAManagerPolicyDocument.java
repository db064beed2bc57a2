/*
 * Wraps a single HAManagerPolicy root element in a document-level XMLBeans type, so a whole XML
 * document can be created or parsed and its root then read, replaced or started fresh.
 * getHAManagerPolicy reads the root, setHAManagerPolicy replaces it, and addNewHAManagerPolicy
 * creates an empty one to fill in through the HAManagerPolicy methods. The nested Factory mirrors
 * the one in HAManagerPolicy but passes this document's own type handle, so its parse methods
 * expect the HAManagerPolicy element at the root of the input.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * A document containing one HAManagerPolicy element.
 *
 * This is a complex type.
 */
public interface HAManagerPolicyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Taken from the same named type system as HAManagerPolicy.type but with a different handle,
     * so it names the document type rather than the complex type; every Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HAManagerPolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("hamanagerpolicyec5bdoctype");

    /**
     * Gets the "HAManagerPolicy" element
     */
    HAManagerPolicy getHAManagerPolicy();

    /**
     * Sets the "HAManagerPolicy" element
     */
    void setHAManagerPolicy(HAManagerPolicy hAManagerPolicy);

    /**
     * Appends and returns a new empty "HAManagerPolicy" element
     */
    HAManagerPolicy addNewHAManagerPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance

        /**
         * Creates a document with default options; call addNewHAManagerPolicy to give it a root
         * element before setting fields.
         */
        public static HAManagerPolicyDocument newInstance() {
            // A ClassCastException here means the loader built some other type for this handle.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HAManagerPolicyDocument.type, null);
        }

        /**
         * Null options behave like the overload above.
         */
        public static HAManagerPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HAManagerPolicyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HAManagerPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the text to be a whole document rooted at HAManagerPolicy; call
            // getHAManagerPolicy on the result to reach the typed content.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HAManagerPolicyDocument.type, null);
        }

        /**
         * String form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HAManagerPolicyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HAManagerPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File errors come back as IOException, parse errors as XmlException.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HAManagerPolicyDocument.type, null);
        }

        /**
         * File form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HAManagerPolicyDocument.type, options);
        }

        /**
         * @param url The URL from which to load an xml document
         */
        public static HAManagerPolicyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the URL come back as IOException.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HAManagerPolicyDocument.type, null);
        }

        /**
         * URL form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HAManagerPolicyDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static HAManagerPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is decided from the bytes, not by the caller.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HAManagerPolicyDocument.type, null);
        }

        /**
         * InputStream form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HAManagerPolicyDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static HAManagerPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the declared encoding is not
            // applied.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HAManagerPolicyDocument.type, null);
        }

        /**
         * Reader form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HAManagerPolicyDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static HAManagerPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the given reader; only XmlException is declared.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HAManagerPolicyDocument.type, null);
        }

        /**
         * XMLStreamReader form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HAManagerPolicyDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static HAManagerPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM Node, so no IOException is declared.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HAManagerPolicyDocument.type, null);
        }

        /**
         * DOM form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HAManagerPolicyDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static HAManagerPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
            // failures.
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HAManagerPolicyDocument.type, null);
        }

        /**
         * XMLInputStream form with options; null behaves like the overload above.
         */
        public static HAManagerPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HAManagerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HAManagerPolicyDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type, leaving the caller to
         * pull them; nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HAManagerPolicyDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HAManagerPolicyDocument.type, options);
        }

    }
}
