/*
 * Maps a complex XML element type to a Java interface whose values live in an XmlBeans store. The
 * static type field resolves the schema type through the class cached by PMIRMFilterClassLookup,
 * and Factory creates empty instances or parses XML into them against that type. Repeated "type",
 * "enable", "filterValues" and "extension" children are reached by position, with sizeOf giving
 * the count. The "type" and "enable" children carry PMIRMFilterType.Enum and Boolean.Enum values
 * and may be nil. The attributes id, label, uuid, href, idref and version, plus type2, type3 and
 * enable2, each come with isSet and unset for presence. Plain accessors exchange Java values;
 * x-prefixed ones exchange XML-typed objects.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * XmlBeans binding for the PMIRM filter schema type.
 */
public interface PMIRMFilter extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization, from the same type-system name that Boolean uses
   * but with a handle for this complex type. If the cached class is still null, classForName loads
   * this interface by name and the assignment stores it for later reads. Its class loader then
   * locates the type system. Every Factory method passes this type on, so they all depend on this
   * initializer completing.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      PMIRMFilterClassLookup.pmirmFilterClass != null
      ? PMIRMFilterClassLookup.pmirmFilterClass.getClassLoader()
      : ( PMIRMFilterClassLookup.pmirmFilterClass = PMIRMFilterClassLookup.classForName(
                  "com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter"
                  )
              ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirmfilter6438type");
  
  /**
   * Gets array of all "type" elements
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum[] getTypeArray();
  
  /**
   * Gets ith "type" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum getTypeArray(int i);
  
  /**
   * Gets (as xml) array of all "type" elements
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType[] xgetTypeArray();
  
  /**
   * Gets (as xml) ith "type" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType xgetTypeArray(int i);
  
  /**
   * True if has "nil" on it
   */
  boolean isNilTypeArray(int i);
  
  /**
   * Returns number of "type" element
   */
  int sizeOfTypeArray();
  
  /**
   * Sets array of all "type" element
   */
  void setTypeArray(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum[] typeArray);
  
  /**
   * Sets ith "type" element
   */
  void setTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum type);
  
  /**
   * Sets (as xml) array of all "type" element
   */
  void xsetTypeArray(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType[] typeArray);
  
  /**
   * Sets (as xml) ith "type" element
   */
  void xsetTypeArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType type);
  
  /**
   * Nils the ith "type" element
   */
  void setNilTypeArray(int i);
  
  /**
   * Inserts the value as the ith "type" element
   */
  void insertType(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum type);
  
  /**
   * Appends the value as the last "type" element
   */
  void addType(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum type);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "type" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType insertNewType(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "type" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType addNewType();
  
  /**
   * Removes the ith "type" element
   */
  void removeType(int i);
  
  /**
   * Gets array of all "enable" elements
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] getEnableArray();
  
  /**
   * Gets ith "enable" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnableArray(int i);
  
  /**
   * Gets (as xml) array of all "enable" elements
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[] xgetEnableArray();
  
  /**
   * Gets (as xml) ith "enable" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnableArray(int i);
  
  /**
   * True if has "nil" on it
   */
  boolean isNilEnableArray(int i);
  
  /**
   * Returns number of "enable" element
   */
  int sizeOfEnableArray();
  
  /**
   * Sets array of all "enable" element
   */
  void setEnableArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum[] enableArray);
  
  /**
   * Sets ith "enable" element
   */
  void setEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable);
  
  /**
   * Sets (as xml) array of all "enable" element
   */
  void xsetEnableArray(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean[] enableArray);
  
  /**
   * Sets (as xml) ith "enable" element
   */
  void xsetEnableArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enable);
  
  /**
   * Nils the ith "enable" element
   */
  void setNilEnableArray(int i);
  
  /**
   * Inserts the value as the ith "enable" element
   */
  void insertEnable(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable);
  
  /**
   * Appends the value as the last "enable" element
   */
  void addEnable(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "enable" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean insertNewEnable(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "enable" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean addNewEnable();
  
  /**
   * Removes the ith "enable" element
   */
  void removeEnable(int i);
  
  /**
   * Gets array of all "filterValues" elements
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue[] getFilterValuesArray();
  
  /**
   * Gets ith "filterValues" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue getFilterValuesArray(int i);
  
  /**
   * Returns number of "filterValues" element
   */
  int sizeOfFilterValuesArray();
  
  /**
   * Sets array of all "filterValues" element
   */
  void setFilterValuesArray(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue[] filterValuesArray);
  
  /**
   * Sets ith "filterValues" element
   */
  void setFilterValuesArray(int i, com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue filterValues);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "filterValues" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue insertNewFilterValues(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "filterValues" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValue addNewFilterValues();
  
  /**
   * Removes the ith "filterValues" element
   */
  void removeFilterValues(int i);
  
  /**
   * Gets array of all "extension" elements
   */
  org.omg.xmi.Extension[] getExtensionArray();
  
  /**
   * Gets ith "extension" element
   */
  org.omg.xmi.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
  
  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, org.omg.xmi.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  org.omg.xmi.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  org.omg.xmi.Extension addNewExtension();
  
  /**
   * Removes the ith "extension" element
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
  void setVersion(java.lang.String version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);
  
  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();
  
  /**
   * Gets type2
   */
  javax.xml.namespace.QName getType2();
  
  /**
   * Gets (as xml) type2
   */
  org.apache.xmlbeans.XmlQName xgetType2();
  
  /**
   * True if type2 is set
   */
  boolean isSetType2();
  
  /**
   * Sets type2
   */
  void setType2(javax.xml.namespace.QName type2);
  
  /**
   * Sets (as xml) type2
   */
  void xsetType2(org.apache.xmlbeans.XmlQName type2);
  
  /**
   * Unsets type2
   */
  void unsetType2();
  
  /**
   * Gets type3
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum getType3();
  
  /**
   * Gets (as xml) type3
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType xgetType3();
  
  /**
   * True if type3 is set
   */
  boolean isSetType3();
  
  /**
   * Sets type3
   */
  void setType3(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType.Enum type3);
  
  /**
   * Sets (as xml) type3
   */
  void xsetType3(com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterType type3);
  
  /**
   * Unsets type3
   */
  void unsetType3();
  
  /**
   * Gets enable2
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum getEnable2();
  
  /**
   * Gets (as xml) enable2
   */
  com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean xgetEnable2();
  
  /**
   * True if enable2 is set
   */
  boolean isSetEnable2();
  
  /**
   * Sets enable2
   */
  void setEnable2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean.Enum enable2);
  
  /**
   * Sets (as xml) enable2
   */
  void xsetEnable2(com.ibm.websphere.appserver.schemas.x50.pmirm.Boolean enable2);
  
  /**
   * Unsets enable2
   */
  void unsetEnable2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty filter, with no children and no attributes set, through the thread's
     * context type loader. Null options means the defaults. Unlike Boolean's Factory there is no
     * newValue, because this type has element content rather than a single simple value.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as above, with the given XmlOptions applied while the instance is created.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException 
    {
      // Parses the whole string as one XML document and returns its content typed as this filter.
      // Malformed XML throws XmlException, and the cast relies on the loader returning an object
      // of the requested type.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException 
    {
      // Options tune loading, for example keeping line numbers or stripping whitespace, and apply
      // only to this call.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from disk. Problems reading the file raise IOException, kept separate
      // from the XmlException thrown for bad content.
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * File source with per-call XmlOptions; the exceptions are the same as for the plain file
     * overload.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the document from the URL; connection or read failures surface as IOException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /**
     * URL source with per-call XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Reads raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Byte-stream source with per-call XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Reads characters that are already decoded, so an encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /**
     * Character-stream source with per-call XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Builds the filter from a StAX reader, starting at the reader's current position.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * StAX source with per-call XmlOptions; as with the plain StAX overload, only XmlException is
     * declared.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Loads the filter from a DOM node, such as a Document or an Element, already in memory.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /**
     * DOM source with per-call XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream event API, whose stream errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XMLInputStream source with per-call XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this filter type as they pass through,
     * without building a PMIRMFilter.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with per-call XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
