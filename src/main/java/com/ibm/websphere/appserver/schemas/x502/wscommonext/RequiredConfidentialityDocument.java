/*
 * Models an XML document whose single root element is RequiredConfidentiality, and adds a static
 * Factory that creates and parses such documents. The schema type is resolved once into the type
 * field from a type system found through this interface's own class loader. Every Factory method
 * passes that field to the thread's context type loader. The loader creates or parses the XML and
 * returns an XmlObject, which the method casts back to this interface. Callers get an instance
 * from Factory and then read, replace or add the root element through the accessors. The type
 * field is the only state the members share.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * Because this extends XmlObject, each instance also offers the general XMLBeans operations, such
 * as validate, copy, xmlText and save, alongside the root-element accessors.
 */
public interface RequiredConfidentialityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs during the interface's static initialization, so it happens once, the first time
     * the interface is used. It uses this interface's class loader rather than the thread's, so
     * the type system must be reachable from the loader that defined these classes. An exception
     * thrown here surfaces as an ExceptionInInitializerError at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredConfidentialityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("requiredconfidentialityae17doctype");
    
    /**
     * Gets the "RequiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality getRequiredConfidentiality();
    
    /**
     * Sets the "RequiredConfidentiality" element
     */
    void setRequiredConfidentiality(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality requiredConfidentiality);
    
    /**
     * Appends and returns a new empty "RequiredConfidentiality" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality addNewRequiredConfidentiality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts without a root
         * element until addNewRequiredConfidentiality or setRequiredConfidentiality supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Works like newInstance() but hands the caller's XmlOptions to the loader. Passing null
         * gives the same result as the no-argument form, which itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * Parses XML text into this document type. The loader checks that the root element fits
         * this document type and throws XmlException otherwise. Parsing does not run full schema
         * validation, so call validate() on the result when the content must be checked.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Takes the same path as parse(String), with the given XmlOptions passed unchanged to the
         * loader. Each input kind below comes as this same pair: a form that passes null and a
         * form that passes options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * Reads the file and parses its contents. A missing or unreadable file gives IOException,
         * while malformed or mismatched XML gives XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Parses the file with the caller's options. Both exception kinds still apply.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a connection or access failure appears as
         * IOException before any XML is checked.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Parses from the URL with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * The parser decodes the raw bytes and takes the character encoding from the XML
         * declaration. Stream read errors arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Parses the character stream with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared, so
         * every failure arrives as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Parses from the StAX reader with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text. Only XmlException is declared,
         * because no I/O is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Parses from the DOM node with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX. Stream failures come
         * out as XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Parses from the XMLInputStream with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * document type as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, null ); }
        
        /**
         * Works like the form above, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentialityDocument.type, options ); }
        
        /**
         * Since the class is final and its only constructor is private, every member is reached
         * statically, as in RequiredConfidentialityDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
