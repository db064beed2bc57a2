/*
 * Binds a whole XML document whose root is a single webServiceDescription element, so the root
 * element's name is part of this binding while the WebServiceDescription type holds the content. A
 * complete descriptor is parsed through this Factory and its content is then reached with
 * getWebServiceDescription. A new one is built with newInstance followed by
 * addNewWebServiceDescription, then filled in through the content type's own accessors. Every
 * Factory method passes this interface's type field to the context type loader and casts the
 * result, just as the content type's factory does.
 */
package xmi.wsdd;

/**
 * A document containing one webServiceDescription element.
 *
 * This is a complex type.
 */
public interface WebServiceDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as WebServiceDescription.type but a different handle, so both
     * interfaces rely on that one compiled type system being reachable from their class loader. An
     * exception here stops this interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservicedescription6880doctype");

    /**
     * Gets the "webServiceDescription" element
     */
    xmi.wsdd.WebServiceDescription getWebServiceDescription();

    /**
     * Sets the "webServiceDescription" element
     */
    void setWebServiceDescription(xmi.wsdd.WebServiceDescription webServiceDescription);

    /**
     * Appends and returns a new empty "webServiceDescription" element
     */
    xmi.wsdd.WebServiceDescription addNewWebServiceDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewWebServiceDescription to
         * create one.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument newInstance() {
          // The cast relies on the context type loader returning this document interface for the
          // document type.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * Empty document with caller-supplied options; null gives the no-argument behaviour.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged along with the document type.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole XML document whose root matches this document type,
          // not just the inner content.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that can't be parsed into this document type.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that can't be read; XmlException covers content that doesn't
          // parse as this document.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument form, with the caller's options.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * Reads the document from the URL, so the call may block and throw IOException.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened inside the loader, not in this method.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded together with the URL and the document type.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding is worked out from the XML itself.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream open and positioned at the document start.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; content problems raise XmlException.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean defaults.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Result is cast to the document interface like every other overload.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, taking events from its current position; only
         * XmlException is declared.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The reader comes from the caller; this method only forwards it.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options, reader and document type go to the loader together.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; no I/O happens here.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream failures surface as that package's
         * XMLStreamException.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation pattern, with default options.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static xmi.wsdd.WebServiceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both declared exceptions can come from this one loader call.
          return (xmi.wsdd.WebServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against the document type instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here expects the full document with its root element, unlike the content
          // type's validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.wsdd.WebServiceDescriptionDocument.type, null);
        }

        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed straight to the loader's wrapper factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.wsdd.WebServiceDescriptionDocument.type, options);
        }

        /**
         * A private constructor in a final class keeps Factory from being instantiated or
         * subclassed, so it offers only static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
