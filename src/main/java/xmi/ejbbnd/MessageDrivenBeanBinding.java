/*
 * Maps an XML element type for a message driven bean binding onto Java, extending
 * EnterpriseBeanBinding. The repeated listenerInputPortName element can be read and written as a
 * whole array, by index, or as raw XmlString values, and any single entry can be nil. The
 * listenerInputPortName2 element is an optional single value with isSet and unset. The type
 * constant ties the interface to its schema type, and every Factory method hands that constant to
 * the context type loader, so creating or parsing always produces objects of this type.
 */
package xmi.ejbbnd;

/**
 * An XML message driven bean binding.
 *
 * This is a complex type.
 */
public interface MessageDrivenBeanBinding extends EnterpriseBeanBinding
{
    /**
     * The schema type system is looked up through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader; resolveHandle then picks this
     * one type out of that system. As a static final field of an interface it is computed once, on
     * first initialization, and shared by every caller and every Factory method. If the lookup
     * fails, the interface cannot initialize and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageDrivenBeanBinding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedrivenbeanbindinge1eetype");
    
    /**
     * Gets array of all "listenerInputPortName" elements
     */
    java.lang.String[] getListenerInputPortNameArray();
    
    /**
     * Gets ith "listenerInputPortName" element
     */
    java.lang.String getListenerInputPortNameArray(int i);
    
    /**
     * Gets (as xml) array of all "listenerInputPortName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetListenerInputPortNameArray();
    
    /**
     * Gets (as xml) ith "listenerInputPortName" element
     */
    org.apache.xmlbeans.XmlString xgetListenerInputPortNameArray(int i);
    
    /**
     * True if the ith "listenerInputPortName" element is nil
     */
    boolean isNilListenerInputPortNameArray(int i);
    
    /**
     * Returns number of "listenerInputPortName" element
     */
    int sizeOfListenerInputPortNameArray();
    
    /**
     * Sets array of all "listenerInputPortName" element
     */
    void setListenerInputPortNameArray(java.lang.String[] listenerInputPortNameArray);
    
    /**
     * Sets ith "listenerInputPortName" element
     */
    void setListenerInputPortNameArray(int i, java.lang.String listenerInputPortName);
    
    /**
     * Sets (as xml) array of all "listenerInputPortName" element
     */
    void xsetListenerInputPortNameArray(org.apache.xmlbeans.XmlString[] listenerInputPortNameArray);
    
    /**
     * Sets (as xml) ith "listenerInputPortName" element
     */
    void xsetListenerInputPortNameArray(int i, org.apache.xmlbeans.XmlString listenerInputPortName);
    
    /**
     * Nils the ith "listenerInputPortName" element
     */
    void setNilListenerInputPortNameArray(int i);
    
    /**
     * Inserts the value as the ith "listenerInputPortName" element
     */
    void insertListenerInputPortName(int i, java.lang.String listenerInputPortName);
    
    /**
     * Appends the value as the last "listenerInputPortName" element
     */
    void addListenerInputPortName(java.lang.String listenerInputPortName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listenerInputPortName" element
     */
    org.apache.xmlbeans.XmlString insertNewListenerInputPortName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listenerInputPortName" element
     */
    org.apache.xmlbeans.XmlString addNewListenerInputPortName();
    
    /**
     * Removes the ith "listenerInputPortName" element
     */
    void removeListenerInputPortName(int i);
    
    /**
     * Gets the "listenerInputPortName2" element
     */
    java.lang.String getListenerInputPortName2();
    
    /**
     * Gets (as xml) the "listenerInputPortName2" element
     */
    org.apache.xmlbeans.XmlString xgetListenerInputPortName2();
    
    /**
     * True if has "listenerInputPortName2" element
     */
    boolean isSetListenerInputPortName2();
    
    /**
     * Sets the "listenerInputPortName2" element
     */
    void setListenerInputPortName2(java.lang.String listenerInputPortName2);
    
    /**
     * Sets (as xml) the "listenerInputPortName2" element
     */
    void xsetListenerInputPortName2(org.apache.xmlbeans.XmlString listenerInputPortName2);
    
    /**
     * Unsets the "listenerInputPortName2" element
     */
    void unsetListenerInputPortName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type; null means default options. The cast
         * holds because the loader creates an object of the schema type it is given, and that type
         * is this interface's own constant.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding newInstance() {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged; passing null gives the same result as the no-argument form.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML of this type. Malformed text, or content the loader
          // cannot read as this type, is reported as XmlException rather than returned as a
          // partial object.
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: a null-options form and a form like this one. The
         * two differ only in what reaches the loader's options argument.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content and then parses it. A file that cannot be read raises
          // IOException, kept separate from XmlException for content that does not parse.
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Option-taking twin of the file parse; the same two exceptions apply.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before parsing, so network or access failures surface
          // as IOException rather than XmlException.
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Option-taking twin of the URL parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /** @param is the inputstream to use */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies an already open byte stream. Because the input is bytes, character
          // decoding is left to the XML parser, unlike the Reader overload.
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Option-taking twin of the byte-stream parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /** @param r the reader to use */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so its own decoding applies, and an encoding
          // named in the XML declaration does not change how the text is decoded.
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Option-taking twin of the Reader parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads XML events from a StAX reader that the caller has created and positioned. Unlike
          // the file, URL and stream overloads, it declares no IOException.
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Option-taking twin of the StAX parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /** @param node the Node to use */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of text, so no reading of input
          // happens here and only XmlException is declared.
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Option-taking twin of the DOM parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so stream failures arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Option-taking twin of the XMLInputStream parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBinding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a parsed object. The wrapper checks events against this
         * type as they pass through, so validation happens only as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.MessageDrivenBeanBinding.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.MessageDrivenBeanBinding.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
