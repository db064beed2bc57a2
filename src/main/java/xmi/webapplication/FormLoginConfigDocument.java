/*
 * Wraps a whole XML document whose single root element is a formLoginConfig, with get, set and
 * addNew methods for that root. The nested Factory follows the same pattern as
 * FormLoginConfig.Factory, but its type field resolves a different handle in the same schema type
 * system. Parsing here therefore yields the document wrapper, and getFormLoginConfig then reaches
 * the element itself. Use this Factory for complete files and FormLoginConfig.Factory when only
 * the element's content type is needed.
 */
package xmi.webapplication;

/**
 * A document containing one formLoginConfig element.
 */
public interface FormLoginConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded from the same resource as FormLoginConfig, but a separate handle
     * is resolved, so the two types never share a schema type. The lookup runs once, when the
     * interface is initialised, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormLoginConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("formloginconfig0334doctype");
    
    /**
     * Gets the "formLoginConfig" element
     */
    xmi.webapplication.FormLoginConfig getFormLoginConfig();
    
    /**
     * Sets the "formLoginConfig" element
     */
    void setFormLoginConfig(xmi.webapplication.FormLoginConfig formLoginConfig);
    
    /**
     * Appends and returns a new empty "formLoginConfig" element
     */
    xmi.webapplication.FormLoginConfig addNewFormLoginConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader. It holds no formLoginConfig
         * element until addNewFormLoginConfig or setFormLoginConfig supplies one.
         */
        public static xmi.webapplication.FormLoginConfigDocument newInstance() {
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /**
         * The same as newInstance(), except that the caller's options control how the document is
         * created.
         */
        public static xmi.webapplication.FormLoginConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as a complete document for this type, and malformed text raises
          // XmlException. No IOException is declared because nothing is read from outside.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This overload is the string variant with caller-supplied options in place of null.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file read failure surfaces as IOException, separate from the XmlException raised for
          // bad XML.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the file variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL content is fetched first, so network or read errors arrive as IOException.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the URL variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so any encoding declared in the document applies.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the byte-stream variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so the document's encoding declaration does not
          // change how they are read.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the character-stream variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Events come from an already-open StAX reader, so only XmlException is declared.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This overload is the StAX variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // An in-memory DOM node is converted into this document type, with no I/O involved.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xmi.webapplication.FormLoginConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This overload is the DOM variant with caller-supplied options.
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose errors come as its
         * XMLStreamException.
         */
        public static xmi.webapplication.FormLoginConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /**
         * This overload is the XMLInputStream variant with caller-supplied options.
         */
        public static xmi.webapplication.FormLoginConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.webapplication.FormLoginConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, and returns that stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FormLoginConfigDocument.type, null );
        }
        
        /**
         * This overload is the validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.FormLoginConfigDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
