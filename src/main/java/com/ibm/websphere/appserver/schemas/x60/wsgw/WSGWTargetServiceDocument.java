/*
 * Declares the XmlBeans document type whose single root element holds a WSGWTargetService, so a
 * whole XML document of that element is handled as one object. Its type field is resolved from the
 * same type system name as WSGWTargetService, with WSGWTargetServiceDocumentClassHelper supplying
 * the class loader. Its Factory passes that type to the context type loader. The usual path is to
 * parse a source through Factory and read the root with getWSGWTargetService. The other path is to
 * create an empty document and build the root with addNewWSGWTargetService.
 */
package com.ibm.websphere.appserver.schemas.x60.wsgw;

/**
 * As an interface constant, type is computed once, when this interface is first initialized. The
 * handle it resolves differs from the one in WSGWTargetService, so this Factory reads sources as
 * the document wrapper rather than as the element's content type.
 */
public interface WSGWTargetServiceDocument extends org.apache.xmlbeans.XmlObject {
    // The class is looked up once and cached in the helper, then its loader resolves the schema type
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (WSGWTargetServiceDocumentClassHelper.wsgwTargetServiceDocumentClass == null
                    ? (WSGWTargetServiceDocumentClassHelper.wsgwTargetServiceDocumentClass = WSGWTargetServiceDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x60.wsgw.WSGWTargetServiceDocument"))
                    : WSGWTargetServiceDocumentClassHelper.wsgwTargetServiceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("wsgwtargetservicef4cfdoctype");

    /**
     * Returns the root target service element of this document; a document built by newInstance
     * needs addNewWSGWTargetService or setWSGWTargetService before it has root content to read.
     */
    WSGWTargetService getWSGWTargetService();

    /**
     * Sets the root element from the given WSGWTargetService, the way to place an element built
     * elsewhere under this document.
     */
    void setWSGWTargetService(WSGWTargetService wsgwTargetService);

    /**
     * Creates a new empty root element and returns it, so its own accessors can then fill in its
     * values.
     */
    WSGWTargetService addNewWSGWTargetService();

    /**
     * Same static entry points as WSGWTargetService.Factory, but every method passes
     * WSGWTargetServiceDocument.type, so a source is read as a full document whose root is the
     * target service element.
     */
    public static final class Factory {
        public static WSGWTargetServiceDocument newInstance() {
            // Builds a new document with no content; like the other one-argument forms it passes
            // null options, leaving the loader's defaults in effect.
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WSGWTargetServiceDocument.type, options);
        }

        /**
         * Parses XML text as a document of this type; input that is not well-formed surfaces as
         * XmlException.
         */
        public static WSGWTargetServiceDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, WSGWTargetServiceDocument.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader add IOException for failures while
         * reading.
         */
        public static WSGWTargetServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WSGWTargetServiceDocument.type, options);
        }

        public static WSGWTargetServiceDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, WSGWTargetServiceDocument.type, options);
        }

        public static WSGWTargetServiceDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, WSGWTargetServiceDocument.type, options);
        }

        public static WSGWTargetServiceDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, WSGWTargetServiceDocument.type, options);
        }

        /**
         * StAX and DOM sources supply input that is already tokenized or parsed, so these forms
         * declare XmlException only.
         */
        public static WSGWTargetServiceDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WSGWTargetServiceDocument.type, options);
        }

        public static WSGWTargetServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WSGWTargetServiceDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms report stream failures as XMLStreamException in
         * addition to XmlException.
         */
        public static WSGWTargetServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSGWTargetServiceDocument.type, null);
        }

        public static WSGWTargetServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WSGWTargetServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, WSGWTargetServiceDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against the document type, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSGWTargetServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WSGWTargetServiceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
