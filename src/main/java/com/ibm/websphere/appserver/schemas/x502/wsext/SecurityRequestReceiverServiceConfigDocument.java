/*
 * Wraps the single top-level securityRequestReceiverServiceConfig element as an XMLBeans document,
 * so a whole config file can be loaded or built with that element as its root. Reading goes
 * through Factory parse, which gives the loader this document's own type handle, and then through
 * getSecurityRequestReceiverServiceConfig to reach the element's typed content. Building goes the
 * other way: newInstance, then addNewSecurityRequestReceiverServiceConfig to create the empty root
 * element, then that element's own accessors. The content model itself lives in
 * SecurityRequestReceiverServiceConfig; this interface only adds the root element around it.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one securityRequestReceiverServiceConfig element.
 *
 * This is a complex type.
 */
public interface SecurityRequestReceiverServiceConfigDocument extends XmlObject
{
    /**
     * Handle for the document type. It comes from the same compiled type system as
     * SecurityRequestReceiverServiceConfig.type but under a different handle name, so parsing
     * through this Factory expects a whole document whose root is the element, while the other
     * Factory works with the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityRequestReceiverServiceConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestreceiverserviceconfig711edoctype");
    
    /**
     * Gets the "securityRequestReceiverServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig getSecurityRequestReceiverServiceConfig();
    
    /**
     * Sets the "securityRequestReceiverServiceConfig" element
     */
    void setSecurityRequestReceiverServiceConfig(com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig securityRequestReceiverServiceConfig);
    
    /**
     * Appends and returns a new empty "securityRequestReceiverServiceConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig addNewSecurityRequestReceiverServiceConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet. Call
         * addNewSecurityRequestReceiverServiceConfig to create the root before filling it in.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument newInstance() {
          // The loader builds the instance for the document handle, which is why the cast to the
          // document interface holds.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader; null
         * gives the default result.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML document held in a string, with the root element reached
          // afterwards through getSecurityRequestReceiverServiceConfig. Malformed text is reported
          // by throwing XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * String parse with caller options; parse(s) and parse(s, null) behave the same.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads a whole config file from disk. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * File parse with caller options; null options behave like the one-argument file form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches and parses a full document from the URL; connection or read failures arrive as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * URL parse with caller options; null options behave like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses a full document from raw bytes, leaving character decoding to the XML parser
          // rather than the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; null options behave like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses a full document from already-decoded characters, so the Reader's charset
          // decides how the text is read.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * Reader parse with caller options; null options behave like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events; any I/O happens inside the caller's reader, so
          // only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * StAX parse with caller options; null options behave like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /** @param node the node to use */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node. Nothing is read from a stream, so
          // XmlException is the only checked failure.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * DOM parse with caller options; null options behave like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type, which can also throw that package's
          // XMLStreamException while it is read.
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options behave like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only, so nothing outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
