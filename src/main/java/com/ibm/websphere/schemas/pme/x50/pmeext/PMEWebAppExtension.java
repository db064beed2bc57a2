/*
 * Defines the XML bean for one PME web-application extension element: four repeating child element
 * lists, seven optional attributes, and a Factory that creates or parses instances. The static
 * type constant is resolved once, when the interface is initialized. It asks
 * PMEWebAppExtensionClassHelper for this interface's Class, loading and caching it on first use,
 * then uses that class's loader to find a fixed handle in the named XmlBeans type system. Every
 * Factory method passes that constant to the context type loader, so creation, parsing and
 * validation all depend on that lookup.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilewebappext.AppProfileWebAppExtension;
import com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface PMEWebAppExtension extends XmlObject {
  /**
   * Schema type that every instance and Factory call is bound to. The ternary reads the helper's
   * cached Class and loads it by name only while that field is still null, storing the result for
   * later reads. A failed load surfaces as NoClassDefFoundError. The constant is not the
   * QName-valued type attribute reached through getType and setType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PMEWebAppExtensionClassHelper.pmeWebAppExtensionClass == null
          ? (PMEWebAppExtensionClassHelper.pmeWebAppExtensionClass = PMEWebAppExtensionClassHelper.loadClass("com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension"))
          : PMEWebAppExtensionClassHelper.pmeWebAppExtensionClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
      "pmewebappextension8d6dtype");

  /**
   * Each repeating child element has the same eight accessors: whole-array get and set, get and
   * set at index i, a count, insertNew at i, addNew at the end, and remove at i. Valid indexes run
   * from 0 to the matching sizeOf value minus one.
   */
  AppProfileWebAppExtension[] getAppProfileWebAppExtensionArray();

  /**
   * Index must be below sizeOfAppProfileWebAppExtensionArray(); with two such children only 0 and
   * 1 are valid.
   */
  AppProfileWebAppExtension getAppProfileWebAppExtensionArray(int i);

  int sizeOfAppProfileWebAppExtensionArray();

  /**
   * Replaces every AppProfileWebAppExtension child with the entries of the given array, in array
   * order.
   */
  void setAppProfileWebAppExtensionArray(AppProfileWebAppExtension[] appProfileWebAppExtensionArray);

  void setAppProfileWebAppExtensionArray(int i, AppProfileWebAppExtension appProfileWebAppExtension);

  /**
   * Inserts before the child now at i, so with three children, inserting at 1 moves the former
   * index 1 to index 2. addNew below always appends after the last one.
   */
  AppProfileWebAppExtension insertNewAppProfileWebAppExtension(int i);

  AppProfileWebAppExtension addNewAppProfileWebAppExtension();

  /**
   * Removing at i shifts later children down by one, so indexes held from before the call no
   * longer match.
   */
  void removeAppProfileWebAppExtension(int i);

  /**
   * Same accessor pattern as above, for the I18NWebAppExtension children.
   */
  I18NWebAppExtension[] getI18NWebAppExtensionArray();

  I18NWebAppExtension getI18NWebAppExtensionArray(int i);

  int sizeOfI18NWebAppExtensionArray();

  void setI18NWebAppExtensionArray(I18NWebAppExtension[] i18NWebAppExtensionArray);

  void setI18NWebAppExtensionArray(int i, I18NWebAppExtension i18NWebAppExtension);

  I18NWebAppExtension insertNewI18NWebAppExtension(int i);

  I18NWebAppExtension addNewI18NWebAppExtension();

  void removeI18NWebAppExtension(int i);

  /**
   * Same accessor pattern again, for the ActivitySessionWebAppExtension children.
   */
  ActivitySessionWebAppExtension[] getActivitySessionWebAppExtensionArray();

  ActivitySessionWebAppExtension getActivitySessionWebAppExtensionArray(int i);

  int sizeOfActivitySessionWebAppExtensionArray();

  void setActivitySessionWebAppExtensionArray(ActivitySessionWebAppExtension[] activitySessionWebAppExtensionArray);

  void setActivitySessionWebAppExtensionArray(int i, ActivitySessionWebAppExtension activitySessionWebAppExtension);

  ActivitySessionWebAppExtension insertNewActivitySessionWebAppExtension(int i);

  ActivitySessionWebAppExtension addNewActivitySessionWebAppExtension();

  void removeActivitySessionWebAppExtension(int i);

  /**
   * Same pattern for the XMI Extension children, whose type comes from org.omg.xmi rather than
   * from this package.
   */
  Extension[] getExtensionArray();

  Extension getExtensionArray(int i);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] extensionArray);

  void setExtensionArray(int i, Extension extension);

  Extension insertNewExtension(int i);

  Extension addNewExtension();

  void removeExtension(int i);

  /**
   * Each attribute has get for the plain Java value, xget for the typed XmlBeans value, isSet,
   * set, xset and unset. isSet tells an absent attribute from a present one, and unset removes it.
   */
  String getId();

  /**
   * id is typed as XmlID and idref as XmlIDREF, so xget and xset on those two work with the
   * schema's ID types rather than plain strings.
   */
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
   * Reads the QName-valued type attribute of the element. It has nothing to do with the static
   * type constant above, which holds this interface's SchemaType.
   */
  QName getType();

  XmlQName xgetType();

  boolean isSetType();

  void setType(QName type);

  void xsetType(XmlQName type);

  void unsetType();

  /**
   * Static entry points for building instances. Each overload forwards to the context type loader
   * with PMEWebAppExtension.type, and the forms without options pass null so the loader's defaults
   * apply.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type with no children added and no attributes set.
     */
    public static PMEWebAppExtension newInstance() {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().newInstance(PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension newInstance(XmlOptions options) {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().newInstance(PMEWebAppExtension.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }

    /**
     * Parses the text as XML of this type; XmlException signals input that can't be read as one.
     */
    public static PMEWebAppExtension parse(String xmlAsString) throws XmlException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMEWebAppExtension.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source.
     */
    public static PMEWebAppExtension parse(File file) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(file, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(file, PMEWebAppExtension.type, options);
    }

    public static PMEWebAppExtension parse(URL uri) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(uri, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(URL uri, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(uri, PMEWebAppExtension.type, options);
    }

    public static PMEWebAppExtension parse(InputStream inputStream) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(inputStream, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(inputStream, PMEWebAppExtension.type, options);
    }

    public static PMEWebAppExtension parse(Reader reader) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(reader, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(reader, PMEWebAppExtension.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or parsed, so these forms declare only
     * XmlException.
     */
    public static PMEWebAppExtension parse(XMLStreamReader xsr) throws XmlException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(xsr, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(xsr, PMEWebAppExtension.type, options);
    }

    public static PMEWebAppExtension parse(Node node) throws XmlException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(node, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(Node node, XmlOptions options) throws XmlException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(node, PMEWebAppExtension.type, options);
    }

    /**
     * The XMLInputStream forms add XMLStreamException from the XmlBeans stream API.
     */
    public static PMEWebAppExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(xis, PMEWebAppExtension.type, null);
    }

    public static PMEWebAppExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PMEWebAppExtension) XmlBeans.getContextTypeLoader().parse(xis, PMEWebAppExtension.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type as they pass,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMEWebAppExtension.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMEWebAppExtension.type,
          options);
    }
  }
}
