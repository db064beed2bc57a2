/*
 * Wraps a whole XML document whose single root element is a SecurityProtocolConfig, so a complete
 * configuration file can be parsed or created as one object. Callers usually parse through this
 * Factory and then reach the configuration with getSecurityProtocolConfig. To start building one
 * instead, call addNewSecurityProtocolConfig on a fresh instance; setSecurityProtocolConfig puts a
 * given config in the root's place. The Factory overloads mirror those of SecurityProtocolConfig
 * but return the document type. Its type handle resolves in the same named type system as the
 * element type.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A document containing one SecurityProtocolConfig element.
 *
 * This is a complex type.
 */
public interface SecurityProtocolConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type. It is looked up in the same named type system as
     * SecurityProtocolConfig.type, through this interface's class loader, but under its own handle
     * string. Every Factory method below passes it, so the loader builds a document rather than a
     * bare element value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityProtocolConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityprotocolconfig843fdoctype");
    
    /**
     * Gets the "SecurityProtocolConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig getSecurityProtocolConfig();
    
    /**
     * Sets the "SecurityProtocolConfig" element
     */
    void setSecurityProtocolConfig( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig securityProtocolConfig );
    
    /**
     * Appends and returns a new empty "SecurityProtocolConfig" element
     */
    com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig addNewSecurityProtocolConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; calling
         * addNewSecurityProtocolConfig is what gives it one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument newInstance() {
          // Null options mean loader defaults, and the cast holds because the object is built for
          // the document type.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /**
         * Empty-document creation that hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string. Malformed text raises XmlException, and no
          // IOException applies because the input is in memory.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions in place of the defaults.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whole-file parse: IOException covers opening or reading the file, and XmlException
          // covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions; failure paths match the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Connection or read failures raise IOException, and
          // bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the encoding from the bytes and
          // any encoding declaration.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions; encoding detection is unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding, not any
          // declared encoding, decides the text.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so checked
          // failures arrive in that form.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions; XmlException is still the only checked
          // exception.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, not the javax StAX reader. Its stream errors
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions; both checked exceptions remain.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes caller-supplied XmlOptions to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument.type, options ); }
        
        /**
         * With the final modifier on Factory, this leaves its static methods as the only way to
         * obtain documents through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
