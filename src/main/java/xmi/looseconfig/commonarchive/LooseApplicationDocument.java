/*
 * Declares the document form of LooseApplication: an XmlObject whose single root element is a
 * LooseApplication, with get, set and addNew accessors for it. The type constant links the
 * interface to its schema type, and the Factory creates or parses documents of exactly that type
 * through the thread's context type loader. A usual flow is to parse with the Factory and call
 * getLooseApplication to reach the root and its looseArchives list. Another is to call
 * newInstance, then addNewLooseApplication, to build a document from scratch. Every Factory method
 * comes as a pair, one passing null options and one forwarding XmlOptions.
 */
package xmi.looseconfig.commonarchive;

/**
 * A document containing one loose application element.
 *
 * This is a complex type.
 */
public interface LooseApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, using the class loader that defined
     * LooseApplicationDocument. This handle differs from the one in LooseApplication, so the two
     * Factory classes request different types even for the same input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LooseApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("looseapplicationc9fadoctype");
    
    /**
     * Gets the "LooseApplication" element
     */
    xmi.looseconfig.commonarchive.LooseApplication getLooseApplication();
    
    /**
     * Sets the "LooseApplication" element
     */
    void setLooseApplication(xmi.looseconfig.commonarchive.LooseApplication looseApplication);
    
    /**
     * Appends and returns a new empty "LooseApplication" element
     */
    xmi.looseconfig.commonarchive.LooseApplication addNewLooseApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no LooseApplication root yet; call
         * addNewLooseApplication first, since until then the getter has no element to return.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument newInstance()
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * Like newInstance(), but forwards the options to the loader, which applies them to the
         * new document.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete text of the string. Badly formed XML raises XmlException, and
          // parsing alone does not check the content against the schema, so call validate on the
          // result when that matters.
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * String form with options; null options, as in the overload above, mean the loader's
         * defaults.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; failure to open or read it arrives as IOException,
          // separate from XmlException for bad content.
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * File form that passes the caller's options through to the loader.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's location, so network or access problems surface as
         * IOException during this call.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * URL form, with options forwarded unchanged.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the loader, which can take the encoding
         * from the XML declaration.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /**
         * Takes text that is already decoded, so the encoding named in the XML declaration does
         * not drive how characters are read.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared, since this overload has no java.io source of its own.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for input already parsed into a W3C tree.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose read errors come as
         * XMLStreamException rather than IOException.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static xmi.looseconfig.commonarchive.LooseApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.looseconfig.commonarchive.LooseApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        /**
         * Does not parse; it wraps the given stream so its events are checked against the document
         * type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, null );
        }
        
        /**
         * Validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseApplicationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
