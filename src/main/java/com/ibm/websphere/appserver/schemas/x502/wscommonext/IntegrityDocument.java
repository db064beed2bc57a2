/*
 * Declares the XMLBeans binding for a document whose single content is one "integrity" element of
 * the Integrity type. getIntegrity reads that element, and setIntegrity replaces it with the given
 * value. addNewIntegrity creates an empty one and returns it for filling through the Integrity
 * accessors. The nested Factory creates or parses whole documents against the static type, so
 * parsing here yields the wrapper and getIntegrity then reaches the content. Integrity.Factory, by
 * contrast, binds content to the complex type directly.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * A document containing one integrity element.
 */
public interface IntegrityDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document schema type, resolved by its own handle in the same compiled type system that
   * Integrity.type comes from. It is loaded through this interface's class loader when the
   * interface is first initialized, and every Factory method below passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegrityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("integritya6d1doctype");
  
  /**
   * Gets the "integrity" element
   *
   * @return    The integrity element
   */
  com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity getIntegrity();
  
  /**
   * Sets the "integrity" element
   *
   * param   integrity The integrity element
   */
  void setIntegrity( com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity integrity );
  
  /**
   * Adds and returns a new empty "integrity" element
   *
   * @return    The integrity element
   */
  com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity addNewIntegrity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  { 
    /**
     * Creates an empty document with default options, the same as the options overload given null.
     * Its integrity element still has to be created with addNewIntegrity or supplied with
     * setIntegrity before getIntegrity has content to return.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument newInstance() 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * Creates an empty document with the given options applied; null gives the no-argument result
     * because that overload passes null itself.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.lang.String xmlAsString ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * Parses a complete XML document held in the string, and null options make it equal to the
     * one-argument overload. Only XmlException can be thrown, since nothing is read from a file or
     * the network.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.io.File file ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * Reads and parses a document file; IOException reports open or read failures and XmlException
     * reports parse failures, with options steering the parse.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * Fetches the document from the URL and parses it, splitting errors between IOException and
     * XmlException as the file overload does.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.net.URL u ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * URL parse with options handed to the loader; null gives the one-argument result.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * Parses document bytes from the stream, the encoding being taken from the bytes and any XML
     * declaration.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.io.InputStream is ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * Byte-stream parse with options passed through; null options match the single-argument
     * overload.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * Parses already decoded characters from the Reader, so an encoding in the XML declaration
     * does not affect how they are read.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.io.Reader r ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * Reader parse with options passed through; null behaves like the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * Binds a document pulled from a StAX XMLStreamReader; only XmlException is declared, no
     * IOException.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( javax.xml.stream.XMLStreamReader sr ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * StAX parse with options; null options equal the single-argument overload.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * Builds the document from an existing DOM Node rather than from text, so no character
     * decoding is involved.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( org.w3c.dom.Node node ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * DOM parse with options; null options equal the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * Parses from an XmlBeans XMLInputStream, which can also throw that package's
     * XMLStreamException while events are read.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * Event-stream parse with options; null matches the overload above.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * Wraps xis in a new XMLInputStream that validates its events against the document type rather
     * than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, null ); } 
    
    /**
     * Validating wrapper with options passed to the loader; null equals the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument.type, options ); } 
    
    /**
     * No state is held, so each factory call resolves the context type loader again for the
     * calling thread.
     */
    private Factory() {} // No instance of this class allowed
  }
}
