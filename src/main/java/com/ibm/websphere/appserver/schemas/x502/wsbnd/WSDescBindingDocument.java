/*
 * Wraps a whole XML document whose single root element is wsDescBinding and gives typed access to
 * that root. getWSDescBinding reads the root and setWSDescBinding replaces it. addNewWSDescBinding
 * creates an empty root, which a freshly created document needs before any binding values can be
 * filled in. The nested Factory creates, parses and validates such documents through the context
 * type loader, using a static type resolved from the same type system as WSDescBinding. Input is
 * therefore handled as a complete document rather than as a bare element's content.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * A document containing one wsDescBinding element.
 *
 * This is a complex type.
 */
public interface WSDescBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same named type system that WSDescBinding.type uses, but
     * under a different handle, so both types come from one schema set. As with WSDescBinding, an
     * exception here stops this interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDescBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdescbindingd9e8doctype");
    
    /**
     * Gets the "wsDescBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding getWSDescBinding();
    
    /**
     * Sets the "wsDescBinding" element
     */
    void setWSDescBinding(com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding wsDescBinding);
    
    /**
     * Appends and returns a new empty "wsDescBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding addNewWSDescBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewWSDescBinding before
         * setting any binding values on it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options, and null reproduces that form.
         * These methods name type by its full path, which resolves to the same field as an
         * unqualified reference inside this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document whose root element is expected to be
          // wsDescBinding. Malformed input raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole document from the file. Open or read failures raise
          // IOException, and bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL, with the I/O done inside this call.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null matches the single-argument URL form.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes and leaves character decoding to the XML parser.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's character set governs how the text
          // is read.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared, so checked
          // failures come only as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from the XMLBeans event stream. Its errors use that package's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while the caller reads
          // it. Validation happens during reading rather than before this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed to the loader along with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument.type, options );
        }
        
        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
