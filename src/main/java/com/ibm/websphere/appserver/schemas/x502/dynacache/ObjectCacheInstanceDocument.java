/*
 * Models a whole XML document whose single root element is objectCacheInstance, as opposed to the
 * bare ObjectCacheInstance value. The document gives access to that root: it can be read,
 * replaced, or freshly appended as an empty element that the caller then fills, for example
 * through setDisableDependencyId. To build such a document from scratch, create it with
 * Factory.newInstance and then call addNewObjectCacheInstance before setting any values. The
 * static type field is resolved once, and every Factory method passes it to the context type
 * loader, so created or parsed objects are bound to the document type rather than to the element
 * type.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

/**
 * A document containing one objectCacheInstance element.
 */
public interface ObjectCacheInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, not the element type, from the same type system and class loader
     * lookup that ObjectCacheInstance uses. A resolution failure surfaces when the interface is
     * first initialized, which any Factory call triggers because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectCacheInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectcacheinstance1c86doctype");
    
    /**
     * Gets the "objectCacheInstance" element
     */
    com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance getObjectCacheInstance();
    
    /**
     * Sets the "objectCacheInstance" element
     */
    void setObjectCacheInstance(com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance objectCacheInstance);
    
    /**
     * Appends and returns a new empty "objectCacheInstance" element
     */
    com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance addNewObjectCacheInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewObjectCacheInstance on
         * the result before trying to read the root or set any of its values.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument newInstance() {
          // Uses the loader bound to the current thread's context class loader. Null options leave
          // every setting at the library default.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged, so a null argument behaves like the
         * no-argument newInstance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full document whose root element matches this document type. Content that
          // cannot be typed this way, or text that is not well-formed, raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the caller's options passed through to the
         * loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. File access failures raise IOException,
          // and XML problems raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access errors come back as IOException,
          // kept apart from XML errors.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is determined during parsing according to
          // the XML rules.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no encoding detection from
          // bytes takes place.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this document type, without reparsing any
          // text.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which may also raise XMLStreamException while
          // events are being read.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // consumed. It returns the wrapping stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
