/*
 * Wraps a whole XML document whose single root is the ORBPlugin element, while ORBPlugin itself
 * covers only that element's attributes and children. getORBPlugin reads the root, setORBPlugin
 * replaces it with the given value, and addNewORBPlugin creates an empty root to fill in when
 * building a document from scratch. The nested Factory mirrors ORBPlugin's Factory but binds every
 * result to the document type instead of the element type.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

/**
 * A document containing one ORBPlugin element.
 *
 * This is a complex type.
 */
public interface ORBPluginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type. It is looked up in the same type system name as ORBPlugin.type
     * but under its own handle, so the loader treats input as a document whose root is the
     * ORBPlugin element rather than as bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORBPluginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("orbplugin7daddoctype");
    
    /**
     * Gets the "ORBPlugin" element
     */
    com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin getORBPlugin();
    
    /**
     * Sets the "ORBPlugin" element
     */
    void setORBPlugin(com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin orbPlugin);
    
    /**
     * Appends and returns a new empty "ORBPlugin" element
     */
    com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin addNewORBPlugin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. For example, with d = newInstance(),
         * calling d.addNewORBPlugin().setName2("a") makes d.getORBPlugin().getName2() return "a".
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument newInstance() {
          // The document type is resolved through the calling thread's context class loader. The
          // cast narrows the loader's XmlObject result to the document interface.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; null gives
         * the no-argument behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document from text. For the schema's ORBPlugin root element carrying
          // attribute name="a" and two name children, getORBPlugin().getName2() returns "a" and
          // getORBPlugin().sizeOfNameArray() returns 2.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * String parser with caller-supplied options. As in every pair here, the one-argument form
         * equals this one called with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from a file. IOException covers opening and reading the file,
          // and XmlException covers content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * File parser with caller-supplied options; otherwise identical to the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to. Problems reaching or reading it
          // are reported as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * URL parser with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes, leaving the decoding of characters to the parser.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * Byte-stream parser with caller-supplied options; null options match the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from characters a Reader has already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // with no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a DOM node rather than from text, typically a Document whose
          // root is the ORBPlugin element.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options; null options match the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from the XMLBeans XMLInputStream type, whose failures are declared
          // as that package's XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document object. The wrapper is tied to the
          // document type, so it checks against the whole-document schema rather than only the
          // element content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; otherwise identical to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.orb.ORBPluginDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only; it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
