/*
 * Describes an XMLBeans element type that holds repeated SecurityResponseReceiverBindingConfig
 * children, repeated org.omg.xmi Extension children, and optional attributes id, label, uuid,
 * href, idref, version, type and name. Its schema type comes from the same compiled type system
 * name as the generator document, reached through this interface's class loader, with the Class
 * cached in ReceiverClassLookup. Callers obtain an instance through Factory, either empty or
 * parsed from a source. They then edit the two child lists by index and the attributes by value;
 * each list counts indexes only over children of its own kind.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig;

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

public abstract interface SIBWSSecurityResponseReceiverBindingConfig
  extends XmlObject
{
  /**
   * Resolved once, at interface initialization. It uses the cached Class from ReceiverClassLookup
   * or, on first use, looks it up by name and stores it. That Class's loader finds the named type
   * system, and the fixed handle is resolved in it. A missing class surfaces here as
   * NoClassDefFoundError, leaving the whole interface unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ReceiverClassLookup.bindingConfigClass == null ? (ReceiverClassLookup.bindingConfigClass = ReceiverClassLookup.classForName("com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityResponseReceiverBindingConfig")) : ReceiverClassLookup.bindingConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sibwssecurityresponsereceiverbindingconfig98b8type");
  
  /**
   * Returns every SecurityResponseReceiverBindingConfig child at once, in document order. The
   * indexed overload below reads one child, where valid indexes run from 0 to sizeOf minus one.
   */
  public abstract SecurityResponseReceiverBindingConfig[] getSecurityResponseReceiverBindingConfigArray();
  
  public abstract SecurityResponseReceiverBindingConfig getSecurityResponseReceiverBindingConfigArray(int i);
  
  public abstract int sizeOfSecurityResponseReceiverBindingConfigArray();
  
  /**
   * Replaces the whole list of these children with the given array, so children not in it are gone
   * afterwards. The indexed overload replaces only the child at that position.
   */
  public abstract void setSecurityResponseReceiverBindingConfigArray(SecurityResponseReceiverBindingConfig[] securityResponseReceiverBindingConfigArray);
  
  public abstract void setSecurityResponseReceiverBindingConfigArray(int i, SecurityResponseReceiverBindingConfig securityResponseReceiverBindingConfig);
  
  /**
   * Creates an empty child at the given index, ahead of the one previously there, and returns it
   * so its contents can be filled in. addNew does the same at the end of the list.
   */
  public abstract SecurityResponseReceiverBindingConfig insertNewSecurityResponseReceiverBindingConfig(int i);
  
  public abstract SecurityResponseReceiverBindingConfig addNewSecurityResponseReceiverBindingConfig();
  
  /**
   * Deletes the child at the index, and later children move down by one. When removing several, go
   * from the highest index downward.
   */
  public abstract void removeSecurityResponseReceiverBindingConfig(int i);
  
  /**
   * The Extension children follow the same get, size, set, insert, add and remove pattern, with
   * indexes counted only over Extension children.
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
   * Each attribute comes in three forms. Plain get and set work on Java values, and the x-prefixed
   * pair works on the XMLBeans schema-typed value. isSet and unset report whether the attribute is
   * present and remove it. For id the typed form is XmlID, the XML Schema ID type, whose values
   * must be unique within a document.
   */
  public abstract String getId();
  
  public abstract XmlID xgetId();
  
  /**
   * Reports whether the attribute is present in the XML, independent of what the getter returns.
   */
  public abstract boolean isSetId();
  
  public abstract void setId(String id);
  
  public abstract void xsetId(XmlID id);
  
  /**
   * Removes the attribute entirely, so isSetId reports false afterwards.
   */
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
   * The typed form is XmlIDREF, the XML Schema reference type, whose value names an ID elsewhere
   * in the same document.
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
   * Unlike the other attributes, type is read and written as a QName (namespace plus local part),
   * with XmlQName as its typed form.
   */
  public abstract QName getType();
  
  public abstract XmlQName xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(QName type);
  
  public abstract void xsetType(XmlQName type);
  
  public abstract void unsetType();
  
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  public abstract boolean isSetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  public abstract void unsetName();
  
  /**
   * Static-only factory that mirrors the document factory. Each method asks the context type
   * loader, based on the current thread's context class loader, to build or parse into this
   * element type, then casts the result. Single-argument overloads pass null options for the
   * loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates a new instance of this type with no children and no attributes set.
     */
    public static SIBWSSecurityResponseReceiverBindingConfig newInstance()
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().newInstance(SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig newInstance(XmlOptions options)
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().newInstance(SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    /**
     * Parses XML text; malformed input is reported as XmlException.
     */
    public static SIBWSSecurityResponseReceiverBindingConfig parse(String xmlAsString)
      throws XmlException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(xmlAsString, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    /**
     * File and URL sources can also fail with IOException when the content cannot be read.
     */
    public static SIBWSSecurityResponseReceiverBindingConfig parse(File file)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(file, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(file, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(URL u)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(u, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(u, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    /**
     * A byte stream leaves the character encoding to be found from the XML itself, whereas the
     * Reader overload below receives characters already decoded.
     */
    public static SIBWSSecurityResponseReceiverBindingConfig parse(InputStream is)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(is, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(is, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(Reader r)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(r, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(r, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(sr, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(sr, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(Node node)
      throws XmlException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(node, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(node, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    /**
     * Uses the XMLBeans streaming type; its XMLStreamException is from
     * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
     */
    public static SIBWSSecurityResponseReceiverBindingConfig parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(xis, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static SIBWSSecurityResponseReceiverBindingConfig parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SIBWSSecurityResponseReceiverBindingConfig)XmlBeans.getContextTypeLoader().parse(xis, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIBWSSecurityResponseReceiverBindingConfig.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIBWSSecurityResponseReceiverBindingConfig.type, options);
    }
    
    /**
     * Private so the holder class is never instantiated.
     */
    private Factory() {}
  }
}
