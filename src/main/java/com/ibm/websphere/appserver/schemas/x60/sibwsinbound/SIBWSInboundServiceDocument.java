/*
 * Wraps a whole XML document whose root element is SIBWSInboundService, whereas
 * SIBWSInboundService itself types only that element's content. To read an existing document,
 * parse it through this interface's Factory and call getSIBWSInboundService to reach the service's
 * ports, publications and attributes. To build one from scratch, call Factory.newInstance, then
 * addNewSIBWSInboundService to create the root before filling it in. Both interfaces resolve their
 * types from the same type system name, so they come from one compiled schema and work together.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound;

/**
 * A document has a single root element, so there is no array or index here. get reads the root's
 * content, set replaces it with the given value, and addNew creates it empty. On a freshly created
 * document the root does not exist yet, so it must be added or set before it can be edited.
 */
public interface SIBWSInboundServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * SIBWSInboundService but through a different handle. The two types are therefore distinct:
     * this one describes the document with its root element, the other describes only the
     * element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIBWSInboundServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwsinboundservice8bc0doctype");
    
    /**
     * Gets the "SIBWSInboundService" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService getSIBWSInboundService();
    
    /**
     * Sets the "SIBWSInboundService" element
     */
    void setSIBWSInboundService(com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService sibwsInboundService);
    
    /**
     * Appends and returns a new empty "SIBWSInboundService" element
     */
    com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundService addNewSIBWSInboundService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewSIBWSInboundService next to give
         * it one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument newInstance() {
          // Uses the current thread's context type loader and null options, as every no-options
          // form here does.
          return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * Empty document, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The string must be a full document whose root is the SIBWSInboundService element.
              // A document with any other root is rejected with XmlException.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String variant with caller options; null behaves like the one-argument form.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the file. Read failures surface as IOException and bad
              // XML as XmlException.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * File variant that forwards caller XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The result is typed as the document, so the service itself is reached through
              // getSIBWSInboundService.
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * Fetches the document from the URL during this call, so the call may block on network
         * access.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML declaration decides the character encoding.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader's own encoding applies, not the
         * declaration's.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * Reads the document from a StAX reader the caller already holds; no IOException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, so this call neither parses text nor does any I/O.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the document type, including its
         * root element, as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundServiceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
