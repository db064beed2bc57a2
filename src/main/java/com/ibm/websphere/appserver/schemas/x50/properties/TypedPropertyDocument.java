/*
 * Declares the XMLBeans binding for a document whose root is a single TypedProperty element, with
 * accessors to read, replace or create that element. The nested Factory is the only way this
 * interface produces instances: every method asks the XmlBeans context type loader to build or
 * parse an object for the schema type held in `type`, then casts the result to this interface.
 * `type` is resolved once, when the interface is initialised, from the type system visible to this
 * interface's class loader, so every Factory call depends on that lookup having succeeded.
 * Overloads differ only in input source and options, and the one-argument forms pass null options.
 */
package com.ibm.websphere.appserver.schemas.x50.properties;

/**
 * An XML document type holding a single TypedProperty element.
 */
public interface TypedPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` that has no TypedProperty yet; fill it with
         * addNewTypedProperty or setTypedProperty. Null options leave the loader on its defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options go to the loader unchanged and may be null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to `type`. Input that can't be parsed is
          // reported as XmlException rather than as a null result.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so any load settings they carry apply to
         * this parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and content that
          // can't be parsed into `type` surfaces as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or read errors reach the
          // caller as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options);

        }
        
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding declaration
          // inside the text doesn't change how the text is read.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader, and declares only
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to `type` instead of
          // reading text.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures of that stream surface as
          // XMLStreamException, kept apart from XmlException for content errors.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against `type` as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through to the loader's validating-stream call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor and no other constructor, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the TypedProperty element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty getTypedProperty();
    
    /**
     * Sets the TypedProperty element
     */
    void setTypedProperty(com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty typedProperty);
    
    /**
     * Appends and returns a new empty TypedProperty element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty addNewTypedProperty();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("typedpropertydd5edoctype");
    
}
