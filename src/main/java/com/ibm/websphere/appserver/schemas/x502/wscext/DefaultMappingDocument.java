/*
 * Wraps a whole XML document whose root element is defaultMapping. getDefaultMapping reaches the
 * root as a DefaultMapping, setDefaultMapping replaces it, and addNewDefaultMapping creates an
 * empty one to fill in. To read a file, parse it with this Factory and descend through
 * getDefaultMapping. To build one, call newInstance and then addNewDefaultMapping. The type field
 * resolves from the same type system name as DefaultMapping's, under a different handle, and every
 * Factory method targets it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

/**
 * A document containing one defaultMapping(@) element.
 *
 * This is a complex type.
 */
public interface DefaultMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is initialised. It uses the
     * same type system name as the DefaultMapping interface, so the document type and the element
     * type come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("defaultmapping7ce1doctype");
    
    /**
     * Gets the "defaultMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping getDefaultMapping();
    
    /**
     * Sets the "defaultMapping" element
     */
    void setDefaultMapping(com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping defaultMapping);
    
    /**
     * Appends and returns a new empty "defaultMapping" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping addNewDefaultMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; calling addNewDefaultMapping is the
         * step that creates it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument newInstance() {
          // The cast relies on the context type loader returning an object of the requested
          // document type.
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form; the no-argument form is this same call with null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Use this document-level parse when the text is a complete document whose root is
            // defaultMapping; the element is then reached through getDefaultMapping. Malformed
            // text is reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload with caller options; the target type stays the document type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document. I/O failures and XML errors are reported
            // as separate exception types.
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL source; access failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream; the encoding comes from the XML itself, following the XML standard.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character stream; decoding is already done by the Reader, so any declared encoding does
         * not govern it.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; only XmlException is declared, because no I/O is done here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM source; like the string form, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans event stream source, which carries its own checked XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class plus private constructor leaves Factory a static-only holder that cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
