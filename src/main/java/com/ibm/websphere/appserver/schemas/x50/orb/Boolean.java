/*
 * Models a schema string type limited to the two values "true" and "false", seen both as text
 * through XmlString and as the Enum constants below. The type field binds the interface to its
 * schema type. Factory builds or parses instances against that type. Enum maps each string to a
 * fixed int code through one shared table. Loading the type needs BooleanClassHelper to supply
 * this interface's Class, whose class loader finds the type system.
 */
package com.ibm.websphere.appserver.schemas.x50.orb;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Boolean
  extends XmlString
{
  /**
   * Resolved once, when the interface initializes: the Class comes from the helper's cache, or is
   * loaded and stored there, and its loader opens the named type system. The handle then picks
   * this type out of that system. Every Factory method passes this value, so a failure here stops
   * Boolean from initializing at all.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null ? (BooleanClassHelper.booleanClass = BooleanClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orb.Boolean")) : BooleanClassHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean76c7type");
  /**
   * Taken from Enum.table rather than built, so these are the same instances that forString and
   * forInt return, and they can be compared with ==.
   */
  public static final Enum TRUE = Enum.forString("true");
  public static final Enum FALSE = Enum.forString("false");
  /**
   * These equal the codes that Enum.table assigns ("true" is 1, "false" is 2), so a switch on an
   * Enum's intValue() can use them as case labels.
   */
  public static final int INT_TRUE = 1;
  public static final int INT_FALSE = 2;
  
  /**
   * The declared return type is the base class, so callers cast the result to Enum to compare it
   * with TRUE or FALSE.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase e);
  
  public static final class Factory
  {
    /**
     * Converts obj through the schema type itself, while the other methods here go through the
     * context type loader.
     */
    public static Boolean newValue(Object obj)
    {
      return (Boolean)Boolean.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance; every overload without options here passes null options to the
     * loader.
     */
    public static Boolean newInstance()
    {
      return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
    }
    
    public static Boolean newInstance(XmlOptions options)
    {
      return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
    }
    
    /**
     * Each parse overload reads its source and returns the result typed as Boolean; the XmlOptions
     * variant forwards the caller's options as given, and parse failures come back as
     * XmlException.
     */
    public static Boolean parse(String xmlAsString)
      throws XmlException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
    }
    
    public static Boolean parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, options);
    }
    
    public static Boolean parse(File file)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
    }
    
    public static Boolean parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, options);
    }
    
    public static Boolean parse(URL u)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, null);
    }
    
    public static Boolean parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, options);
    }
    
    public static Boolean parse(InputStream is)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, null);
    }
    
    public static Boolean parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, options);
    }
    
    public static Boolean parse(Reader r)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, null);
    }
    
    public static Boolean parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, options);
    }
    
    public static Boolean parse(XMLStreamReader sr)
      throws XmlException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, null);
    }
    
    public static Boolean parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, options);
    }
    
    public static Boolean parse(Node node)
      throws XmlException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
    }
    
    public static Boolean parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, options);
    }
    
    public static Boolean parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, null);
    }
    
    public static Boolean parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, options);
    }
    
    /**
     * Wraps xis in a stream that checks the events it reads against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options);
    }
    
    /**
     * Private, so Factory only holds static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * These codes must match the ints passed to the constructors in table, and Boolean.INT_TRUE
     * and INT_FALSE repeat them.
     */
    static final int INT_TRUE = 1;
    static final int INT_FALSE = 2;
    /**
     * The only two Enum instances ever made, since the constructor is private; forString and
     * forInt both search this table.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the constant spelled exactly s; for example, "false" gives the instance with code 2.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Swaps a deserialized copy for the table instance with the same code, so == checks against
     * TRUE and FALSE still hold after serialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
