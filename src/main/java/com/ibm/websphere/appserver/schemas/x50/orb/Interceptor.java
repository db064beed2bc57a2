/*
 * Describes an XML element type, bound to the schema through the type field. It carries a
 * repeating list of name strings, a repeating list of Extension elements, and optional
 * single-valued properties: id, label, uuid, href, idref, version, type and name2. Plain getters
 * and setters work on Java values, the x-prefixed forms on the typed XmlString, XmlID, XmlIDREF or
 * XmlQName views, and isSet and unset test for or remove a property. Factory creates and parses
 * instances against the type, which InterceptorClassHelper helps load.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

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

public abstract interface Interceptor
  extends XmlObject
{
  /**
   * Resolved when the interface initializes, from the same named type system that Boolean and
   * InterceptorDocument use. The cached or freshly loaded Interceptor Class supplies the loader,
   * and the handle selects this element's type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InterceptorClassHelper.interceptorClass == null ? (InterceptorClassHelper.interceptorClass = InterceptorClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orb.Interceptor")) : InterceptorClassHelper.interceptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("interceptorea4atype");
  
  /**
   * The name accessors address entries by a zero-based position below sizeOfNameArray(); this form
   * returns all entries at once, in document order.
   */
  public abstract String[] getNameArray();
  
  public abstract String getNameArray(int i);
  
  /**
   * The x-prefixed forms hand back the XmlString objects rather than their text, so callers can
   * check nil state or validate each entry.
   */
  public abstract XmlString[] xgetNameArray();
  
  public abstract XmlString xgetNameArray(int i);
  
  /**
   * Name entries can be nil, which isNilNameArray reports and setNilNameArray sets for one
   * position, so an entry can be present yet hold no text.
   */
  public abstract boolean isNilNameArray(int i);
  
  public abstract int sizeOfNameArray();
  
  /**
   * Replaces the whole list with the given strings, so the list takes the array's length; passing
   * three strings leaves sizeOfNameArray() at 3.
   */
  public abstract void setNameArray(String[] nameArray);
  
  public abstract void setNameArray(int i, String name);
  
  public abstract void xsetNameArray(XmlString[] nameArray);
  
  public abstract void xsetNameArray(int i, XmlString name);
  
  public abstract void setNilNameArray(int i);
  
  /**
   * insertName moves the entry at that position, and those after it, one place later, while
   * addName appends; for a list of two, insertName(0, s) makes s the first of three.
   */
  public abstract void insertName(int i, String name);
  
  public abstract void addName(String name);
  
  /**
   * The insertNew and addNew forms create an empty entry and return its typed view, which the
   * caller then fills in.
   */
  public abstract XmlString insertNewName(int i);
  
  public abstract XmlString addNewName();
  
  /**
   * Removing moves later entries one place earlier, so a loop that removes by index has to walk
   * from the end to avoid skipping entries.
   */
  public abstract void removeName(int i);
  
  /**
   * Extension entries follow the same indexed list rules as the names, but they hold whole
   * Extension objects and have no nil or plain-value accessors.
   */
  public abstract Extension[] getExtensionArray();
  
  public abstract Extension getExtensionArray(int i);
  
  public abstract int sizeOfExtensionArray();
  
  public abstract void setExtensionArray(Extension[] extensionArray);
  
  public abstract void setExtensionArray(int i, Extension extension);
  
  public abstract Extension insertNewExtension(int i);
  
  public abstract Extension addNewExtension();
  
  public abstract void removeExtension(int i);
  
  /**
   * The id property uses the XmlID view, so its value must be unique among IDs in the document for
   * it to validate; idref below points to such a value through XmlIDREF.
   */
  public abstract String getId();
  
  public abstract XmlID xgetId();
  
  /**
   * isSetId tells whether the property is present at all, which getId alone doesn't show; unsetId
   * removes it instead of storing an empty string.
   */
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
   * Unlike the other single properties, type holds a QName rather than a string, with XmlQName as
   * its typed view.
   */
  public abstract QName getType();
  
  public abstract XmlQName xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(QName type);
  
  public abstract void xsetType(XmlQName type);
  
  public abstract void unsetType();
  
  /**
   * name2 is a single optional string property, separate from the repeating name list above.
   */
  public abstract String getName2();
  
  public abstract XmlString xgetName2();
  
  public abstract boolean isSetName2();
  
  public abstract void setName2(String name2);
  
  public abstract void xsetName2(XmlString name2);
  
  public abstract void unsetName2();
  
  /**
   * Works like Boolean's Factory but has no newValue: each method hands Interceptor.type and the
   * options (or null where none are given) to the context type loader, then casts the result.
   */
  public static final class Factory
  {
    public static Interceptor newInstance()
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().newInstance(Interceptor.type, null);
    }
    
    public static Interceptor newInstance(XmlOptions options)
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().newInstance(Interceptor.type, options);
    }
    
    /**
     * Each parse overload reads its source as an Interceptor; parse failures come back as
     * XmlException, and file, URL, stream and reader sources can also throw IOException.
     */
    public static Interceptor parse(String xmlAsString)
      throws XmlException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(xmlAsString, Interceptor.type, null);
    }
    
    public static Interceptor parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(xmlAsString, Interceptor.type, options);
    }
    
    public static Interceptor parse(File file)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(file, Interceptor.type, null);
    }
    
    public static Interceptor parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(file, Interceptor.type, options);
    }
    
    public static Interceptor parse(URL u)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(u, Interceptor.type, null);
    }
    
    public static Interceptor parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(u, Interceptor.type, options);
    }
    
    public static Interceptor parse(InputStream is)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(is, Interceptor.type, null);
    }
    
    public static Interceptor parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(is, Interceptor.type, options);
    }
    
    public static Interceptor parse(Reader r)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(r, Interceptor.type, null);
    }
    
    public static Interceptor parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(r, Interceptor.type, options);
    }
    
    public static Interceptor parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(sr, Interceptor.type, null);
    }
    
    public static Interceptor parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(sr, Interceptor.type, options);
    }
    
    public static Interceptor parse(Node node)
      throws XmlException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(node, Interceptor.type, null);
    }
    
    public static Interceptor parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(node, Interceptor.type, options);
    }
    
    public static Interceptor parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(xis, Interceptor.type, null);
    }
    
    public static Interceptor parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Interceptor)XmlBeans.getContextTypeLoader().parse(xis, Interceptor.type, options);
    }
    
    /**
     * Wraps xis in a stream that checks its events against the Interceptor type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Interceptor.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Interceptor.type, options);
    }
    
    /**
     * Private, so Factory is only a holder of static methods.
     */
    private Factory() {}
  }
}
