/*
 * Wraps a QnameScope as the root element of a standalone XML document: the document type holds one
 * qnameScope element. That element is read with getQnameScope, replaced with setQnameScope, or
 * created in place with addNewQnameScope. The nested Factory mirrors QnameScope.Factory but hands
 * this document type, not the element type, to the context type loader, so whole files or streams
 * whose root is qnameScope should be parsed through this interface. The element's ids, extensions
 * and attributes are then reached through getQnameScope on the result.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A document built by Factory.newInstance starts without its root element. Call addNewQnameScope
 * or setQnameScope before relying on getQnameScope. setQnameScope takes an existing QnameScope
 * value, while addNewQnameScope returns a fresh empty one to fill.
 */
public interface QnameScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * QnameScope.type uses but under a different handle, so the document type and the element type
     * come from one loaded system. Both strings have to match that system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QnameScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("qnamescopef4f2doctype");
    
    /**
     * Gets the "qnameScope" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope getQnameScope();
    
    /**
     * Sets the "qnameScope" element
     */
    void setQnameScope(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope qnameScope);
    
    /**
     * Appends and returns a new empty "qnameScope" element
     */
    com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope addNewQnameScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the qnameScope root still
         * has to be added before its content can be set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument newInstance() {
          // The thread's context class loader must see this type system, and the result is cast to
          // the document interface.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options differ from the no-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and binds it to the document type, so
          // the root is expected to be the qnameScope element. Malformed XML raises XmlException,
          // and full schema validation needs a separate validate() call.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options give the same result as the
         * single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the string, the document type and the options to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a qnameScope document. IOException covers read
          // failures and XmlException covers bad content.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this document type, within this one call.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream as this document type; the parameter is named file but any
          // InputStream works.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the XML's encoding declaration does not affect
          // decoding.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, advancing the given reader; only XmlException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader, document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type rather than reading raw text.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream and may also raise that stream's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream, document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, so
         * failures appear during reading and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument.type, options ); }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
