/*
 * Gives typed access to one XML element type built on Apache XmlBeans. The element has three
 * repeatable child lists (EJBJarExtension, AdaptiveEntityExtension and Extension items) and a set
 * of optional attributes, one of them an IDREFS list. The static type field binds the interface to
 * a SchemaType, found through a lookup class that caches this interface's Class so that its class
 * loader can open the named type system. Every Factory method passes that same type to the context
 * type loader, so anything created or parsed there carries this schema type. Callers either build
 * an instance with newInstance and the add and insert methods, or parse existing XML.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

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

import xmi.ejbext.EJBJarExtension;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as cursors,
 * copying and validation.
 */
public interface AdaptiveEntityEJBJarExtension extends XmlObject
{
  /**
   * Resolved once, during interface initialization. If the lookup class has no cached Class yet,
   * loadClass fetches this interface by name and stores it. That class's loader is then asked for
   * the named type system, and resolveHandle picks this element type out of it. A missing class
   * raises NoClassDefFoundError out of initialization, and later uses of the type fail with
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((AdaptiveEntityEJBJarExtensionClassLookup.adaptiveEntityEJBJarExtensionClass == null) ? (AdaptiveEntityEJBJarExtensionClassLookup.adaptiveEntityEJBJarExtensionClass = AdaptiveEntityEJBJarExtensionClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension")) : AdaptiveEntityEJBJarExtensionClassLookup.adaptiveEntityEJBJarExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("adaptiveentityejbjarextension6260type");

  /**
   * The ejbJarExtension list follows the usual XmlBeans array pattern: the array getter returns
   * all items in document order, the indexed getter and setter address one position, and sizeOf
   * gives the count that valid indexes must stay below.
   */
  public abstract EJBJarExtension[] getEjbJarExtensionArray();
  public abstract EJBJarExtension getEjbJarExtensionArray(int index);
  public abstract int sizeOfEjbJarExtensionArray();
  public abstract void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray);
  public abstract void setEjbJarExtensionArray(int index, EJBJarExtension ejbJarExtension);
  /**
   * insertNew places a new empty child at the index and shifts later items up, while addNew
   * appends one at the end; both return the new child for the caller to fill in.
   */
  public abstract EJBJarExtension insertNewEjbJarExtension(int index);
  public abstract EJBJarExtension addNewEjbJarExtension();
  /**
   * Later items move down one position after a removal, so a loop that removes by index should run
   * from the end.
   */
  public abstract void removeEjbJarExtension(int index);
  /**
   * The adaptiveEntities and extension lists below offer the same operations as the
   * ejbJarExtension list, each over its own item type.
   */
  public abstract AdaptiveEntityExtension[] getAdaptiveEntitiesArray();
  public abstract AdaptiveEntityExtension getAdaptiveEntitiesArray(int index);
  public abstract int sizeOfAdaptiveEntitiesArray();
  public abstract void setAdaptiveEntitiesArray(AdaptiveEntityExtension[] adaptiveEntitiesArray);
  public abstract void setAdaptiveEntitiesArray(int index, AdaptiveEntityExtension adaptiveEntities);
  public abstract AdaptiveEntityExtension insertNewAdaptiveEntities(int index);
  public abstract AdaptiveEntityExtension addNewAdaptiveEntities();
  public abstract void removeAdaptiveEntities(int index);
  public abstract Extension[] getExtensionArray();
  public abstract Extension getExtensionArray(int index);
  public abstract int sizeOfExtensionArray();
  public abstract void setExtensionArray(Extension[] extensionArray);
  public abstract void setExtensionArray(int index, Extension extension);
  public abstract Extension insertNewExtension(int index);
  public abstract Extension addNewExtension();
  public abstract void removeExtension(int index);
  /**
   * Each optional attribute from here through type has six accessors. get and set work on the
   * plain Java value, xget and xset work on the typed XmlBeans wrapper (XmlID, XmlString,
   * XmlIDREF, XmlQName), isSet reports whether the attribute is present, and unset removes it.
   */
  public abstract String getId();
  public abstract XmlID xgetId();
  public abstract boolean isSetId();
  public abstract void setId(String id);
  public abstract void xsetId(XmlID id);
  public abstract void unsetId();
  public abstract String getLabel();
  public abstract XmlString xgetLabel();
  public abstract boolean isSetLabel();
  public abstract void setLabel(String label);
  public abstract void xsetLabel(XmlString label);
  public abstract void unsetLabel();
  public abstract String getUuid();
  public abstract XmlString xgetUuid();
  public abstract boolean isSetUuid();
  public abstract void setUuid(String uuid);
  public abstract void xsetUuid(XmlString uuid);
  public abstract void unsetUuid();
  public abstract String getHref();
  public abstract XmlString xgetHref();
  public abstract boolean isSetHref();
  public abstract void setHref(String href);
  public abstract void xsetHref(XmlString href);
  public abstract void unsetHref();
  public abstract String getIdref();
  public abstract XmlIDREF xgetIdref();
  public abstract boolean isSetIdref();
  public abstract void setIdref(String idref);
  public abstract void xsetIdref(XmlIDREF idref);
  public abstract void unsetIdref();
  public abstract String getVersion();
  public abstract XmlString xgetVersion();
  public abstract boolean isSetVersion();
  public abstract void setVersion(String version);
  public abstract void xsetVersion(XmlString version);
  public abstract void unsetVersion();
  /**
   * The value is a QName rather than a string, so its namespace is kept alongside its local name.
   */
  public abstract QName getType();
  public abstract XmlQName xgetType();
  public abstract boolean isSetType();
  public abstract void setType(QName type);
  public abstract void xsetType(XmlQName type);
  public abstract void unsetType();

  /**
   * ejbJarExtension2 is an IDREFS attribute: get and set use a raw List of the referenced ID
   * strings, while xget and xset use the XmlIDREFS wrapper.
   */
  public abstract List getEjbJarExtension2();
  public abstract XmlIDREFS xgetEjbJarExtension2();
  public abstract boolean isSetEjbJarExtension2();
  public abstract void setEjbJarExtension2(List ejbJarExtension2);
  public abstract void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension2);
  public abstract void unsetEjbJarExtension2();

  /**
   * Each method hands AdaptiveEntityEJBJarExtension.type to XmlBeans.getContextTypeLoader() and
   * casts the result, so the first call to any of them forces the type field to resolve.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; a null options argument means default options.
     */
    public static AdaptiveEntityEJBJarExtension newInstance()
    {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension newInstance(XmlOptions options)
    {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().newInstance(AdaptiveEntityEJBJarExtension.type, options);
    }

    /**
     * The parse overloads differ only in their input source (String, File, URL, InputStream,
     * Reader, XMLStreamReader, DOM Node, XMLInputStream) and in whether XmlOptions are supplied.
     * XML that cannot be parsed surfaces as XmlException, and read failures surface as
     * IOException.
     */
    public static AdaptiveEntityEJBJarExtension parse(String xmlAsString)
      throws XmlException
    {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdaptiveEntityEJBJarExtension.type, options);
    }

    public static AdaptiveEntityEJBJarExtension parse(File file) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(file, AdaptiveEntityEJBJarExtension.type, options);
    }

    public static AdaptiveEntityEJBJarExtension parse(URL u) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(u, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(u, AdaptiveEntityEJBJarExtension.type, options);
    }

    public static AdaptiveEntityEJBJarExtension parse(InputStream is) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(is, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(is, AdaptiveEntityEJBJarExtension.type, options);
    }

    public static AdaptiveEntityEJBJarExtension parse(Reader r) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(r, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(r, AdaptiveEntityEJBJarExtension.type, options);
    }

    public static AdaptiveEntityEJBJarExtension parse(XMLStreamReader sr) throws XmlException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(sr, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(sr, AdaptiveEntityEJBJarExtension.type, options);
    }

    public static AdaptiveEntityEJBJarExtension parse(Node node) throws XmlException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(Node node, XmlOptions options) throws XmlException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(node, AdaptiveEntityEJBJarExtension.type, options);
    }

    /**
     * XMLInputStream is the older XmlBeans streaming interface and can also fail with its own
     * XMLStreamException.
     */
    public static AdaptiveEntityEJBJarExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static AdaptiveEntityEJBJarExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AdaptiveEntityEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xis, AdaptiveEntityEJBJarExtension.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this type, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityEJBJarExtension.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdaptiveEntityEJBJarExtension.type, options);
    }

    /**
     * Private because Factory holds only static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }
}
