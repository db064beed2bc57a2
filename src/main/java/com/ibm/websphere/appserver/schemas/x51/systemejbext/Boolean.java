/*
 * Declares a string-valued XML schema type limited to the two values true and false, with typed
 * enum constants and a factory of parse and create methods. The static type field is resolved once
 * from the compiled type system found through this interface's class loader. Every factory method
 * passes that type to the context type loader, so input is parsed and checked as this type. Inside
 * this package, and wherever it is imported, the simple name Boolean means this interface,
 * shadowing java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Boolean extends XmlString
{
  /**
   * Resolved once during interface initialization from the type system on this interface's class
   * loader; all factory methods below reuse it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("boolean0956type");

  /**
   * Returns the current value as one of the Enum constants, TRUE or FALSE.
   */
  public abstract StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum constant rather than from a raw string.
   */
  public abstract void set(StringEnumAbstractBase e);

  /**
   * Taken from Enum's table, so these are the same instances that forString and forInt return.
   */
  public static final Enum TRUE = Enum.forString("true");
  public static final Enum FALSE = Enum.forString("false");
  /**
   * Integer codes that match the table entries below, usable in switch statements on intValue().
   */
  public static final int INT_TRUE = 1;
  public static final int INT_FALSE = 2;

  /**
   * Holds only static entry points; the private constructor blocks instances.
   */
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java value to this type through the type itself rather than through a
     * type loader.
     */
    public static Boolean newValue(Object obj)
    {
      return (Boolean)com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type.newValue(obj);
    }
    
    /**
     * Creates an empty value, passing null to use default options.
     */
    public static Boolean newInstance() { return (Boolean)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean newInstance(XmlOptions options) {
      return (Boolean)XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    /**
     * Each parse overload reads the whole input as this type and throws XmlException when the
     * input cannot be parsed as this type. The form without options passes null to use defaults.
     */
    public static Boolean parse(String xmlAsString) throws XmlException { return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    public static Boolean parse(File file) throws XmlException, IOException { return (Boolean)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    public static Boolean parse(java.net.URL u) throws XmlException, IOException { return (Boolean)XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    public static Boolean parse(java.io.InputStream is) throws XmlException, IOException { return (Boolean)XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    public static Boolean parse(java.io.Reader r) throws XmlException, IOException { return (Boolean)XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    public static Boolean parse(XMLStreamReader sr) throws XmlException { return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    public static Boolean parse(Node node) throws XmlException { return (Boolean)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null); }

    public static Boolean parse(Node node, XmlOptions options) throws XmlException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    /**
     * Wraps a stream so its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    public static Boolean parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, null);
    }

    public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.type, options);
    }

    private Factory() {}
  }

  /**
   * Exactly two instances exist, both created in the table initializer, so identity comparison
   * with TRUE and FALSE is reliable.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Each entry pairs a string with its int code: true maps to 1 and false to 2, the values
     * INT_TRUE and INT_FALSE record.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2) });
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the shared instance for a schema string, so forString("false") returns the FALSE
     * constant.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so no values beyond those in the table can be created.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization, swaps the new copy for the table instance with the same int code, so
     * each value stays a single object.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
    /**
     * Package-level copies of the codes defined on the enclosing interface.
     */
    static final int INT_TRUE = 1;
    static final int INT_FALSE = 2;
  }
}
