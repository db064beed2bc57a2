/*
 * Declares the XMLBeans view of a whole XML document whose root element is trustedIDEvaluatorRef
 * and whose content is a TrustedIDEvaluatorRef. To read one, load the document with its Factory,
 * then call getTrustedIDEvaluatorRef to reach the content. To build one, call Factory.newInstance,
 * then either addNewTrustedIDEvaluatorRef for a fresh element or setTrustedIDEvaluatorRef to store
 * an existing value. Its type constant comes from the same named type system as
 * TrustedIDEvaluatorRef's, under a different handle.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * This is a document type bean that accesses the subtree rooted at XML element trustedIDEvaluatorRef.
 *
 * This is a root document type.
 */
public interface TrustedIDEvaluatorRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization. It uses the same type-system name as
     * TrustedIDEvaluatorRef.type but the document handle, so this constant describes the enclosing
     * document rather than the element's content type.
     */
    org.apache.xmlbeans.SchemaType
        type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("trustedidevaluatorref92dfdoctype");
    
    /**
     * Gets the "trustedIDEvaluatorRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef getTrustedIDEvaluatorRef();
    
    /**
     * Sets the "trustedIDEvaluatorRef" element
     */
    void setTrustedIDEvaluatorRef(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef trustedIDEvaluatorRef);
    
    /**
     * Appends and returns a new empty "trustedIDEvaluatorRef" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. It has no root
         * element until addNewTrustedIDEvaluatorRef or setTrustedIDEvaluatorRef is called.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument newInstance() {
          // Null options select the loader's defaults. The cast holds because the instance is
          // built for this document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        
        /**
         * Same empty document, but built with the caller's XmlOptions passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument here matches the no-argument overload exactly.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a complete document of this type. Malformed XML is reported as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        /**
         * Options variant for string input. Each overload pair below follows the same pattern,
         * with null options in the short form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The text is already in memory, so only XmlException is declared and no IOException can
          // occur.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a file. IOException covers a file that cannot be read, and
          // XmlException covers bad content.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        /**
         * Options variant for file input, with the options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file, this document type and the options all go to one loader call.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from a URL. Access failures surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        /**
         * Options variant for URL input. Null options behave like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is handed to the loader unchanged, so opening it happens inside that call.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the encoding must be determined from the XML content itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        /**
         * Options variant for byte-stream input, forwarding the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream and the options go straight to the loader, and the result is cast to the
          // document interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters the Reader has already decoded, so an encoding declared in the XML
          // does not affect decoding.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        /**
         * Options variant for character input. Null options match the short form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader, this type and the options pass unchanged to the context type loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // I/O-based overloads.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        /**
         * Options variant for StAX input, with the same single declared exception.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The reader and the options are forwarded to the loader with this document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node, so no character decoding or IOException is involved.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        /**
         * Options variant for DOM input, passing the options along with the node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // One loader call handles the node, this type and the options, and the result is cast to
          // this interface.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream. Its errors use that package's XMLStreamException
         * rather than javax.xml.stream types.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Null options, as in every short overload, so the loader's defaults apply.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        
        /**
         * Options variant for XMLInputStream input, declaring the same two exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The event stream and the options reach the loader unchanged.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against the document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here runs with default settings, because null options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. The caller's options govern validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel with this document type, so validation targets the whole document
          // rather than just the element's content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument.type, options ); }
        
        /**
         * A private constructor on a final class means Factory holds only static methods and can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
