/*
 * Binds an XML document whose single top-level element is PMEEJBJarBinding to a typed Java view
 * through Apache XMLBeans. The static type field resolves the schema type once, when the interface
 * is initialized. Every Factory method passes that field to the context type loader, so all
 * creation and parsing in this file is keyed to that one type. A caller gets an instance from
 * Factory.newInstance or a parse overload, then reads or replaces the root with
 * getPMEEJBJarBinding and setPMEEJBJarBinding, or creates an empty root with
 * addNewPMEEJBJarBinding. Each overload has a twin taking XmlOptions, and the one-argument form
 * passes null to get default options.
 */
package com.ibm.websphere.schemas.pme.x60.pmebnd;

/**
 * Document containing a top-level "PMEEJBJarBinding" element
 */
public interface PMEEJBJarBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the type system is looked up by its resource name
     * through this interface's own class loader, and the handle string picks the document type
     * inside it. Since this runs in the static initializer, any exception thrown here appears at
     * the first use of the interface, not at a Factory call. The Factory methods below reach the
     * loader through the thread's context class loader instead, which may not be the loader used
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMEEJBJarBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeejbjarbinding15e8doctype");
    
    /**
     * Gets the "PMEEJBJarBinding" element
     */
    com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding getPMEEJBJarBinding();
    
    /**
     * Sets the "PMEEJBJarBinding" element
     */
    void setPMEEJBJarBinding(com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding pmeejbJarBinding);
    
    /**
     * Appends and returns a new empty "PMEEJBJarBinding" element
     */
    com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBinding addNewPMEEJBJarBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with no root element yet, so a caller must call
         * addNewPMEEJBJarBinding or setPMEEJBJarBinding before there is anything to read.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument newInstance() {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * gives what the no-argument form gives.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // raises XmlException, but content is not checked against the schema unless validate()
          // is called on the result.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        /**
         * Options-taking twin of the string parse; every overload pair below follows the same
         * pattern, with the one-argument form forwarding null options.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-system errors come out as IOException and malformed XML as XmlException, so
          // callers must handle both.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failure to reach the resource surfaces
          // as IOException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a stream the caller already opened, leaving the parser to work
          // out the character encoding from the bytes.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the caller's Reader, not the XML
          // declaration, decides how bytes became characters.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader; unlike the File, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for callers that already hold a
          // DOM tree.
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /**
         * Takes the XMLBeans org.apache.xmlbeans.xml.stream.XMLInputStream, a streaming interface
         * separate from javax.xml.stream, so errors from the stream itself arrive as that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /**
         * Does not parse: returns a wrapping stream whose events are checked against this document
         * type as the caller reads them, so problems are reported during reading rather than in a
         * returned object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x60.pmebnd.PMEEJBJarBindingDocument.type, options ); }
        
        /**
         * Factory is final and this constructor is private, so the static methods are the only way
         * in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
