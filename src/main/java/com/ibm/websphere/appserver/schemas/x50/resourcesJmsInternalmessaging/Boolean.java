/*
 * Defines an XML string type whose value is limited to the two enumeration entries "true" and
 * "false", and resolves it from a compiled XmlBeans schema type system. The static type field is
 * looked up once through this interface's class loader. Every Factory method hands that field to
 * the context type loader, so creating, parsing and validating streams all use the same schema
 * type. Values are read and written as Enum instances, which a shared table keeps canonical by
 * string and by int code. Within this package the simple name Boolean means this interface, not
 * java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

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

public interface Boolean extends XmlString {
   /**
    * Resolved once, when the interface is initialized. The Class comes from BooleanHelper's cache,
    * or from a Class.forName lookup that is stored back into the cache, and its class loader finds
    * the type system that resolveHandle picks this type from. A failed lookup surfaces as
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BooleanHelper.booleanClass == null
         ? (BooleanHelper.booleanClass = BooleanHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.Boolean"))
         : BooleanHelper.booleanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleand368type");
   /**
    * Looked up through the table instead of constructed, so TRUE and FALSE are the same instances
    * that forString and forInt return. The first call initializes Enum, whose static block builds
    * the table before the lookup runs.
    */
   Enum TRUE = Enum.forString("true");
   Enum FALSE = Enum.forString("false");
   /**
    * Mirror the int codes given to the Enum constructors, so a switch on intValue() can use these
    * names; for example, FALSE.intValue() is 2.
    */
   int INT_TRUE = 1;
   int INT_FALSE = 2;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts obj through SchemaType.newValue on this type, not through the context type loader
       * that the other methods use.
       */
      public static Boolean newValue(Object obj) {
         return (Boolean)Boolean.type.newValue(obj);
      }

      public static Boolean newInstance() {
         return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
      }

      public static Boolean newInstance(XmlOptions options) {
         return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
      }

      /**
       * Each parse overload passes its source and this type to the context type loader; the
       * overloads without XmlOptions pass null.
       */
      public static Boolean parse(String xmlAsString) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
      }

      public static Boolean parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, options);
      }

      public static Boolean parse(File file) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
      }

      public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, options);
      }

      public static Boolean parse(URL u) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, null);
      }

      public static Boolean parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(u, Boolean.type, options);
      }

      public static Boolean parse(InputStream is) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, null);
      }

      public static Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(is, Boolean.type, options);
      }

      public static Boolean parse(Reader r) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, null);
      }

      public static Boolean parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(r, Boolean.type, options);
      }

      public static Boolean parse(XMLStreamReader sr) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, null);
      }

      public static Boolean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(sr, Boolean.type, options);
      }

      public static Boolean parse(Node node) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
      }

      public static Boolean parse(Node node, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, options);
      }

      public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, null);
      }

      public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options);
      }

      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_TRUE = 1;
      static final int INT_FALSE = 2;
      public static final Table table;
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * On deserialization the incoming copy is swapped for the table's instance with the same int
       * code, so identity checks such as value == TRUE still hold after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Codes 1 and 2 match INT_TRUE and INT_FALSE, so forInt(1) and forString("true") yield
         // the same instance.
         table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
      }
   }
}
