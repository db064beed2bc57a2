/*
 * Wraps a whole XML document whose single root element is signinginfo, with that element's content
 * typed as SigningInfo. The getter returns the root content, the setter replaces it, and
 * addNewSigningInfo creates an empty root to fill in through the SigningInfo methods. The nested
 * Factory mirrors SigningInfo.Factory but binds to the document type. It is therefore the entry
 * point for reading a complete signinginfo document or starting a new one, after which
 * getSigningInfo hands work over to the element-level interface.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one signinginfo element.
 *
 * This is a complex type.
 */
public interface SigningInfoDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved from the same type system as SigningInfo.type, but under a
     * different handle that names the document type, not the element's content type. A document
     * object and the SigningInfo inside it therefore carry different schema types. This constant
     * is fixed once the interface is initialized, and every method of this Factory depends on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SigningInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
                resolveHandle("signinginfoa442doctype");
    
    /**
     * Gets the "signinginfo" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo getSigningInfo();
    
    /**
     * Sets the "signinginfo" element
     */
    void setSigningInfo(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfo);
    
    /**
     * Appends and returns a new empty "signinginfo" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo addNewSigningInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty document with default options. It has no root element until
         * setSigningInfo or addNewSigningInfo is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument newInstance() {
          // The cast holds because the loader builds the object for SigningInfoDocument.type. A
          // wrong constant would show up here as a ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form with caller options. It passes null, so calling
         * it with null gives the same result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader, which uses them when it creates the new
          // document.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML is reported as
          // XmlException. Parsing does not validate by itself, so call validate() on the result
          // when conformance matters.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with caller options. Null options behave exactly like the
          // one-argument form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. A missing or unreadable file gives IOException, and bad
          // content gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options. Null options match the one-argument
          // file form.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's resource. Failures to open or read it give
         * IOException, which is separate from content errors.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the URL overload with caller options. Null options match the one-argument URL
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream the caller opened. It is read from its current position, and
         * read errors give IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the byte-stream overload with caller options. Null options match the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so the encoding declared in the XML text does
         * not control decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the Reader overload with caller options. Null options match the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-positioned StAX reader. Only XmlException is declared
         * for failures.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the StAX overload with caller options. Null options match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options. Null options match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors give XMLStreamException, and
         * content errors give XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options. Null options match the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, null );
        }
        
        /**
         * This is the validating-stream overload with caller options, which are passed unchanged
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
