/*
 * Models a whole XML document whose root is a single J2EEResourceProperty element. The get, set
 * and addNew accessors reach that root element, and the nested Factory creates or parses such
 * documents. As in J2EEResourceProperty, every Factory method passes this interface's static type
 * to the context type loader and casts the result. Both interfaces load the same named type system
 * but resolve different handles within it. The usual flow is to parse a document here and then
 * call getJ2EEResourceProperty to work with the element through its own accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

/**
 * A document containing one J2EEResourceProperty element.
 */
public interface J2EEResourcePropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as in J2EEResourceProperty, from the same named type system, but
     * through a different handle. That handle selects the document-level type, so the Factory
     * below builds whole documents rather than bare element content. A failure during lookup
     * aborts initialization of this interface with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(J2EEResourcePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2eeresourcepropertyade8doctype");
    
    /**
     * Gets the "J2EEResourceProperty" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty getJ2EEResourceProperty();
    
    /**
     * Sets the "J2EEResourceProperty" element
     */
    void setJ2EEResourceProperty(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty j2EEResourceProperty);
    
    /**
     * Appends and returns a new empty "J2EEResourceProperty" element
     */
    com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty addNewJ2EEResourceProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. Call addNewJ2EEResourceProperty or
         * setJ2EEResourceProperty before filling in any properties.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument newInstance() {
          // Passes null options, so the context type loader uses its defaults. The cast holds
          // because the object is built for this document type.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null value for options matches the overload above, which passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. The root is then available
          // through getJ2EEResourceProperty. Text that is not well-formed raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parsing, with the caller's options controlling how the text is loaded.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. IOException covers access failures and
          // XmlException covers malformed content.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options forwarded unchanged to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a document from the URL, blocking until the content has been read
          // in full.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options applied.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the character encoding comes from the XML declaration or the
          // options.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options, which can override the declared encoding.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the reader has already decoded, so the declared encoding is not used.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parsing with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so no other
          // checked exception can escape.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node rather than from text.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based loading with the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream. Its errors use that package's XMLStreamException, not
          // the StAX one.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourcePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, since its methods are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
