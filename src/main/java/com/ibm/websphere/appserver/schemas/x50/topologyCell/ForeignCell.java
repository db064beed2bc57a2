/*
 * Defines the XMLBeans binding for the ForeignCell schema type: a typed view over an XML element
 * that holds a repeated name element, a repeated bootstrapAddress element of EndPoint type, a
 * repeated Extension element, and a set of optional attributes. Repeated elements are reached by
 * zero-based index in document order. Paired get/set methods work with Java values, and xget/xset
 * methods work with the underlying XmlObject values. Instances are not built directly but through
 * the nested Factory, which either creates an empty instance or parses XML from a string, file,
 * URL, stream, reader, StAX reader or DOM node, always binding the result to the type field.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell;

/**
 * A XML type.
 */
public interface ForeignCell extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type descriptor that every Factory method passes to the type loader, so new or parsed
   * objects are bound to this type. It is resolved once, when the interface is initialized, by
   * loading the compiled type system named by the string through this interface's class loader and
   * looking up the given handle in it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("foreigncelle61btype");
  
  /**
   * Returns the text of every name element in document order, one entry per occurrence, so the
   * array length equals sizeOfNameArray().
   */
  java.lang.String[] getNameArray();
  
  /**
   * Text of the name element at zero-based index i; i must be below sizeOfNameArray().
   */
  java.lang.String getNameArray(int i);
  
  /**
   * Same occurrences as getNameArray(), but as XmlString objects that stay part of the document,
   * so changes made through them show in the XML.
   */
  org.apache.xmlbeans.XmlString[] xgetNameArray();
  
  /**
   * XmlString for the i-th name element; use it with isNilNameArray(i) when a nil element must be
   * told apart from one with empty text.
   */
  org.apache.xmlbeans.XmlString xgetNameArray(int i);
  
  /**
   * True when the i-th name element carries xsi:nil, marking it as having no value rather than
   * empty text.
   */
  boolean isNilNameArray(int i);
  
  /**
   * Number of name elements; valid indexes for the indexed name methods run from 0 to this value
   * minus one.
   */
  int sizeOfNameArray();
  
  /**
   * Replaces the whole name sequence with the array's values, so the count afterwards equals the
   * array length; for example, passing two strings where there were three leaves exactly two.
   */
  void setNameArray(java.lang.String[] nillableString);
  
  /**
   * Overwrites the text of an existing i-th name element; it adds no element, so i must already be
   * in range.
   */
  void setNameArray(int i, java.lang.String nillableString);
  
  /**
   * Replaces the whole name sequence with the values of the given XmlString objects.
   */
  void xsetNameArray(org.apache.xmlbeans.XmlString[] nillableString);
  
  /**
   * Sets the i-th name element from an XmlString value, keeping its position in the sequence.
   */
  void xsetNameArray(int i, org.apache.xmlbeans.XmlString nillableString);
  
  /**
   * Marks the i-th name element as nil, so isNilNameArray(i) then returns true.
   */
  void setNilNameArray(int i);
  
  /**
   * Inserts a name element with the given text before the current i-th one, shifting later indexes
   * up by one; inserting at 0 into [a, b] gives [new, a, b].
   */
  void insertName(int i, java.lang.String xtendedName_Name);
  
  /**
   * Appends a name element with the given text after the last one, so its index equals
   * sizeOfNameArray() as it was before the call.
   */
  void addName(java.lang.String xtendedName_Name);
  
  /**
   * Inserts an empty name element at index i and returns its XmlString, so the caller can fill it
   * or mark it nil in place.
   */
  org.apache.xmlbeans.XmlString insertNewName(int i);
  
  /**
   * Appends an empty name element and returns its XmlString for filling in place.
   */
  org.apache.xmlbeans.XmlString addNewName();
  
  /**
   * Removes the i-th name element; every later index drops by one, so a forward loop that removes
   * entries must not advance its index after a removal.
   */
  void removeName(int i);
  
  /**
   * All bootstrapAddress elements in document order as EndPoint objects that remain views of the
   * child elements.
   */
  com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getBootstrapAddressArray();
  
  /**
   * EndPoint at zero-based index i, which must be below sizeOfBootstrapAddressArray().
   */
  com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getBootstrapAddressArray(int i);
  
  /**
   * Number of bootstrapAddress elements, which bounds the index for the indexed accessors.
   */
  int sizeOfBootstrapAddressArray();
  
  /**
   * Replaces the whole bootstrapAddress sequence with the given EndPoint values; the array length
   * sets the new count.
   */
  void setBootstrapAddressArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] bootstrapAddressArray);
  
  /**
   * Replaces the value of the existing i-th bootstrapAddress element without changing the count.
   */
  void setBootstrapAddressArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint bootstrapAddress);
  
  /**
   * Inserts an empty bootstrapAddress before index i and returns it for the caller to fill; later
   * indexes rise by one.
   */
  com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewBootstrapAddress(int i);
  
  /**
   * Appends an empty bootstrapAddress and returns it; its index is the count from before the call.
   */
  com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewBootstrapAddress();
  
  /**
   * Removes the i-th bootstrapAddress, shifting later ones down by one.
   */
  void removeBootstrapAddress(int i);
  
  /**
   * All Extension child elements in document order; they use the XMI Extension type rather than a
   * type from this schema package.
   */
  org.omg.xmi.Extension[] getExtensionArray();
  
  /**
   * Extension at zero-based index i, which must be below sizeOfExtensionArray().
   */
  org.omg.xmi.Extension getExtensionArray(int i);
  
  /**
   * Number of Extension elements.
   */
  int sizeOfExtensionArray();
  
  /**
   * Replaces all Extension elements with the values of the given array.
   */
  void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
  
  /**
   * Replaces the value of the existing i-th Extension element.
   */
  void setExtensionArray(int i, org.omg.xmi.Extension extension);
  
  /**
   * Inserts an empty Extension at index i and returns it for filling; later indexes rise by one.
   */
  org.omg.xmi.Extension insertNewExtension(int i);
  
  /**
   * Appends an empty Extension and returns it.
   */
  org.omg.xmi.Extension addNewExtension();
  
  /**
   * Removes the i-th Extension, shifting later indexes down by one.
   */
  void removeExtension(int i);
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * Gets the "label" attribute
   */
  java.lang.String getLabel();
  
  /**
   * Gets (as xml) the "label" attribute
   */
  org.apache.xmlbeans.XmlString xgetLabel();
  
  /**
   * True if has "label" attribute
   */
  boolean isSetLabel();
  
  /**
   * Sets the "label" attribute
   */
  void setLabel(java.lang.String label);
  
  /**
   * Sets (as xml) the "label" attribute
   */
  void xsetLabel(org.apache.xmlbeans.XmlString label);
  
  /**
   * Unsets the "label" attribute
   */
  void unsetLabel();
  
  /**
   * Gets the "uuid" attribute
   */
  java.lang.String getUuid();
  
  /**
   * Gets (as xml) the "uuid" attribute
   */
  org.apache.xmlbeans.XmlString xgetUuid();
  
  /**
   * True if has "uuid" attribute
   */
  boolean isSetUuid();
  
  /**
   * Sets the "uuid" attribute
   */
  void setUuid(java.lang.String uuid);
  
  /**
   * Sets (as xml) the "uuid" attribute
   */
  void xsetUuid(org.apache.xmlbeans.XmlString uuid);
  
  /**
   * Unsets the "uuid" attribute
   */
  void unsetUuid();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlString xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlString href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "idref" attribute
   */
  java.lang.String getIdref();
  
  /**
   * Gets (as xml) the "idref" attribute
   */
  org.apache.xmlbeans.XmlIDREF xgetIdref();
  
  /**
   * True if has "idref" attribute
   */
  boolean isSetIdref();
  
  /**
   * Sets the "idref" attribute
   */
  void setIdref(java.lang.String idref);
  
  /**
   * Sets (as xml) the "idref" attribute
   */
  void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
  
  /**
   * Unsets the "idref" attribute
   */
  void unsetIdref();
  
  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();
  
  /**
   * True if has "version" attribute
   */
  boolean isSetVersion();
  
  /**
   * Sets the "version" attribute
   */
  void setVersion(java.lang.String value);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString value);
  
  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();
  
  /**
   * Gets the "type" attribute
   */
  javax.xml.namespace.QName getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlQName xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(javax.xml.namespace.QName value);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlQName value);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName2();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName2();
  
  /**
   * True if has "name" attribute
   */
  boolean isSetName2();
  
  /**
   * Sets the "name" attribute
   */
  void setName2(java.lang.String value);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName2(org.apache.xmlbeans.XmlString value);
  
  /**
   * Unsets the "name" attribute
   */
  void unsetName2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader; the null argument
     * means default options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    /**
     * Same as newInstance(), but hands the given XmlOptions to the loader instead of null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against type through the context type loader and casts the result;
      // malformed XML raises XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file against type; read failures surface as IOException and bad XML
      // as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /**
     * Opens and parses the resource at the URL against type.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /**
     * Parses XML bytes from the stream against type.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /**
     * Parses XML characters from the reader against type.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /**
     * Builds the object from the events of a StAX stream reader rather than from raw text.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node rather than from serialized XML.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also fail with that stream's
     * XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    /**
     * Wraps the stream so the events read through it are checked against type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, null );
    }
    
    /**
     * Same validating wrapper, with the given XmlOptions passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
