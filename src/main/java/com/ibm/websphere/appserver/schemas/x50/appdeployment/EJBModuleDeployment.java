/*
 * Maps an XMLBeans schema type to Java. EJBModuleDeployment declares no accessors of its own and
 * takes all of its content from ModuleDeployment. Factory creates or parses instances of it. The
 * type constant is resolved once, when the interface is initialized: the class loader of this
 * interface locates a named XMLBeans type system, and a handle selects the type within it.
 * EJBModuleDeploymentLookup supplies and caches the Class used to reach that loader. Each Factory
 * method passes the constant to the thread's context type loader, so the input supplies the
 * content and the constant decides which type it is built as.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment;

/**
 * An XML type.
 */
public interface EJBModuleDeployment extends ModuleDeployment {
    /**
     * Runs once, during interface initialization. On first use cachedClass is null, so the ternary
     * calls loadClass and stores the result; any later evaluation reuses the stored Class. That
     * Class's loader is what typeSystemForClassLoader searches for the named system, and
     * resolveHandle picks this type out of it. If loadClass throws NoClassDefFoundError, the error
     * escapes the initializer unchanged because it is an Error, and this interface fails to
     * initialize.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EJBModuleDeploymentLookup.cachedClass == null ? (EJBModuleDeploymentLookup.cachedClass = EJBModuleDeploymentLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment")) : EJBModuleDeploymentLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduledeploymentef48type");
    
    /**
     * Holds static entry points only. Each one hands EJBModuleDeployment.type and a source to the
     * context type loader and casts the result back to this interface. The forms without options
     * pass null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type without reading any XML.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null makes it
         * identical to that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type. Malformed text, or content the loader
         * cannot build as this type, is reported as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * String parse with caller-supplied options in place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Reads the file and parses it. Unlike the string form, it can also fail with IOException
         * when the file cannot be opened or read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Access failures come back as IOException and
         * content problems as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the XML
         * cannot change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared
         * here, unlike the I/O based forms.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
      
        /**
         * Parses from XMLBeans' own XMLInputStream. Besides XmlException, it can fail with that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this type, rather than
         * building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment.type, options );
        }
        
        /**
         * With no instances possible, every EJBModuleDeployment a caller obtains comes from the
         * context type loader through one of the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
