/*
 * Wraps one WSDLOperation as the root element of a whole XML document, so a complete file or
 * stream can be loaded or created as a unit. Callers then reach the operation's own accessors
 * through getWSDLOperation. To build one, call newInstance, then addNewWSDLOperation to create the
 * root and fill it in; to read one, call a parse method, then getWSDLOperation. The static type
 * field names the document type, and every Factory call passes it. The results are therefore
 * document wrappers, while WSDLOperation's own Factory produces the element's complex type
 * directly.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document containing one WSDLOperation element.
 *
 * This is a complex type.
 */
public interface WSDLOperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as WSDLOperation.type, through this interface's
     * class loader, but with a different handle. The two fields therefore denote different schema
     * types: this one is the document wrapper, that one the complex type of its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSDLOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsdloperation1359doctype");
    
    /**
     * Gets the "WSDLOperation" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation getWSDLOperation();
    
    /**
     * Sets the "WSDLOperation" element
     */
    void setWSDLOperation(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation wsdlOperation);
    
    /**
     * Appends and returns a new empty "WSDLOperation" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperation addNewWSDLOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument newInstance() {
          // Creates an empty document of `type` through the context type loader, using default
          // settings because the options are null. The root WSDLOperation still has to be created,
          // for example with addNewWSDLOperation.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with the given options. Null options behave like the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the result to the document
          // wrapper. Malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options for this call only.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }  
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as one document. I/O failures raise IOException, and
          // XML errors raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as a document. A connection or read failure
          // surfaces as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML itself rather than from the
          // caller.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events in `sr`. Only XmlException is declared for this
          // source.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into the document wrapper, with no text to read.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific event source, whose read errors use that package's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is validated against the document type as it is
          // read, without building a WSDLOperationDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
