/*
 * Wraps one portQnameBinding element as a whole XML document. This lets the element be created,
 * read or replaced at document level, while PortQnameBinding describes its contents. The document
 * type is resolved from the same schema type system as PortQnameBinding, under its own handle. The
 * nested Factory passes that type to the context type loader for every new or parsed document. A
 * fresh document has no root element yet: addNewPortQnameBinding creates one and returns it for
 * filling in, and getPortQnameBinding reads the root that is present.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * A document containing one portQnameBinding element.
 *
 * This is a complex type.
 */
public interface PortQnameBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Any
     * exception from the lookup is raised during class initialization, so it appears at the first
     * use of PortQnameBindingDocument. This is a different handle from the one
     * PortQnameBinding.type resolves, so the two types stay distinct even though one contains the
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortQnameBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portqnamebinding3ed5doctype");
    
    /**
     * Gets the "portQnameBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding getPortQnameBinding();
    
    /**
     * Sets the "portQnameBinding" element
     */
    void setPortQnameBinding(com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding portQnameBinding);
    
    /**
     * Appends and returns a new empty "portQnameBinding" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding addNewPortQnameBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no portQnameBinding element until
         * addNewPortQnameBinding or setPortQnameBinding is called, so reading the root first gives
         * nothing to work with.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument newInstance() {
          // Null selects the loader's default options. The cast holds because the new object is
          // created for this document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged, so passing null matches the no-argument form exactly.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a full document of this type with default options. The text's root
          // element is what this type describes, so the caller receives the document wrapper and
          // reaches the binding through getPortQnameBinding.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Access or read failures surface as IOException, and
          // parse or type mismatches surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network failures arrive as IOException and
          // are kept apart from content errors.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded by the XML parser from the document's own declaration. The
          // stream is consumed by the loader during this call.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect reading here.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for this StAX source.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own event stream, so its XMLStreamException can propagate alongside
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over the events of xis that validates them against this document type
         * as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only; it holds no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
