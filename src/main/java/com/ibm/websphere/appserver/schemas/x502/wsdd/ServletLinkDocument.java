/*
 * Wraps a ServletLink as the root element of a whole XML document, so a complete document can be
 * created, read or written around it. The type constant is looked up once from the compiled schema
 * type system reached through this interface's class loader. It is what ties every Factory call to
 * this document type rather than to the ServletLink complex type. Callers either parse existing
 * XML through the Factory and then call getServletLink, or create an empty document and give it
 * its root with addNewServletLink or setServletLink.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * An instance of this type contains a {@link com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink} as its document element.
 *   </p>
 * @see com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink
 */
public interface ServletLinkDocument extends XmlObject {
    /**
     * This is resolved once, on interface initialization, by resource name through this
     * interface's class loader, and then by handle. Its handle differs from the one ServletLink
     * uses, which is why parsing through this constant treats the input as a whole document with a
     * servletLink root.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletlink9a43doctype");

    /**
     * Gets the "servletLink" element
     */
    ServletLink getServletLink();

    /**
     * Sets the "servletLink" element
     */
    void setServletLink(ServletLink servletLink);

    /**
     * Appends and returns a new empty "servletLink" element
     */
    ServletLink addNewServletLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a new empty ServletLinkDocument instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument newInstance() {
            // Creates an empty document with default options. It has no root element, so
            // getServletLink returns null until addNewServletLink or setServletLink supplies one.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServletLinkDocument.type, null);
        }

        /**
         * Returns a new empty ServletLinkDocument instance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This is the same empty document, built with the given options; null here matches the
            // no-argument overload, which forwards null itself.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed text, or a root
            // element other than the one this type expects, is reported as XmlException. Schema
            // validation still needs a separate validate() call.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML text in the given string into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string variant with options forwarded to the loader; null gives the
            // one-argument behaviour.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type. IOException covers file access,
            // and XmlException covers bad or mismatched content.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file variant with options; both exception kinds pass through unwrapped,
            // since nothing here catches them.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content fetched from the URL. Fetch errors are IOException, and a wrong
            // root element is XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL variant with options passed through unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving the encoding to the XML parser. This method's
            // own code does not close the stream.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream variant with options, forwarded to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded, so the reader's character set
            // governs the decoding.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the reader variant with options; reader I/O errors propagate as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX stream reader. Only XmlException is declared, as no java.io
            // source is opened here.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML from a StAX stream reader into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX variant with options; null behaves like the one-argument form.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML from a DOM node into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. Load problems and a mismatched root
            // surface as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML from a DOM node into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM variant with options, forwarded to the loader unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ServletLinkDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLInputStream. Event stream failures surface as XMLStreamException,
            // separately from XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServletLinkDocument.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream into an instance of this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream variant, with options forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ServletLinkDocument.type, options);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the event stream so that events are checked against
            // this document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletLinkDocument.type, null);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options. Nothing is checked until the returned
            // stream is actually consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletLinkDocument.type, options);
        }

    }
}
