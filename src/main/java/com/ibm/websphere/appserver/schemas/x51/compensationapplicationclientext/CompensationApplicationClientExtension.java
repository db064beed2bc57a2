/*
 * Models one compensation application-client extension element as an XmlBeans typed view. The
 * element holds a repeated compensationKind value list, nested ApplicationClientExtension and
 * Extension children, and a set of optional attributes, and the static schema type binds the view
 * to its schema. Callers get instances through the nested Factory, which passes that type to the
 * context type loader so that new or parsed XML comes back already typed as this interface. All
 * accessors read and write one underlying XML store, so a change made through one method is seen
 * by the others.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext;

import com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType;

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

import xmi.applicationclientext.ApplicationClientExtension;

public interface CompensationApplicationClientExtension extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method passes this value so the loader knows which schema type to build or expect.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CompensationApplicationClientExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationapplicationclientextensionacabtype");
  
  /**
   * Enum form of the repeated compensationKind values in document order; the x-prefixed forms give
   * the schema-typed objects instead of their enum values.
   */
  com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum[] getCompensationKindArray();
  
  /**
   * The index counts only compensationKind entries, from zero, matching positions in the array
   * getter and sizeOfCompensationKindArray.
   */
  com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum getCompensationKindArray(int index);
  
  CompensationAttributeType[] xgetCompensationKindArray();
  
  CompensationAttributeType xgetCompensationKindArray(int index);
  
  /**
   * An entry may be present yet nil, so check this before relying on the enum value at that
   * position.
   */
  boolean isNilCompensationKindArray(int index);
  
  /**
   * Valid indexes for get, set and remove run from zero to this count minus one; with three
   * entries they are 0, 1 and 2.
   */
  int sizeOfCompensationKindArray();
  
  /**
   * Replaces the whole compensationKind list, so the resulting count equals the array length.
   */
  void setCompensationKindArray(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum[] compensationKindArray);
  
  void setCompensationKindArray(int index, com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
  
  void xsetCompensationKindArray(CompensationAttributeType[] compensationKindArray);
  
  void xsetCompensationKindArray(int index, CompensationAttributeType compensationKind);
  
  /**
   * Marks the entry at index nil instead of removing it, so the count stays the same and later
   * indexes do not shift.
   */
  void setNilCompensationKindArray(int index);
  
  /**
   * Inserts before the entry now at index, moving it and those after it up by one: with A, B,
   * inserting C at 1 gives A, C, B. addCompensationKind appends after the last entry instead.
   */
  void insertCompensationKind(int index, com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
  
  void addCompensationKind(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
  
  /**
   * Creates an empty schema-typed entry at that position and returns it for filling in;
   * addNewCompensationKind does the same at the end.
   */
  CompensationAttributeType insertNewCompensationKind(int index);
  
  CompensationAttributeType addNewCompensationKind();
  
  /**
   * Later entries shift down by one, so when removing several entries by index, remove the highest
   * index first.
   */
  void removeCompensationKind(int index);
  
  /**
   * ApplicationClientExtension children follow the same index rules: positions count only these
   * children, insertNew shifts later ones up and remove shifts them down.
   */
  ApplicationClientExtension[] getApplicationClientExtensionArray();
  
  ApplicationClientExtension getApplicationClientExtensionArray(int index);
  
  int sizeOfApplicationClientExtensionArray();
  
  void setApplicationClientExtensionArray(ApplicationClientExtension[] applicationClientExtensionArray);
  
  void setApplicationClientExtensionArray(int index, ApplicationClientExtension applicationClientExtension);
  
  ApplicationClientExtension insertNewApplicationClientExtension(int index);
  
  ApplicationClientExtension addNewApplicationClientExtension();
  
  void removeApplicationClientExtension(int index);
  
  /**
   * Extension children form their own list, indexed independently of the other child lists.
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
   * From here the members are attributes. Each has a plain getter, x-prefixed schema-typed
   * accessors, and isSet and unset to test for the attribute or remove it, so an absent attribute
   * can be told apart from an empty one.
   */
  String getId();
  
  XmlID xgetId();
  
  boolean isSetId();
  
  void setId(String id);
  
  void xsetId(XmlID id);
  
  void unsetId();
  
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
   * Reads the type attribute as a QName; it is separate from the static type field, which names
   * this interface's schema type.
   */
  QName getType();
  
  XmlQName xgetType();
  
  boolean isSetType();
  
  void setType(QName typeName);
  
  void xsetType(XmlQName typeName);
  
  void unsetType();
  
  /**
   * A single optional value with isSet and unset, unlike the repeated compensationKind list above.
   */
  com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum getCompensationKind2();
  
  CompensationAttributeType xgetCompensationKind2();
  
  boolean isSetCompensationKind2();
  
  void setCompensationKind2(com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType.Enum compensationKind);
  
  void xsetCompensationKind2(CompensationAttributeType compensationKind);
  
  void unsetCompensationKind2();
  
  /**
   * Holds an IDREFS value as a List of reference tokens; under XML Schema each token must match an
   * ID value, such as an id attribute, elsewhere in the same document for it to be valid.
   */
  List getApplicationClientExtension2();
  
  XmlIDREFS xgetApplicationClientExtension2();
  
  boolean isSetApplicationClientExtension2();
  
  /**
   * Replaces the whole token list at once; use unsetApplicationClientExtension2 to drop the
   * attribute instead.
   */
  void setApplicationClientExtension2(List idrefs);
  
  void xsetApplicationClientExtension2(XmlIDREFS idrefs);
  
  void unsetApplicationClientExtension2();
  
  /**
   * Every method calls XmlBeans.getContextTypeLoader, which resolves types through the current
   * thread's context class loader, and casts the result to this interface. The one-argument forms
   * pass null options, so defaults apply.
   */
  public static final class Factory
  {
    public static CompensationApplicationClientExtension newInstance() {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().newInstance(CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension newInstance(XmlOptions options) { return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().newInstance(CompensationApplicationClientExtension.type, options); }
    
    /**
     * Malformed input raises XmlException.
     */
    public static CompensationApplicationClientExtension parse(String xmlAsString) throws XmlException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationApplicationClientExtension.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader forms may also fail with IOException while reading.
     */
    public static CompensationApplicationClientExtension parse(File file) throws XmlException, IOException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(file, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(File file, XmlOptions options) throws XmlException, IOException { return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(file, CompensationApplicationClientExtension.type, options); }
    
    public static CompensationApplicationClientExtension parse(URL url) throws XmlException, IOException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(url, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(URL url, XmlOptions options) throws XmlException, IOException { return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(url, CompensationApplicationClientExtension.type, options); }
    
    public static CompensationApplicationClientExtension parse(InputStream inputStream) throws XmlException, IOException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(inputStream, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(inputStream, CompensationApplicationClientExtension.type, options);
    }
    
    public static CompensationApplicationClientExtension parse(Reader reader) throws XmlException, IOException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(reader, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(reader, CompensationApplicationClientExtension.type, options);
    }
    
    /**
     * StAX and DOM inputs are read already, so only XmlException is declared.
     */
    public static CompensationApplicationClientExtension parse(XMLStreamReader streamReader) throws XmlException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(streamReader, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(streamReader, CompensationApplicationClientExtension.type, options);
    }
    
    public static CompensationApplicationClientExtension parse(Node node) throws XmlException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(node, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(Node node, XmlOptions options) throws XmlException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(node, CompensationApplicationClientExtension.type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream forms can also throw XMLStreamException.
     */
    public static CompensationApplicationClientExtension parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompensationApplicationClientExtension.type, null);
    }
    
    public static CompensationApplicationClientExtension parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CompensationApplicationClientExtension)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompensationApplicationClientExtension.type, options);
    }
    
    /**
     * Returns a stream that checks passing events against this schema type rather than building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompensationApplicationClientExtension.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompensationApplicationClientExtension.type, options);
    }
    
    
    /**
     * Keeps Factory from being instantiated; only its static methods are used.
     */
    private Factory() {}
  }
}
