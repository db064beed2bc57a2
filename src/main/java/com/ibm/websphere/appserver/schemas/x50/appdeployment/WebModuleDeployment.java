/*
 * Models a web module deployment entry as an XML-backed object that extends ModuleDeployment with
 * a repeatable "classloaderMode" element and an optional "classloaderMode2" attribute, both typed
 * by ClassLoadingMode. The static type field ties the interface to its schema type, and every
 * Factory method hands that same type to the context type loader, so creating and parsing always
 * produce objects bound to it. Plain accessors exchange ClassLoadingMode.Enum values, while the
 * x-prefixed ones exchange the ClassLoadingMode XML objects themselves. Indexed element methods
 * address positions counted by sizeOfClassloaderModeArray, and any entry may be nil, which
 * isNilClassloaderModeArray reports.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

/**
 * An XML WebModuleDeployment.
 *
 * This is a complex type.
 */
public interface WebModuleDeployment extends com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle picks this type out of
     * it. The type system must therefore be visible from that class loader, and if loading it
     * throws, the interface fails to initialize and every later use of it fails too. All Factory
     * methods pass this value, which is how the loader knows which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebModuleDeployment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmoduledeploymentb0b1type");
    
    /**
     * Gets array of all "classloaderMode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] getClassloaderModeArray();
    
    /**
     * Gets ith "classloaderMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getClassloaderModeArray(int i);
    
    /**
     * Gets (as xml) array of all "classloaderMode" elements
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] xgetClassloaderModeArray();
    
    /**
     * Gets (as xml) ith "classloaderMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetClassloaderModeArray(int i);
    
    /**
     * True if ith "classloaderMode" element is nil
     */
    boolean isNilClassloaderModeArray(int i);
    
    /**
     * Returns number of "classloaderMode" element
     */
    int sizeOfClassloaderModeArray();
    
    /**
     * Sets array of all "classloaderMode" element
     */
    void setClassloaderModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] classloaderModeArray);
    
    /**
     * Sets ith "classloaderMode" element
     */
    void setClassloaderModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode);
    
    /**
     * Sets (as xml) array of all "classloaderMode" element
     */
    void xsetClassloaderModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] classloaderModeArray);
    
    /**
     * Sets (as xml) ith "classloaderMode" element
     */
    void xsetClassloaderModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode classloaderMode);
    
    /**
     * Nils the ith "classloaderMode" element
     */
    void setNilClassloaderModeArray(int i);
    
    /**
     * Inserts the value as the ith "classloaderMode" element
     */
    void insertClassloaderMode(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode);
    
    /**
     * Appends the value as the last "classloaderMode" element
     */
    void addClassloaderMode(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classloaderMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode insertNewClassloaderMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classloaderMode" element
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode addNewClassloaderMode();
    
    /**
     * Removes the ith "classloaderMode" element
     */
    void removeClassloaderMode(int i);
    
    /**
     * Gets the "classloaderMode2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getClassloaderMode2();
    
    /**
     * Gets (as xml) the "classloaderMode2" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetClassloaderMode2();
    
    /**
     * True if has "classloaderMode2" attribute
     */
    boolean isSetClassloaderMode2();
    
    /**
     * Sets the "classloaderMode2" attribute
     */
    void setClassloaderMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode2);
    
    /**
     * Sets (as xml) the "classloaderMode2" attribute
     */
    void xsetClassloaderMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode classloaderMode2);
    
    /**
     * Unsets the "classloaderMode2" attribute
     */
    void unsetClassloaderMode2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; the null options mean the loader's defaults
         * apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment newInstance() {
          // The loader returns a general XML object, and the cast narrows it to this interface,
          // which fits because the loader was asked for this very type.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given options steer creation; passing null
         * behaves exactly like the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go straight to the loader; nothing here inspects or changes them.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML makes
          // the loader throw XmlException instead of returning.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; every input source below comes as the same pair of a
         * default form and an options form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException and
          // malformed content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or access failure comes back as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded; an encoding named in the XML
         * declaration cannot change how the Reader decodes them.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader; creating and
         * configuring that reader is left to the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node already in memory instead of from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object: events from xis pass through a wrapper that
         * checks them against this schema type as they are read, so invalid content shows up while
         * the caller is still pulling events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing outside can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
