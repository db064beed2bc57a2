/*
 * Describes an XML simple value limited to the names HIGH, MEDIUM and LOW. It comes with a Factory
 * that builds or parses such values and an Enum class that gives each name an int code. The static
 * type field is resolved once, when the interface initialises, and every Factory method relies on
 * it. Callers read a value through enumValue and change it through set, passing one of the Enum
 * constants; the int codes let them switch on enumValue().intValue().
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PluginPriorityKind
  extends XmlNCName
{
  /**
   * The schema type is found by loading this interface through PluginPriorityKindLoader, which
   * caches the Class on first use, and asking XmlBeans for the type system visible to that class
   * loader; resolveHandle then picks out this type by its handle. If the class cannot be loaded, a
   * NoClassDefFoundError stops the interface from initialising.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PluginPriorityKindLoader.pluginPriorityKindClass == null ? (PluginPriorityKindLoader.pluginPriorityKindClass = PluginPriorityKindLoader.loadClass("com.ibm.websphere.appserver.schemas.x60.webserver.PluginPriorityKind")) : PluginPriorityKindLoader.pluginPriorityKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pluginprioritykinde3cbtype");
  
  /**
   * Returns the shared Enum instance for the stored name, so it can be compared with HIGH, MEDIUM
   * or LOW by identity.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Each constant is looked up in Enum.table, which first use of Enum creates, so HIGH is the
   * table entry named "HIGH" with int 1.
   */
  public static final Enum HIGH = Enum.forString("HIGH");
  public static final Enum MEDIUM = Enum.forString("MEDIUM");
  public static final Enum LOW = Enum.forString("LOW");
  /**
   * These codes repeat the ints given to the table entries in Enum and must stay equal to them;
   * for example forString("LOW").intValue() is 3, matching INT_LOW.
   */
  public static final int INT_HIGH = 1;
  public static final int INT_MEDIUM = 2;
  public static final int INT_LOW = 3;
  
  /**
   * Each method passes type so the loader builds or checks the result against it; null options
   * means default settings.
   */
  public static final class Factory
  {
    /**
     * Builds a value from obj through the schema type itself rather than through the context type
     * loader used by the other methods.
     */
    public static PluginPriorityKind newValue(Object obj)
    {
      return (PluginPriorityKind)PluginPriorityKind.type.newValue(obj);
    }
    
    /**
     * Uses the type loader tied to the current thread's context class loader, like the parse
     * methods below.
     */
    public static PluginPriorityKind newInstance()
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().newInstance(PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind newInstance(XmlOptions options)
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().newInstance(PluginPriorityKind.type, options);
    }
    
    /**
     * Every parse overload reads the whole source and casts the result to this interface;
     * malformed XML ends in an XmlException.
     */
    public static PluginPriorityKind parse(String xmlAsString)
      throws XmlException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, PluginPriorityKind.type, options);
    }
    
    public static PluginPriorityKind parse(File file)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(file, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(file, PluginPriorityKind.type, options);
    }
    
    public static PluginPriorityKind parse(URL u)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(u, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(u, PluginPriorityKind.type, options);
    }
    
    public static PluginPriorityKind parse(InputStream is)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(is, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(is, PluginPriorityKind.type, options);
    }
    
    public static PluginPriorityKind parse(Reader r)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(r, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(r, PluginPriorityKind.type, options);
    }
    
    public static PluginPriorityKind parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(sr, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(sr, PluginPriorityKind.type, options);
    }
    
    public static PluginPriorityKind parse(Node node)
      throws XmlException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(node, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(node, PluginPriorityKind.type, options);
    }
    
    public static PluginPriorityKind parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(xis, PluginPriorityKind.type, null);
    }
    
    public static PluginPriorityKind parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PluginPriorityKind)XmlBeans.getContextTypeLoader().parse(xis, PluginPriorityKind.type, options);
    }
    
    /**
     * Wraps xis so that events read through the returned stream are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PluginPriorityKind.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PluginPriorityKind.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Holds exactly three instances, one per name. The private constructor allows no others, so
   * identity comparison between constants is reliable.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_HIGH = 1;
    static final int INT_MEDIUM = 2;
    static final int INT_LOW = 3;
    /**
     * Indexes the three instances by both name and int. A new name needs an entry here with a new
     * int, plus matching constants in the outer interface.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("HIGH", INT_HIGH), new Enum("MEDIUM", INT_MEDIUM), new Enum("LOW", INT_LOW)});
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks s up by exact name; forString("MEDIUM") gives the instance whose int is 2.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks an instance up by its int code; forInt(1) gives HIGH.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after reading an instance back; returning the table entry for
     * the same int swaps the copy for the shared instance, so identity checks still hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
