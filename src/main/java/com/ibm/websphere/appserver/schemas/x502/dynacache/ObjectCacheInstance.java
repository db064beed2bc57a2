/*
 * Describes the object cache instance schema type as a typed view over XML content. It builds on
 * CacheInstance and adds one optional boolean, disableDependencyId, which can be read as a Java
 * boolean or as an XmlBoolean, written either way, tested for presence and removed. The static
 * type field is resolved once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the context type loader, so each object it creates or parses is bound to this
 * type. Each input source has a plain overload that passes null options, meaning library defaults,
 * and a twin that forwards caller-supplied XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

/**
 * An XML ObjectCacheInstance.
 */
public interface ObjectCacheInstance extends com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance
{
    /**
     * The schema type is looked up by handle in a type system found through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. The lookup
     * runs during interface initialization, so a failure there shows up as an initialization error
     * on the first use of ObjectCacheInstance or of its Factory, whose methods all read this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectCacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectcacheinstance8a76type");
    
    /**
     * Gets the "disableDependencyId" value
     */
    boolean getDisableDependencyId();
    
    /**
     * Gets (as xml) the "disableDependencyId" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableDependencyId();
    
    /**
     * True if "disableDependencyId" is set
     */
    boolean isSetDisableDependencyId();
    
    /**
     * Sets the "disableDependencyId" value
     */
    void setDisableDependencyId(boolean disableDependencyId);
    
    /**
     * Sets (as xml) the "disableDependencyId" value
     */
    void xsetDisableDependencyId(org.apache.xmlbeans.XmlBoolean disableDependencyId);
    
    /**
     * Unsets the "disableDependencyId" value
     */
    void unsetDisableDependencyId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. It uses the
         * type loader tied to the current thread's context class loader, so which schema types are
         * visible can depend on the calling thread.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance newInstance() {
          // Passing this element type rather than a document type yields a bare typed value with
          // no root element around it.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged, so passing null behaves exactly like the
         * no-argument newInstance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // text, or content the loader cannot match to this type, raises XmlException instead of
          // returning a partial object.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the given options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. A missing or unreadable file raises
          // IOException, while bad or mismatched XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection or access problems come back as
         * IOException, separate from the XmlException raised for the XML itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out while parsing,
         * following the XML rules for encoding detection.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes place for this source.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * overloads, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of reading text, so no
         * character or encoding handling is involved.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream, which can additionally raise
         * XMLStreamException while events are being read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ObjectCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are pulled
         * through it. No object is built; the caller consumes the validated events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
