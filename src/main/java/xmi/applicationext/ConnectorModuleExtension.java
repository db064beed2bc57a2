/*
 * Gives the connector module extension schema type a Java interface through XMLBeans: a static
 * type handle resolved when the interface initializes, and a nested Factory of static methods that
 * create empty instances or read XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams. Every factory method passes the same type handle
 * to the context type loader and casts the loader's result back to this interface. Each input kind
 * has a pair of overloads, one passing null options and one forwarding the caller's options. The
 * final type field is the only shared value.
 */
package xmi.applicationext;

public interface ConnectorModuleExtension extends ModuleExtension {
    /**
     * Resolved once, during interface initialization, from the type system registered under the
     * given name and found through this interface's own class loader. Any exception thrown by this
     * lookup escapes as an initialization error the first time a member is touched, so every
     * factory method below depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorModuleExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectormoduleextension94a8type");
    
    /**
     * Collects every way to obtain an instance. Each method is a single call on
     * XmlBeans.getContextTypeLoader(), which is fetched anew on every call rather than cached, so
     * the loader in use is the one current for the calling thread at that moment.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type with default options; no XML is read, so no
         * XmlException is declared.
         */
        public static xmi.applicationext.ConnectorModuleExtension newInstance() {
          return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ConnectorModuleExtension.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, so passing null here makes the same loader
         * call as the no-argument overload.
         */
        public static xmi.applicationext.ConnectorModuleExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ConnectorModuleExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.ConnectorModuleExtension parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string against this type. Malformed text or content that cannot
              // be read as this type raises XmlException; the cast only narrows the loader's
              // general XmlObject result to this interface.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options-taking twin of the string parser above; null options make the two
              // identical.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
          /** @param file the file from which to load an xml document */
        public static xmi.applicationext.ConnectorModuleExtension parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the file itself, so I/O trouble arrives as IOException,
              // kept apart from XmlException for parse or type failures.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtension parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The document is fetched from the URL by the loader; network or access failures
              // surface as IOException.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtension parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Raw bytes are handed over, so the loader decodes them and can take the character
              // encoding from the XML declaration, unlike the Reader overload below.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtension parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The characters are already decoded by the Reader, so an encoding named in the XML
              // declaration cannot change how this text is read.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtension parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Reading goes through the StAX reader the caller supplies rather than a stream this
              // method opens, which is why only XmlException is declared.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
          
        public static xmi.applicationext.ConnectorModuleExtension parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the typed object from an existing DOM node instead of serialized text, so
              // no IOException can occur.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
        public static xmi.applicationext.ConnectorModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes the library's own XMLInputStream, so this overload can also throw that
              // library's XMLStreamException.
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static xmi.applicationext.ConnectorModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (xmi.applicationext.ConnectorModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream that checks events against this type as they are read,
              // instead of a parsed object; null options mean default validation settings.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ConnectorModuleExtension.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ConnectorModuleExtension.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
