/*
 * Binds an XML complex type to Java through Apache XMLBeans and exposes its content as typed
 * accessors over one XML store. Repeated content (Type entries, EnterpriseBeanExtension and
 * Extension) uses array, indexed, insert, add, remove and sizeOf methods. Single optional items
 * (id, label, uuid, href, idref, version, type2, type3 and enterpriseBeanExtension2) use get and
 * set plus isSet and unset. Type entries and type3 reuse ActivitySessionEJBType, so their values
 * are limited to Bean and Container. The type field is looked up once through the helper's cached
 * class, and every Factory method passes it to XMLBeans.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.EnterpriseBeanExtension;

public interface ActivitySessionEnterpriseBeanExtension extends XmlObject {
  /**
   * Looked up the same way as ActivitySessionEJBType.type, but through this file's own helper
   * field and a different handle in the same type system. A failed class load ends interface
   * initialization with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ActivitySessionEnterpriseBeanExtensionHelper.enterpriseBeanExtensionClass == null) ? (ActivitySessionEnterpriseBeanExtensionHelper.enterpriseBeanExtensionClass = ActivitySessionEnterpriseBeanExtensionHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension")) : ActivitySessionEnterpriseBeanExtensionHelper.enterpriseBeanExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionenterprisebeanextensionf6e2type");

  
  /**
   * The get forms return Java enum values, while the x-prefixed forms return the XmlObject views
   * of the same entries, which are bound to the document.
   */
  ActivitySessionEJBType.Enum[] getTypeArray();
  
  /**
   * Index runs from 0 to sizeOfTypeArray() - 1.
   */
  ActivitySessionEJBType.Enum getTypeArray(int index);
  
  ActivitySessionEJBType[] xgetTypeArray();
  
  ActivitySessionEJBType xgetTypeArray(int index);
  
  /**
   * Tells whether the entry at index is marked nil instead of holding Bean or Container;
   * setNilTypeArray sets that mark.
   */
  boolean isNilTypeArray(int index);
  
  int sizeOfTypeArray();
  
  /**
   * Replaces the whole sequence, so afterwards sizeOfTypeArray() equals the array length. For
   * example, passing {BEAN, CONTAINER} where three entries existed leaves two.
   */
  void setTypeArray(ActivitySessionEJBType.Enum[] typeArray);
  
  /**
   * Overwrites an existing entry at index and never grows the sequence.
   */
  void setTypeArray(int index, ActivitySessionEJBType.Enum type);
  
  /**
   * Same as the setters above, but these take ActivitySessionEJBType objects instead of Enum
   * values.
   */
  void xsetTypeArray(ActivitySessionEJBType[] typeArray);
  
  void xsetTypeArray(int index, ActivitySessionEJBType type);
  
  void setNilTypeArray(int index);
  
  /**
   * Inserts before position index and shifts later entries up. Starting from [Bean, Container],
   * insertType(1, BEAN) gives [Bean, Bean, Container].
   */
  void insertType(int index, ActivitySessionEJBType.Enum type);
  
  void addType(ActivitySessionEJBType.Enum type);
  
  /**
   * Creates an empty entry in place and returns it for the caller to fill; addNewType does the
   * same at the end of the sequence.
   */
  ActivitySessionEJBType insertNewType(int index);
  
  ActivitySessionEJBType addNewType();
  
  /**
   * Removes the entry at index and shifts later entries down, so sizeOfTypeArray() drops by one.
   */
  void removeType(int index);
  
  /**
   * Same indexed pattern as the Type entries, but with no Enum, x-prefixed or nil forms: entries
   * are passed whole to the setters or created through insertNew and addNew.
   */
  EnterpriseBeanExtension[] getEnterpriseBeanExtensionArray();
  
  EnterpriseBeanExtension getEnterpriseBeanExtensionArray(int index);
  
  int sizeOfEnterpriseBeanExtensionArray();
  
  void setEnterpriseBeanExtensionArray(EnterpriseBeanExtension[] enterpriseBeanExtensionArray);
  
  void setEnterpriseBeanExtensionArray(int index, EnterpriseBeanExtension enterpriseBeanExtension);
  
  EnterpriseBeanExtension insertNewEnterpriseBeanExtension(int index);
  
  EnterpriseBeanExtension addNewEnterpriseBeanExtension();
  
  void removeEnterpriseBeanExtension(int index);
  
  /**
   * Extension entries follow the same indexed pattern as EnterpriseBeanExtension.
   */
  Extension[] getExtensionArray();
  
  Extension getExtensionArray(int index);
  
  int sizeOfExtensionArray();
  
  void setExtensionArray(Extension[] extensionArray);
  
  void setExtensionArray(int index, Extension extension);
  
  Extension insertNewExtension(int index);
  
  Extension addNewExtension();
  
  void removeExtension(int index);
  
  /**
   * Optional single value typed as XmlID. isSetId tells whether it is present, and after unsetId
   * it returns false.
   */
  String getId();
  
  XmlID xgetId();
  
  boolean isSetId();
  
  void setId(String id);
  
  void xsetId(XmlID id);
  
  void unsetId();
  
  /**
   * label, uuid, href and version below follow the same optional pattern as id, with XmlString as
   * their x-prefixed type.
   */
  String getLabel();
  
  XmlString xgetLabel();
  
  boolean isSetLabel();
  
  void setLabel(String label);
  
  void xsetLabel(XmlString label);
  
  void unsetLabel();
  
  String getUuid();
  
  XmlString xgetUuid();
  
  boolean isSetUuid();
  
  void setUuid(String uuid);
  
  void xsetUuid(XmlString uuid);
  
  void unsetUuid();
  
  String getHref();
  
  XmlString xgetHref();
  
  boolean isSetHref();
  
  void setHref(String href);
  
  void xsetHref(XmlString href);
  
  void unsetHref();
  
  /**
   * Typed as XmlIDREF, so schema validation requires its text to match an ID in the same document.
   */
  String getIdref();
  
  XmlIDREF xgetIdref();
  
  boolean isSetIdref();
  
  void setIdref(String idref);
  
  void xsetIdref(XmlIDREF idref);
  
  void unsetIdref();
  
  String getVersion();
  
  XmlString xgetVersion();
  
  boolean isSetVersion();
  
  void setVersion(String version);
  
  void xsetVersion(XmlString version);
  
  void unsetVersion();
  
  /**
   * Separate from type3 and the Type entries despite the shared name: this one holds a QName.
   */
  QName getType2();
  
  XmlQName xgetType2();
  
  boolean isSetType2();
  
  void setType2(QName type2);
  
  void xsetType2(XmlQName type2);
  
  void unsetType2();
  
  /**
   * Holds one optional ActivitySessionEJBType value, unlike the repeated Type entries above.
   */
  ActivitySessionEJBType.Enum getType3();
  
  ActivitySessionEJBType xgetType3();
  
  boolean isSetType3();
  
  void setType3(ActivitySessionEJBType.Enum type3);
  
  void xsetType3(ActivitySessionEJBType type3);
  
  void unsetType3();
  
  /**
   * Holds an IDREFS value, a whitespace-separated list of ids, as a Java List;
   * xgetEnterpriseBeanExtension2 returns the XmlIDREFS view of it.
   */
  List getEnterpriseBeanExtension2();
  
  XmlIDREFS xgetEnterpriseBeanExtension2();
  
  boolean isSetEnterpriseBeanExtension2();
  
  /**
   * Replaces the whole list rather than adding to it.
   */
  void setEnterpriseBeanExtension2(List enterpriseBeanExtension2);
  
  void xsetEnterpriseBeanExtension2(XmlIDREFS enterpriseBeanExtension2);
  
  void unsetEnterpriseBeanExtension2();
  
  /**
   * Unlike the Factory of the simple type, this one has no newValue: instances come only from
   * newInstance or parse. Overloads without options pass null, which leaves the XMLBeans defaults
   * in force.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the type loader that XMLBeans builds from the current
     * thread's context class loader.
     */
    public static ActivitySessionEnterpriseBeanExtension newInstance() {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension newInstance(XmlOptions options) {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    /**
     * Parses XML text against this type; input that cannot be parsed surfaces as XmlException.
     */
    public static ActivitySessionEnterpriseBeanExtension parse(String s) throws XmlException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(String s, XmlOptions options) throws XmlException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, which is why these
     * overloads add IOException.
     */
    public static ActivitySessionEnterpriseBeanExtension parse(File file) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(URL url) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(InputStream inputStream) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(inputStream, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(inputStream, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(Reader reader) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    /**
     * Stream-reader and DOM-node sources are already open, so these overloads declare only
     * XmlException.
     */
    public static ActivitySessionEnterpriseBeanExtension parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(Node node) throws XmlException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(Node node, XmlOptions options) throws XmlException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    /**
     * These overloads use the XMLBeans stream API, which can also throw XMLStreamException.
     */
    public static ActivitySessionEnterpriseBeanExtension parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static ActivitySessionEnterpriseBeanExtension parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActivitySessionEnterpriseBeanExtension)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    /**
     * Wraps the stream so that the events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivitySessionEnterpriseBeanExtension.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivitySessionEnterpriseBeanExtension.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and only its static methods are used.
     */
    private Factory() {}
  }
}
