/*
 * Models a whole XML document whose single root is a basicAuth element, while BasicAuth models
 * only that element's content. getBasicAuth reads the root's content, setBasicAuth replaces it,
 * and addNewBasicAuth creates an empty one to fill in through the BasicAuth accessors. The nested
 * Factory mirrors BasicAuth.Factory but binds to this document type. Use it when a whole file or
 * stream holds a basicAuth root, rather than binding content alone.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * A document containing one basicAuth element.
 * <p>
 * This is a complex type.
 */
public interface BasicAuthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved like BasicAuth.type from the same named type system
     * through this interface's class loader but with its own handle. Every Factory method below
     * passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicAuthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("basicauth072fdoctype");
    
    /**
     * Gets the "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth getBasicAuth();
    
    /**
     * Sets the "basicAuth" element
     */
    void setBasicAuth(com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth basicAuth);
    
    /**
     * Appends and returns a new empty "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth addNewBasicAuth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no basicAuth root yet; call addNewBasicAuth before
         * setting any fields.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document and binds it to the document type, so the root element is
          // expected to be basicAuth. Anything that can't be bound this way is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * String parse with caller options; null gives the same result as the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file as a basicAuth document; I/O failures and XML errors are reported
          // separately.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Byte-stream parse, where the XML parser determines the character encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Character-stream parse; the Reader's characters are used as given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Binds an already-parsed W3C DOM node as a basicAuth document.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Wraps xis so the events read through it are validated against the document type instead
         * of being bound.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument.type, options );
        }
        
        /**
         * Private constructor, so the static-only Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
