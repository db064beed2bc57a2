/*
 * Models a string-valued schema simple type that is limited to three tokens: "body", "timestamp"
 * and "securitytoken". The static type handle ties the interface to its compiled XmlBeans schema
 * type. The nested Enum gives each token one shared object and a matching int code. Factory builds
 * or parses instances against that schema type. Callers read enumValue() and then compare it with
 * the constants, or switch on its intValue() against the INT_ codes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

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

public abstract interface ReferencePart extends XmlString
{
  /**
   * Resolved once, when the interface is initialised, from the type system registered under this
   * name on the interface's own class loader; every Factory method passes this handle, so results
   * are created or checked as this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReferencePart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("referencepartf850type");
  /**
   * Each constant is looked up in Enum.table rather than built here, so BODY is the very object
   * registered there for "body" and can be compared with ==.
   */
  public static final Enum BODY = Enum.forString("body");
  public static final Enum TIMESTAMP = Enum.forString("timestamp");
  public static final Enum SECURITYTOKEN = Enum.forString("securitytoken");
  /**
   * These codes must equal the ints given to the Enum constructors in table; for example
   * "timestamp" is registered with 2, so TIMESTAMP.intValue() equals INT_TIMESTAMP.
   */
  public static final int INT_BODY = 1;
  public static final int INT_TIMESTAMP = 2;
  public static final int INT_SECURITYTOKEN = 3;

  /**
   * Returns the current text as one of the shared Enum objects, ready to compare with BODY,
   * TIMESTAMP or SECURITYTOKEN.
   */
  public abstract StringEnumAbstractBase enumValue();

  public abstract void set(StringEnumAbstractBase value);

  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_BODY = 1;
    static final int INT_TIMESTAMP = 2;
    static final int INT_SECURITYTOKEN = 3;
    /**
     * The single registry of allowed tokens, which both forString and forInt search; a new token
     * needs an entry here and matching constants in both places that define INT_ codes.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("body", 1), new Enum("timestamp", 2), new Enum("securitytoken", 3) });
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so the only instances are the three created for table.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an Enum; swapping the copy for the table entry
     * with the same int keeps == comparisons against BODY and the others true after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points only, each routed through the context type loader with ReferencePart.type;
   * the overloads without options pass null.
   */
  public static final class Factory
  {
    /**
     * Converts a plain value, such as the string "body", into a ReferencePart through the schema
     * type itself rather than through the context loader.
     */
    public static ReferencePart newValue(Object o)
    {
      return (ReferencePart)ReferencePart.type.newValue(o);
    }

    public static ReferencePart newInstance()
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().newInstance(ReferencePart.type, null);
    }

    public static ReferencePart newInstance(XmlOptions options)
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().newInstance(ReferencePart.type, options);
    }

    /**
     * Malformed XML surfaces as XmlException; the File, URL, stream and Reader overloads can also
     * raise IOException while reading their source.
     */
    public static ReferencePart parse(String s)
      throws XmlException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(s, ReferencePart.type, null);
    }

    public static ReferencePart parse(String s, XmlOptions options)
      throws XmlException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(s, ReferencePart.type, options);
    }

    public static ReferencePart parse(File file)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(file, ReferencePart.type, null);
    }

    public static ReferencePart parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(file, ReferencePart.type, options);
    }

    public static ReferencePart parse(URL url)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(url, ReferencePart.type, null);
    }

    public static ReferencePart parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(url, ReferencePart.type, options);
    }

    public static ReferencePart parse(InputStream stream)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(stream, ReferencePart.type, null);
    }

    public static ReferencePart parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(stream, ReferencePart.type, options);
    }

    public static ReferencePart parse(Reader reader)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(reader, ReferencePart.type, null);
    }

    public static ReferencePart parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(reader, ReferencePart.type, options);
    }

    public static ReferencePart parse(XMLStreamReader reader)
      throws XmlException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(reader, ReferencePart.type, null);
    }

    public static ReferencePart parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(reader, ReferencePart.type, options);
    }

    public static ReferencePart parse(Node node)
      throws XmlException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(node, ReferencePart.type, null);
    }

    public static ReferencePart parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(node, ReferencePart.type, options);
    }

    public static ReferencePart parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(stream, ReferencePart.type, null);
    }

    public static ReferencePart parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReferencePart)XmlBeans.getContextTypeLoader().parse(stream, ReferencePart.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against ReferencePart.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePart.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReferencePart.type, options);
    }

    private Factory() {}
  }
}
