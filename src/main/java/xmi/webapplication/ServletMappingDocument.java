/*
 * Wraps a single ServletMapping as the root element of a whole XML document, so a mapping can be
 * built or read as a complete document rather than as a fragment nested inside other XML. The
 * getter, setter and addNew method all work on that one root. The nested Factory creates or parses
 * documents of this type through the context type loader, using the type resolved in the static
 * field.
 */
package xmi.webapplication;

public interface ServletMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system that
     * ServletMapping names, but with a different handle, so this document type is distinct from
     * the mapping type it wraps.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletmappingae00doctype");
    
    /**
     * Returns the root mapping element; a document made by Factory.newInstance has no root until
     * one is added or set, so build new documents through addNewServletMapping.
     */
    xmi.webapplication.ServletMapping getServletMapping();
    /**
     * Puts the given mapping in the root position of this document.
     */
    void setServletMapping(xmi.webapplication.ServletMapping servletMapping);
    /**
     * Creates a new empty root mapping and returns it so its fields can be filled in.
     */
    xmi.webapplication.ServletMapping addNewServletMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.webapplication.ServletMappingDocument newInstance() {
          // Creates an empty document with default options, ready for addNewServletMapping.
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webapplication.ServletMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document with default options; XmlException is thrown when
          // the text cannot be parsed.
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        /**
         * Options change how this one parse is done; passing null has the same effect as the
         * one-argument form, which passes null itself.
         */
        public static xmi.webapplication.ServletMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webapplication.ServletMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; failures to open or read the file come out as IOException,
          // separate from XML problems, which come out as XmlException.
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures come out as
          // IOException.
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser works out the character encoding from the XML itself,
          // unlike the Reader form below, which supplies characters that are already decoded.
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        /** @param r a character stream from which the XML
         * document is to be read*/
        public static xmi.webapplication.ServletMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which the
         * document can be read*/
        public static xmi.webapplication.ServletMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, such as a Document or an Element, instead
          // of from text.
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLStreamReader form, but for the XMLInputStream API in the XMLBeans
          // package; it can throw that package's XMLStreamException as well as XmlException.
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static xmi.webapplication.ServletMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webapplication.ServletMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the XML events against the document type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ServletMappingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webapplication.ServletMappingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
