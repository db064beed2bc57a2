/*
 * Wraps a ComponentScopedRefs as the single root element of an XML document, so code that handles
 * a whole document works through this type rather than the bare complex type. The getter returns
 * that root element, the setter replaces it, and addNewComponentScopedRefs creates an empty root
 * that is then filled in through the ComponentScopedRefs accessors. As in ComponentScopedRefs, the
 * type field binds the interface to the compiled schema, and the nested Factory routes every
 * create, parse and validating-stream call through that field.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * A document containing one ComponentScopedRefs element.
 *
 * This is a complex type.
 */
public interface ComponentScopedRefsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the field in ComponentScopedRefs but a different handle,
     * so both interfaces resolve from one compiled schema while naming different types. The lookup
     * goes through this interface's class loader and runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentScopedRefsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("componentscopedrefs2746doctype");
    
    /**
     * Gets the "ComponentScopedRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs getComponentScopedRefs();
    
    /**
     * Sets the "ComponentScopedRefs" element
     */
    public void setComponentScopedRefs(com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs componentScopedRefs);
    
    /**
     * Appends and returns a new empty "ComponentScopedRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs addNewComponentScopedRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no ComponentScopedRefs root yet,
         * so callers add one with addNewComponentScopedRefs before filling in content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, with options forwarded to the loader; null gives the
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document and returns it typed as this document
          // interface; malformed XML raises XmlException. Full schema validation is a separate
          // step through validate() on the result.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options forwarded unchanged; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems arrive as IOException and
          // bad content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL by the loader, so a failure to reach or read it is
         * reported as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream supplied by the caller; read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already yields characters, so the byte decoding was fixed by whoever built
         * it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared, with
         * no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so there is no I/O step and only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options forwarded; null means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events the caller pulls are checked against the document type. No
         * document object is built; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options forwarded; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static helpers only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
