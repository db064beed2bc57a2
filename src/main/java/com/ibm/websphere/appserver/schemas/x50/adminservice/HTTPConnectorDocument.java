/*
 * Binds an XML document whose single root element is the HTTP connector element to Java through
 * XMLBeans. The root element's content is an HTTPConnector, so the getter, setter and add-new
 * accessors move between this document wrapper and the connector value it holds. The static type
 * field is resolved once, and the nested Factory hands it to the thread's context type loader for
 * every create, parse and validating-stream call. Callers usually obtain the document from Factory
 * first and then work with the connector through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument
 */
public interface HTTPConnectorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: this interface's class loader finds the
     * named type system, and the handle selects the HTTP connector document type from it. The type
     * system name is the same one HTTPConnector uses, so the document and its content come from
     * one compiled schema set. A failure here is reported as an ExceptionInInitializerError on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTTPConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpconnector3757doctype");
    
    /**
     * Gets the HTTP connector element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector getHTTPConnector();
    
    /**
     * Sets the HTTP connector element
     */
    void setHTTPConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector httpConnector);
    
    /**
     * Appends and returns a new empty HTTP connector element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector addNewHTTPConnector();
    
    /**
     * Factory for loading XML and creating objects of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no HTTP connector root element yet.
         * addNewHTTPConnector creates one in place, and setHTTPConnector sets it from an existing
         * connector value.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument newInstance()
        {
          // Null options let the loader fall back to its defaults. The cast matches the type the
          // loader was asked to build.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions go to the loader as they
         * are.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Differs from the preceding call only in the options argument.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document in memory; it is not read as a location.
          // A root element that does not match this document type, or text that is not
          // well-formed, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with caller options. Null behaves like the single-argument overload,
          // because that overload passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the entire file. Failure to open or read it raises IOException, while
          // malformed XML or a different root element raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so I/O problems from the connection surface as
          // IOException before the XML is checked against this document type.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which determines the character encoding from the XML
          // content itself, such as its encoding declaration.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that were decoded before they reach this method, so no encoding
          // detection takes place here.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that the caller supplies and positions. Only
          // XmlException is declared for this form.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node that is already parsed, so this call only binds it to the HTTP
          // connector document type. It can still throw XmlException if the node does not fit.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from an XMLBeans XMLInputStream. XMLStreamException is declared for
          // errors in that stream, and XmlException for binding errors.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document. It wraps the one passed in and validates each event
         * against the HTTP connector document type as the caller reads, so the XML can be checked
         * without being loaded into objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation uses the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, null );
        }
        
        /**
         * Caller options go unchanged to the loader that builds the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnectorDocument.type, options );
        }
        
        /**
         * Every Factory member is static and works only through the shared type field, so nothing
         * is ever constructed from Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
