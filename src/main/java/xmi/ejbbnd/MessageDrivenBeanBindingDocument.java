/*
 * Represents a whole XML document whose single root element is a message driven bean binding,
 * wrapping the MessageDrivenBeanBinding type. The root is read with getMessageDrivenBeanBinding,
 * replaced with setMessageDrivenBeanBinding, or created empty with addNewMessageDrivenBeanBinding
 * when building a document from scratch. The type constant names the document-level schema type,
 * distinct from the element's own type. All Factory methods pass that constant to the context type
 * loader, so input is read as a complete document with that root rather than as a bare element.
 */
package xmi.ejbbnd;

/**
 * A document containing one message driven bean binding element.
 *
 * This is a complex type.
 */
public interface MessageDrivenBeanBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as MessageDrivenBeanBinding.type, through this
     * interface's class loader, but with a different handle, so it names the document type rather
     * than the element type. It is computed once on first initialization; a failed lookup stops
     * the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageDrivenBeanBindingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagedrivenbeanbindinga9dedoctype");
    
    /**
     * Gets the message driven bean binding element
     */
    xmi.ejbbnd.MessageDrivenBeanBinding getMessageDrivenBeanBinding();
    
    /**
     * Sets the message driven bean binding element
     */
    void setMessageDrivenBeanBinding(xmi.ejbbnd.MessageDrivenBeanBinding messageDrivenBeanBinding);
    
    /**
     * Appends and returns a new empty message driven bean binding element
     */
    xmi.ejbbnd.MessageDrivenBeanBinding addNewMessageDrivenBeanBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; a root element is added afterwards, for
         * example with addNewMessageDrivenBeanBinding. The cast holds because the loader builds an
         * object of the document type it is given.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument newInstance() {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        } 
        
        /**
         * Passes the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full document of this type, so the text should contain one root
          // element. Malformed text, or text the loader cannot read as this document type, raises
          // XmlException.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Differs from the one-argument form only in forwarding the options instead of null; every
         * parse overload here follows that pairing.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a document. Read failures raise IOException, separate
          // from XmlException for content that is not a valid document of this type.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Option-taking twin of the file parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL first, so an unreachable or unreadable source fails
          // with IOException before any XML is checked.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Option-taking twin of the URL parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns and opens the byte stream. Decoding from bytes is left to the XML
          // parser, unlike the Reader form, which receives characters that are already decoded.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Option-taking twin of the byte-stream parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters through the Reader, whose own decoding applies regardless of any
          // encoding named in the XML declaration.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Option-taking twin of the Reader parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader supplied by the caller; no IOException is declared,
          // unlike the file, URL and stream forms.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Option-taking twin of the StAX parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no input is read here and only
          // XmlException is declared.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Option-taking twin of the DOM parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, whose failures arrive as that package's
          // XMLStreamException.
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Option-taking twin of the XMLInputStream parse.
         */
        public static xmi.ejbbnd.MessageDrivenBeanBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (xmi.ejbbnd.MessageDrivenBeanBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against the document type while they
          // are read; nothing is checked until the caller pulls from the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbbnd.MessageDrivenBeanBindingDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
