/*
 * Declares the XmlBeans binding for one schema type: a group node that can nest further groups,
 * refer to peer and core-group access points, and carry properties, XMI extensions and string, ID,
 * IDREF and QName attributes. Every repeated child kind gets the same eight accessors: whole-array
 * get and set, indexed get and set, a count, insert at a position, append, and remove. Every
 * attribute gets get, xget, isSet, set, xset and unset. The nested Factory creates empty
 * instances, or parses input from many kinds of source, by handing the type field to the context
 * type loader.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface AccessPointGroup extends XmlObject
{
  /**
   * An XML type
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AccessPointGroupClasses.accessPointGroupClass == null ? 
      AccessPointGroupClasses.accessPointGroupClass = AccessPointGroupClasses.classForName("com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup") : 
      AccessPointGroupClasses.accessPointGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("accesspointgroup558ctype");
  
  /**
   * Children of this same AccessPointGroup type, so groups can nest into a tree. The array getter
   * returns the current children in order, and valid indexes run from 0 to
   * sizeOfAccessPointGroupArray() minus one.
   */
  public AccessPointGroup[] getAccessPointGroupArray();
  /**
   * Index i must lie between 0 and the current size minus one. With two children, only 0 and 1 are
   * valid.
   */
  public AccessPointGroup getAccessPointGroupArray(int i);
  public int sizeOfAccessPointGroupArray();
  /**
   * Replaces all existing AccessPointGroup children with the given array. Passing a shorter array
   * therefore drops the surplus children, and passing an empty array removes them all.
   */
  public void setAccessPointGroupArray(AccessPointGroup[] accessPointGroupArray);
  /**
   * Replaces only the child at position i, which must already exist. It cannot be used to append;
   * use addNewAccessPointGroup for that.
   */
  public void setAccessPointGroupArray(int i, AccessPointGroup accessPointGroup);
  /**
   * Inserts an empty child at position i and returns it so the caller can fill it in. Children
   * from i onward move up by one: with three children, inserting at 1 moves the old index-1 child
   * to index 2.
   */
  public AccessPointGroup insertNewAccessPointGroup(int i);
  /**
   * Behaves like inserting at the current size. With two children, the new empty group lands at
   * index 2 and the count becomes 3.
   */
  public AccessPointGroup addNewAccessPointGroup();
  /**
   * Later children shift down by one after each removal. When deleting several children by index,
   * go from the highest index to the lowest so the remaining indexes stay valid.
   */
  public void removeAccessPointGroup(int i);
  
  /**
   * Element references to PeerAccessPoint use the same eight-method pattern as the nested groups.
   * A string attribute of the same base name also exists, so its accessors carry a trailing 2 to
   * keep the two forms apart.
   */
  public PeerAccessPoint[] getPeerAccessPointRefsArray();
  public PeerAccessPoint getPeerAccessPointRefsArray(int i);
  public int sizeOfPeerAccessPointRefsArray();
  public void setPeerAccessPointRefsArray(PeerAccessPoint[] peerAccessPointRefsArray);
  public void setPeerAccessPointRefsArray(int i, PeerAccessPoint peerAccessPointRefs);
  /**
   * Inserting at i shifts existing references at i and above up by one. Indexes saved before the
   * call are off by one from then on.
   */
  public PeerAccessPoint insertNewPeerAccessPointRefs(int i);
  public PeerAccessPoint addNewPeerAccessPointRefs();
  public void removePeerAccessPointRefs(int i);
  
  /**
   * Element references to CoreGroupAccessPoint also have a same-named string attribute. That
   * attribute is reached only through the methods ending in 2, never through these array methods.
   */
  public CoreGroupAccessPoint[] getCoreGroupAccessPointRefsArray();
  public CoreGroupAccessPoint getCoreGroupAccessPointRefsArray(int i);
  public int sizeOfCoreGroupAccessPointRefsArray();
  public void setCoreGroupAccessPointRefsArray(CoreGroupAccessPoint[] coreGroupAccessPointRefsArray);
  public void setCoreGroupAccessPointRefsArray(int i, CoreGroupAccessPoint coreGroupAccessPointRefs);
  /**
   * The new element is empty when returned. The caller must fill it in before the reference is of
   * any use.
   */
  public CoreGroupAccessPoint insertNewCoreGroupAccessPointRefs(int i);
  public CoreGroupAccessPoint addNewCoreGroupAccessPointRefs();
  public void removeCoreGroupAccessPointRefs(int i);
  
  /**
   * Properties use the Property type from the x50 properties package rather than this package.
   * Code that builds or reads them therefore needs both schema packages on its class path.
   */
  public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
  public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
  public int sizeOfPropertiesArray();
  public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
  public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
  /**
   * Inserting at i moves existing properties at i and above up by one.
   */
  public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
  public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
  /**
   * Removes the property at i and shifts the later ones down. The count from sizeOfPropertiesArray
   * drops by one.
   */
  public void removeProperties(int i);
  
  /**
   * Gets array of all "Extension" elements
   */
  public org.omg.xmi.Extension[] getExtensionArray();
  
  /**
   * Gets ith "Extension" element
   */
  public org.omg.xmi.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "Extension" element
   */
  public int sizeOfExtensionArray();
  
  /**
   * Sets array of all "Extension" element
   */
  public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
  
  /**
   * Sets ith "Extension" element
   */
  public void setExtensionArray(int i, org.omg.xmi.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element
   */
  public org.omg.xmi.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element
   */
  public org.omg.xmi.Extension addNewExtension();
  
  /**
   * Removes the ith "Extension" element
   */
  public void removeExtension(int i);
  
  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public org.apache.xmlbeans.XmlID xgetId();
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(org.apache.xmlbeans.XmlID id);
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId();
  
  /**
   * Gets the "label" attribute
   */
  public java.lang.String getLabel();
  
  /**
   * Gets (as xml) the "label" attribute
   */
  public org.apache.xmlbeans.XmlString xgetLabel();
  
  /**
   * True if has "label" attribute
   */
  public boolean isSetLabel();
  
  /**
   * Sets the "label" attribute
   */
  public void setLabel(java.lang.String label);
  
  /**
   * Sets (as xml) the "label" attribute
   */
  public void xsetLabel(org.apache.xmlbeans.XmlString label);
  
  /**
   * Unsets the "label" attribute
   */
  public void unsetLabel();
  
  /**
   * Gets the "uuid" attribute
   */
  public java.lang.String getUuid();
  
  /**
   * Gets (as xml) the "uuid" attribute
   */
  public org.apache.xmlbeans.XmlString xgetUuid();
  
  /**
   * True if has "uuid" attribute
   */
  public boolean isSetUuid();
  
  /**
   * Sets the "uuid" attribute
   */
  public void setUuid(java.lang.String uuid);
  
  /**
   * Sets (as xml) the "uuid" attribute
   */
  public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
  
  /**
   * Unsets the "uuid" attribute
   */
  public void unsetUuid();
  
  /**
   * Gets the "href" attribute
   */
  public java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  public org.apache.xmlbeans.XmlString xgetHref();
  
  /**
   * True if has "href" attribute
   */
  public boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  public void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(org.apache.xmlbeans.XmlString href);
  
  /**
   * Unsets the "href" attribute
   */
  public void unsetHref();
  
  /**
   * Gets the "idref" attribute
   */
  public java.lang.String getIdref();
  
  /**
   * Gets (as xml) the "idref" attribute
   */
  public org.apache.xmlbeans.XmlIDREF xgetIdref();
  
  /**
   * True if has "idref" attribute
   */
  public boolean isSetIdref();
  
  /**
   * Sets the "idref" attribute
   */
  public void setIdref(java.lang.String idref);
  
  /**
   * Sets (as xml) the "idref" attribute
   */
  public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
  
  /**
   * Unsets the "idref" attribute
   */
  public void unsetIdref();
  
  /**
   * Gets the "version" attribute
   */
  public java.lang.String getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlString xgetVersion();
  
  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion();
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.lang.String version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlString version);
  
  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion();
  
  /**
   * Gets the "type" attribute
   */
  public javax.xml.namespace.QName getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public org.apache.xmlbeans.XmlQName xgetType();
  
  /**
   * True if has "type" attribute
   */
  public boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  public void setType(javax.xml.namespace.QName type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(org.apache.xmlbeans.XmlQName type);
  
  /**
   * Unsets the "type" attribute
   */
  public void unsetType();
  
  /**
   * Gets the "name" attribute
   */
  public java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * True if has "name" attribute
   */
  public boolean isSetName();
  
  /**
   * Sets the "name" attribute
   */
  public void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Unsets the "name" attribute
   */
  public void unsetName();
  
  /**
   * Gets the "accessPointGroup" attribute
   */
  public java.lang.String getAccessPointGroup2();
  
  /**
   * Gets (as xml) the "accessPointGroup" attribute
   */
  public org.apache.xmlbeans.XmlString xgetAccessPointGroup2();
  
  /**
   * True if has "accessPointGroup" attribute
   */
  public boolean isSetAccessPointGroup2();
  
  /**
   * Sets the "accessPointGroup" attribute
   */
  public void setAccessPointGroup2(java.lang.String accessPointGroup);
  
  /**
   * Sets (as xml) the "accessPointGroup" attribute
   */
  public void xsetAccessPointGroup2(org.apache.xmlbeans.XmlString accessPointGroup);
  
  /**
   * Unsets the "accessPointGroup" attribute
   */
  public void unsetAccessPointGroup2();
  
  /**
   * Gets the "peerAccessPointRefs" attribute
   */
  public java.lang.String getPeerAccessPointRefs2();
  
  /**
   * Gets (as xml) the "peerAccessPointRefs" attribute
   */
  public org.apache.xmlbeans.XmlString xgetPeerAccessPointRefs2();
  
  /**
   * True if has "peerAccessPointRefs" attribute
   */
  public boolean isSetPeerAccessPointRefs2();
  
  /**
   * Sets the "peerAccessPointRefs" attribute
   */
  public void setPeerAccessPointRefs2(java.lang.String peerAccessPointRefs);
  
  /**
   * Sets (as xml) the "peerAccessPointRefs" attribute
   */
  public void xsetPeerAccessPointRefs2(org.apache.xmlbeans.XmlString peerAccessPointRefs);
  
  /**
   * Unsets the "peerAccessPointRefs" attribute
   */
  public void unsetPeerAccessPointRefs2();
  
  /**
   * Gets the "coreGroupAccessPointRefs" attribute
   */
  public java.lang.String getCoreGroupAccessPointRefs2();
  
  /**
   * Gets (as xml) the "coreGroupAccessPointRefs" attribute
   */
  public org.apache.xmlbeans.XmlString xgetCoreGroupAccessPointRefs2();
  
  /**
   * True if has "coreGroupAccessPointRefs" attribute
   */
  public boolean isSetCoreGroupAccessPointRefs2();
  
  /**
   * Sets the "coreGroupAccessPointRefs" attribute
   */
  public void setCoreGroupAccessPointRefs2(java.lang.String coreGroupAccessPointRefs);
  
  /**
   * Sets (as xml) the "coreGroupAccessPointRefs" attribute
   */
  public void xsetCoreGroupAccessPointRefs2(org.apache.xmlbeans.XmlString coreGroupAccessPointRefs);
  
  /**
   * Unsets the "coreGroupAccessPointRefs" attribute
   */
  public void unsetCoreGroupAccessPointRefs2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the type held in the type field. The loader returns a plain
     * XmlObject, so the cast is what gives callers this interface.
     */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup newInstance() {
      // getContextTypeLoader resolves schema types through the thread context class loader. The
      // generated schema classes must therefore be visible to that loader at run time.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options are passed straight to the loader. The no-argument form passes null, which means
     * default behaviour.
     */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and expects content of this type. Malformed text, or a
      // document of another type, is reported as XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options given here control parsing, for example validation or namespace handling, and apply
     * only to this call.
     */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Failure to read it surfaces as IOException, kept
      // separate from the XmlException raised for bad content.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Same as the file form above, but with caller-supplied parsing options instead of null.
     */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the content at the URL. Connection or read failures come out as
      // IOException.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is worked out from the bytes of the XML itself. The Reader form
      // below receives characters that are already decoded.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the byte-stream form, with explicit options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r a reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so any encoding declared inside
      // the XML does not change how the text is read.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a standard StAX reader. Only XmlException is
      // declared, since reading problems are reported through it.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The StAX form with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The DOM form with caller-supplied options.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream interface. That interface adds XMLStreamException
      // as a possible failure next to XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream form with explicit options passed to the loader.
      return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no instance of this type. Instead it wraps the given stream so that its events
      // are checked against this type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with options passed through to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps the class purely a holder of static methods. Callers reach
     * everything through AccessPointGroup.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
