/*
 * Lets callers create, parse and edit an XML document whose root is a single collectionScope
 * element. The static type field locates this document's schema type by name in a compiled type
 * system, found through this interface's class loader. Every Factory method hands that type to the
 * context type loader, so each object it creates or parses is typed as this document. Callers
 * normally obtain a document from Factory and then use the three accessors to read, replace or add
 * the root element.
 */
package xmi.ejbext;

/**
 * A document containing one collectionScope element.
 */
public interface CollectionScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving the handle inside the named
     * type system; all Factory methods pass this value on, so changing either name would bind them
     * to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("collectionscope8b4ddoctype");
    
    /**
     * Gets the "collectionScope" element
     */
    xmi.ejbext.CollectionScope getCollectionScope();
    
    /**
     * Sets the "collectionScope" element
     */
    void setCollectionScope(xmi.ejbext.CollectionScope collectionScope);
    
    /**
     * Appends and returns a new empty "collectionScope" element
     */
    xmi.ejbext.CollectionScope addNewCollectionScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; the root element is absent until
         * setCollectionScope or addNewCollectionScope is called.
         */
        public static xmi.ejbext.CollectionScopeDocument newInstance() {
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionScopeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static xmi.ejbext.CollectionScopeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.CollectionScopeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup, not a bare value. The loader parses it against this
          // document type and throws XmlException when the text cannot be read as XML.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller options that can adjust how parsing and typing are
         * done.
         */
        public static xmi.ejbext.CollectionScopeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.CollectionScopeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file's contents; IOException covers failures to read the
          // file, and XmlException covers bad content.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static xmi.ejbext.CollectionScopeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document from the URL itself, so network or access failures
          // surface as IOException.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller-supplied options.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the document from the byte stream. The loader works out the character encoding
          // from the bytes, since no Reader is involved.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller-supplied options.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that have already been decoded, so any encoding declared in the
          // XML does not control decoding here.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller-supplied options.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events, starting from the reader's current
          // position.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller-supplied options.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed document from an existing DOM node rather than from text.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller-supplied options.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        public static xmi.ejbext.CollectionScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller-supplied options.
          return (xmi.ejbext.CollectionScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. The stream wraps xis and validates its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionScopeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionScopeDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
