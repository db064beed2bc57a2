/*
 * Describes the XMLBeans binding for an activity session web application extension: three
 * repeating child element lists (WebAppExtension, ActivitySessionServletExtensions and the XMI
 * Extension) plus optional attributes id, label, uuid, href, idref, version, type and a list of ID
 * references named WebAppExtension2. Each attribute has a plain Java accessor and an x-prefixed
 * accessor over the XMLBeans value type. The static type constant is resolved through this
 * interface's class loader, in the same way as the servlet document's, and every Factory method
 * hands it to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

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

import xmi.webappext.WebAppExtension;

/**
 * Nested elements and ID-reference attributes coexist, so a related web app extension can be
 * embedded as a child or pointed to by its id.
 */
public abstract interface ActivitySessionWebAppExtension
  extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, via the helper's cached Class. It is unrelated to
   * the type attribute reached through getType and setType, despite the shared name.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ActivitySessionWebAppExtensionClassHelper.activitySessionWebAppExtensionClass == null) ? (ActivitySessionWebAppExtensionClassHelper.activitySessionWebAppExtensionClass = ActivitySessionWebAppExtensionClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension")) : ActivitySessionWebAppExtensionClassHelper.activitySessionWebAppExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionwebappextension2fc6type");
  
  /**
   * Returns the current WebAppExtension children in document order. The indexed accessors below
   * use zero-based positions in that same order.
   */
  public abstract WebAppExtension[] getWebAppExtensionArray();
  
  /**
   * Reads one child by position, counting from zero, where sizeOfWebAppExtensionArray gives the
   * bound.
   */
  public abstract WebAppExtension getWebAppExtensionArray(int index);
  
  public abstract int sizeOfWebAppExtensionArray();
  
  /**
   * Replaces the whole WebAppExtension list with the given array rather than merging it into the
   * existing children.
   */
  public abstract void setWebAppExtensionArray(WebAppExtension[] webAppExtensions);
  
  public abstract void setWebAppExtensionArray(int index, WebAppExtension webAppExtension);
  
  /**
   * Creates an empty child at the given position and shifts later children back. For example, with
   * three children, inserting at 1 moves the old child 1 to position 2, and the size becomes 4.
   */
  public abstract WebAppExtension insertNewWebAppExtension(int index);
  
  /**
   * Appends an empty child after the last one and returns it for filling.
   */
  public abstract WebAppExtension addNewWebAppExtension();
  
  /**
   * Deletes the child at the given position, so later children each move one place forward.
   */
  public abstract void removeWebAppExtension(int index);
  
  /**
   * The servlet extension list follows the same get, set, insert, add and remove pattern, though
   * its element name is plural while each entry is a single servlet extension.
   */
  public abstract ActivitySessionServletExtension[] getActivitySessionServletExtensionsArray();
  
  public abstract ActivitySessionServletExtension getActivitySessionServletExtensionsArray(int index);
  
  public abstract int sizeOfActivitySessionServletExtensionsArray();
  
  public abstract void setActivitySessionServletExtensionsArray(ActivitySessionServletExtension[] servletExtensions);
  
  public abstract void setActivitySessionServletExtensionsArray(int index, ActivitySessionServletExtension servletExtension);
  
  public abstract ActivitySessionServletExtension insertNewActivitySessionServletExtensions(int index);
  
  public abstract ActivitySessionServletExtension addNewActivitySessionServletExtensions();
  
  public abstract void removeActivitySessionServletExtensions(int index);
  
  /**
   * A third list with the same pattern, holding XMI Extension elements.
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
   * Each attribute comes as a group of six. get and set work on the Java value, xget and xset on
   * the XMLBeans typed value, isSet reports whether the attribute is present, and unset removes it
   * entirely.
   */
  public abstract String getId();
  
  /**
   * Exposes the id as XmlID, so schema validation can require it to be unique among IDs in the
   * document.
   */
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
  
  /**
   * The idref attribute is typed as XmlIDREF, so validation expects it to match an id declared
   * elsewhere in the same document.
   */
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
   * Holds a qualified name as a QName; the x-form is XmlQName. It belongs to the element instance
   * and not to the static schema type constant.
   */
  public abstract QName getType();
  
  public abstract XmlQName xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(QName typeName);
  
  public abstract void xsetType(XmlQName typeName);
  
  public abstract void unsetType();
  
  /**
   * Returns the space-separated ID references of this attribute as a raw List.
   * xgetWebAppExtension2 gives the same value as XmlIDREFS, whose entries validation expects to
   * match ids in the document.
   */
  public abstract List getWebAppExtension2();
  
  public abstract XmlIDREFS xgetWebAppExtension2();
  
  public abstract boolean isSetWebAppExtension2();
  
  public abstract void setWebAppExtension2(List webAppExtensionRefs);
  
  public abstract void xsetWebAppExtension2(XmlIDREFS webAppExtensionRefs);
  
  public abstract void unsetWebAppExtension2();
  
  /**
   * Static entry points that create, parse or validate this type. Each one casts the loader's
   * result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no children and no attributes set.
     */
    public static ActivitySessionWebAppExtension newInstance()
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension newInstance(XmlOptions options)
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionWebAppExtension.type, options);
    }
    
    /**
     * Parses the text against this type and raises XmlException when it cannot be read as one.
     */
    public static ActivitySessionWebAppExtension parse(String s)
      throws XmlException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(String s, XmlOptions options)
      throws XmlException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionWebAppExtension.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException.
     */
    public static ActivitySessionWebAppExtension parse(File file)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionWebAppExtension.type, options);
    }
    
    public static ActivitySessionWebAppExtension parse(URL url)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionWebAppExtension.type, options);
    }
    
    public static ActivitySessionWebAppExtension parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionWebAppExtension.type, options);
    }
    
    public static ActivitySessionWebAppExtension parse(Reader reader)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionWebAppExtension.type, options);
    }
    
    /**
     * The StAX, DOM and XMLBeans stream sources below build the same object from already-opened
     * input.
     */
    public static ActivitySessionWebAppExtension parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionWebAppExtension.type, options);
    }
    
    public static ActivitySessionWebAppExtension parse(Node node)
      throws XmlException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionWebAppExtension.type, options);
    }
    
    public static ActivitySessionWebAppExtension parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionWebAppExtension.type, null);
    }
    
    public static ActivitySessionWebAppExtension parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ActivitySessionWebAppExtension)XmlBeans.getContextTypeLoader().parse(stream, ActivitySessionWebAppExtension.type, options);
    }
    
    /**
     * Wraps the event stream so that validation against this type happens as the caller reads it,
     * with no object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivitySessionWebAppExtension.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivitySessionWebAppExtension.type, options);
    }
    
    /**
     * The private constructor keeps the factory from being instantiated.
     */
    private Factory() {}
  }
}
