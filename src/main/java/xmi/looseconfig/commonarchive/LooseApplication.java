/*
 * Declares a LooseArchive subtype that holds an ordered, repeatable list of looseArchives
 * children, each typed as LooseArchive, the same base that LooseApplication extends. The type
 * constant binds the interface to its schema type. The nested Factory sends every creation and
 * parse through the thread's context type loader with that constant, so results come back as
 * LooseApplication. Each Factory method exists twice, once passing null options and once
 * forwarding XmlOptions; otherwise the overloads differ only in where the XML comes from. Objects
 * from newInstance start empty and are filled through the looseArchives accessors.
 */
package xmi.looseconfig.commonarchive;

/**
 * Adds only the looseArchives list to what LooseArchive declares; its index-based accessors count
 * looseArchives children alone, with 0 as the first in document order.
 */
public interface LooseApplication extends LooseArchive
{
    /**
     * Every Factory call passes this handle, so the loader builds and parses values of exactly
     * this schema type. The handle is resolved once, when the interface initialises, through the
     * class loader that defined LooseApplication. The Factory, by contrast, gets its loader from
     * the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LooseApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("looseapplicatione7eatype");
    
    /**
     * Gets array of all "looseArchives" elements
     */
    LooseArchive[] getLooseArchivesArray();
    
    /**
     * Gets ith "looseArchives" element
     */
    LooseArchive getLooseArchivesArray(int i);
    
    /**
     * Returns number of "looseArchives" element
     */
    int sizeOfLooseArchivesArray();
    
    /**
     * Sets array of all "looseArchives" element
     */
    void setLooseArchivesArray(LooseArchive[] looseArchivesArray);
    
    /**
     * Sets ith "looseArchives" element
     */
    void setLooseArchivesArray(int i, LooseArchive looseArchives);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "looseArchives" element
     */
    LooseArchive insertNewLooseArchives(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "looseArchives" element
     */
    LooseArchive addNewLooseArchives();
    
    /**
     * Removes the ith "looseArchives" element
     */
    void removeLooseArchives(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.looseconfig.commonarchive.LooseApplication newInstance()
        {
          // Produces an empty LooseApplication with no looseArchives children and no parent
          // document; the cast holds because the loader was asked for this schema type.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options go to the loader for the new instance; the no-argument form is this same
          // call with null.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole XML text must be in the string. Malformed markup raises XmlException, and
          // the result is typed as LooseApplication but is not checked against the schema until
          // validate is called on it.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String overload that hands the caller's options to the loader.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file; trouble reading it is an IOException, while bad XML inside
          // it is an XmlException.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL's target, so fetch failures surface as IOException from
          // this call.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies undecoded bytes, and the loader decides the character encoding, for example
          // from the XML declaration.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with options.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from the reader; no java.io type appears in this signature, so only
          // XmlException is declared.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node, for XML that is already held as a W3C tree.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans XMLInputStream interface, whose own read failures come as
          // XMLStreamException rather than IOException.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static xmi.looseconfig.commonarchive.LooseApplication parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options.
          return (xmi.looseconfig.commonarchive.LooseApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object; it returns a wrapping stream that checks events against
          // LooseApplication as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseApplication.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.looseconfig.commonarchive.LooseApplication.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
