/*
 * Binds one compiled XML schema type to this interface and supplies static factories that create
 * or read instances of it. The type field looks up that schema type once, from a compiled type
 * system found through this interface's class loader. Every factory method passes that field to
 * the XmlBeans context type loader, so the result is built as that type before it is cast back to
 * this interface. Callers go through Factory, picking the overload that matches their input
 * source.
 */
package xmi.applicationext;

/**
 * Extends ModuleExtension, so a created or parsed value can be passed wherever that parent type is
 * accepted; it declares no accessors of its own here.
 */
public interface WebModuleExtension extends ModuleExtension {
  /**
   * Resolved when the interface is initialized, which the first Factory call triggers because
   * every method reads this field. If the lookup throws, the JVM reports an
   * ExceptionInInitializerError and later uses of the interface fail. The handle string picks one
   * type out of the named type system, so both strings must match the compiled schema resources
   * that ship with the program.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebModuleExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmoduleextensiond72ftype");
  
  /**
   * Holds only static entry points. Each overload pairs an input kind with an optional XmlOptions,
   * and the one-argument forms pass null so the loader uses its default options.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the schema type without parsing any input, so its content is built
     * up afterwards by the caller.
     */
    public static xmi.applicationext.WebModuleExtension newInstance() {
      // Uses the context type loader, not the class loader that resolved type, so which loader
      // serves the call depends on the calling thread's context. The cast narrows the plain
      // XmlObject that newInstance returns.
      return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationext.WebModuleExtension.type, null); 
    }
    
    public static xmi.applicationext.WebModuleExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationext.WebModuleExtension.type, options); 
    }
    
    /**
     * Parses the whole string as XML text of this type; malformed text, or content the loader
     * cannot match to this type, is reported as XmlException.
     */
    public static xmi.applicationext.WebModuleExtension parse(java.lang.String xmiAsString)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiAsString, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.lang.String xmiAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiAsString, xmi.applicationext.WebModuleExtension.type, options); }
    
    /**
     * The File, URL, InputStream and Reader sources also declare IOException, since reading the
     * bytes can fail before any XML is seen.
     */
    public static xmi.applicationext.WebModuleExtension parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationext.WebModuleExtension.type, options); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationext.WebModuleExtension.type, options); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationext.WebModuleExtension.type, options); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationext.WebModuleExtension.type, options); }
    
    public static xmi.applicationext.WebModuleExtension parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationext.WebModuleExtension.type, options); }
    
    /**
     * Parses a DOM node that already exists, so no I/O is involved and only XmlException is
     * declared.
     */
    public static xmi.applicationext.WebModuleExtension parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationext.WebModuleExtension.type, options); }
    
    /**
     * The XMLInputStream overloads may also throw XMLStreamException from the underlying event
     * stream.
     */
    public static xmi.applicationext.WebModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static xmi.applicationext.WebModuleExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (xmi.applicationext.WebModuleExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationext.WebModuleExtension.type, options); }
    
    /**
     * Returns a wrapper rather than a parsed object: events read from it are checked against this
     * type as they pass, so validation happens while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationext.WebModuleExtension.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationext.WebModuleExtension.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
