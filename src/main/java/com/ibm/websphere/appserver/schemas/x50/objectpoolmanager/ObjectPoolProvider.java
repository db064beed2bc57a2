/*
 * Provides a typed XML view of a complex type that extends ResourceEnvironmentProvider and
 * declares no members of its own, so everything read or written goes through the inherited
 * accessors. It still has its own schema type, resolved into the static type field. The nested
 * Factory passes that type to the XMLBeans context type loader on every newInstance, parse and
 * validating-stream call. A value obtained here is therefore bound to this type rather than to the
 * base provider type, even though it adds no accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager;

/**
 * An XML ObjectPoolProvider.
 *
 * This is a complex type.
 */
public interface ObjectPoolProvider extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider
{
    /**
     * This is the schema type that all Factory methods pass to the loader. It is resolved once,
     * when the interface is first initialised, by loading the named type system through this
     * interface's own class loader and looking up this type's handle in it. The type system must
     * be visible to that class loader for the lookup to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("objectpoolprovider2b64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider newInstance() {
          // Creates an empty provider value with default options. The cast relies on the loader
          // building the object from type.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but options pass through unchanged. A null here matches
          // the no-argument call.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns its content bound to this provider type. A parse
          // failure arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options forwarded to the loader. A null behaves like the
          // single-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML yields XmlException, and a file that cannot be read
          // yields IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access errors surface as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to take the character encoding from the XML
          // itself.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the XML's declared encoding
          // does not drive decoding.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a standard StAX XMLStreamReader. It declares no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node already in memory to this type without serialising it
          // first.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream and so also declares
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type as they are read. It builds
          // no value, and the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state and every method is static, so each call depends only on type and
         * its own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
