/*
 * Defines a typed XMLBeans view of one schema type. It has a repeatable list of string Id entries,
 * a repeatable list of Extension entries, and a set of optional single-valued properties. Each
 * property is reached through plain-Java and XmlObject-typed accessors. The shared type constant
 * is resolved once, when the interface is initialized, and every Factory method passes it to the
 * context type loader, so each created or parsed instance is bound to this schema type. Callers
 * obtain instances through Factory and then read or change them through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public interface SOAPHeader extends XmlObject
{
  // The class is looked up once and cached so its class loader can locate the compiled schema type system.
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SOAPHeaderClassLookup.soapHeaderClass == null ? (SOAPHeaderClassLookup.soapHeaderClass = SOAPHeaderClassLookup.classForName("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader")) : SOAPHeaderClassLookup.soapHeaderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("soapheaderac62type");

  /**
   * The plain forms return String values, while the x-prefixed forms below return the XmlString
   * objects for the same entries.
   */
  public abstract String[] getIdArray();

  /**
   * The index is zero-based and must be below sizeOfIdArray(); for example, with three entries the
   * valid indexes are 0, 1 and 2.
   */
  public abstract String getIdArray(int index);

  public abstract XmlString[] xgetIdArray();

  public abstract XmlString xgetIdArray(int index);

  /**
   * Tells whether the entry at index is marked nil instead of holding text; setNilIdArray puts
   * that mark on an existing entry.
   */
  public abstract boolean isNilIdArray(int index);

  public abstract int sizeOfIdArray();

  /**
   * Replaces the whole Id list, so afterwards sizeOfIdArray() equals ids.length.
   */
  public abstract void setIdArray(String[] ids);

  public abstract void setIdArray(int index, String id);

  public abstract void xsetIdArray(XmlString[] ids);

  public abstract void xsetIdArray(int index, XmlString id);

  public abstract void setNilIdArray(int index);

  /**
   * Shifts the entry at index and all later ones up one place; with entries a, b, c, insertId(1,
   * x) gives a, x, b, c.
   */
  public abstract void insertId(int index, String id);

  public abstract void addId(String id);

  /**
   * Creates an empty entry at index and returns it for the caller to fill; addNewId does the same
   * after the last entry.
   */
  public abstract XmlString insertNewId(int index);

  public abstract XmlString addNewId();

  /**
   * Later entries move down one place, so an index read before the removal no longer points at the
   * same entry.
   */
  public abstract void removeId(int index);

  /**
   * The Extension list offers the same indexed get, set, insert, add and remove operations as the
   * Id list, but it has no plain-value, x-prefixed or nil forms.
   */
  public abstract Extension[] getExtensionArray();

  public abstract Extension getExtensionArray(int index);

  public abstract int sizeOfExtensionArray();

  public abstract void setExtensionArray(Extension[] extensions);

  public abstract void setExtensionArray(int index, Extension extension);

  public abstract Extension insertNewExtension(int index);

  public abstract Extension addNewExtension();

  public abstract void removeExtension(int index);

  /**
   * Each single-valued property has get, x-prefixed get, isSet, set, x-prefixed set and unset;
   * isSet separates an absent value from a present one, and unset removes it.
   */
  public abstract String getId2();

  /**
   * Id2 is typed XmlID, unlike Id3, which is a plain XmlString.
   */
  public abstract XmlID xgetId2();

  public abstract boolean isSetId2();

  public abstract void setId2(String id2);

  public abstract void xsetId2(XmlID id2);

  public abstract void unsetId2();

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

  /**
   * Idref is typed XmlIDREF.
   */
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
   * Type holds a QName, so its typed form is XmlQName.
   */
  public abstract QName getType();

  public abstract XmlQName xgetType();

  public abstract boolean isSetType();

  public abstract void setType(QName type);

  public abstract void xsetType(XmlQName type);

  public abstract void unsetType();

  public abstract String getId3();

  public abstract XmlString xgetId3();

  public abstract boolean isSetId3();

  public abstract void setId3(String id3);

  public abstract void xsetId3(XmlString id3);

  public abstract void unsetId3();

  /**
   * Every method passes SOAPHeader.type to the context type loader; overloads without options pass
   * null, which applies default options.
   */
  public static final class Factory
  {
    public static SOAPHeader newInstance()
    {
      return (SOAPHeader)XmlBeans.getContextTypeLoader().newInstance(SOAPHeader.type, null); }
    public static SOAPHeader newInstance(XmlOptions options) { return (SOAPHeader)XmlBeans.getContextTypeLoader().newInstance(SOAPHeader.type, options); }
    /**
     * Parse methods throw XmlException when the input cannot be parsed as XML for this type; those
     * that read files, URLs, streams or readers may also throw IOException.
     */
    public static SOAPHeader parse(String xmlAsString) throws XmlException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOAPHeader.type, null); }
    public static SOAPHeader parse(String xmlAsString, XmlOptions options) throws XmlException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOAPHeader.type, options); }
    public static SOAPHeader parse(File file) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(file, SOAPHeader.type, null); }
    public static SOAPHeader parse(File file, XmlOptions options) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(file, SOAPHeader.type, options);
    }

    public static SOAPHeader parse(URL u) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(u, SOAPHeader.type, null); }
    public static SOAPHeader parse(URL u, XmlOptions options) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(u, SOAPHeader.type, options);
    }

    public static SOAPHeader parse(InputStream is) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(is, SOAPHeader.type, null); }
    public static SOAPHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(is, SOAPHeader.type, options);
    }

    public static SOAPHeader parse(Reader r) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(r, SOAPHeader.type, null); }
    public static SOAPHeader parse(Reader r, XmlOptions options) throws XmlException, IOException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(r, SOAPHeader.type, options);
    }

    public static SOAPHeader parse(XMLStreamReader sr) throws XmlException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(sr, SOAPHeader.type, null); }
    public static SOAPHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(sr, SOAPHeader.type, options); }
    public static SOAPHeader parse(Node node) throws XmlException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(node, SOAPHeader.type, null); }
    public static SOAPHeader parse(Node node, XmlOptions options) throws XmlException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(node, SOAPHeader.type, options); }
    /**
     * Reads through the XMLBeans XMLInputStream API rather than the javax.xml.stream reader above,
     * which is why it declares XMLStreamException.
     */
    public static SOAPHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(xis, SOAPHeader.type, null); }
    public static SOAPHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (SOAPHeader)XmlBeans.getContextTypeLoader().parse(xis, SOAPHeader.type, options); }

    /**
     * Returns a stream that checks events against SOAPHeader.type as they are read from xis.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOAPHeader.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOAPHeader.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
