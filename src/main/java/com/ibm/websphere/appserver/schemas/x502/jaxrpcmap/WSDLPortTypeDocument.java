/*
 * Wraps a single wsdlPortType root element as an Apache XmlBeans document type, so a whole XML
 * document can be created, parsed or validated and its root reached as a WSDLPortType. A Factory
 * method first produces the document. Callers then read the root through getWSDLPortType or, on a
 * new document, create it with addNewWSDLPortType and fill it through the WSDLPortType accessors.
 * The static handle selects the document-level schema type, which differs from the one in
 * WSDLPortType.type. A complete file whose root is this element is therefore normally parsed
 * through this Factory.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Extending XmlObject gives the document the generic XmlBeans operations. The three accessors
 * below are its only typed members, and all of them act on the one root element.
 */
public interface WSDLPortTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as WSDLPortType.type
     * but with a different handle, which selects the document type. Every Factory method below
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLPortTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdlporttypedb4bdoctype");

    /**
     * Returns the root element's content as a WSDLPortType. Changes made through the returned
     * object act on this document's XML.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType getWSDLPortType();

    /**
     * Replaces the root element's content with the given value. To build a root from scratch,
     * addNewWSDLPortType is the direct route.
     */
    public void setWSDLPortType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType wsdlPortType);

    /**
     * Creates a new, empty root element and returns its typed view for filling. This is the usual
     * first step after Factory.newInstance(), because a new document has no root content to read.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortType addNewWSDLPortType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings. It has no root element yet, so call
         * addNewWSDLPortType before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument newInstance() {
            // The context type loader, built on the calling thread's context class loader, creates
            // the object. The cast relies on the loader returning the requested document type.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Works like newInstance() but forwards the given options; null options give the same
         * result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given string as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document whose root is expected to be the element
            // this type describes; XML that is not well-formed raises XmlException. Schema
            // validity is only checked by a later call to validate().
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given string as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the String parse above except for the options passed to the loader.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given file as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a document from the file system; I/O problems raise IOException and malformed
            // XML raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given file as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File variant that takes options; null options behave like the overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given url as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL; failures to reach it surface as IOException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given url as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant that takes options; the exceptions are the same as in the overload
            // above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given inputstream as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or the bytes rather
            // than from a Java charset.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given inputstream as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream variant that takes options; encoding handling is unchanged.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given reader as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's charset, not the
            // XML declaration, decides the text.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given reader as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant that takes options; null options behave like the overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given xml stream as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. No IOException is declared, so
            // problems arrive as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given xml stream as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant that takes options; only the options forwarded to the loader
            // differ.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given xml document as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no text decoding or I/O takes
            // place.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given xml document as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant that takes options; the node is read in the same way as in the
            // overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Parses the given xml input stream as a WSDLPortTypeDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' XMLInputStream; failures of that stream are declared as
            // XMLStreamException, separately from content errors.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Parses the given xml stream as a WSDLPortTypeDocument, using the given
         * XmlOptions. The options are the same as for <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant that takes options; the exceptions are the same as in the
            // overload above.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * Validates the given xml inputstream with the WSDLPortTypeDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes the given events through while checking them against
            // the document type. Errors appear as the caller consumes it, not when this method is
            // called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, null);
        }

        /**
         * Validates the given xml inputstream with the WSDLPortTypeDocument type, using
         * the given XmlOptions. The options are the same as for
         * <em>XmlObject.Factory.parse(java.io.File,XmlOptions)</em>.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream variant that forwards options; null options match the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLPortTypeDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
