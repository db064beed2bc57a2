/*
 * Describes the servlet cache instance schema type, which declares no accessors of its own and
 * exposes only what CacheInstance defines. Its content is told apart from other cache instance
 * kinds only by the SchemaType held in the static type field. Every Factory method passes that
 * field to the context type loader, so each object created or parsed is typed as a servlet cache
 * instance. Each input source has a plain overload that passes null options and a twin that
 * forwards the caller's XmlOptions.
 */
package com.ibm.websphere.appserver.schemas.x502.dynacache;

/**
 * An XML ServletCacheInstance.
 */
public interface ServletCacheInstance extends com.ibm.websphere.appserver.schemas.x502.dynacache.CacheInstance
{
    /**
     * Resolves this type by handle from the same type system and class loader lookup used for the
     * object cache types. Because the lookup runs at interface initialization, the first Factory
     * call is where a missing schema resource would surface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletCacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletcacheinstance630atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached servlet cache instance. It uses the type loader tied to the
         * current thread's context class loader, and null options mean library defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged, so null here behaves like the no-argument newInstance.
         */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as a servlet cache instance. Malformed
          // text or content that cannot be matched to this type raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the given options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Access failures raise IOException, and XML problems
          // raise XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, reporting transport or access errors as IOException.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is settled while parsing, following the XML
          // detection rules.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no encoding detection from
          // bytes happens.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as a servlet cache instance, without
          // reparsing any text.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which may additionally raise XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.dynacache.ServletCacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the servlet cache instance type as they
          // are pulled. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
