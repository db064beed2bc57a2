/*
 * Represents a whole XML document whose single root element is a wsdlMessage of the WSDLMessage
 * type. getWSDLMessage reads that root, setWSDLMessage replaces it, and addNewWSDLMessage creates
 * an empty one to be filled through the WSDLMessage accessors. The interface resolves its own
 * document type, from the same type system name as WSDLMessage but under a different handle. Its
 * Factory passes that document type to the context type loader, so parsing through it expects the
 * wsdlMessage element at the root.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one wsdlMessage element.
 *
 * This is a complex type.
 */
public interface WSDLMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when this interface is initialized. The Factory below reads this field, not
     * WSDLMessage.type, so what it creates or parses is a document and not a bare message. An
     * exception while resolving it fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(WSDLMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("wsdlmessage7ff9doctype");

    /**
     * Gets the "wsdlMessage" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage getWSDLMessage();

    /**
     * Sets the "wsdlMessage" element
     */
    public void setWSDLMessage(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage wsdlMessage);

    /**
     * Appends and returns a new empty "wsdlMessage" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage addNewWSDLMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no wsdlMessage root yet, so
         * addNewWSDLMessage or setWSDLMessage must be called before there is a message to read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the caller's options; null gives the no-argument
         * behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document with default options. The root is expected
            // to be the wsdlMessage element, and malformed XML raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                       type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.lang.String xmlAsString,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded unchanged; null matches the one-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a wsdlMessage document. An unreadable or missing file gives
            // IOException, and bad content gives XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                                                                      null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.io.File file,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed through to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                                                                      options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses the result as a document of this type with
            // default options.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.net.URL u,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null options reproduce parse(u).
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                                                                      options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream's bytes as a document, with the encoding detected from the XML
            // itself.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                                                                      null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.io.InputStream is,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                                                                      options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters, so the encoding declaration does not control
            // decoding.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                                                                      null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(java.io.Reader r,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options passed on as given.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                                                                      options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, and declares only XmlException because no I/O
            // happens here.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                                                                      null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null behaves like the one-argument overload.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                                                                      options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, with default
            // options.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                                                                      null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded to the context type loader.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                                                                      options);
        }

        /** @param xis The XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; XMLStreamException from that source can
            // propagate.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                                                                      null);
        }

        /** @param xis The XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; parse(xis) equals this call with null.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                                                                      options);
        }

        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options applied to this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class keep Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
