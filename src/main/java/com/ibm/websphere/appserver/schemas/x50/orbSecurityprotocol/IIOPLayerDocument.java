/*
 * Defines the document-level view whose root is a single IIOPLayer element: getIIOPLayer reaches
 * that root, setIIOPLayer replaces it and addNewIIOPLayer creates an empty one to fill. The nested
 * Factory parses whole XML inputs against the document type constant, so the result stands for the
 * full document rather than just the element's contents. To read XML, parse the input here, call
 * getIIOPLayer, then use the IIOPLayer accessors. To build new XML, call Factory.newInstance, then
 * addNewIIOPLayer, and fill the returned element.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * As an XmlObject, an instance can also be saved or validated as a whole document.
 */
public interface IIOPLayerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as IIOPLayer but with a
     * different handle. It therefore names the document type that wraps the element, not the
     * element's content type, and the two are not interchangeable when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IIOPLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("iioplayerfd83doctype");
    
    /**
     * Gets the "IIOPLayer" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer getIIOPLayer();
    
    /**
     * Sets the "IIOPLayer" element
     */
    void setIIOPLayer(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer iiopLayer);
    
    /**
     * Appends and returns a new empty "IIOPLayer" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer addNewIIOPLayer();
    
    /**
     * Mirrors IIOPLayer.Factory but binds to the document type, so these are the methods to use
     * when the input is a complete file or string whose root is the IIOPLayer element.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so add the root with addNewIIOPLayer
         * before filling it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to creating this document; passing null, as the no-argument form does,
         * means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; it must be well-formed XML or XmlException is
          // thrown.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, except the options reach the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document; read failures surface as IOException and bad
          // XML as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so the call can block while the content is fetched.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the document's XML declaration or its byte
         * order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so decoding has already happened in the Reader before parsing starts.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since reading the input is the
         * reader's job.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node; pass the Document or the IIOPLayer Element so that the root matches
         * the document type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass, so a
         * consumer sees validation errors during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrap, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
