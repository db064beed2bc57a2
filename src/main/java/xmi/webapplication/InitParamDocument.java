/*
 * Wraps a whole XML document whose root element is an InitParam, whereas InitParam itself models
 * only that element's content. getInitParam reads the root element's content, setInitParam
 * replaces it, and addNewInitParam creates a new empty one for the caller to fill in place. The
 * Factory therefore parses complete documents; XML whose root is the InitParam element is loaded
 * here and then reached through getInitParam. The static type comes from the same compiled type
 * system as InitParam, under a different handle.
 */
package xmi.webapplication;

/**
 * A document containing one InitParam element.
 *
 * This is a complex type.
 */
public interface InitParamDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lookup as InitParam.type, through this interface's class loader, but this handle names
     * the document type. As a result, the Factory below loads input as a complete document rather
     * than as bare InitParam content. An exception thrown here aborts class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initparam197edoctype");
    
    /**
     * Gets the "InitParam" element
     */
    xmi.webapplication.InitParam getInitParam();
    
    /**
     * Sets the "InitParam" element
     */
    void setInitParam(xmi.webapplication.InitParam initParam);
    
    /**
     * Appends and returns a new empty "InitParam" element
     */
    xmi.webapplication.InitParam addNewInitParam();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getInitParam has nothing to return until
         * addNewInitParam or setInitParam supplies one.
         */
        public static xmi.webapplication.InitParamDocument newInstance() {
          // Same context-loader rule as in InitParam: the implementation must be visible from the
          // calling thread's context class loader.
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; passing null makes exactly the no-argument call.
         */
        public static xmi.webapplication.InitParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.InitParamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a complete document whose root is expected to be the InitParam
          // element. XmlException reports text that cannot be loaded that way.
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parser; null is identical to the one-argument form.
         */
        public static xmi.webapplication.InitParamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.InitParamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. IOException is raised for read failures and
          // XmlException for bad content.
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parser.
         */
        public static xmi.webapplication.InitParamDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call may block on network or file I/O.
         */
        public static xmi.webapplication.InitParamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parser.
         */
        public static xmi.webapplication.InitParamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream; the encoding comes from the XML itself.
         */
        public static xmi.webapplication.InitParamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the InputStream parser.
         */
        public static xmi.webapplication.InitParamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static xmi.webapplication.InitParamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parser.
         */
        public static xmi.webapplication.InitParamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Loads the document from a StAX XMLStreamReader; no IOException is declared.
         */
        public static xmi.webapplication.InitParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parser.
         */
        public static xmi.webapplication.InitParamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM Node, such as a parsed org.w3c.dom.Document.
         */
        public static xmi.webapplication.InitParamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parser.
         */
        public static xmi.webapplication.InitParamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Loads from XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
         */
        public static xmi.webapplication.InitParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static xmi.webapplication.InitParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.InitParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates it against the document type as it is
         * consumed; no InitParamDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
