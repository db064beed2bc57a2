/*
 * Declares the XMLBeans binding for an XML complex type with two repeated child element lists and
 * seven optional attributes. The lists are "references" of Reference and "extension" of
 * org.omg.xmi.Extension. Each element list is worked by index: sizeOf gives the count, get and set
 * read or replace entries, insertNew and addNew create an empty entry and return it to be filled,
 * and remove drops one. Each attribute has a Java getter and setter, an x-variant that trades the
 * XmlBeans value object, and isSet/unset for presence. The nested Factory creates, parses or
 * validates instances against the static type through the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * An XML type (integrity04c1type).
 *
 * <p>This is a complex type.</p>
 */
public interface Integrity extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type that every Factory method passes to the loader. It is found by loading the named
   * compiled type system through this interface's own class loader and resolving the handle inside
   * it, once, when the interface is initialized. As a static field it does not collide with the
   * "type" attribute, which is a separate QName value read and written by getType and setType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Integrity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("integrity04c1type");
  
  /**
   * Gets the array of "references" elements
   *
   * @return by array
   */
  com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference[] getReferencesArray();
  
  /**
   * Gets ith "references" element
   *
   * @param i The index for the element required
   * @return The ith element
   */
  com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference getReferencesArray( int i );
  
  /**
   * Returns the count of "references" element
   *
   * @return The count of element "references"
   */
  int sizeOfReferencesArray();
  
  /**
   * Sets the array of "references" elements
   *
   * param   references the array for setting
   */
  void setReferencesArray( com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference[] references );
  
  /**
   * Sets ith "references" element
   *
   * @param references supplies param
   * @param i The index for the element required
   */
  void setReferencesArray( int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference references );
  
  /**
   * Insert new "references" element
   *
   * @param i The index for the element required
   * @return The new element
   */
  com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference insertNewReferences( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "references" element
   *
   * @return The new element
   */
  com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference addNewReferences();
  
  /**
   * Remove ith "references" element
   *
   * @param i The index for element required
   */
  void removeReferences( int i );
  
  /**
   * Gets the array of "extension" elements
   *
   * @return by array
   */
  org.omg.xmi.Extension[] getExtensionArray();
  
  /**
   * Gets ith "extension" element
   *
   * @param i The index for the element required
   * @return The ith element
   */
  org.omg.xmi.Extension getExtensionArray( int i );
  
  /**
   * Returns the count of "extension" element
   *
   * @return The count of element "extension"
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets the array of "extension" elements
   *
   * param   extension the array for setting
   */
  void setExtensionArray( org.omg.xmi.Extension[] extension );
  
  /**
   * Sets ith "extension" element
   *
   * @param extension supplies param
   * @param i The index for the element required
   */
  void setExtensionArray( int i, org.omg.xmi.Extension extension );
  
  /**
   * Insert new "extension" element
   *
   * @param i The index for the element required
   * @return The new element
   */
  org.omg.xmi.Extension insertNewExtension( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   *
   * @return The new element
   */
  org.omg.xmi.Extension addNewExtension();
  
  /**
   * Remove ith "extension" element
   *
   * @param i The index for element required
   */
  void removeExtension( int i );
  
  /**
   * Gets the "id" attribute
   *
   * @return    The id
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   *
   * @return    The id
   */
  org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * True if has "id" attribute
   *
   * @return    true if the id exists, else false
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   *
   * param   id The id
   */
  void setId( java.lang.String id );
  
  /**
   * Sets (as xml) the "id" attribute
   *
   * param  id The id
   */
  void xsetId( org.apache.xmlbeans.XmlID id );
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * Gets the "label" attribute
   *
   * @return    The label
   */
  java.lang.String getLabel();
  
  /**
   * Gets (as xml) the "label" attribute
   *
   * @return    The label
   */
  org.apache.xmlbeans.XmlString xgetLabel();
  
  /**
   * True if has "label" attribute
   *
   * @return    true if the label exists, else false
   */
  boolean isSetLabel();
  
  /**
   * Sets the "label" attribute
   *
   * param   label The label
   */
  void setLabel( java.lang.String label );
  
  /**
   * Sets (as xml) the "label" attribute
   *
   * param  label The label
   */
  void xsetLabel( org.apache.xmlbeans.XmlString label );
  
  /**
   * Unsets the "label" attribute
   */
  void unsetLabel();
  
  /**
   * Gets the "uuid" attribute
   *
   * @return    The uuid
   */
  java.lang.String getUuid();
  
  /**
   * Gets (as xml) the "uuid" attribute
   *
   * @return    The uuid
   */
  org.apache.xmlbeans.XmlString xgetUuid();
  
  /**
   * True if has "uuid" attribute
   *
   * @return    true if the uuid exists, else false
   */
  boolean isSetUuid();
  
  /**
   * Sets the "uuid" attribute
   *
   * param   uuid The uuid
   */
  void setUuid( java.lang.String uuid );
  
  /**
   * Sets (as xml) the "uuid" attribute
   *
   * param  uuid The uuid
   */
  void xsetUuid( org.apache.xmlbeans.XmlString uuid );
  
  /**
   * Unsets the "uuid" attribute
   */
  void unsetUuid();
  
  /**
   * Gets the "href" attribute
   *
   * @return    The href
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   *
   * @return    The href
   */
  org.apache.xmlbeans.XmlString xgetHref();
  
  /**
   * True if has "href" attribute
   *
   * @return    true if the href exists, else false
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   *
   * param   href The href
   */
  void setHref( java.lang.String href );
  
  /**
   * Sets (as xml) the "href" attribute
   *
   * param  href The href
   */
  void xsetHref( org.apache.xmlbeans.XmlString href );
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "idref" attribute
   *
   * @return    The idref
   */
  java.lang.String getIdref();
  
  /**
   * Gets (as xml) the "idref" attribute
   *
   * @return    The idref
   */
  org.apache.xmlbeans.XmlIDREF xgetIdref();
  
  /**
   * True if has "idref" attribute
   *
   * @return    true if the idref exists, else false
   */
  boolean isSetIdref();
  
  /**
   * Sets the "idref" attribute
   *
   * param   idref The idref
   */
  void setIdref( java.lang.String idref );
  
  /**
   * Sets (as xml) the "idref" attribute
   *
   * param  idref The idref
   */
  void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );
  
  /**
   * Unsets the "idref" attribute
   */
  void unsetIdref();
  
  /**
   * Gets the "version" attribute
   *
   * @return    The version
   */
  java.lang.String getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   *
   * @return    The version
   */
  org.apache.xmlbeans.XmlString xgetVersion();
  
  /**
   * True if has "version" attribute
   *
   * @return    true if the version exists, else false
   */
  boolean isSetVersion();
  
  /**
   * Sets the "version" attribute
   *
   * param   version The version
   */
  void setVersion( java.lang.String version );
  
  /**
   * Sets (as xml) the "version" attribute
   *
   * param  version The version
   */
  void xsetVersion( org.apache.xmlbeans.XmlString version );
  
  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();
  
  /**
   * Gets the "type" attribute
   *
   * @return    The type
   */
  javax.xml.namespace.QName getType();
  
  /**
   * Gets (as xml) the "type" attribute
   *
   * @return    The type
   */
  org.apache.xmlbeans.XmlQName xgetType();
  
  /**
   * True if has "type" attribute
   *
   * @return    true if the type exists, else false
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   *
   * param   type The type
   */
  void setType( javax.xml.namespace.QName type );
  
  /**
   * Sets (as xml) the "type" attribute
   *
   * param  type The type
   */
  void xsetType( org.apache.xmlbeans.XmlQName type );
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  { 
    /**
     * Creates an empty Integrity with default options, the same call as the options overload given
     * null. The context type loader follows the calling thread's context class loader, so the
     * caller's thread decides which type systems are visible. The cast holds only if that loader
     * yields an object implementing this interface.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity newInstance() 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Creates an empty Integrity with the given XmlOptions applied to the new store; passing null
     * gives exactly the no-argument result, since that overload sends null itself.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity newInstance( org.apache.xmlbeans.XmlOptions options ) 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.lang.String xmlAsString ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Parses XML text held in the string and binds its content to the Integrity type; null options
     * make this identical to the one-argument overload. Nothing is read from disk or network, so
     * only XmlException, for text that fails to parse, can be thrown.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.io.File file ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Reads and parses the file named by the File, with options steering the parse and null
     * meaning defaults. IOException covers failures to open or read it, and XmlException covers
     * XML that fails to parse.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Opens the URL and parses what it returns as Integrity content; connection and read errors
     * arrive as IOException, parse errors as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.net.URL u ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Same as the URL overload, with the options passed straight through to the loader; null
     * options reduce it to the single-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Parses raw bytes from the stream; with no options given, the character encoding is taken
     * from the bytes and any XML declaration rather than supplied by the caller.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.io.InputStream is ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Byte-stream parse with the given options handed to the loader; null options make it the same
     * as the single-argument overload.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Parses from a character Reader whose text is already decoded, so an encoding named in the
     * XML declaration does not change how the characters are read.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.io.Reader r ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Reader parse with options passed to the loader; null gives the same result as the
     * one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Binds content pulled from a StAX XMLStreamReader; unlike the file, URL and stream overloads
     * it declares no IOException, so only XmlException reports failure.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( javax.xml.stream.XMLStreamReader sr ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * StAX parse with options; null options match the single-argument overload above.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Builds the Integrity from an existing DOM Node instead of from text, so no character
     * decoding takes place; failures surface as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( org.w3c.dom.Node node ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * DOM parse with options passed through to the loader; null behaves as the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Parses from the XmlBeans XMLInputStream event stream; besides XmlException it can throw that
     * package's XMLStreamException while events are read.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Same event-stream parse with options; null options reduce it to the overload above.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Returns a new XMLInputStream that reads events from xis and checks them against the
     * Integrity schema type as they pass, instead of building an object in memory.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, null ); } 
    
    /**
     * Validating wrapper with options handed to the loader; null matches the single-argument
     * overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity.type, options ); } 
    
    /**
     * Factory keeps no fields, so every method stands alone and the context type loader is looked
     * up again on each call.
     */
    private Factory() {} // No instance of this class allowed
  }
}
