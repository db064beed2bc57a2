/*
 * Binds the HTTP connector schema type to Java through XMLBeans. The interface declares no
 * accessors of its own; everything it exposes comes from JMXConnector, which it extends, so an
 * HTTPConnector can be used wherever a JMXConnector is expected. The static type field is resolved
 * once from the same named type system that the document interfaces use. The nested Factory
 * creates and parses values of that type by handing the field to the thread's context type loader.
 * Such a value becomes the content of a document through HTTPConnectorDocument.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector
 */
public interface HTTPConnector extends com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle picks the HTTP connector type out of the named type system. An exception during
     * resolution appears as an ExceptionInInitializerError on first use. Every Factory method
     * below passes this field as the type to build or check, so they all fail if it cannot be
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HTTPConnector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("httpconnectord367type");
    
    /**
     * Factory for loading XML and creating objects of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an HTTP connector value that stands on its own rather than inside a document
         * root element. To put a connector under the root element, use setHTTPConnector or
         * addNewHTTPConnector on HTTPConnectorDocument.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector newInstance()
        {
          // Null options select the loader's defaults. The cast is sound because the loader
          // creates the instance from this interface's own type.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /**
         * Same creation step, but the caller's XmlOptions are handed to the loader as given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Only the options argument differs from the no-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string, which is not a file name or URL. Input that does
          // not parse, or that cannot be bound to the HTTP connector type, produces XmlException
          // instead of a partial result.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. Null options give the same result as the overload
          // above, which itself passes null.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's full contents. Trouble opening or reading it is reported as
          // IOException, and bad or mismatched XML as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before binding, so connection or protocol errors
          // come out as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes and leaves choosing the character encoding to the XML parser,
          // which reads it from the content.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller options handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX XMLStreamReader supplied by the caller. Only XmlException is declared,
          // with no IOException as in the byte and file forms.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to the HTTP connector type, so no text parsing is involved.
          // XmlException can still arise if the node does not fit the type.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Stream errors are declared as
          // XMLStreamException, apart from binding errors, which are XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options handed to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /**
         * Produces a new stream that wraps the one given and checks its events against the HTTP
         * connector type while they are read. No object tree is built, which suits callers that
         * only pass the XML along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs with the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged to the validating stream the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector.type, options );
        }
        
        /**
         * Factory is only a holder for static methods tied to the type field, so it is never
         * constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
