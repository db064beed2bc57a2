/*
 * Defines the XMLBeans binding type for the javaEvent element, a subtype of
 * xmi.ecore.EStructuralFeature, together with a Factory that creates and parses instances of it.
 * The static type field is resolved once, through JavaEventClassCache. Every Factory method passes
 * that type to the XMLBeans context type loader, so the first Factory call also triggers the
 * resolution. The no-options overloads pass null options, which leaves the loader on its defaults,
 * and each overload casts the loader's XmlObject result to JavaEvent.
 */
package xmi.java;

/**
 * An XML bean element.
 */
public interface JavaEvent extends xmi.ecore.EStructuralFeature {
  /**
   * Runs when the interface is first initialized, which the first read of this non-constant field
   * causes. The conditional fills JavaEventClassCache.javaEventClass on first use and reuses it
   * after that, because an interface can only hold final fields. That Class's loader is asked for
   * the named schema type system, and resolveHandle picks this type out of it. A
   * NoClassDefFoundError from classForName is an Error, so it propagates out of initialization as
   * is, and later reads of type then fail with NoClassDefFoundError.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((JavaEventClassCache.javaEventClass == null ? JavaEventClassCache.javaEventClass = JavaEventClassCache.classForName("xmi.java.JavaEvent") : JavaEventClassCache.javaEventClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javaevent8e39type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static xmi.java.JavaEvent newInstance() {
      // Builds an empty instance of the type through the loader bound to the calling thread's
      // context class loader, not the class loader used to resolve type above.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options form; passing null options gives the same result as the overload above.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.java.JavaEvent.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.java.JavaEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML content of this type; malformed XML surfaces as
      // XmlException.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.java.JavaEvent.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.java.JavaEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader; failures to open or read it surface as IOException,
      // separate from XmlException for bad content.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmi.java.JavaEvent.type, options );
    }
    
    public static xmi.java.JavaEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, so a retrieval error arrives as IOException.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmi.java.JavaEvent.type, options );
    }
    
    public static xmi.java.JavaEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves decoding them to the parser, unlike the Reader overload below,
      // whose characters are already decoded.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmi.java.JavaEvent.type, options );
    }
    
    public static xmi.java.JavaEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmi.java.JavaEvent.type, options );
    }
    
    public static xmi.java.JavaEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the javax.xml.stream reader the caller positioned; unlike the File, URL and
      // stream overloads, it declares no IOException.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmi.java.JavaEvent.type, options );
    }
    
    public static xmi.java.JavaEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmi.java.JavaEvent.type, options );
    }
    
    public static xmi.java.JavaEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, which is why the
      // XMLBeans XMLStreamException appears in the throws clause.
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.JavaEvent.type, null );
    }
    
    public static xmi.java.JavaEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.java.JavaEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmi.java.JavaEvent.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, rather than a
      // parsed JavaEvent; the caller still has to consume the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.JavaEvent.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.java.JavaEvent.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
