/*
 * Declares the accessors of an XML schema type that extends JMSConnectionFactory with two
 * repeatable elements and two optional single elements. The repeatable ones are ExternalJNDIName
 * strings and Type2 values of JMSResourceType; the optional ones are ExternalJNDIName2 and Type3.
 * Plain get/set methods work with Java strings or JMSResourceType.Enum singletons, while the
 * x-prefixed forms work with the XML objects that hold those values. The schema type is resolved
 * once through GenericJMSConnectionFactoryClassHolder. The nested Factory creates or parses
 * instances through the XMLBeans context type loader, using that type.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericJMSConnectionFactory extends JMSConnectionFactory
{
  /**
   * Resolved when the interface is initialised. The holder loads and caches this interface's
   * class, whose class loader supplies the compiled type system, and resolveHandle selects this
   * type from it; a missing class surfaces as NoClassDefFoundError here.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GenericJMSConnectionFactoryClassHolder.genericJMSConnectionFactoryClass == null ? (GenericJMSConnectionFactoryClassHolder.genericJMSConnectionFactoryClass = GenericJMSConnectionFactoryClassHolder.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory")) : GenericJMSConnectionFactoryClassHolder.genericJMSConnectionFactoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("genericjmsconnectionfactory4b44type");

  /**
   * Returns every ExternalJNDIName at once; the index overload reads one entry, with positions
   * measured against sizeOfExternalJNDINameArray(). With three names, the valid indices are 0, 1
   * and 2.
   */
  public abstract String[] getExternalJNDINameArray();

  public abstract String getExternalJNDINameArray(int index);

  /**
   * The x forms return the XmlString objects holding the values, for callers that need
   * schema-typed access rather than plain strings.
   */
  public abstract XmlString[] xgetExternalJNDINameArray();

  public abstract XmlString xgetExternalJNDINameArray(int index);

  /**
   * A nil entry differs from an empty string; setNilExternalJNDINameArray marks one, and this
   * reports it.
   */
  public abstract boolean isNilExternalJNDINameArray(int index);

  public abstract int sizeOfExternalJNDINameArray();

  /**
   * Replaces the whole sequence with the given values, so the count afterwards equals
   * values.length; the index overload changes one existing entry instead.
   */
  public abstract void setExternalJNDINameArray(String[] values);

  public abstract void setExternalJNDINameArray(int index, String value);

  public abstract void xsetExternalJNDINameArray(XmlString[] values);

  public abstract void xsetExternalJNDINameArray(int index, XmlString value);

  public abstract void setNilExternalJNDINameArray(int index);

  /**
   * insert places a new entry before position index, pushing later entries up by one, while add
   * appends at the end. The insertNew and addNew variants create an empty XmlString there and
   * return it for the caller to fill.
   */
  public abstract void insertExternalJNDIName(int index, String value);

  public abstract void addExternalJNDIName(String value);

  public abstract XmlString insertNewExternalJNDIName(int index);

  public abstract XmlString addNewExternalJNDIName();

  /**
   * Later entries move down one position, and the size drops by one.
   */
  public abstract void removeExternalJNDIName(int index);

  /**
   * The Type2 methods mirror the ExternalJNDIName ones, except that plain values are
   * JMSResourceType.Enum singletons and the x forms use JMSResourceType objects.
   */
  public abstract JMSResourceType.Enum[] getType2Array();

  public abstract JMSResourceType.Enum getType2Array(int index);

  public abstract JMSResourceType[] xgetType2Array();

  public abstract JMSResourceType xgetType2Array(int index);

  public abstract boolean isNilType2Array(int index);

  public abstract int sizeOfType2Array();

  public abstract void setType2Array(JMSResourceType.Enum[] values);

  public abstract void setType2Array(int index, JMSResourceType.Enum value);

  public abstract void xsetType2Array(JMSResourceType[] values);

  public abstract void xsetType2Array(int index, JMSResourceType value);

  public abstract void setNilType2Array(int index);

  public abstract void insertType2(int index, JMSResourceType.Enum value);

  public abstract void addType2(JMSResourceType.Enum value);

  public abstract JMSResourceType insertNewType2(int index);

  public abstract JMSResourceType addNewType2();

  public abstract void removeType2(int index);

  /**
   * ExternalJNDIName2 occurs at most once, so it has no index or size methods. isSet tells whether
   * it is present, and unset removes it.
   */
  public abstract String getExternalJNDIName2();

  public abstract XmlString xgetExternalJNDIName2();

  public abstract boolean isSetExternalJNDIName2();

  public abstract void setExternalJNDIName2(String value);

  public abstract void xsetExternalJNDIName2(XmlString value);

  public abstract void unsetExternalJNDIName2();

  /**
   * Type3 follows the same optional-element pattern as ExternalJNDIName2, with values typed as
   * JMSResourceType.Enum.
   */
  public abstract JMSResourceType.Enum getType3();

  public abstract JMSResourceType xgetType3();

  public abstract boolean isSetType3();

  public abstract void setType3(JMSResourceType.Enum value);

  public abstract void xsetType3(JMSResourceType value);

  public abstract void unsetType3();

  /**
   * Has no newValue method: instances are either created empty or parsed. Each method passes
   * GenericJMSConnectionFactory.type as the expected type and casts the result to this interface.
   */
  public static final class Factory
  {
    public static GenericJMSConnectionFactory newInstance()
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory newInstance(XmlOptions options)
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(GenericJMSConnectionFactory.type, options);
    }

    /**
     * The one-argument parse forms pass null options, meaning library defaults; the two-argument
     * forms let the caller supply XmlOptions.
     */
    public static GenericJMSConnectionFactory parse(String xmlAsString) throws XmlException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericJMSConnectionFactory.type, options);
    }

    public static GenericJMSConnectionFactory parse(File file) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(file, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(file, GenericJMSConnectionFactory.type, options);
    }

    public static GenericJMSConnectionFactory parse(URL u) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(u, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(u, GenericJMSConnectionFactory.type, options);
    }

    public static GenericJMSConnectionFactory parse(InputStream is) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(is, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(is, GenericJMSConnectionFactory.type, options);
    }

    public static GenericJMSConnectionFactory parse(Reader r) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(r, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(r, GenericJMSConnectionFactory.type, options);
    }

    public static GenericJMSConnectionFactory parse(XMLStreamReader sr) throws XmlException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(sr, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(sr, GenericJMSConnectionFactory.type, options);
    }

    public static GenericJMSConnectionFactory parse(Node node) throws XmlException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(node, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(Node node, XmlOptions options) throws XmlException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(node, GenericJMSConnectionFactory.type, options);
    }

    public static GenericJMSConnectionFactory parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(xis, GenericJMSConnectionFactory.type, null);
    }

    public static GenericJMSConnectionFactory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GenericJMSConnectionFactory)XmlBeans.getContextTypeLoader().parse(xis, GenericJMSConnectionFactory.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this type while they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericJMSConnectionFactory.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericJMSConnectionFactory.type, options);
    }

    private Factory() {}
  }
}
