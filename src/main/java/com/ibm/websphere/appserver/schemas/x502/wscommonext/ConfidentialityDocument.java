/*
 * Wraps a single confidentiality element as a whole XML document, the form used to parse or build
 * a complete file whose root is that element. getConfidentiality reads the root as a
 * Confidentiality, and setConfidentiality replaces it. addNewConfidentiality creates the root
 * empty, so it can be filled in through Confidentiality's own accessors. The static type field
 * resolves the document schema type through ConfidentialityDocumentLoader, and the Factory methods
 * pass it to the context type loader. Parsing therefore targets the document type rather than
 * Confidentiality's content type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * A document containing one confidentiality element.
 */
public interface ConfidentialityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same compiled type system as Confidentiality, but through a
     * different handle that selects this document type instead of the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ConfidentialityDocumentLoader.confidentialityDocumentClass == null ? 
                    (ConfidentialityDocumentLoader.confidentialityDocumentClass = ConfidentialityDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument")) : 
                    ConfidentialityDocumentLoader.confidentialityDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("confidentialityf4d8doctype");
    
    /**
     * Gets the "confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality getConfidentiality();
    
    /**
     * Sets the "confidentiality" element
     */
    void setConfidentiality(com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality confidentiality);
    
    /**
     * Appends and returns a new empty "confidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality addNewConfidentiality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A typical build is newInstance(),
         * then addNewConfidentiality(), then two addNewConfidentialParts() calls on the result;
         * getConfidentiality().sizeOfConfidentialPartsArray() then returns 2.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options passed to the loader; null options match the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document whose root is then read through getConfidentiality();
          // passing the document type, not Confidentiality's, is what makes the root element part
          // of the result.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; like every such pair in this class, it only swaps null for the
          // caller's options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures give IOException and unparsable content
          // gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with network or read failures reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so every failure arrives in
          // that form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; its root is then reached through
          // getConfidentiality(), as with any other source.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which can also fail with XMLStreamException while
          // events are pulled.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis rather than a document; its events are checked against the
          // document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
