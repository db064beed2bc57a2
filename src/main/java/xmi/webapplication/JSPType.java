/*
 * Extends WebType with JSP details: a repeating JspFile string element and a single optional
 * jspFile attribute. The attribute is reached through the accessors ending in 2, so
 * getJspFileArray and getJspFile2 read different things. The element list has a String view and an
 * XmlString "x" view, addressed by index i from zero to sizeOfJspFileArray() minus one; insert,
 * add and remove calls change that count. No method here links the list to the attribute, so a
 * caller that wants them to agree must set both. Every member WebType declares is inherited, so a
 * JSPType can be passed wherever a WebType is expected. Instances come from the nested Factory,
 * which hands the static type to the context type loader.
 */
package xmi.webapplication;

/**
 * The JSPType schema type.
 *
 * This is a complex type.
 */
public interface JSPType extends xmi.webapplication.WebType
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the other
     * types in this package, through this interface's class loader and by its own handle. Every
     * Factory method relies on this value to build or check a JSPType. An exception here aborts
     * class initialisation, and later uses of JSPType then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JSPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jsptype306atype");
    
    /**
     * Gets array of all "JspFile" elements
     */
    java.lang.String[] getJspFileArray();
    
    /**
     * Gets ith "JspFile" element
     */
    java.lang.String getJspFileArray(int i);
    
    /**
     * Gets (as xml) array of all "JspFile" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJspFileArray();
    
    /**
     * Gets (as xml) ith "JspFile" element
     */
    org.apache.xmlbeans.XmlString xgetJspFileArray(int i);
    
    /**
     * Tests for nil ith "JspFile" element
     */
    boolean isNilJspFileArray(int i);
    
    /**
     * Returns number of "JspFile" element
     */
    int sizeOfJspFileArray();
    
    /**
     * Sets array of all "JspFile" element
     */
    void setJspFileArray(java.lang.String[] jspFileArray);
    
    /**
     * Sets ith "JspFile" element
     */
    void setJspFileArray(int i, java.lang.String jspFile);
    
    /**
     * Sets (as xml) array of all "JspFile" element
     */
    void xsetJspFileArray(org.apache.xmlbeans.XmlString[] jspFileArray);
    
    /**
     * Sets (as xml) ith "JspFile" element
     */
    void xsetJspFileArray(int i, org.apache.xmlbeans.XmlString jspFile);
    
    /**
     * Nils the ith "JspFile" element
     */
    void setNilJspFileArray(int i);
    
    /**
     * Inserts the value as the ith "JspFile" element
     */
    void insertJspFile(int i, java.lang.String jspFile);
    
    /**
     * Appends the value as the last "JspFile" element
     */
    void addJspFile(java.lang.String jspFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JspFile" element
     */
    org.apache.xmlbeans.XmlString insertNewJspFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JspFile" element
     */
    org.apache.xmlbeans.XmlString addNewJspFile();
    
    /**
     * Removes the ith "JspFile" element
     */
    void removeJspFile(int i);
    
    /**
     * Gets the "jspFile" attribute
     */
    java.lang.String getJspFile2();
    
    /**
     * Gets (as xml) the "jspFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetJspFile2();
    
    /**
     * True if has "jspFile" attribute
     */
    boolean isSetJspFile2();
    
    /**
     * Sets the "jspFile" attribute
     */
    void setJspFile2(java.lang.String jspFile);
    
    /**
     * Sets (as xml) the "jspFile" attribute
     */
    void xsetJspFile2(org.apache.xmlbeans.XmlString jspFile);
    
    /**
     * Unsets the "jspFile" attribute
     */
    void unsetJspFile2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a JSPType with no JspFile elements and no jspFile attribute:
         * sizeOfJspFileArray() starts at zero and isSetJspFile2() starts false. Null options mean
         * the loader's defaults.
         */
        public static xmi.webapplication.JSPType newInstance() {
          // The cast narrows the loader's XmlObject to JSPType. The implementation must be visible
          // from the calling thread's context class loader.
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; passing null makes exactly the no-argument call.
         */
        public static xmi.webapplication.JSPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.JSPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and loads it as a JSPType. XmlException reports text
          // that is not well-formed or cannot be loaded as this type, and no object is returned
          // then.
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parser; null is identical to the one-argument form.
         */
        public static xmi.webapplication.JSPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.JSPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException is raised for failures opening or reading
          // it, and XmlException for its content.
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parser; null gives the defaults.
         */
        public static xmi.webapplication.JSPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from the URL, so the call can block on the I/O that the URL's protocol
         * needs.
         */
        public static xmi.webapplication.JSPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parser.
         */
        public static xmi.webapplication.JSPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, taking the character encoding from the XML itself rather than
         * from the caller.
         */
        public static xmi.webapplication.JSPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the InputStream parser.
         */
        public static xmi.webapplication.JSPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the encoding named in an XML declaration does not
         * affect how they are read.
         */
        public static xmi.webapplication.JSPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parser.
         */
        public static xmi.webapplication.JSPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared, since no I/O is done
         * through java.io here.
         */
        public static xmi.webapplication.JSPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parser.
         */
        public static xmi.webapplication.JSPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads a JSPType from an in-memory DOM Node, such as an element already parsed by a DOM
         * parser.
         */
        public static xmi.webapplication.JSPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parser.
         */
        public static xmi.webapplication.JSPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream, which is why its XMLStreamException is declared
         * alongside XmlException.
         */
        public static xmi.webapplication.JSPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static xmi.webapplication.JSPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.JSPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its content against JSPType as the caller
         * reads it; no JSPType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only, so no code outside can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
