/*
 * Declares a typed Apache XMLBeans view of a whole XML document whose root element is
 * MappingModule, in contrast to the MappingModule type, which describes only that element's
 * content. getMappingModule reads the root element, and setMappingModule sets it from the given
 * value. addNewMappingModule creates an empty root element and returns it, so the caller can fill
 * it through the MappingModule accessors. The nested Factory passes this document type to the
 * context type loader, so parsing here works against the document type, while
 * MappingModule.Factory parses against the element's type.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

/**
 * A document containing one MappingModule element.
 *
 * This is a complex type.
 */
public interface MappingModuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document schema type used by every Factory method in this file. Like MappingModule.type, it
     * is resolved once during interface initialisation from the same type system name through this
     * interface's class loader. It uses a different handle, so the two interfaces describe
     * different schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mappingmodule6e8bdoctype");
    
    /**
     * Gets the "MappingModule" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.MappingModule getMappingModule();
    
    /**
     * Sets the "MappingModule" element
     */
    void setMappingModule(com.ibm.websphere.appserver.schemas.x50.resources.MappingModule mappingModule);
    
    /**
     * Appends and returns a new empty "MappingModule" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.MappingModule addNewMappingModule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The MappingModule root can
         * then be created with addNewMappingModule.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument newInstance() {
          // The context type loader is looked up on each call, so the loader in effect for the
          // calling thread decides how the instance is built.
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type and casts the loader's result. Text that
          // is not well-formed XML makes the loader throw XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * String parse with options; it shares its loader call with the form that passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. Read failures surface as IOException and
          // unparsable content as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * File parse with options; same exceptions as parse(File).
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content. Nothing is caught here, so fetch and parse errors
         * reach the caller unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * URL parse with options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Parses from a byte stream passed straight to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Parses from characters; the Reader's own decoding decides the text the parser sees.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text is read or decoded here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; same two exception types.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they are read; no
         * document instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, forwarded with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resources.MappingModuleDocument.type, options );
        }
        
        /**
         * Factory holds only static, stateless entry points, so an instance of it would carry
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
