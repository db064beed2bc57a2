/*
 * Models a whole XML document whose content is a single WebModuleExtension element, reached
 * through three accessors, so a complete document can be created, read and edited. The type field
 * resolves the document type from the same compiled type system and class loader as the element
 * type. Factory passes this type to the XmlBeans context type loader for every creation and parse.
 * A typical path either parses a document through Factory and then reaches the payload with
 * getWebModuleExtension, or starts from newInstance and calls addNewWebModuleExtension to create
 * the element before filling it.
 */
package xmi.applicationext;

/**
 * Extends XmlObject directly rather than ModuleExtension, because it is the document wrapper; the
 * extension itself is the element returned by getWebModuleExtension.
 */
public interface WebModuleExtensionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Uses a different handle than WebModuleExtension.type, so the document type and the element
   * type are distinct SchemaType objects and the two factories cannot be swapped. Like that field,
   * it is resolved when this interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebModuleExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webmoduleextension631fdoctype");
  
  /**
   * Reads the single WebModuleExtension element of this document. When a document is built from
   * newInstance, setWebModuleExtension or addNewWebModuleExtension must supply that element first.
   */
  WebModuleExtension getWebModuleExtension();
  
  /**
   * Sets the document's element from an existing WebModuleExtension, for example one built with
   * WebModuleExtension.Factory.newInstance.
   */
  void setWebModuleExtension(WebModuleExtension webModuleExtension);
  
  /**
   * Creates a new element in place and returns it, so the caller fills it in directly instead of
   * building one separately and then setting it.
   */
  WebModuleExtension addNewWebModuleExtension();
  
  /**
   * Mirrors WebModuleExtension.Factory overload for overload but targets the document type, so
   * input is treated as a whole document rather than as a fragment of the element type.
   */
  public static final class Factory {
    /**
     * Starts an empty document; addNewWebModuleExtension is the step that creates its element
     * before any content can be set.
     */
    public static xmi.applicationext.WebModuleExtensionDocument newInstance() {
      // A null options argument means the loader's defaults apply; the cast narrows the XmlObject
      // that the loader returns.
      return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationext.WebModuleExtensionDocument.type, null); 
    }
    
    public static xmi.applicationext.WebModuleExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.applicationext.WebModuleExtensionDocument.type, options); 
    }
    
    /**
     * Expects the string to hold a full document of this type; errors in syntax or in matching the
     * type surface as XmlException.
     */
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.lang.String xmiAsString)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiAsString, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.lang.String xmiAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmiAsString, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    /**
     * Sources read through java.io or a URL can also fail with IOException while the bytes are
     * being fetched.
     */
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    /**
     * The stream-reader and DOM overloads do no byte reading of their own, so they declare only
     * XmlException.
     */
    public static xmi.applicationext.WebModuleExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    /**
     * The XMLInputStream forms also declare XMLStreamException, raised by the event stream being
     * consumed.
     */
    public static xmi.applicationext.WebModuleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static xmi.applicationext.WebModuleExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (xmi.applicationext.WebModuleExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    /**
     * Wraps the stream so that its events are validated against the document type as they are
     * read; no object is parsed here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationext.WebModuleExtensionDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.applicationext.WebModuleExtensionDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
