/*
 * Wraps a whole XML document whose single root element is a MessageDestinationRefBinding, so a
 * file or stream holding that element can be read and written as one unit. The getter returns the
 * root element, the setter replaces it, and addNew creates an empty one for the caller to fill in.
 * The nested Factory parses or creates such documents through the context type loader, always
 * passing this interface's own type handle, so results come back as document wrappers rather than
 * bare element content.
 */
package xmi.commonbnd;

/**
 * A document containing one MessageDestinationRefBinding element.
 *
 * This is a complex type.
 */
public interface MessageDestinationRefBindingDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized, from the same named type system as
     * MessageDestinationRefBinding but through a different handle, so both interfaces share one
     * schema set while describing different shapes: this one the document, the other the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonbnd.MessageDestinationRefBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedestinationrefbinding0b25doctype");

    /**
     * Gets the "MessageDestinationRefBinding" element
     */
    xmi.commonbnd.MessageDestinationRefBinding getMessageDestinationRefBinding();

    /**
     * Sets the "MessageDestinationRefBinding" element
     */
    void setMessageDestinationRefBinding(xmi.commonbnd.MessageDestinationRefBinding messageDestinationRefBinding);

    /**
     * Appends and returns a new empty "MessageDestinationRefBinding" element
     */
    xmi.commonbnd.MessageDestinationRefBinding addNewMessageDestinationRefBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Starts an empty document with no root element yet; call
         * addNewMessageDestinationRefBinding or the setter before expecting the document to hold
         * content.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument newInstance() {
            // Follows the same loader path as the element factory, only with the document type, so
            // the returned object is the document wrapper and not the element.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the empty document with the caller's options; null options match the no-argument
         * form.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML "text" fragment.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // Parses text whose root must be the MessageDestinationRefBinding element; a different
            // root raises XmlException instead of returning a document.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Text parse with the caller's options; null options give the one-argument behaviour.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file: file access problems raise IOException, while content problems,
            // including a wrong root element, raise XmlException.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options; null options match the one-argument form.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL, with the same split between I/O errors and content errors as the file
            // form.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser reads the encoding from the XML declaration itself.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so an encoding declared inside the text does not
            // change decoding.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML file contents.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads the document from StAX events; only XmlException is declared because the
            // caller supplies the already open reader.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM node.
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options; null options match the one-argument form.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream form that can also raise that API's XMLStreamException.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static xmi.commonbnd.MessageDestinationRefBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with the caller's options; null options match the one-argument
            // form.
            return (xmi.commonbnd.MessageDestinationRefBindingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
