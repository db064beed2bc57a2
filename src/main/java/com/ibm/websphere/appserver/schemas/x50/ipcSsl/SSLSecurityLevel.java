/*
 * Binds a schema-defined string type that may hold only HIGH, MEDIUM or LOW to a Java interface,
 * backed by the XMLBeans runtime. The static type handle is looked up once from the type system
 * that this interface's class loader can see. The Factory methods all hand that handle to the
 * context type loader, so every value they create or parse is typed as this schema type. The
 * nested Enum holds the three allowed values, each paired with a fixed int code, and the interface
 * constants point at those same instances.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SSLSecurityLevel extends XmlString {
  /**
   * The Class object is looked up by name only on first use and then kept in ClassLookup's field;
   * its class loader is the one used to find the schema type system. Every Factory method depends
   * on this handle.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.sslSecurityLevelClass == null ? (ClassLookup.sslSecurityLevelClass = ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel")) : ClassLookup.sslSecurityLevelClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sslsecuritylevelc600type");
  
  /**
   * Returns the current text as one of the shared Enum entries, so it can be compared against
   * HIGH, MEDIUM or LOW.
   */
  StringEnumAbstractBase enumValue();
  
  void set(StringEnumAbstractBase ensl);
  
  /**
   * Calling Enum.forString first initializes Enum, which builds its table. Each constant is
   * therefore the very object held in the table, and an identity comparison with a value from
   * forString or forInt works.
   */
  static final Enum HIGH = Enum.forString("HIGH");
  static final Enum MEDIUM = Enum.forString("MEDIUM");
  static final Enum LOW = Enum.forString("LOW");
  /**
   * Int codes copied from Enum so callers can switch on intValue() without naming the nested
   * class.
   */
  static final int INT_HIGH = Enum.INT_HIGH;
  static final int INT_MEDIUM = Enum.INT_MEDIUM;
  static final int INT_LOW = Enum.INT_LOW;
  
  /**
   * Each method casts the loader's result to this interface; a null options argument means the
   * loader's defaults are used.
   */
  public static final class Factory {
    public static SSLSecurityLevel newValue(Object obj) {
      return (SSLSecurityLevel) type.newValue(obj);
    }
    
    public static SSLSecurityLevel newInstance() {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static SSLSecurityLevel newInstance(XmlOptions options) {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * XmlException is thrown when the input cannot be parsed as this type.
     */
    public static SSLSecurityLevel parse(String xmlAsString) throws XmlException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static SSLSecurityLevel parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static SSLSecurityLevel parse(File file) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static SSLSecurityLevel parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static SSLSecurityLevel parse(URL u) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static SSLSecurityLevel parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static SSLSecurityLevel parse(InputStream is) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static SSLSecurityLevel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static SSLSecurityLevel parse(Reader r) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static SSLSecurityLevel parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static SSLSecurityLevel parse(XMLStreamReader sr) throws XmlException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static SSLSecurityLevel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static SSLSecurityLevel parse(Node node) throws XmlException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static SSLSecurityLevel parse(Node node, XmlOptions options) throws XmlException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static SSLSecurityLevel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static SSLSecurityLevel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SSLSecurityLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are validated against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private and never called, so Factory exists only as a holder for its static methods.
     */
    private Factory() {}
  }
  
  /**
   * The constructor is private, so the three entries in table are the only instances that can
   * exist.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_HIGH = 1;
    static final int INT_MEDIUM = 2;
    static final int INT_LOW = 3;
    /**
     * The table maps in both directions. For example, forString("MEDIUM") and forInt(2) return the
     * same entry.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("HIGH", 1),
      new Enum("MEDIUM", 2), new Enum("LOW", 3) });
    
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Deserialization makes a new object. This swaps it for the table entry with the same int
     * code, so that one instance per value survives. For example, a LOW read back with code 3
     * resolves through forInt(3) to the shared LOW.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
