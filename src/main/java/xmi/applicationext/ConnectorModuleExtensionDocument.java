/*
 * Binds the document-level schema type whose single root element is a connector module extension,
 * giving XMLBeans access to a whole XML document rather than to the element's content alone. The
 * interface offers getter, setter and add-new accessors for that one root element, and a nested
 * Factory whose static methods create empty documents or parse input from strings, files, URLs,
 * streams, readers, StAX, DOM or XMLBeans streams. Every factory call hands this interface's own
 * document type handle to the context type loader. A typical path parses input here, then calls
 * getConnectorModuleExtension to reach the ConnectorModuleExtension content described by the
 * element type's own interface.
 */
package xmi.applicationext;

/**
 * Extends XmlObject directly, not ModuleExtension: this type stands for the document wrapping the
 * element, not the element's content type.
 */
public interface ConnectorModuleExtensionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the ConnectorModuleExtension interface but resolves a
     * different handle, the document type; both interfaces therefore depend on that one registered
     * type system being reachable from this class loader, and any lookup exception surfaces as an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorModuleExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectormoduleextension6c98doctype");
    
    /**
     * Gets the connector module extension element
     */
    xmi.applicationext.ConnectorModuleExtension getConnectorModuleExtension();
    
    /**
     * Sets the connector module extension element
     */
    void setConnectorModuleExtension(xmi.applicationext.ConnectorModuleExtension connectorModuleExtension);
    
    /**
     * Appends and returns a new empty connector module extension element
     */
    xmi.applicationext.ConnectorModuleExtension addNewConnectorModuleExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a document with no root element yet; addNewConnectorModuleExtension or
         * setConnectorModuleExtension is needed before it holds any content.
         */
        public static xmi.applicationext.ConnectorModuleExtensionDocument newInstance() {
          return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; with null it makes exactly the same loader call
         * as the no-argument form.
         */
        public static xmi.applicationext.ConnectorModuleExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The string must hold a full document whose root the loader can read as this
              // document type; otherwise XmlException is thrown and nothing is returned.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the string parser above plus caller options; null options give identical
              // behavior.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
          /** @param file the file from which to load an xml document */
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the file itself, so file-system failures appear as IOException
              // and content or type failures as XmlException.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parser with options passed straight through to the loader.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches and parses the document at the URL; retrieval problems become IOException.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parser with caller options, otherwise the same as the overload above.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Bytes are decoded by the loader, so the encoding can come from the XML declaration
              // of the document.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parser with caller options forwarded to the loader.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Input arrives as already-decoded characters, so any declared encoding in the text
              // has no effect on decoding.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-reader parser with caller options; null gives the plain overload's
              // behavior.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes events from the caller's StAX reader; no stream is opened here, so only
              // XmlException is declared.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parser with caller options forwarded.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
          
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Wraps content taken from an existing DOM node rather than text, so only
              // XmlException can arise.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parser with caller options forwarded unchanged.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the library's XMLInputStream, which adds that library's
              // XMLStreamException to the declared failures.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parser with caller options passed through.
              return (xmi.applicationext.ConnectorModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Gives back a stream that validates events against the document type as they pass,
              // rather than building the document; null options mean default settings.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ConnectorModuleExtensionDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with caller options forwarded to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ConnectorModuleExtensionDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
