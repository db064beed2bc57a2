/*
 * Describes a whole XML document whose single root element carries ModuleExtension content, in
 * contrast to ModuleExtension itself, which describes only that content. Its Factory mirrors the
 * one in ModuleExtension but passes this interface's own SchemaType, so parsing expects a complete
 * document with that root, and callers then call getModuleExtension to reach the content. To build
 * a new document, call Factory.newInstance and then addNewModuleExtension to create the root
 * before filling it.
 */
package xmi.applicationext;

/**
 * A document has exactly one root, so the get, set and addNew accessors take no index, unlike the
 * array methods of ModuleExtension.
 */
public interface ModuleExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system string as ModuleExtension.type but a different handle, so both
     * interfaces come from one type system while naming different types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleextension87fddoctype");
    
    /**
     * Gets the "ModuleExtension" element
     */
    xmi.applicationext.ModuleExtension getModuleExtension();
    
    /**
     * Sets the "ModuleExtension" element
     */
    void setModuleExtension(xmi.applicationext.ModuleExtension moduleExtension);
    
    /**
     * Appends and returns a new empty "ModuleExtension" element
     */
    xmi.applicationext.ModuleExtension addNewModuleExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; call addNewModuleExtension before expecting
         * getModuleExtension to return any content.
         */
        public static xmi.applicationext.ModuleExtensionDocument newInstance() {
          // The document's SchemaType is passed here, not ModuleExtension.type, which is what
          // makes the result a whole document rather than bare content.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.applicationext.ModuleExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document; if its root is not the element this document
          // type describes, the result is XmlException rather than a typed object.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so null gives the same result as the overload without
          // options.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.applicationext.ModuleExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file that holds a complete document; read failures are IOException, and
          // content problems are XmlException.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both fetches and parses, so for a non-local URL the call can wait on
          // network access.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream's current position, and the document's own
          // declaration decides their character encoding.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration does not affect this path.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX path; the reader's position decides where
          // the document is taken from.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML already loaded as DOM be read as this document type without the caller
          // turning it back into text.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans event-stream form also declares XMLStreamException, which callers must
          // handle next to XmlException.
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static xmi.applicationext.ModuleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationext.ModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ModuleExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationext.ModuleExtensionDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, and this private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
