/*
 * Wraps a whole XML document whose root is a single javaMethodName element. getJavaMethodName,
 * setJavaMethodName and addNewJavaMethodName reach that root as the JavaMethodName type. The
 * static type field comes from the same type system resource as JavaMethodName, under a different
 * handle. The Factory mirrors JavaMethodName.Factory method for method, but binds input as a
 * complete document instead of as the element's content type.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one javaMethodName element.
 *
 * This is a complex type.
 */
public interface JavaMethodNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader, as
     * JavaMethodName.type is. Because both share one type system resource, the document type and
     * its root element type resolve together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaMethodNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javamethodname501cdoctype");

    /**
     * Gets the "javaMethodName" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName getJavaMethodName();

    /**
     * Sets the "javaMethodName" element
     */
    void setJavaMethodName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName javaMethodName);

    /**
     * Appends and returns a new empty "javaMethodName" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodName addNewJavaMethodName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that has no root element yet. addNewJavaMethodName or
         * setJavaMethodName must supply one before the document holds any content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller options. Null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a complete document. The root must be a javaMethodName element for
            // the result to bind to this document type, and other roots are reported as
            // XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        /**
         * String variant that accepts load options such as whitespace stripping. Null gives the
         * single-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file from disk. Open or read failures are IOException, and a wrong or
            // malformed root is XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL. Retrieval failures surface as
            // IOException before any element is bound.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the loader undecoded, so the XML parser takes the encoding from the
            // document itself.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so any encoding declared in the XML
            // does not affect how the text is read.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the reader's current position and binds them as a document
            // rooted at javaMethodName.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param node the Node to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type without any character parsing.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' XMLInputStream. Stream errors come as XMLStreamException, and
            // content errors come as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as the caller reads
            // them, rather than producing a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.JavaMethodNameDocument.type, options);
        }

        /**
         * The private constructor with the final class keeps Factory static-only, matching
         * JavaMethodName.Factory.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
