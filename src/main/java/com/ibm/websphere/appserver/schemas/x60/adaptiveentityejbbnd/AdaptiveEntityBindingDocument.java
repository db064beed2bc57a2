/*
 * Wraps the adaptive entity binding type in a document type whose single root element is
 * adaptiveEntityBinding, so a complete XML document with that element at its root can be created,
 * parsed and saved. Callers obtain the document through its Factory. They then read the root's
 * content with getAdaptiveEntityBinding, replace it with setAdaptiveEntityBinding, or create it on
 * an empty document with addNewAdaptiveEntityBinding. The document type and the content type are
 * resolved from the same type system, using different handles.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one adaptiveEntityBinding element.
 *
 * This is a complex type.
 */
public interface AdaptiveEntityBindingDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. It
     * names the same type system as AdaptiveEntityBinding.type but selects the document type by
     * its own handle, so every Factory result here is a document node and not bare binding
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdaptiveEntityBindingDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentitybindingf76bdoctype");

    /**
     * Gets the "adaptiveEntityBinding" element
     */
    AdaptiveEntityBinding getAdaptiveEntityBinding();

    /**
     * Sets the "adaptiveEntityBinding" element
     */
    void setAdaptiveEntityBinding(AdaptiveEntityBinding adaptiveEntityBinding);

    /**
     * Appends and returns a new empty "adaptiveEntityBinding" element
     */
    AdaptiveEntityBinding addNewAdaptiveEntityBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewAdaptiveEntityBinding then
         * creates the root. Null options mean loader defaults, and the loader is the current
         * thread's context type loader.
         */
        public static AdaptiveEntityBindingDocument newInstance() {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of newInstance. A null argument behaves like the no-argument form.
         */
        public static AdaptiveEntityBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Parses the instance from the given string.
         */
        public static AdaptiveEntityBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into a document node. Malformed text raises XmlException.
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the string parse. Each one-argument parse below passes null options
         * to the same loader call.
         */
        public static AdaptiveEntityBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Parses the instance from the given file.
         */
        public static AdaptiveEntityBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports a read failure and XmlException a parse
            // failure.
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the file parse.
         */
        public static AdaptiveEntityBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Parses the instance from the given URL.
         */
        public static AdaptiveEntityBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch problems surface as IOException.
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the URL parse.
         */
        public static AdaptiveEntityBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         */
        public static AdaptiveEntityBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser determines the encoding from the bytes and the
            // prolog.
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the byte-stream parse.
         */
        public static AdaptiveEntityBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Parses the instance from the given reader.
         */
        public static AdaptiveEntityBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the Reader's charset has to match the content.
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the Reader parse.
         */
        public static AdaptiveEntityBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Parses the instance from the given stream reader.
         */
        public static AdaptiveEntityBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared.
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the StAX parse.
         */
        public static AdaptiveEntityBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         */
        public static AdaptiveEntityBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of XML text.
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the DOM parse.
         */
        public static AdaptiveEntityBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static AdaptiveEntityBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static AdaptiveEntityBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdaptiveEntityBindingDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while the
         * caller reads. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityBindingDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityBindingDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only, so instances come only
         * from these methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
