/*
 * Binds an XML document whose root is a single selector element, wrapping a Selector value for
 * whole-file use. The type field is resolved from the same type system as Selector, under a
 * different handle. Callers parse a file through this Factory and then call getSelector to reach
 * the content, or build a document with newInstance and addNewSelector. Any change to the returned
 * Selector updates this document's store. Every Factory method binds its result to this document
 * type.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

/**
 * A document containing one selector element.
 *
 * This is a complex type.
 */
public interface SelectorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the same type system Selector uses. It is
     * resolved once, when the interface is initialised. Factory methods pass it to the loader so
     * results are typed as documents holding one root selector element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SelectorDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("selector9adfdoctype");
    
    /**
     * Gets the "selector" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector getSelector();
    
    /**
     * Sets the "selector" element
     */
    void setSelector(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector selector);
    
    /**
     * Appends and returns a new empty "selector" element
     */
    com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector addNewSelector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewSelector before filling in
         * content, because until then there is no Selector object to set values on.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options are applied when the document is created;
         * null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. XmlException reports malformed input
          // or a root the loader cannot bind to this document type.
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses a file containing a selector document; read failures raise IOException and
         * binding failures raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL and parses it like the file form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream; the loader decides the character encoding and reads the stream.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from character input, so no encoding detection is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of an existing StAX reader, starting at its current
         * position.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node, typically a whole Document, as a selector document.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors are reported as
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against the document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor and no public one keeps this holder of static methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
