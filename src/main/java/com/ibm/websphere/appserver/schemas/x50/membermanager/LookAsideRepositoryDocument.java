/*
 * Treats a single LookAsideRepository element as the root of a whole XML document, so a complete
 * file or string parses into this type. Its type field resolves the document type from the same
 * type system as LookAsideRepository, using the Class cached by LookAsideRepositoryDocumentLoader.
 * A caller parses or creates the document through Factory and then reaches the root with
 * getLookAsideRepository. To build a document from scratch, a caller starts from
 * Factory.newInstance, adds the root with addNewLookAsideRepository and fills it through its
 * setters.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * Extends XmlObject directly rather than MemberRepository, because the document wraps the element
 * instead of being one.
 */
public interface LookAsideRepositoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Works like LookAsideRepository.type: the first use caches the Class, and its loader opens
     * the same named type system. Only the resolved handle differs, so the document type and the
     * element type come from one loaded system. A failed class lookup raises NoClassDefFoundError
     * during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (LookAsideRepositoryDocumentLoader.lookAsideRepositoryDocumentClass == null
                    ? (LookAsideRepositoryDocumentLoader.lookAsideRepositoryDocumentClass = LookAsideRepositoryDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument"))
                    : LookAsideRepositoryDocumentLoader.lookAsideRepositoryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("lookasiderepositoryc2f0doctype");

    /**
     * Returns the root element, through which all of the element's datasource and database
     * properties are read.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository getLookAsideRepository();

    /**
     * Puts an existing LookAsideRepository, such as one made through LookAsideRepository.Factory,
     * into the root position.
     */
    void setLookAsideRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository lookAsideRepository);

    /**
     * Creates an empty root element and returns it so the caller can fill it. This is the usual
     * second step after Factory.newInstance when building a new document.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository addNewLookAsideRepository();

    /**
     * Provides the same set of creation and parsing methods as LookAsideRepository.Factory, but
     * each passes the document type. The results therefore expect a full document whose root is
     * the look-aside repository element.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element is added later with
         * addNewLookAsideRepository.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        /**
         * Works like newInstance but applies the given options when the document is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Parses a whole document from text and throws XmlException if the text does not parse as
         * this document type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        /**
         * Same parse, with the given options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Reads the document from a file; read failures raise IOException and bad content raises
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Reads from a URL, with the same exceptions as the File form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Reads raw bytes, so decoding is left to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so no encoding detection applies.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Builds the document view from an existing DOM node.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against the document type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepositoryDocument.type, options );
        }

        /**
         * Blocks instantiation, so the Factory is reached only through its static methods.
         */
        private Factory() { }
    }
}
