/*
 * Provides a typed XML view of a document whose single root element is a listener. The view is
 * bound to a schema type that is looked up once from a named type system through this interface's
 * class loader. Instances come only from the nested Factory, which either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every path hands the shared type handle to the thread's context type loader and
 * casts the result back to this interface. Once obtained, the root element is read with
 * getListener, replaced with setListener, or created in place by addNewListener and then filled.
 */
package xmi.common;

/**
 * An XML document type.
 * Localname: listener
 * Java type: xmi.common.ListenerDocument
 */
public interface ListenerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. The handle is therefore tied to the type
     * system found beside the interface. Every factory method below passes this same handle, so
     * changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("listenerbb64doctype");
    
    /**
     * Gets the "listener" element
     */
    xmi.common.Listener getListener();
    
    /**
     * Sets the "listener" element
     */
    void setListener(xmi.common.Listener listener);
    
    /**
     * Appends and returns a new empty "listener" element
     */
    xmi.common.Listener addNewListener();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.common.ListenerDocument newInstance() {
          // Produces a document with no listener element yet; callers fill it afterwards through
          // addNewListener or setListener. Passing null options makes the loader use its defaults.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.ListenerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options object is forwarded to the loader
         * unchanged and may itself be null.
         */
        public static xmi.common.ListenerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.common.ListenerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.common.ListenerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result. Text that is
          // not well-formed XML is reported through the declared XmlException.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.common.ListenerDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static xmi.common.ListenerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. A file that cannot be read is reported
          // as IOException, while content that does not parse is reported as XmlException, so
          // callers must handle both checked exceptions.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.common.ListenerDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static xmi.common.ListenerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it. Access failures arrive as
          // IOException, kept apart from XmlException, which is used for content that does not
          // parse.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.common.ListenerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static xmi.common.ListenerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes rather than characters, unlike the Reader overloads further down, so
          // decoding the bytes into text is left to the loader.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.common.ListenerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static xmi.common.ListenerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters, so no byte decoding happens here;
          // the Reader supplies the characters as they are.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.common.ListenerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static xmi.common.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX reader. Unlike the file, URL and stream overloads, only
          // XmlException is declared here.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.common.ListenerDocument.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static xmi.common.ListenerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document. Like the StAX form, it declares only
          // XmlException.
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.common.ListenerDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so failures can also arrive as that API's
         * XMLStreamException, in addition to XmlException.
         */
        public static xmi.common.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.ListenerDocument.type, null );
        }
        
        public static xmi.common.ListenerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.common.ListenerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.common.ListenerDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a wrapping stream that checks events against this
         * document type as they pass, so validation problems appear while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.ListenerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.common.ListenerDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
