/*
 * Gives a typed view of a j2cadminobject element through Apache XmlBeans: a static type handle,
 * accessors for three repeating child elements and a run of optional attributes, and a nested
 * Factory that creates or parses instances. The handle is resolved once, when the interface is
 * initialized, from the type system found through this interface's class loader.
 * J2CAdminObjectLoader loads the class only while loadedClass is still null, and wraps a missing
 * class in NoClassDefFoundError because a field initializer cannot throw a checked exception.
 * Every Factory method passes the same handle to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

import com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProperty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import xmi.jca.AdminObject;

/**
 * An XML type.
 */
public interface J2CAdminObject
    extends XmlObject
{
  /** Schema type of this interface, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (J2CAdminObjectLoader.loadedClass == null
          ? (J2CAdminObjectLoader.loadedClass = J2CAdminObjectLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject"))
          : J2CAdminObjectLoader.loadedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("j2cadminobject39bdtype");

  /**
   * The adminObject child repeats, so its accessors follow the XmlBeans array pattern. The array
   * getter returns every occurrence in document order, and the indexed getter and setter address
   * one occurrence by zero-based position. sizeOfAdminObjectArray gives the count,
   * insertNewAdminObject creates an empty element at position i, addNewAdminObject appends one at
   * the end, and removeAdminObject deletes the one at i. Check the count before indexing, since
   * positions beyond it hold no element.
   */
  AdminObject[] getAdminObjectArray();
  AdminObject getAdminObjectArray(int i);
  int sizeOfAdminObjectArray();
  /**
   * Passing a whole array replaces all existing adminObject occurrences with the given ones, so an
   * empty array leaves the element with none.
   */
  void setAdminObjectArray(AdminObject[] array);
  void setAdminObjectArray(int i, AdminObject adminObject);
  /**
   * The element returned by insertNew or addNew is already attached to this object, so filling it
   * in changes the document directly without a later set call.
   */
  AdminObject insertNewAdminObject(int i);
  AdminObject addNewAdminObject();
  void removeAdminObject(int i);
  /**
   * The properties child repeats with the same array pattern, but its items are typed as
   * J2EEResourceProperty from the sibling resources package rather than a type of this package.
   */
  J2EEResourceProperty[] getPropertiesArray();
  J2EEResourceProperty getPropertiesArray(int i);
  int sizeOfPropertiesArray();
  void setPropertiesArray(J2EEResourceProperty[] array);
  void setPropertiesArray(int i, J2EEResourceProperty properties);
  J2EEResourceProperty insertNewProperties(int i);
  J2EEResourceProperty addNewProperties();
  void removeProperties(int i);
  /**
   * Extension occurrences use the same pattern. The type is written fully qualified as
   * org.omg.xmi.Extension because no import covers that package.
   */
  org.omg.xmi.Extension[] getExtensionArray();
  org.omg.xmi.Extension getExtensionArray(int i);
  int sizeOfExtensionArray();
  void setExtensionArray(org.omg.xmi.Extension[] array);
  void setExtensionArray(int i, org.omg.xmi.Extension extension);
  org.omg.xmi.Extension insertNewExtension(int i);
  org.omg.xmi.Extension addNewExtension();
  void removeExtension(int i);
  /**
   * From here on each optional attribute has six accessors. The plain getter and setter use a Java
   * value, and the x-prefixed pair uses the XmlBeans schema value object. isSet reports whether
   * the attribute is present, and unset removes it. For an absent attribute the plain getter
   * returns null, so test isSet first rather than relying on the value alone.
   */
  java.lang.String getId();
  /**
   * Unlike the other string attributes, id is exposed here as XmlID and idref below as XmlIDREF,
   * the schema ID and IDREF types, so the x accessors carry those types.
   */
  org.apache.xmlbeans.XmlID xgetId();
  boolean isSetId();
  void setId(java.lang.String id);
  void xsetId(org.apache.xmlbeans.XmlID id);
  /**
   * Removing the attribute differs from setting an empty string: after unsetId, isSetId reports
   * false, while an empty value still counts as set.
   */
  void unsetId();
  java.lang.String getLabel();
  org.apache.xmlbeans.XmlString xgetLabel();
  boolean isSetLabel();
  void setLabel(java.lang.String label);
  void xsetLabel(org.apache.xmlbeans.XmlString label);
  void unsetLabel();
  java.lang.String getUuid();
  org.apache.xmlbeans.XmlString xgetUuid();
  boolean isSetUuid();
  void setUuid(java.lang.String uuid);
  void xsetUuid(org.apache.xmlbeans.XmlString uuid);
  void unsetUuid();
  java.lang.String getHref();
  org.apache.xmlbeans.XmlString xgetHref();
  boolean isSetHref();
  void setHref(java.lang.String href);
  void xsetHref(org.apache.xmlbeans.XmlString href);
  void unsetHref();
  java.lang.String getIdref();
  org.apache.xmlbeans.XmlIDREF xgetIdref();
  boolean isSetIdref();
  void setIdref(java.lang.String idref);
  void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
  void unsetIdref();
  java.lang.String getVersion();
  org.apache.xmlbeans.XmlString xgetVersion();
  boolean isSetVersion();
  void setVersion(java.lang.String version);
  void xsetVersion(org.apache.xmlbeans.XmlString version);
  void unsetVersion();
  /**
   * The type attribute holds a QName, so its plain accessors take javax.xml.namespace.QName and
   * the x pair takes XmlQName. getType is unrelated to the static type field, which is the
   * SchemaType of the whole element and is what Factory uses.
   */
  javax.xml.namespace.QName getType();
  org.apache.xmlbeans.XmlQName xgetType();
  boolean isSetType();
  void setType(javax.xml.namespace.QName type);
  void xsetType(org.apache.xmlbeans.XmlQName type);
  void unsetType();
  /**
   * jndiName, name and description are plain XmlString attributes with the same six accessors as
   * label.
   */
  java.lang.String getJndiName();
  org.apache.xmlbeans.XmlString xgetJndiName();
  boolean isSetJndiName();
  void setJndiName(java.lang.String jndiName);
  void xsetJndiName(org.apache.xmlbeans.XmlString jndiName);
  void unsetJndiName();
  java.lang.String getName();
  org.apache.xmlbeans.XmlString xgetName();
  boolean isSetName();
  void setName(java.lang.String name);
  void xsetName(org.apache.xmlbeans.XmlString name);
  void unsetName();
  java.lang.String getDescription();
  org.apache.xmlbeans.XmlString xgetDescription();
  boolean isSetDescription();
  void setDescription(java.lang.String description);
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  void unsetDescription();
  /**
   * adminObject2 is a single string attribute, separate from the repeating adminObject child
   * elements at the top of the interface. The two are reached through different methods and must
   * not be mixed up.
   */
  java.lang.String getAdminObject2();
  org.apache.xmlbeans.XmlString xgetAdminObject2();
  boolean isSetAdminObject2();
  void setAdminObject2(java.lang.String adminObject2);
  void xsetAdminObject2(org.apache.xmlbeans.XmlString adminObject2);
  void unsetAdminObject2();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance by asking the context type loader for the schema type in the
     * static type field. That loader is the one bound to the current thread's context class
     * loader, and null options mean defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject newInstance() {
        return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    /**
     * Forwards the caller's options unchanged to the type loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    /**
     * Each parse overload reads its source through the context type loader against this element's
     * schema type and casts the result back to J2CAdminObject. The one-argument forms pass null
     * options, and malformed XML is reported as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    /**
     * File and URL sources may also fail with IOException while being read, separately from XML
     * errors.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    /**
     * The InputStream form leaves character decoding to the parser, which can follow an encoding
     * declared in the XML. The Reader form takes characters the caller has already decoded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    /**
     * The StAX reader and DOM node forms declare only XmlException, since the caller supplies an
     * already opened reader or an existing node.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    /**
     * XMLInputStream is the XmlBeans stream interface, and these forms can also throw its
     * XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    /**
     * Builds no object. It wraps the given stream so that events read through it are checked
     * against this element's schema type, and the second overload also forwards caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CAdminObject.type, options ); }
    private Factory() { } // No instance of this class allowed
  }
}
