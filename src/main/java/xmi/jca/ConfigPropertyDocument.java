/*
 * Represents a whole XML document whose single root element is a ConfigProperty. Code reaches that
 * element with getConfigProperty, replaces it with setConfigProperty, or creates it with
 * addNewConfigProperty on an empty document from Factory.newInstance. The type field is resolved
 * from the same schema type system name as ConfigProperty.type but through a different handle,
 * using this interface's own class loader. Factory passes that document type to the thread context
 * type loader for every create and parse call, so a parsed file comes back with its root element
 * reachable through getConfigProperty.
 */
package xmi.jca;

/**
 * A document containing one {@link xmi.jca.ConfigProperty} element.
 *
 * This is a complex type.
 */
public interface ConfigPropertyDocument
    extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system by its handle
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigPropertyDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("configproperty873edoctype");
    
    /**
     * Gets the "ConfigProperty" element
     */
    xmi.jca.ConfigProperty getConfigProperty();
    
    /**
     * Sets the "ConfigProperty" element
     */
    void setConfigProperty(xmi.jca.ConfigProperty configProperty);
    
    /**
     * Appends and returns a new empty "ConfigProperty" element
     */
    xmi.jca.ConfigProperty addNewConfigProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed. Until
         * addNewConfigProperty or setConfigProperty is called, the document holds no
         * ConfigProperty element for getConfigProperty to return.
         */
        public static xmi.jca.ConfigPropertyDocument newInstance() {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ConfigPropertyDocument.type, options ); }
        
        /**
         * Parses the string as complete XML text, not as a path, and binds it to the document
         * type. The ConfigProperty root is then read through getConfigProperty.
         */
        public static xmi.jca.ConfigPropertyDocument parse(java.lang.String xmiFragment) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmiFragment, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(java.lang.String xmiFragment, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmiFragment, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        /**
         * Reads a file from disk. Access problems surface as IOException and XML problems as
         * XmlException; the URL, InputStream and Reader overloads below follow the same pattern
         * for their sources.
         */
        public static xmi.jca.ConfigPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the encoding; the Reader overload is the
         * entry point for text that is already decoded.
         */
        public static xmi.jca.ConfigPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads read from objects the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static xmi.jca.ConfigPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose own read failures are declared separately as
         * XMLStreamException.
         */
        public static xmi.jca.ConfigPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static xmi.jca.ConfigPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.jca.ConfigPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against ConfigPropertyDocument.type
         * while they are read, instead of building a document object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConfigPropertyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ConfigPropertyDocument.type, options ); }
        
        /**
         * With the class declared final, the private constructor means the static methods are the
         * only way to use ConfigPropertyDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
