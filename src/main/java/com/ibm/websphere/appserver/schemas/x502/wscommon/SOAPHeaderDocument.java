/*
 * Wraps a whole XML document whose root is a single SOAPHeader element, as opposed to SOAPHeader
 * itself, which types that element's content. getSOAPHeader, setSOAPHeader and addNewSOAPHeader
 * reach the root. The Factory creates or parses documents against the document type held in the
 * static type field, which comes from the same named type system SOAPHeader uses. A typical path
 * is to parse a source with this Factory, then call getSOAPHeader to work with the element's
 * children and attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

/** A document containing one SOAPHeader element.
*/
public interface SOAPHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved like SOAPHeader.type, but through SOAPHeaderDocumentLoader and with a different
     * handle within the same named type system. The two types therefore come from one system even
     * though each interface reaches it through its own class's loader. A failed class lookup
     * likewise leaves this interface unable to initialize.
     */
    static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(                                                             
            ( 
    SOAPHeaderDocumentLoader.soapHeaderDocumentClass == null ? SOAPHeaderDocumentLoader.soapHeaderDocumentClass = SOAPHeaderDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument") : SOAPHeaderDocumentLoader.soapHeaderDocumentClass
).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
).resolveHandle("soapheader7a79doctype");
    
    /** 
     * Gets the "SOAPHeader" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader getSOAPHeader();
    
    /** 
     * Sets the "SOAPHeader" element.
     */
    void setSOAPHeader(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader soapHeader);
    
    /** 
     * Appends and returns a new empty "SOAPHeader" element.
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader addNewSOAPHeader();
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    public static final class Factory
    {
        
        /**
         * Creates an empty document of the fixed document type; its root is supplied afterwards
         * with addNewSOAPHeader or setSOAPHeader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument newInstance() {
          // The cast targets SOAPHeaderDocument, not SOAPHeader, because type here is the document
          // type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        
        /**
         * Options form of newInstance; null options make it the same call as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options travel to the context type loader with the document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text against the document type; text that is not well-formed, or
          // whose root element does not match, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * String parser that forwards options; no IOException is declared because the text is
         * already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only options differs from the one-argument string call.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file; file access failures are IOException, parse failures
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * File parser with options, declaring the same exceptions as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here would repeat the one-argument file call.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the platform's URL handling; failures to connect or read
          // are IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * URL parser that also forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is passed to the loader as given, with the document type and options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser can decode them according to the XML declaration.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * Byte-stream parser with options; the stream is read from its current position.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the one-argument InputStream call only in passing options.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters; an encoding named in the XML declaration does not
          // change how they are decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * Reader parser with options; IOException covers failures while reading.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options would make this the one-argument Reader parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * StAX parser that also forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the one-argument StAX form, with options in place of null.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node in memory, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * DOM parser with options; the node goes to the loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only options separates this from the one-argument Node call.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, so its XMLStreamException is declared beside
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
        /**
         * XMLInputStream parser that forwards options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options would reproduce the one-argument XMLInputStream parse.
          return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against the document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null options leave validation at the loader's defaults.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, null ); }
            /**
             * Options form of the validating wrapper; checking happens only as the returned stream
             * is read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // The returned stream, not xis, is the one whose events are checked.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument.type, options ); }
                
                /**
                 * Only code inside SOAPHeaderDocument could call this constructor, and none does.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
