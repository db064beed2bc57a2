/*
 * Binds an XML schema type to a Java interface, with a nested Factory that either creates an empty
 * instance or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. Every Factory method takes the SchemaType held in the static type field and
 * passes it, with optional XmlOptions, to the XmlBeans context type loader. It then casts the
 * result back to EjbModule. The type field is resolved once, when the interface is initialized, so
 * every Factory call relies on that lookup having worked. Because EjbModule extends Module, an
 * instance can be used wherever a Module is expected.
 */
package xmi.application;

/**
 * An XML EjbModule.
 */
public interface EjbModule extends xmi.application.Module
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the handle within it. This runs once, on interface initialization. Both the system name and
     * the handle must match the compiled schema on the classpath, or no Factory method can work.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EjbModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduleeaf6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the type with no content, the same as calling the options
         * overload with null.
         */
        public static xmi.application.EjbModule newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // That loader can differ from the class loader used to resolve the type field above.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.application.EjbModule.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; null
         * gives exactly the no-argument behaviour.
         */
        public static xmi.application.EjbModule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.application.EjbModule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.application.EjbModule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML of this type. Text that is not well-formed, or that
          // cannot be read as this type, raises XmlException.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.EjbModule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.EjbModule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException,
          // separate from the XmlException raised for content that cannot be parsed as the type.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.application.EjbModule.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.application.EjbModule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens the URL and reads what it returns. Network or access failures come back as
          // IOException, not XmlException.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.application.EjbModule.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.application.EjbModule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself rather
          // than from the caller.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.application.EjbModule.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.application.EjbModule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters that the Reader has already decoded, so the Reader's own decoding
          // decides how the text is read.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.application.EjbModule.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.application.EjbModule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // so callers need no IOException handling.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.application.EjbModule.type, options );
        }
        
        public static xmi.application.EjbModule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
          // Builds the instance from an existing DOM node. Nothing is read from an outside source,
          // which is why no IOException is declared.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.application.EjbModule.type, options );
        }
        
        public static xmi.application.EjbModule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so its XMLStreamException can be thrown
          // alongside XmlException.
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.application.EjbModule.type, null );
        }
        
        public static xmi.application.EjbModule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.EjbModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.application.EjbModule.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: its events are checked against the
          // type as they are read. Null options leave validation at the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.EjbModule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed through to control
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.EjbModule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
