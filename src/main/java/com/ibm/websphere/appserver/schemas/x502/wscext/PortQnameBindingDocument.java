/*
 * Gives the document-level view whose single root element is portQnameBinding. Its Factory
 * resolves the document schema type, not the element's complex type, so parse here expects a whole
 * document with portQnameBinding as its root element. Typical use is to parse through this
 * Factory, then call getPortQnameBinding to reach the typed content described by PortQnameBinding.
 * To build a new document, call newInstance, then addNewPortQnameBinding to create the root
 * element, and fill in that returned object. setPortQnameBinding instead puts the given value in
 * the root element's place.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

/**
 * A document containing one portQnameBinding element.
 *
 * This is a complex type.
 */
public interface PortQnameBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as the type field of PortQnameBinding and from the same compiled type
     * system, but through a different handle, the one for the document type. Every Factory method
     * below binds its results to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortQnameBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portqnamebindingdededoctype");
    
    /**
     * Gets the "portQnameBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding getPortQnameBinding();
    
    /**
     * Sets the "portQnameBinding" element
     */
    void setPortQnameBinding(com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding portQnameBinding);
    
    /**
     * Appends and returns a new empty "portQnameBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding addNewPortQnameBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument newInstance() {
          // Returns an empty document that has no root element yet. Until addNewPortQnameBinding
          // or setPortQnameBinding is called, there is no portQnameBinding element to read.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's XmlOptions forwarded to the loader; null means the
          // defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Input that is not well-formed or
          // cannot be bound to this document type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document. IOException reports read
          // failures, and XmlException reports bad or mismatched content.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as a complete document. Access failures surface
          // as IOException before any binding happens.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, so the encoding comes from the document's XML declaration. The
          // caller keeps responsibility for the stream after the call returns.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse, so decoding is already fixed by the Reader and an encoding
          // declaration in the XML plays no part.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared for this input
          // source.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new store. Later edits to the returned document
          // leave the source DOM unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream. Stream errors come back as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor with an empty body means Factory can never be instantiated and
         * only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
