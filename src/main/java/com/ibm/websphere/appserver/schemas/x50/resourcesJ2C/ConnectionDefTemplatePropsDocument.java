/*
 * Wraps one connectionDefTemplateProps element as a whole XML document whose root is read with
 * getConnectionDefTemplateProps, replaced with setConnectionDefTemplateProps, or created empty
 * with addNewConnectionDefTemplateProps. Its Factory mirrors the one in ConnectionDefTemplateProps
 * but passes the document type, so parsed input comes back as a document whose root then yields
 * the complex-type view. A typical path is to parse here, take the root, and edit it through the
 * ConnectionDefTemplateProps accessors. To build new XML, call newInstance here, then
 * addNewConnectionDefTemplateProps, and then set values on the returned element.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

/**
 * A document containing one connectionDefTemplateProps element.
 *
 * This is a complex type.
 */
public interface ConnectionDefTemplatePropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as ConnectionDefTemplateProps.type but a different
     * handle, so the document type and the complex type of its root come from one type system,
     * loaded through this interface's class loader. The Factory methods below pass this document
     * type, not the complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionDefTemplatePropsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectiondeftemplatepropsf8d1doctype");
    
    /**
     * Gets the "connectionDefTemplateProps" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps getConnectionDefTemplateProps();
    
    /**
     * Sets the "connectionDefTemplateProps" element
     */
    void setConnectionDefTemplateProps(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps connectionDefTemplateProps);
    
    /**
     * Appends and returns a new empty "connectionDefTemplateProps" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplateProps addNewConnectionDefTemplateProps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A root element must be added with
         * addNewConnectionDefTemplateProps, or set with setConnectionDefTemplateProps, before
         * there is a connectionDefTemplateProps to edit.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument newInstance() {
          // The cast from XmlObject relies on the context type loader, found from the current
          // thread's context class loader, returning an instance of the requested document type.
          // Null options means library defaults.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        
        /**
         * Caller-supplied options reach the loader unchanged, and Factory keeps no state between
         * calls.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a full document, whose root is then read with
          // getConnectionDefTemplateProps. Parse failures come back as XmlException, the only
          // checked exception since no I/O is involved.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        /**
         * Options form of the string parse. Passing null makes the same call as the overload
         * above, and this holds for every options pair in this Factory.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so the parser takes the encoding from the XML bytes.
          // Open or read failures surface as IOException, apart from XmlException for bad XML.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content. Reading can fail with IOException as well as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * Reads from a byte stream the caller supplies. The stream advances as it is consumed, so
         * it can't be parsed twice from the start.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration doesn't change what is parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader, which advances as it is read. Only XmlException is
         * declared here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * Same for xmlbeans' own XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * Returns a stream instead of a typed document, so there is no cast. The events it yields
         * are checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ConnectionDefTemplatePropsDocument.type, options ); }
        
        /**
         * With the class also declared final, only the static methods are left for callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
