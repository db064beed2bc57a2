/*
 * Declares the XmlBeans binding for a schema type that extends AccessIntentEntry and adds no
 * accessors of its own, so any content it has is reached through the inherited interface. Its
 * static type field links it to the compiled type system shared with the other types here. Factory
 * creates instances, parses them from several sources or wraps streams for validation, and each
 * call hands this type and optional XmlOptions to the thread's context type loader.
 */
package xmi.ejbext;

/**
 * An XML type for CollectionScope, an access intent entry.
 */
public interface CollectionScope extends xmi.ejbext.AccessIntentEntry
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, from
     * the same type system as the sibling types but with a handle for this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( xmi.ejbext.CollectionScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle( "collectionscope013dtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xmi.ejbext.CollectionScope newInstance() {
          // Creates an empty instance with default options; the cast relies on the loader
          // returning this type.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options gives the same result as the no-option form.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed text raises XmlException.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options, such as load settings, go to the loader unchanged.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XmlException for bad
          // content.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or unreadable locations raise
          // IOException.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the parser works out their character encoding.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte-level encoding does
          // not apply.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream reading problems arrive in that form.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node in place of serialized input.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static xmi.ejbext.CollectionScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type, which may also throw XMLStreamException.
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static xmi.ejbext.CollectionScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.ejbext.CollectionScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.CollectionScope.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through it are validated against this type; no
          // instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionScope.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as in the one-argument form, with options handed to the loader;
          // null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.CollectionScope.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
