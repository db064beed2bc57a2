/*
 * Declares the XMLBeans document view whose root element is a ResourceRefExtension. The document
 * wraps that one element, and its get, set and addNew methods read, replace or create it; the
 * element's content is then edited through the ResourceRefExtension interface. The nested Factory
 * mirrors the one on ResourceRefExtension but works against this document type. Parsing a whole
 * file through it binds the root element, which getResourceRefExtension() then returns.
 */
package xmi.commonext;

/**
 * An XML document type.
 * Java type: xmi.commonext.ResourceRefExtensionDocument
 */
public interface ResourceRefExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type in the same compiled type system that ResourceRefExtension.type
     * uses, under its own handle. It is a different type from the element type, and every Factory
     * method in this file passes this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.commonext.ResourceRefExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourcerefextension772fdoctype");
            
    /**
     * Gets the ResourceRefExtension element
     */
    public xmi.commonext.ResourceRefExtension getResourceRefExtension();
    
    /**
     * Sets the ResourceRefExtension element
     */
    public void setResourceRefExtension(xmi.commonext.ResourceRefExtension resourceRefExtension);
    
    /**
     * Appends and returns a new empty ResourceRefExtension element
     */
    public xmi.commonext.ResourceRefExtension addNewResourceRefExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewResourceRefExtension()
         * before filling in content.
         */
        public static xmi.commonext.ResourceRefExtensionDocument newInstance() {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed to the loader unchanged.
         */
        public static xmi.commonext.ResourceRefExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is expected to be a ResourceRefExtension element; the content
          // is reached through getResourceRefExtension() on the result.
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the other two-argument methods likewise pass their
         * options to the loader.
         */
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file: read failures come back as IOException and parse failures as
          // XmlException.
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so a failed fetch comes back as IOException
         * before any parsing.
         */
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so XML's encoding rules decide how the bytes are decoded.
         */
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static xmi.commonext.ResourceRefExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node.
         */
        public static xmi.commonext.ResourceRefExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * Overloads taking XmlBeans' own XMLInputStream, which report stream errors as
         * XMLStreamException.
         */
        public static xmi.commonext.ResourceRefExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static xmi.commonext.ResourceRefExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.commonext.ResourceRefExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.ResourceRefExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.commonext.ResourceRefExtensionDocument.type, options );
        }
        
        /**
         * As with the other Factory, the private constructor and final class leave only static
         * access, such as ResourceRefExtensionDocument.Factory.parse(url).
         */
        private Factory() { } // No instance of this class allowed
    }
}
