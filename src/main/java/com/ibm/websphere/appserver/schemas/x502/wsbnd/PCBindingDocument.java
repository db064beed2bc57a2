/*
 * Declares the document-level XMLBeans type whose single root element is a pcBinding, as opposed
 * to PCBinding, which describes that element's content. Callers normally parse a whole file
 * through this Factory, then call getPCBinding to reach the root and use PCBinding's accessors
 * from there. On an empty document, addNewPCBinding creates the root, and setPCBinding replaces it
 * with the given value. The static type field is resolved the same way as in PCBinding and from
 * the same named type system, but with a different handle, and every Factory method passes it to
 * the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * A document containing one pcBinding element.
 *
 * This is a complex type.
 */
public interface PCBindingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface is initialised. PCBindingDocumentHelper caches this interface's
     * Class, since an interface cannot hold a mutable field; that class's loader finds the named
     * type system, and resolveHandle selects the document type. A missing class raises
     * NoClassDefFoundError here, which fails initialisation and leaves every Factory method
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocumentHelper.pcBindingDocumentClass == null
            ? (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocumentHelper.pcBindingDocumentClass = com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument"))
            : com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocumentHelper.pcBindingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pcbinding844edoctype");
    
    /**
     * Gets the "pcBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding getPCBinding();
    
    /**
     * Sets the "pcBinding" element
     */
    void setPCBinding(com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding pcBinding);
    
    /**
     * Appends and returns a new empty "pcBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding addNewPCBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewPCBinding or setPCBinding must
         * be called before it holds any content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        /**
         * Empty document built with caller-supplied XmlOptions instead of defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this document type. The root element must be pcBinding, and
          // a mismatch or malformed text raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and bad XML or a root
          // element other than pcBinding raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a pcBinding document, with the same two
         * exception paths as the File overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is taken from the byte stream and any XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so a declared encoding does not affect
         * reading.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than text; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no character decoding happens on this
         * path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them; no PCBindingDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingDocument.type, options );
        }
        
        /**
         * The Factory is stateless; every call depends only on type and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
