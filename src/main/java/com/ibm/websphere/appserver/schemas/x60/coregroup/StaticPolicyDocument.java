/*
 * Binds an XML document whose root is one StaticPolicy element to Java objects through Apache
 * XMLBeans. The type field resolves the document's schema type once, and each Factory method hands
 * it to the context type loader, so created or parsed objects always come back as this interface.
 * A caller builds a document with Factory.newInstance and then addNewStaticPolicy or
 * setStaticPolicy, or parses an existing one and reaches the root through getStaticPolicy. The
 * overloads without options forward null, which XMLBeans treats as default options.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * A document containing one StaticPolicy element.
 */
public interface StaticPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used: the named type system is looked up
     * through this interface's own class loader and the handle resolved within it. Every Factory
     * method reads this field, so a failed lookup surfaces at the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticPolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staticpolicyf2afdoctype");
    
    /**
     * Gets the "StaticPolicy" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy getStaticPolicy();
    
    /**
     * Sets the "StaticPolicy" element
     */
    void setStaticPolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy staticPolicy);
    
    /**
     * Appends and returns a new empty "StaticPolicy" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy addNewStaticPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no StaticPolicy root yet; getStaticPolicy has nothing to return
         * until addNewStaticPolicy or setStaticPolicy supplies one.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument newInstance() {
          // The loader is fetched from the current thread's context class loader on each call. The
          // explicit type argument fixes what is built, so the cast to StaticPolicyDocument holds.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * Same creation path with the caller's XmlOptions passed to the loader; null gives the
         * same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text, or a root
          // element that is not StaticPolicy, is reported as XmlException rather than producing a
          // document of another type.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied while parsing.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException and bad or mismatched XML
         * as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a failed fetch reaches the caller as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the encoding from the XML itself, not from a platform
         * default.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; exceptions match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Already decoded characters, so an encoding named in the XML declaration has no effect on
         * how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader's events; no source is opened here, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory; no I/O is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose read errors arrive as that
         * package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document: events are checked against this document
         * type as the caller reads them, so the caller must consume the returned stream, not the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument.type, options );
        }
        
        /**
         * All members are static, so Factory carries no state beyond the type field it reads from
         * the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
