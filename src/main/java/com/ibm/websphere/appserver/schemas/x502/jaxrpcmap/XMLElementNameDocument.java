/*
 * Wraps XMLElementName in a document-level type whose root holds one XMLElementName value. To read
 * a complete document, callers parse through this Factory and then reach the content with
 * getXMLElementName. To build one, they create an empty document and either call
 * addNewXMLElementName or pass a value to setXMLElementName. This Factory mirrors the one on
 * XMLElementName and differs only in the type handle it gives the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * Unlike XMLElementName, this interface declares no attributes or child lists of its own; the
 * single root value is the only content it exposes.
 */
public interface XMLElementNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as XMLElementName.type but through a different
     * handle, so both types share one set of schema definitions. The lookup runs when this
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLElementNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("xmlelementnamea49adoctype");
    
    /**
     * Reads the single root value that this document holds.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName getXMLElementName();
    
    /**
     * Puts the given value in the root position; because the document holds only one root, this
     * takes the place of any root already there.
     */
    public void setXMLElementName(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName xmlElementName);
    
    /**
     * Creates the root element empty and returns it, so the caller fills it in place instead of
     * building a separate XMLElementName and passing it to setXMLElementName.
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementName addNewXMLElementName();
    
    /**
     * Every method here passes XMLElementNameDocument.type, so results are typed as the document
     * wrapper rather than as the bare element type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument newInstance() {
          // Creates an empty document with default options; it has no root content until
          // setXMLElementName or addNewXMLElementName is called.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, and null behaves like the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type rather than XMLElementName.type, so the
          // result is the document wrapper. Bad XML ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged; null means the defaults.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, and malformed content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reaching the URL surface as IOException, and problems in the XML as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options passed straight through.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given, so the XML parser decodes the bytes using the document's own
          // encoding information.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the prolog's encoding does
          // not decide the decoding.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX source is already open, so only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node; no I/O happens, hence no IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An XMLInputStream source may raise XMLStreamException as well as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against the document type as it is read;
          // nothing is parsed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; read from the returned stream, not the original, for
          // the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.XMLElementNameDocument.type, options );
        } 
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
