/*
 * Represents a whole XML document whose root element holds a channel type, unlike ChannelType
 * itself, which models only that element's contents. Callers create or parse the document through
 * the nested Factory, then reach the content with getChannelType, or build it on a fresh document
 * with addNewChannelType. The type constant ties every Factory call to the document-level schema
 * type, so parsing here works on a complete document rather than on bare element content.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

public interface ChannelTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same type system that
     * ChannelType uses but under its own handle, so the two constants name different schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("channeltypeb887doctype");
    
    /**
     * Returns the root element's content as a ChannelType. A document made by
     * Factory.newInstance() has no root element until one is added, so call addNewChannelType
     * first when building from scratch.
     */
    public com.ibm.websphere.appserver.schemas.x60.channel.ChannelType getChannelType();
    
    /**
     * Sets the root element's content from a ChannelType built elsewhere; to build the content in
     * place instead, use addNewChannelType.
     */
    public void setChannelType(com.ibm.websphere.appserver.schemas.x60.channel.ChannelType channelType);
    
    /**
     * Creates the root element with empty content and returns it for filling in, so a new document
     * is usually built as newInstance(), then addNewChannelType(), then the setters on the
     * returned object.
     */
    public com.ibm.websphere.appserver.schemas.x60.channel.ChannelType addNewChannelType();
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument newInstance() {
          // Makes an empty document with no root element yet, bound to the document type through
          // the context type loader.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options form forwards its XmlOptions to the loader, while the plain form passes
          // null to get default behaviour.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string. Malformed XML, or content that cannot be
          // loaded as this document type, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged; this method only forwards them and
          // adds no behaviour of its own.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for failures while reading the
          // source, while bad content still fails with XmlException as it does for strings.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source is opened and read by the loader, so access or network failures also
          // surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        /** @param is a stream containing the xml document to load */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form supplies bytes and leaves character decoding to the parser,
          // whereas the Reader form supplies characters the caller has already decoded.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        /** @param r a reader containing the xml document to load */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the content from a StAX reader; because the caller owns the underlying source,
          // only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        /** @param node a Node containing the content to parse */
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node rather than from raw text.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and can also raise that stream's
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against the document type instead of
          // building an object, so validation happens as the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.channel.ChannelTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
