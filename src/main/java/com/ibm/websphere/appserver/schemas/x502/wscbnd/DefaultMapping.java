/*
 * Describes an XML value bound to a schema through XMLBeans. It holds four repeatable string
 * lists, a repeatable list of Extension children and a group of optional single-valued properties.
 * Each property can be read as a plain Java value or as a typed XmlObject view. The static type
 * field links the interface to its compiled schema type. Every Factory method passes that field to
 * the context type loader, which is how new or parsed instances become DefaultMapping objects. The
 * initializer of type relies on DefaultMappingHelper for the Class whose loader holds the schema
 * type system.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML type.
 * 
 * 
 */
public interface DefaultMapping extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The Class cached in DefaultMappingHelper is
   * reused if it is already set; otherwise it is loaded by name and stored. That Class's loader is
   * searched for the named type system, and resolveHandle picks this type from it. If loadClass
   * throws, the error propagates out of initialization, and the interface and its Factory cannot
   * be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader(
          (DefaultMappingHelper.defaultMappingClass == null ? DefaultMappingHelper.defaultMappingClass = DefaultMappingHelper
              .loadClass("com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping")
              : DefaultMappingHelper.defaultMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("defaultmapping3ac8type");

  /**
   * The four repeated string properties (port type local name, port type namespace, port local
   * name and port namespace) share one accessor pattern. The unprefixed methods work with Java
   * Strings and the x-prefixed methods with XmlString views. Each list keeps its own size, so an
   * index that is valid for one list need not be valid for another.
   */
  public String[] getPortTypeLocalNameArray();

  /**
   * Index i counts from zero against sizeOfPortTypeLocalNameArray. For example, with three entries
   * the valid indexes are 0, 1 and 2.
   */
  public String getPortTypeLocalNameArray(int i);

  public XmlString[] xgetPortTypeLocalNameArray();

  public XmlString xgetPortTypeLocalNameArray(int i);

  /**
   * Reports whether entry i is marked nil, which is not the same as the entry being absent.
   * setNilPortTypeLocalNameArray sets that mark.
   */
  public boolean isNilPortTypeLocalNameArray(int i);

  public int sizeOfPortTypeLocalNameArray();

  /**
   * Replaces the whole list with the given array, so afterwards the list size equals the array
   * length.
   */
  public void setPortTypeLocalNameArray(String[] portTypeLocalNameArray);

  public void setPortTypeLocalNameArray(int i, String portTypeLocalName);

  public void xsetPortTypeLocalNameArray(XmlString[] portTypeLocalNameArray);

  public void xsetPortTypeLocalNameArray(int i, XmlString portTypeLocalName);

  public void setNilPortTypeLocalNameArray(int i);

  /**
   * The insert method places the value at index i and moves later entries up by one, while add
   * appends it at the end. The insertNew and addNew forms do the same but return the newly created
   * XmlString for the caller to fill.
   */
  public void insertPortTypeLocalName(int i, String portTypeLocalName);

  public void addPortTypeLocalName(String portTypeLocalName);

  public XmlString insertNewPortTypeLocalName(int i);

  public XmlString addNewPortTypeLocalName();

  /**
   * Removing index i lowers sizeOfPortTypeLocalNameArray by one and shifts later entries down. A
   * loop that removes several entries therefore has to run from the highest index to the lowest,
   * or it will skip entries.
   */
  public void removePortTypeLocalName(int i);

  /**
   * Follows the same list pattern as the port type local name entries, applied to the port type
   * namespace entries.
   */
  public String[] getPortTypeNamespaceArray();

  public String getPortTypeNamespaceArray(int i);

  public XmlString[] xgetPortTypeNamespaceArray();

  public XmlString xgetPortTypeNamespaceArray(int i);

  public boolean isNilPortTypeNamespaceArray(int i);

  public int sizeOfPortTypeNamespaceArray();

  public void setPortTypeNamespaceArray(String[] portTypeNamespaceArray);

  public void setPortTypeNamespaceArray(int i, String portTypeNamespace);

  public void xsetPortTypeNamespaceArray(XmlString[] portTypeNamespaceArray);

  public void xsetPortTypeNamespaceArray(int i, XmlString portTypeNamespace);

  public void setNilPortTypeNamespaceArray(int i);

  public void insertPortTypeNamespace(int i, String portTypeNamespace);

  public void addPortTypeNamespace(String portTypeNamespace);

  public XmlString insertNewPortTypeNamespace(int i);

  public XmlString addNewPortTypeNamespace();

  public void removePortTypeNamespace(int i);

  public String[] getPortLocalNameArray();

  public String getPortLocalNameArray(int i);

  public XmlString[] xgetPortLocalNameArray();

  public XmlString xgetPortLocalNameArray(int i);

  public boolean isNilPortLocalNameArray(int i);

  public int sizeOfPortLocalNameArray();

  public void setPortLocalNameArray(String[] portLocalNameArray);

  public void setPortLocalNameArray(int i, String portLocalName);

  public void xsetPortLocalNameArray(XmlString[] portLocalNameArray);

  public void xsetPortLocalNameArray(int i, XmlString portLocalName);

  public void setNilPortLocalNameArray(int i);

  public void insertPortLocalName(int i, String portLocalName);

  public void addPortLocalName(String portLocalName);

  public XmlString insertNewPortLocalName(int i);

  public XmlString addNewPortLocalName();

  public void removePortLocalName(int i);

  public String[] getPortNamespaceArray();

  public String getPortNamespaceArray(int i);

  public XmlString[] xgetPortNamespaceArray();

  public XmlString xgetPortNamespaceArray(int i);

  public boolean isNilPortNamespaceArray(int i);

  public int sizeOfPortNamespaceArray();

  public void setPortNamespaceArray(String[] portNamespaceArray);

  public void setPortNamespaceArray(int i, String portNamespace);

  public void xsetPortNamespaceArray(XmlString[] portNamespaceArray);

  public void xsetPortNamespaceArray(int i, XmlString portNamespace);

  public void setNilPortNamespaceArray(int i);

  public void insertPortNamespace(int i, String portNamespace);

  public void addPortNamespace(String portNamespace);

  public XmlString insertNewPortNamespace(int i);

  public XmlString addNewPortNamespace();

  public void removePortNamespace(int i);

  /**
   * Extension children have object accessors only, with no String or nil forms. New entries come
   * from insertNewExtension or addNewExtension, which return the created child so the caller can
   * populate it.
   */
  public Extension[] getExtensionArray();

  public Extension getExtensionArray(int i);

  public int sizeOfExtensionArray();

  public void setExtensionArray(Extension[] extensionArray);

  public void setExtensionArray(int i, Extension extension);

  public Extension insertNewExtension(int i);

  public Extension addNewExtension();

  public void removeExtension(int i);

  /**
   * The single-valued properties from id through portNamespace2 are optional. isSet reports
   * whether a value is present and unset removes it. Call isSet before get whenever an absent
   * value must be told apart from a present one.
   */
  public String getId();

  /**
   * xgetId returns its value typed as XmlID and xgetIdref returns XmlIDREF. These properties
   * therefore carry the schema ID and IDREF types rather than plain string.
   */
  public XmlID xgetId();

  public boolean isSetId();

  public void setId(String id);

  public void xsetId(XmlID id);

  public void unsetId();

  public String getLabel();

  public XmlString xgetLabel();

  public boolean isSetLabel();

  public void setLabel(String label);

  public void xsetLabel(XmlString label);

  public void unsetLabel();

  public String getUuid();

  public XmlString xgetUuid();

  public boolean isSetUuid();

  public void setUuid(String uuid);

  public void xsetUuid(XmlString uuid);

  public void unsetUuid();

  public String getHref();

  public XmlString xgetHref();

  public boolean isSetHref();

  public void setHref(String href);

  public void xsetHref(XmlString href);

  public void unsetHref();

  public String getIdref();

  public XmlIDREF xgetIdref();

  public boolean isSetIdref();

  public void setIdref(String idref);

  public void xsetIdref(XmlIDREF idref);

  public void unsetIdref();

  public String getVersion();

  public XmlString xgetVersion();

  public boolean isSetVersion();

  public void setVersion(String version);

  public void xsetVersion(XmlString version);

  public void unsetVersion();

  /**
   * getType and setType work with the QName-valued property and have nothing to do with the static
   * type field. Inside Factory, the bare name type always refers to that static SchemaType.
   */
  public QName getType();

  public XmlQName xgetType();

  public boolean isSetType();

  public void setType(QName type);

  public void xsetType(XmlQName type);

  public void unsetType();

  /**
   * The properties ending in 2 are single optional strings, each with its own isSet and unset.
   * They are reached through accessors separate from the repeated lists with the same stems.
   */
  public String getPortTypeLocalName2();

  public XmlString xgetPortTypeLocalName2();

  public boolean isSetPortTypeLocalName2();

  public void setPortTypeLocalName2(String portTypeLocalName2);

  public void xsetPortTypeLocalName2(XmlString portTypeLocalName2);

  public void unsetPortTypeLocalName2();

  public String getPortTypeNamespace2();

  public XmlString xgetPortTypeNamespace2();

  public boolean isSetPortTypeNamespace2();

  public void setPortTypeNamespace2(String portTypeNamespace2);

  public void xsetPortTypeNamespace2(XmlString portTypeNamespace2);

  public void unsetPortTypeNamespace2();

  public String getPortLocalName2();

  public XmlString xgetPortLocalName2();

  public boolean isSetPortLocalName2();

  public void setPortLocalName2(String portLocalName2);

  public void xsetPortLocalName2(XmlString portLocalName2);

  public void unsetPortLocalName2();

  public String getPortNamespace2();

  public XmlString xgetPortNamespace2();

  public boolean isSetPortNamespace2();

  public void setPortNamespace2(String portNamespace2);

  public void xsetPortNamespace2(XmlString portNamespace2);

  public void unsetPortNamespace2();

  /**
   * Creates and parses instances through XmlBeans.getContextTypeLoader() using the static type,
   * then casts the XmlObject the loader returns. Overloads without options pass null, which leaves
   * the loader's defaults in effect.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this schema type that is not taken from any parsed input.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping newInstance() {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping newInstance(
        XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

  /** @param xmlAsString the string value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against type. Parse failures surface as XmlException from
      // the loader.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, null);
    }

  /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

  /** @param file the File value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
      java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads can also fail with IOException while
      // reading the source, in addition to XmlException from parsing.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(file, type, null);
    }

  /** @param file the File value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

  /** @param u the URL value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
      java.net.URL u) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(u, type, null);
    }

  /** @param u the URL value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

  /** @param is the InputStream value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
      java.io.InputStream is) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(is, type, null);
    }

  /** @param is the InputStream value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

  /** @param r the Reader value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
      java.io.Reader r) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(r, type, null);
    }

  /** @param r the Reader value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

  /** @param sr the XMLStreamReader value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a standard StAX XMLStreamReader, unlike the XMLInputStream overloads further
      // down, and declares only XmlException.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(sr, type, null);
    }

  /** @param sr the XMLStreamReader value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

  /** @param node the Node value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(org.w3c.dom.Node node)
      throws XmlException {
      // Parses from an existing DOM node rather than from raw input, so no IOException is
      // declared.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(node, type, null);
    }

  /** @param node the Node value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

  /**
   * These overloads take the library's own XMLInputStream and may also throw its
   * XMLStreamException.
   */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
        .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

  /**
   * Returns a validating XMLInputStream built over xis for type, not a parsed DefaultMapping.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    }

  }
}
