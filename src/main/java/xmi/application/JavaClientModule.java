/*
 * Binds a second XML schema type, also a kind of Module, to a Java interface, with a nested
 * Factory that creates empty instances or parses XML from many input sources. Every Factory method
 * hands the SchemaType held in the static type field, with optional XmlOptions, to the XmlBeans
 * context type loader. The result is cast back to JavaClientModule. The type is resolved once,
 * from the same type system as the EjbModule types, so both interfaces depend on that one compiled
 * schema being on the classpath. Each one-argument method is the two-argument method with null
 * options.
 */
package xmi.application;

/**
 * An XML JavaClientModule.
 */
public interface JavaClientModule extends xmi.application.Module
{
    /**
     * Loads the named type system through this interface's class loader and resolves this type's
     * own handle in it. The work happens once, at interface initialization, and every Factory
     * method reads the result.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaClientModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaclientmodule8418type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the type with no content, the same as the options overload given
         * null.
         */
        public static xmi.application.JavaClientModule newInstance() {
          // The context type loader follows the calling thread's context class loader, which need
          // not be the loader that resolved the type field.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.application.JavaClientModule.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to creation; passing null behaves exactly like the
         * no-argument overload.
         */
        public static xmi.application.JavaClientModule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.application.JavaClientModule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.application.JavaClientModule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as XML of this type. Text that is malformed, or that cannot be read
          // as the type, raises XmlException.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.application.JavaClientModule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.application.JavaClientModule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file and parses it. Failing to read the file gives IOException, which is
          // kept separate from XmlException for bad content.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.application.JavaClientModule.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xmi.application.JavaClientModule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens the URL and parses its content. Connection or access failures come back as
          // IOException.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.application.JavaClientModule.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xmi.application.JavaClientModule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads bytes, so the parser works out the character encoding from the XML itself.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.application.JavaClientModule.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xmi.application.JavaClientModule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters already decoded by the Reader, so the Reader's decoding applies.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.application.JavaClientModule.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xmi.application.JavaClientModule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
          // Takes events from a StAX reader. Only XmlException is declared, so no IOException
          // handling is required.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.application.JavaClientModule.type, options );
        }
        
        public static xmi.application.JavaClientModule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
          // Builds the instance from a DOM node already in memory, which is why no IOException is
          // declared.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.application.JavaClientModule.type, options );
        }
        
        public static xmi.application.JavaClientModule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, so its XMLStreamException can also be thrown.
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.application.JavaClientModule.type, null );
        }
        
        public static xmi.application.JavaClientModule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.application.JavaClientModule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.application.JavaClientModule.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the type as they pass
          // through, rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.JavaClientModule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader to shape
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.application.JavaClientModule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
