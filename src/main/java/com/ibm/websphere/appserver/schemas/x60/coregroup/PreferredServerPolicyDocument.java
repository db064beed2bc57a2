/*
 * Binds an XML document whose root is a single PreferredServerPolicy element to Java objects
 * through Apache XMLBeans. The static type field looks up the schema type once, and every Factory
 * method passes that type to the context type loader, so new and parsed objects come back typed as
 * this interface. Callers either start from Factory.newInstance and fill the root with
 * addNewPreferredServerPolicy or setPreferredServerPolicy, or get a filled tree from one of the
 * parse overloads and read it with getPreferredServerPolicy. Each overload without options
 * forwards null, which XMLBeans treats as default options.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

/**
 * A document containing one PreferredServerPolicy element.
 */
public interface PreferredServerPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is resolved within it. Every Factory method
     * reads this field, so any failure in this lookup shows up at the first Factory call, not
     * later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferredServerPolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("preferredserverpolicyf50bdoctype");
    
    /**
     * Gets the "PreferredServerPolicy" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy getPreferredServerPolicy();
    
    /**
     * Sets the "PreferredServerPolicy" element
     */
    void setPreferredServerPolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy preferredServerPolicy);
    
    /**
     * Appends and returns a new empty "PreferredServerPolicy" element
     */
    com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy addNewPreferredServerPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no PreferredServerPolicy root yet, so
         * getPreferredServerPolicy has nothing to return until addNewPreferredServerPolicy or
         * setPreferredServerPolicy fills it.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, while
          // the type was resolved through this interface's class loader. The explicit type
          // argument is what fixes the result's type and makes the cast hold.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader unchanged; passing null
         * gives the same result as the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text, or a root
          // element that is not PreferredServerPolicy, is reported as XmlException rather than
          // yielding a document of some other type.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument string parse, with the caller's options applied while
          // parsing.
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Reads the file before binding it: read failures surface as IOException, and bad or
         * mismatched XML as XmlException, so callers must handle both.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so a failed fetch appears as IOException
         * while malformed content appears as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself, as
         * XML byte input requires, rather than from a platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; exceptions are the same as in the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader, so XML already flowing through a StAX pipeline
         * loads without being turned back into text. Only XmlException is declared because this
         * method opens no I/O source of its own.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, for XML already held as a DOM tree; no I/O is involved, so only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API, whose read errors surface as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps the given events so they are checked against
         * this document type as the caller reads them, and the caller must read from the returned
         * stream, not the original, for checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory holds no state; each call needs only the shared type
         * field and the loader it fetches itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
