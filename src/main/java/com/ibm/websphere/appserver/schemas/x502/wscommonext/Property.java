/*
 * Declares the XMLBeans binding for an XML complex type that carries names and values in two
 * forms. They appear as repeated "name" and "value" child elements, and as single "name" and
 * "value" attributes whose accessors bear the suffix 2 so they do not clash with the element ones.
 * Element lists are read as Java strings or XmlString objects, counted by sizeOf, and changed by
 * index through set, insert, add, insertNew, addNew and remove. Entries can also be nil, tested
 * with isNil and set with setNil. Repeated "extension" elements and the optional attributes follow
 * the same patterns as in Integrity.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * An XML type (propertyf887type).
 *
 * <p>This is a complex type.</p>
 */
public interface Property extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type every Factory method hands to the loader. It is resolved by its handle in the same
   * compiled type system that Integrity and IntegrityDocument use, and loaded through this
   * interface's class loader. It is a static field, apart from the "type" attribute that getType
   * and setType read and write as a QName. Likewise the "name" elements and the "name" attribute
   * are separate data: setNameArray targets the element list while setName2 targets the attribute,
   * and the same split holds for value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("propertyf887type");
  
  /**
   * Gets array of all "name" elements
   *
   * @return    The name
   */
  java.lang.String[] getNameArray();
  
  /**
   * Gets ith "name" element
   *
   * @param i The index of name element
   * @return    The name
   */
  java.lang.String getNameArray( int i );
  
  /**
   * Gets (as xml) array of all "name" elements
   *
   * @return    The name
   */
  org.apache.xmlbeans.XmlString[] xgetNameArray();
  
  /**
   * Gets (as xml) ith "name" element
   *
   * @param i The index of name element
   * @return    The name
   */
  org.apache.xmlbeans.XmlString xgetNameArray( int i );
  
  /**
   * Tests for nil ith "name" element
   *
   * @param i The index of name element
   * @return True if ith "name" element is nil
   */
  boolean isNilNameArray( int i );
  
  /**
   * Returns number of "name" element
   *
   * @return The count of element "name"
   */
  int sizeOfNameArray();
  
  /**
   * Sets array of all "name" element
   */
  void setNameArray( java.lang.String[] nameArray );
  
  /**
   * Sets ith "name" element
   */
  void setNameArray( int i, java.lang.String paramArray );
  
  /**
   * Sets (as xml) array of all "name" element
   */
  void xsetNameArray( org.apache.xmlbeans.XmlString[] paramArray );
  
  /**
   * Sets (as xml) ith "name" element
   */
  void xsetNameArray( int i, org.apache.xmlbeans.XmlString paramArray );
  
  /**
   * Nils the ith "name" element.
   *
   * @param i The index for the name element.
   */
  void setNilNameArray( int i );
  
  /**
   * Inserts the value as the ith "name" element
   */
  void insertName( int i, java.lang.String name );
  
  /**
   * Inserts the value as the last "name" element
   */
  void addName( java.lang.String name );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "name" element
   *
   * @return    The name
   */
  org.apache.xmlbeans.XmlString insertNewName( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "name" element
   *
   * @return    The name
   */
  org.apache.xmlbeans.XmlString addNewName();
  
  /**
   * Removes the ith "name" element
   *
   * @param i The index for the name element
   */
  void removeName( int i );
  
  /**
   * Gets array of all "value" elements
   *
   * @return    The value
   */
  java.lang.String[] getValueArray();
  
  /**
   * Gets ith "value" element
   *
   * @param i The index of value element
   * @return    The value
   */
  java.lang.String getValueArray( int i );
  
  /**
   * Gets (as xml) array of all "value" elements
   *
   * @return    The value
   */
  org.apache.xmlbeans.XmlString[] xgetValueArray();
  
  /**
   * Gets (as xml) ith "value" element
   *
   * @param i The index of value element
   * @return    The value
   */
  org.apache.xmlbeans.XmlString xgetValueArray( int i );
  
  /**
   * Tests for nil ith "value" element
   *
   * @param i The index of value element
   * @return True if ith "value" element is nil
   */
  boolean isNilValueArray( int i );
  
  /**
   * Returns number of "value" element
   *
   * @return The count of element "value"
   */
  int sizeOfValueArray();
  
  /**
   * Sets array of all "value" element
   */
  void setValueArray( java.lang.String[] valueArray );
  
  /**
   * Sets ith "value" element
   */
  void setValueArray( int i, java.lang.String paramArray );
  
  /**
   * Sets (as xml) array of all "value" element
   */
  void xsetValueArray( org.apache.xmlbeans.XmlString[] paramArray );
  
  /**
   * Sets (as xml) ith "value" element
   */
  void xsetValueArray( int i, org.apache.xmlbeans.XmlString paramArray );
  
  /**
   * Nils the ith "value" element.
   *
   * @param i The index for the value element.
   */
  void setNilValueArray( int i );
  
  /**
   * Inserts the value as the ith "value" element
   */
  void insertValue( int i, java.lang.String value );
  
  /**
   * Inserts the value as the last "value" element
   */
  void addValue( java.lang.String value );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   *
   * @return    The value
   */
  org.apache.xmlbeans.XmlString insertNewValue( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   *
   * @return    The value
   */
  org.apache.xmlbeans.XmlString addNewValue();
  
  /**
   * Removes the ith "value" element
   *
   * @param i The index for the value element
   */
  void removeValue( int i );
  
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
   * Gets the "name" attribute
   *
   * @return    The name
   */
  java.lang.String getName2();
  
  /**
   * Gets (as xml) the "name" attribute
   *
   * @return    The name
   */
  org.apache.xmlbeans.XmlString xgetName2();
  
  /**
   * True if has "name" attribute
   *
   * @return    true if the name exists, else false
   */
  boolean isSetName2();
  
  /**
   * Sets the "name" attribute
   *
   * param   name The name
   */
  void setName2( java.lang.String name );
  
  /**
   * Sets (as xml) the "name" attribute
   *
   * param  name The name
   */
  void xsetName2( org.apache.xmlbeans.XmlString name );
  
  /**
   * Unsets the "name" attribute
   */
  void unsetName2();
  
  /**
   * Gets the "value" attribute
   *
   * @return    The value
   */
  java.lang.String getValue2();
  
  /**
   * Gets (as xml) the "value" attribute
   *
   * @return    The value
   */
  org.apache.xmlbeans.XmlString xgetValue2();
  
  /**
   * True if has "value" attribute
   *
   * @return    true if the value exists, else false
   */
  boolean isSetValue2();
  
  /**
   * Sets the "value" attribute
   *
   * param   value The value
   */
  void setValue2( java.lang.String value );
  
  /**
   * Sets (as xml) the "value" attribute
   *
   * param  value The value
   */
  void xsetValue2( org.apache.xmlbeans.XmlString value );
  
  /**
   * Unsets the "value" attribute
   */
  void unsetValue2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  { 
    /**
     * Creates an empty Property with default options, equal to the options overload given null;
     * the cast holds only if the context type loader yields an object implementing this interface.
     * A new instance holds no elements, so sizeOfNameArray returns 0 until names are added. For
     * example, addName("a") followed by insertName(0, "b") leaves the names "b", "a" and a count
     * of 2.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property newInstance() 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * Creates an empty Property with the given XmlOptions applied; passing null gives exactly the
     * no-argument result, since that overload sends null itself.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property newInstance( org.apache.xmlbeans.XmlOptions options ) 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.lang.String xmlAsString ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * Parses Property content from XML text in the string, with options steering the parse; null
     * options equal the one-argument overload. Any "name" elements in the text become reachable
     * through getNameArray, and a "name" attribute through getName2. Only XmlException can be
     * thrown, as nothing is read from disk or the network.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.io.File file ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * Reads and parses the file named by the File, with options passed to the loader and null
     * meaning defaults. IOException covers failures to open or read the file; XmlException covers
     * content that fails to parse.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Opens the URL and parses what it returns as Property content; connection and read errors
     * arrive as IOException, parse errors as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.net.URL u ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * URL parse with options handed straight to the loader; null options reduce it to the
     * single-argument form above.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Parses raw bytes from the stream; with no options given, the character encoding is taken
     * from the bytes and any XML declaration rather than from the caller.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.io.InputStream is ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * Byte-stream parse with the given options passed to the loader; null options make it the same
     * as the single-argument overload.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Parses from a character Reader whose text is already decoded, so an encoding named in the
     * XML declaration does not change how the characters are read.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.io.Reader r ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * Reader parse with options passed through to the loader; null gives the same result as the
     * one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Binds content pulled from a StAX XMLStreamReader; it declares no IOException, so
     * XmlException is the only checked failure the caller must handle.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( javax.xml.stream.XMLStreamReader sr ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * StAX parse with options handed to the loader; null options match the single-argument
     * overload.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Builds the Property from an existing DOM Node instead of from text, so no character decoding
     * takes place; failures surface as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( org.w3c.dom.Node node ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * DOM parse with options passed through; null behaves as the one-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Parses from the XmlBeans XMLInputStream event stream; besides XmlException it can throw that
     * package's XMLStreamException while events are read.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * Same event-stream parse with options; null options reduce it to the overload above.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscommonext.Property parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Returns a new XMLInputStream that reads events from xis and checks them against the Property
     * schema type as they pass, instead of building an object in memory.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, null ); } 
    
    /**
     * Validating wrapper with options handed to the loader; null matches the single-argument
     * overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property.type, options ); } 
    
    /**
     * Factory keeps no fields, so every method stands alone and the context type loader is looked
     * up again for the calling thread on each call.
     */
    private Factory() {} // No instance of this class allowed
  }
}
