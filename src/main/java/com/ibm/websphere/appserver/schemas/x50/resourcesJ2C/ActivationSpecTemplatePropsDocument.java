/*
 * Describes the documents whose root element is ActivationSpecTemplateProps of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi, an element of type
 * ActivationSpecTemplateProps. getActivationSpecTemplateProps, setActivationSpecTemplateProps and
 * addNewActivationSpecTemplateProps read, replace and create that root, and the nested Factory
 * parses such documents and refuses one with another root element.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;


/**
 * A document containing one ActivationSpecTemplateProps(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi) element.
 *
 * This is a complex type.
 */
public interface ActivationSpecTemplatePropsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for the document, looked up once when the interface is initialized. The type
     * system named by the string is loaded through this interface's own class loader, and
     * resolveHandle picks the document type out of it by its handle. Every Factory method below
     * passes this value, so it is the type that new instances are built as and that parsed input
     * is matched against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationSpecTemplatePropsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activationspectemplateprops444ddoctype");
    
    /**
     * Gets the "ActivationSpecTemplateProps" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplateProps getActivationSpecTemplateProps();
    
    /**
     * Sets the "ActivationSpecTemplateProps" element
     */
    void setActivationSpecTemplateProps(com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplateProps activationSpecTemplateProps);
    
    /**
     * Appends and returns a new empty "ActivationSpecTemplateProps" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplateProps addNewActivationSpecTemplateProps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * addNewActivationSpecTemplateProps or setActivationSpecTemplateProps is called on it, so
         * getActivationSpecTemplateProps on a fresh instance has nothing to return yet.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which goes by the current
          // thread's context class loader. The field type above was resolved through this
          // interface's class loader instead, so the two can differ in environments with several
          // class loaders.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here, as the one-argument form does, makes the loader use its default
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this document. Malformed XML, or a
          // document the loader cannot match to this type, ends in XmlException rather than in an
          // object of the wrong type.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload in this class differs from its one-argument twin only in
         * passing options on instead of null, so both forms of a pair parse the same way apart
         * from those options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failure to open or read it, and
          // XmlException covers failures in the XML itself.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the stream behind the URL, with the same split between
         * IOException for reading and XmlException for content as the File form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies bytes, so the parser decides the character encoding, for example
         * from the XML declaration.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader, not the
         * XML declaration, decides how the bytes became text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader, starting where that reader is
         * positioned. This form declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an element, instead
         * of from serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. The XMLStreamException declared
          // here belongs to that API's package, not to javax.xml.stream.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.ActivationSpecTemplatePropsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // document type as they pass. It returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
