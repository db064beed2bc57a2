/*
 * Models the webSphereBusinessIntegrationAdapterProvider XML schema type. It inherits every
 * element and attribute accessor from J2EEResourceProvider and adds none of its own. Its type
 * constant is resolved once, at interface initialization, from the same named type system that the
 * adapter factory document uses. The nested Factory passes that constant to the thread context
 * type loader to create or parse instances. Every Factory reference to type is qualified with this
 * interface's name, so the lookup always targets this interface's constant and not a same-named
 * field a supertype might declare. Each operation comes in a form that passes null for options and
 * a form that forwards the caller's options.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia;

/**
 * An XML type webSphereBusinessIntegrationAdapterProvider.
 */
public interface WebSphereBusinessIntegrationAdapterProvider extends com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider
{
    /**
     * Resolved by handle from the type system that this interface's class loader provides. If this
     * initializer throws, the interface fails to initialize, and Factory fails with it on every
     * later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webspherebusinessintegrationadapterproviderf528type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options. The cast holds because the loader
         * builds an object of the schema type it is given, which is this interface's constant.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider newInstance() {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * behaves exactly like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the content typed as this provider type. Malformed
          // XML, or content that does not fit the type, is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * String form with options forwarded, so parsing behaviour for this provider type can be
         * adjusted per call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failing to open or read it gives IOException, while bad
          // XML inside it gives XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * File form with options. The type argument is still this interface's qualified constant,
         * so the result is always this provider type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Retrieves the content from the URL and parses it. Network or access failures are thrown
         * as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * URL form that forwards options to the loader along with this interface's type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content
         * rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded. Encoding is still decided from the bytes
         * themselves.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the charset was chosen when the caller
         * created the Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, because
         * there is no separate IO step here.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * StAX form that also forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * DOM form with options forwarded, typed by this interface's qualified constant.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Problems in the stream itself are thrown as
         * XMLStreamException, apart from XmlException for content.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * XMLInputStream form that forwards options as well.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object. Each event read through it is checked
         * against this provider type, so errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, null );
        }
        
        /**
         * Validating wrapper with caller options. As in every other method here, the type passed
         * is this interface's own qualified constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers go through the class name, as in
         * Factory.parse, and never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
