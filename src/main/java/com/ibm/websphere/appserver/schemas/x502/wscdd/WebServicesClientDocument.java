/*
 * Wraps a single webservicesClient element as a whole XML document, which is the usual entry point
 * for reading or writing such content through Apache XMLBeans. A typical path: parse a file whose
 * root element is webservicesClient with Factory.parse, call getWebServicesClient to reach the
 * element, then walk its lists such as getServiceRefsArray. A new, empty document needs
 * addNewWebServicesClient or setWebServicesClient before the element can be read. The Factory
 * always passes the shared type field to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * A document containing one webservicesClient element.
 */
public interface WebServicesClientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as
     * ServiceRefDocument and WebServicesClient. The handle selects the document-level type, not
     * the WebServicesClient content type, and every Factory method below passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WebServicesClientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservicesclient59eedoctype");
    
    /**
     * Gets the "webservicesClient" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient getWebServicesClient();
    
    /**
     * Sets the "webservicesClient" element
     */
    void setWebServicesClient(com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient webServicesClient);
    
    /**
     * Appends and returns a new empty "webservicesClient" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient addNewWebServicesClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no webservicesClient child yet. Add one with
         * addNewWebServicesClient before reading the element through getWebServicesClient.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument newInstance() {
          // The loader comes from the current thread's context class loader on every call, and
          // null options mean XMLBeans defaults.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but uses the caller's XmlOptions when creating the
         * document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is sound only because the loader is asked for exactly this document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into a document of this type. Input the loader cannot read as
          // this document type raises XmlException rather than producing null.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. The target type passed to the loader stays the same.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file directly into this document type. Read errors arrive as IOException and
          // content errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so unreachable or unreadable locations surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared in
          // the XML is not used for decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException, with no IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node instead of from serialized text.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, so XMLStreamException joins XmlException as a
          // possible failure.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it reads against this document type, and
          // builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so no instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
