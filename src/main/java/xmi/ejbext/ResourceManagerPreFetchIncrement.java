/*
 * Defines the typed XMLBeans view of the complex schema type for resourceManagerPreFetchIncrement
 * entries. It is an AccessIntentEntry subtype that holds a repeatable, nillable string element
 * named preFetchIncrement and an optional string attribute with the same name. The attribute's
 * accessors end in 2 to keep them apart from the element's. The static type field binds the
 * interface to its compiled schema type on first use, through the class cached by
 * ResourceManagerPreFetchIncrementLoader. Factory passes that type to the XmlBeans context type
 * loader, which either creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into this interface.
 */
package xmi.ejbext;

/**
 * An XML ResourceManagerPreFetchIncrement.
 *
 * This is a complex type.
 */
public interface ResourceManagerPreFetchIncrement extends AccessIntentEntry
{
    /**
     * Resolved once, when the interface is initialized. The ternary reads the class cached in the
     * loader and loads this interface by name only while that cache is still null, storing it so
     * later reads reuse the same Class. That class's class loader finds the compiled type system
     * named by the string constant, and resolveHandle looks up this type in it by handle. Every
     * Factory method passes this value along. If the class cannot be found, classForName raises
     * NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ResourceManagerPreFetchIncrementLoader.resourceManagerPreFetchIncrementClass == null
                    ? ResourceManagerPreFetchIncrementLoader.resourceManagerPreFetchIncrementClass =
                        ResourceManagerPreFetchIncrementLoader.classForName( "xmi.ejbext.ResourceManagerPreFetchIncrement" )
                    : ResourceManagerPreFetchIncrementLoader.resourceManagerPreFetchIncrementClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("resourcemanagerprefetchincrement7ae8type");
    
    /**
     * Gets array of all "preFetchIncrement" elements
     */
    java.lang.String[] getPreFetchIncrementArray();
    
    /**
     * Gets ith "preFetchIncrement" element
     */
    java.lang.String getPreFetchIncrementArray( int i );
    
    /**
     * Gets (as xml) array of all "preFetchIncrement" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPreFetchIncrementArray();
    
    /**
     * Gets (as xml) ith "preFetchIncrement" element
     */
    org.apache.xmlbeans.XmlString xgetPreFetchIncrementArray( int i );
    
    /**
     * Tests whether the ith "preFetchIncrement" element is "nil"
     */
    boolean isNilPreFetchIncrementArray( int i );
    
    /**
     * Returns number of "preFetchIncrement" element
     */
    int sizeOfPreFetchIncrementArray();
    
    /**
     * Sets array of all "preFetchIncrement" element
     */
    void setPreFetchIncrementArray( java.lang.String[] preFetchIncrementArray );
    
    /**
     * Sets ith "preFetchIncrement" element
     */
    void setPreFetchIncrementArray( int i, java.lang.String preFetchIncrement );
    
    /**
     * Sets (as xml) array of all "preFetchIncrement" element
     */
    void xsetPreFetchIncrementArray( org.apache.xmlbeans.XmlString[] preFetchIncrement );
    
    /**
     * Sets (as xml) ith "preFetchIncrement" element
     */
    void xsetPreFetchIncrementArray( int i, org.apache.xmlbeans.XmlString preFetchIncrement );
    
    /**
     * Nils the ith "preFetchIncrement" element
     */
    void setNilPreFetchIncrementArray( int i );
    
    /**
     * Inserts the value as the ith "preFetchIncrement" element
     */
    void insertPreFetchIncrement( int i, java.lang.String preFetchIncrement );
    
    /**
     * Appends the value as the last "preFetchIncrement" element
     */
    void addPreFetchIncrement( java.lang.String preFetchIncrement );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preFetchIncrement" element
     */
    org.apache.xmlbeans.XmlString insertNewPreFetchIncrement( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preFetchIncrement" element
     */
    org.apache.xmlbeans.XmlString addNewPreFetchIncrement();
    
    /**
     * Removes the ith "preFetchIncrement" element
     */
    void removePreFetchIncrement( int i );
    
    /**
     * Gets the "preFetchIncrement" attribute
     */
    java.lang.String getPreFetchIncrement2();
    
    /**
     * Gets (as xml) the "preFetchIncrement" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreFetchIncrement2();
    
    /**
     * Tests whether the "preFetchIncrement" attribute is set
     */
    boolean isSetPreFetchIncrement2();
    
    /**
     * Sets the "preFetchIncrement" attribute
     */
    void setPreFetchIncrement2( java.lang.String preFetchIncrement );
    
    /**
     * Sets (as xml) the "preFetchIncrement" attribute
     */
    void xsetPreFetchIncrement2( org.apache.xmlbeans.XmlString preFetchIncrement );
    
    /**
     * Unsets the "preFetchIncrement" attribute
     */
    void unsetPreFetchIncrement2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, and the null options argument makes the
         * loader use its defaults. The context type loader is tied to the current thread's context
         * class loader, so the result depends on which classes that loader can see.
         */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement newInstance()
        {
          // The loader returns a generic XmlObject built for the given type, and the cast narrows
          // it to this interface.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which may be null for the
         * defaults, as the one-argument form shows.
         */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document expected to match this type and returns its
          // typed view. Content that cannot be parsed is reported as XmlException, and no options
          // are applied.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        /**
         * Like parse(String), but the caller's XmlOptions go to the loader together with this
         * type.
         */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. Problems reading it, such as a missing or unreadable
          // file, surface as IOException, separate from XmlException for bad content.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded as given, and a null value behaves like the one-argument form.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and parses what it returns, so fetch or resolution errors
          // arrive as IOException.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, letting the parser work out the character encoding from the
          // bytes and XML declaration. This method does not close the stream.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read. This method does not close the
          // reader either.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from the StAX reader. Unlike the file, URL and
          // stream overloads, only XmlException is declared.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, such as a Document or Element, instead of from
          // serialized text.
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream event stream, and stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static xmi.ejbext.ResourceManagerPreFetchIncrement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ejbext.ResourceManagerPreFetchIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read
         * through the returned stream. Nothing is parsed into an instance, and callers read from
         * the returned stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ResourceManagerPreFetchIncrement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.ResourceManagerPreFetchIncrement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
