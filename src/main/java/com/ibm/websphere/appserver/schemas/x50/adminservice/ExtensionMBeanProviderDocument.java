/*
 * Binds an XML document whose single root element is the extension MBean provider element to Java
 * objects through the XMLBeans runtime. The static type field resolves the schema type once, and
 * every Factory method passes that same type to the thread's context type loader, so every created
 * or parsed object is bound to this one document type. A caller gets a document from Factory,
 * either empty or parsed from some input, and then reads, replaces or adds the root element
 * through the three accessors declared on the interface.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument
 */
public interface ExtensionMBeanProviderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader that defined this
     * interface finds the named compiled type system, and the handle selects the document type
     * inside it. Any exception thrown while resolving surfaces as an ExceptionInInitializerError
     * on first use of the interface. Every Factory method relies on this field, so the type system
     * name and the handle must match compiled schema resources that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionMBeanProviderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("extensionmbeanproviderd533doctype");
    
    /**
     * Gets the extension MBean provider element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider getExtensionMBeanProvider();
    
    /**
     * Sets the extension MBean provider element
     */
    void setExtensionMBeanProvider(com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider extensionMBeanProvider);
    
    /**
     * Appends and returns a new empty extension MBean provider element
     */
    com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider addNewExtensionMBeanProvider();
    
    /**
     * Factory for loading XML and creating objects of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet. The caller then gives it
         * content with addNewExtensionMBeanProvider or setExtensionMBeanProvider.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument newInstance()
        {
          // Null options make the loader use its defaults. The cast holds because the loader
          // builds the instance from the type passed in the same call.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged,
         * so they can shape the new instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Differs from the call above only in the options argument; the type is still this
          // interface's static field.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or a location. Text that is not
          // well-formed, or a document that is not of this type, raises XmlException; no null
          // result is returned.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Load options, for example those for stripping whitespace or keeping line numbers,
          // apply while the string is parsed. Passing null here behaves exactly like the
          // one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers failing to open or read it.
          // XmlException covers content that is not well-formed or not of this document type.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same File parse with caller options; errors are reported as in the form without
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. A network or protocol failure therefore
          // arrives as IOException before any type check can run.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes. The XML parser works out the character encoding from the content,
          // such as its encoding declaration, rather than the caller supplying it.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already delivers decoded characters, so no byte decoding happens here. Use
          // this form when the text was decoded elsewhere.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader that the caller has created
          // and positioned. Unlike the file, URL and stream forms, it declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node that is already parsed, so no text parsing takes place. Binding
          // it to this document type can still fail with XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. The declared XMLStreamException covers errors
          // from that stream, and XmlException covers binding failures.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, not a document. Events flow through the
         * wrapper and are checked against this document type as they are read. A caller that only
         * streams the XML can therefore validate it without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No options are given, so validation runs with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged and can adjust how the wrapped stream is
         * validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProviderDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods over the shared type field, so there is never a
         * reason to construct one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
