/*
 * Wraps a whole XML document whose single root element is an initializer. Parsing or creating
 * through this Factory gives the document, and getInitializer, setInitializer and
 * addNewInitializer reach the Initializer element inside it. Use this type when the XML's root is
 * the initializer element itself. Initializer.Factory instead types whatever root element it reads
 * as the initializer content. Both types resolve their schema type from the same type system
 * through their own class loaders.
 */
package xmi.java;

/**
 * An XML document type.
 * A document containing one initializer element.
 */
public interface InitializerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same type system as Initializer.type but under a different handle, so
     * this object describes the document with its root element rather than the element's content;
     * passing the wrong one to the loader would load the XML under the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitializerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("initializer7fffdoctype");
    
    /**
     * Gets the "initializer" element
     */
    xmi.java.Initializer getInitializer();
    
    /**
     * Sets the "initializer" element
     */
    void setInitializer(xmi.java.Initializer initializer);
    
    /**
     * Appends and returns a new empty "initializer" element
     */
    xmi.java.Initializer addNewInitializer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewInitializer or setInitializer
         * must run before getInitializer has an element to return.
         */
        public static xmi.java.InitializerDocument newInstance() {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.InitializerDocument.type, null ); }
        
        /**
         * Creation variant whose options reach the loader; the no-argument form sends null for
         * defaults.
         */
        public static xmi.java.InitializerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.InitializerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.InitializerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.InitializerDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.java.InitializerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.InitializerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.InitializerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.InitializerDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.java.InitializerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Downloads then parses; access failures at the URL surface as IOException.
         */
        public static xmi.java.InitializerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.InitializerDocument.type, null ); }
        
        /**
         * URL variant forwarding the caller's options unchanged.
         */
        public static xmi.java.InitializerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Consumes the caller's stream as the whole document; the caller keeps ownership of it.
         */
        public static xmi.java.InitializerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.InitializerDocument.type, null ); }
        
        /**
         * InputStream variant forwarding the caller's options unchanged.
         */
        public static xmi.java.InitializerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Takes decoded characters, so the document's declared encoding does not govern decoding.
         */
        public static xmi.java.InitializerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.InitializerDocument.type, null ); }
        
        /**
         * Reader variant forwarding the caller's options unchanged.
         */
        public static xmi.java.InitializerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Reads the document from a StAX reader at its current position, reporting problems only
         * as XmlException.
         */
        public static xmi.java.InitializerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.InitializerDocument.type, null ); }
        
        /**
         * StAX variant forwarding the caller's options unchanged.
         */
        public static xmi.java.InitializerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static xmi.java.InitializerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.InitializerDocument.type, null ); }
        
        /**
         * DOM variant forwarding the caller's options unchanged.
         */
        public static xmi.java.InitializerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans event stream, which can also fail with that package's
         * XMLStreamException.
         */
        public static xmi.java.InitializerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.InitializerDocument.type, null ); }
        
        /**
         * XMLInputStream variant forwarding the caller's options unchanged.
         */
        public static xmi.java.InitializerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.java.InitializerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type while read, without
         * building an InitializerDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.InitializerDocument.type, null ); }
        
        /**
         * Validating-stream variant passing the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.InitializerDocument.type, options ); }
        
        /**
         * Being final with only this constructor, the Factory here is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
