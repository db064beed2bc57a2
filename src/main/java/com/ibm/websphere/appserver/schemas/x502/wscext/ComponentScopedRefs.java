/*
 * Declares the typed XML view of one component-scoped references element. It holds a repeatable
 * list of component name link strings, repeatable service reference and extension children, one
 * separate optional second name link, and optional single-valued properties for identity, labels,
 * references, version and type. Instances are never built directly: the nested Factory creates or
 * parses them through the context type loader, always against the schema type in the static type
 * field, and casts the result to this interface. Most properties come as a plain Java accessor and
 * an x-prefixed accessor that returns the underlying XmlBeans value object, so callers choose
 * between converted values and schema-typed nodes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface ComponentScopedRefs extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the compiled type system through
   * this interface's own class loader and looking up the handle. Every Factory method passes this
   * value, so new and parsed instances carry this schema type.
   */
  public final static SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ComponentScopedRefs.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("componentscopedrefs9f5ftype");

  /**
   * Returns the component name link values as Java strings in document order.
   * xgetComponentNameLinkArray returns the same entries as XmlString nodes, which is the form to
   * use when the node itself must be read or changed, not just its text.
   */
  java.lang.String[] getComponentNameLinkArray();

  java.lang.String getComponentNameLinkArray(int i);

  org.apache.xmlbeans.XmlString[] xgetComponentNameLinkArray();

  org.apache.xmlbeans.XmlString xgetComponentNameLinkArray(int i);

  /**
   * Reports whether the entry at index i is marked nil, which an entry with empty text is not.
   * setNilComponentNameLinkArray sets that mark.
   */
  boolean isNilComponentNameLinkArray(int i);

  /**
   * Count of component name link entries; the indexed accessors take positions from zero up to
   * this count minus one.
   */
  int sizeOfComponentNameLinkArray();

  /**
   * The array overload replaces the whole list. The indexed overloads work on one existing entry,
   * unlike insert and add below, which create new entries.
   */
  void setComponentNameLinkArray(java.lang.String[] componentNameLinkArray);

  void setComponentNameLinkArray(int i, java.lang.String componentNameLink);

  void xsetComponentNameLinkArray(
      org.apache.xmlbeans.XmlString[] componentNameLinkArray);

  void xsetComponentNameLinkArray(int i, org.apache.xmlbeans.XmlString componentNameLink);

  void setNilComponentNameLinkArray(int i);

  /**
   * insertComponentNameLink places a new entry at position i, and addComponentNameLink appends one
   * at the end. The insertNew and addNew forms do the same but return the created XmlString so the
   * caller can fill it in.
   */
  void insertComponentNameLink(int i, java.lang.String componentNameLink);

  void addComponentNameLink(java.lang.String componentNameLink);

  org.apache.xmlbeans.XmlString insertNewComponentNameLink(int i);

  org.apache.xmlbeans.XmlString addNewComponentNameLink();

  void removeComponentNameLink(int i);

  /**
   * Service reference children use the same get, size, set, insert, add and remove pattern as the
   * name links. Because they hold ServiceRef objects, there are no string, x-prefixed or nil
   * forms.
   */
  ServiceRef[] getServiceRefsArray();

  ServiceRef getServiceRefsArray(int i);

  int sizeOfServiceRefsArray();

  void setServiceRefsArray(ServiceRef[] serviceRefsArray);

  void setServiceRefsArray(int i, ServiceRef serviceRefs);

  ServiceRef insertNewServiceRefs(int i);

  ServiceRef addNewServiceRefs();

  void removeServiceRefs(int i);

  /**
   * Extension children follow the same pattern as the service references, holding Extension
   * objects.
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
   * Each optional single-valued property below has a getter, an x-getter, an isSet test, a setter,
   * an x-setter and an unset. Use isSet to tell an absent property from a present one.
   */
  java.lang.String getId();

  /**
   * The id is typed as XmlID and idref as XmlIDREF, which lets schema validation match references
   * against identifiers within one document.
   */
  XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  void unsetId();

  java.lang.String getLabel();

  XmlString xgetLabel();

  boolean isSetLabel();

  void setLabel(java.lang.String label);

  void xsetLabel(XmlString label);

  void unsetLabel();

  java.lang.String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(java.lang.String uuid);

  void xsetUuid(XmlString uuid);

  void unsetUuid();

  java.lang.String getHref();

  XmlString xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlString href);

  void unsetHref();

  java.lang.String getIdref();

  XmlIDREF xgetIdref();

  boolean isSetIdref();

  void setIdref(java.lang.String idref);

  void xsetIdref(XmlIDREF idref);

  void unsetIdref();

  java.lang.String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion(java.lang.String version);

  void xsetVersion(XmlString version);

  void unsetVersion();

  /**
   * The type property holds a QName rather than a string, so setType takes the namespace and local
   * part together.
   */
  javax.xml.namespace.QName getType();

  XmlQName xgetType();

  boolean isSetType();

  void setType(javax.xml.namespace.QName type);

  void xsetType(XmlQName type);

  void unsetType();

  /**
   * A single optional name link, separate from the repeatable componentNameLink list above, with
   * its own isSet and unset.
   */
  java.lang.String getComponentNameLink2();

  org.apache.xmlbeans.XmlString xgetComponentNameLink2();

  boolean isSetComponentNameLink2();

  void setComponentNameLink2(java.lang.String componentNameLink2);

  void xsetComponentNameLink2(org.apache.xmlbeans.XmlString componentNameLink2);

  void unsetComponentNameLink2();

  /**
   * Each method hands the work to the context type loader with ComponentScopedRefs.type. The
   * overloads differ only in the input source and in whether XmlOptions are given; the forms
   * without options pass null.
   */
  final class Factory {
    public static ComponentScopedRefs newInstance() {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().newInstance(ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs newInstance(
        XmlOptions options) {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().newInstance(ComponentScopedRefs.type, options);
    }

    public static ComponentScopedRefs parse(java.lang.String xmlAsString)
            throws XmlException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(java.lang.String xmlAsString,
                                            XmlOptions options) throws XmlException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentScopedRefs.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail apart from parsing it.
     */
    public static ComponentScopedRefs parse(File file)
            throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(file, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(File file,
                                            XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(file, ComponentScopedRefs.type, options);
    }

    public static ComponentScopedRefs parse(URL u) throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(u, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(u, ComponentScopedRefs.type, options);
    }

    public static ComponentScopedRefs parse(InputStream is) throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(is, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(is, ComponentScopedRefs.type, options);
    }

    public static ComponentScopedRefs parse(Reader r) throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(r, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(r, ComponentScopedRefs.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static ComponentScopedRefs parse(XMLStreamReader sr) throws XmlException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(sr, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(sr, ComponentScopedRefs.type, options);
    }

    public static ComponentScopedRefs parse(Node node) throws XmlException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(node, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(Node node, XmlOptions options) throws XmlException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(node, ComponentScopedRefs.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, so these overloads also declare its
     * XMLStreamException.
     */
    public static ComponentScopedRefs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(xis, ComponentScopedRefs.type, null);
    }

    public static ComponentScopedRefs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ComponentScopedRefs) XmlBeans.getContextTypeLoader().parse(xis, ComponentScopedRefs.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this schema type as they are read,
     * instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentScopedRefs.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentScopedRefs.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
