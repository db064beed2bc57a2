/*
 * Binds an XML string type whose permitted values are the two strings Bean and Container to Java
 * through Apache XMLBeans. The type field looks up the schema type once, using the class loader of
 * this interface obtained through the helper's cached class, and every Factory method hands that
 * SchemaType to XMLBeans to create or parse instances. The nested Enum keeps a table pairing each
 * permitted string with an int code. The constants BEAN, CONTAINER, INT_BEAN and INT_CONTAINER
 * name those same entries, so callers can compare or switch on either form.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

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

public interface ActivitySessionEJBType extends XmlString {
  /**
   * Set once when the interface is initialized. The first evaluation fills
   * ActivitySessionEJBTypeHelper.typeClass and later ones reuse it. That class's loader is asked
   * for the named type system, and the handle then picks this type out of it. If the class cannot
   * be loaded, the NoClassDefFoundError from the helper ends initialization of this interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ActivitySessionEJBTypeHelper.typeClass == null) ? (ActivitySessionEJBTypeHelper.typeClass = ActivitySessionEJBTypeHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBType")) : ActivitySessionEJBTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessionejbtype14d9type");
  
  /**
   * These are the shared instances held in Enum.table, the same objects that forString and forInt
   * return, so they can be compared with ==.
   */
  Enum BEAN = Enum.forString("Bean");
  
  Enum CONTAINER = Enum.forString("Container");
  
  /**
   * Equal to the codes passed to the Enum constructors in table: BEAN.intValue() is 1 and
   * CONTAINER.intValue() is 2.
   */
  int INT_BEAN = 1;
  
  int INT_CONTAINER = 2;
  
  /**
   * Returns the current value as the table's shared instance, for example BEAN when the text is
   * Bean.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the value with the text of the given enum, so passing CONTAINER stores Container.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Static entry points that tie every creation and parse to this type. Overloads without
   * XmlOptions pass null, which leaves the XMLBeans defaults in force.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this simple type through SchemaType.newValue,
     * for example newValue("Container"), without parsing a document.
     */
    public static ActivitySessionEJBType newValue(Object obj) {
      return (ActivitySessionEJBType)ActivitySessionEJBType.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the context type loader, which XMLBeans builds from the
     * current thread's context class loader.
     */
    public static ActivitySessionEJBType newInstance() {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType newInstance(XmlOptions options) {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().newInstance(ActivitySessionEJBType.type, options);
    }
    
    /**
     * Parses XML text as this type; input that cannot be parsed surfaces as XmlException.
     */
    public static ActivitySessionEJBType parse(String s) throws XmlException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(String s, XmlOptions options) throws XmlException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(s, ActivitySessionEJBType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, which is why these
     * overloads add IOException.
     */
    public static ActivitySessionEJBType parse(File file) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(file, ActivitySessionEJBType.type, options);
    }
    
    public static ActivitySessionEJBType parse(URL url) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(url, ActivitySessionEJBType.type, options);
    }
    
    public static ActivitySessionEJBType parse(InputStream inputStream) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(inputStream, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(inputStream, ActivitySessionEJBType.type, options);
    }
    
    public static ActivitySessionEJBType parse(Reader reader) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(reader, ActivitySessionEJBType.type, options);
    }
    
    /**
     * Stream-reader and DOM-node sources are already open, so these overloads declare only
     * XmlException.
     */
    public static ActivitySessionEJBType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivitySessionEJBType.type, options);
    }
    
    public static ActivitySessionEJBType parse(Node node) throws XmlException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(Node node, XmlOptions options) throws XmlException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(node, ActivitySessionEJBType.type, options);
    }
    
    /**
     * These overloads use the XMLBeans stream API, which can also throw XMLStreamException.
     */
    public static ActivitySessionEJBType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivitySessionEJBType.type, null);
    }
    
    public static ActivitySessionEJBType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActivitySessionEJBType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivitySessionEJBType.type, options);
    }
    
    /**
     * Wraps the stream so that the events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivitySessionEJBType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivitySessionEJBType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and only its static methods are used.
     */
    private Factory() {}
  }
  
  /**
   * Typed enumeration value that carries a string and an int code. The constructor is private, so
   * code can build only the two entries created in table.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Indexes the entries both by text and by code for forString and forInt. The int given to each
     * constructor must equal the matching INT_ constant, or lookups by code will disagree with
     * those constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Bean", 1), new Enum("Container", 2) });
    
    /**
     * Package-private copies of the interface codes; they must stay equal to the values used in
     * table.
     */
    static final int INT_BEAN = 1;

    
    static final int INT_CONTAINER = 2;

    
    /**
     * Looks up the entry by its exact registered text, so forString("Bean") returns the very
     * object held in BEAN.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up the entry by its code, so forInt(2) returns the same object as CONTAINER.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Only table calls this, which keeps exactly one object for each permitted value.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after an Enum is read back. Swapping the fresh copy for the
     * table entry with the same code keeps each value unique, so == comparisons against BEAN and
     * CONTAINER still hold after a round trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
    
    /**
     * Fixed explicitly so that serialized values do not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 1L;
  }
}
