/*
 * Declares the XmlBeans binding for a document whose content is a single "ConfidentialPart"
 * element, typed by the ConfidentialPart interface. The document exposes that element through
 * three accessors: a getter, a setter that replaces it, and addNewConfidentialPart, which creates
 * an empty one to fill. Its nested Factory mirrors ConfidentialPart.Factory, but creates and
 * parses whole documents by passing this interface's own type to the context type loader. To read
 * a file whose root is that element, a caller parses it here and then calls getConfidentialPart on
 * the result.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * A new document from Factory.newInstance starts without its ConfidentialPart element. A caller
 * building one should first call addNewConfidentialPart, or setConfidentialPart, and then fill the
 * returned ConfidentialPart. Before that, getConfidentialPart has no element to return.
 */
public interface ConfidentialPartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type descriptor of this document type, and every Factory method below
     * passes it to the loader. It resolves its handle in the same compiled type system that
     * ConfidentialPart.type names. Both types therefore load from the same schema resources,
     * through this interface's class loader, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfidentialPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("confidentialpart4971doctype");
    
    /**
     * Gets the "ConfidentialPart" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart getConfidentialPart();
    
    /**
     * Sets the "ConfidentialPart" element
     */
    void setConfidentialPart(com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart confidentialPart);
    
    /**
     * Appends and returns a new empty "ConfidentialPart" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPart addNewConfidentialPart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The document holds no
         * ConfidentialPart element until one is added or set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /**
         * Creates an empty document as the no-argument overload does, but applies the caller's
         * XmlOptions during creation.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String. The returned object is the document
          // wrapper, so the caller reaches the element through getConfidentialPart. Bad or
          // non-matching text raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses document text from a String with caller-supplied XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file. IOException covers read failures, and XmlException
          // covers content that does not bind to this document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document file with the given XmlOptions forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a URL. Open and read errors surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a URL using caller-supplied XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a byte stream. Exceptions from the stream propagate.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a byte stream with the given XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from an already-decoded character Reader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a Reader with caller-supplied XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a document read through a StAX XMLStreamReader. Only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds a StAX-read document with the given XmlOptions passed on.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of parsing text.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this document type using the given XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses a document from an XmlBeans XMLInputStream. Stream errors arrive as that API's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream with caller-supplied XmlOptions.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against this document type.
          // Validation is therefore against the document type, whereas the ConfidentialPart
          // variant checks against the element's content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for document-type validation with the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, and its methods are called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
