/*
 * Models a string-valued XML schema type limited to two enumeration values, "true" and "false",
 * numbered 1 and 2. The static type handle is found once. The code loads this interface's class,
 * takes its class loader and resolves a named handle in a schema type system. TRUE and FALSE are
 * the shared instances from the nested Enum table. Every Factory method passes that same handle to
 * the context type loader, so each instance it creates or parses is bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice;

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
    * The helper's cached Class is checked first, so Class.forName runs only while that cache is
    * still null; the class loader of the result decides which type system the handle is resolved
    * in.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BooleanClassHelper.booleanClass == null
         ? (BooleanClassHelper.booleanClass = BooleanClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.debugservice.Boolean"))
         : BooleanClassHelper.booleanClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("booleanb926type");
   /**
    * Both constants come from the Enum table rather than being new objects, so they are the same
    * instances that forString and forInt return and can be compared with ==.
    */
   Boolean.Enum TRUE = Boolean.Enum.forString("true");
   Boolean.Enum FALSE = Boolean.Enum.forString("false");
   /**
    * These ints equal the ones given to the table entries, so a switch on enumValue().intValue()
    * can use them; changing one side alone would break that match.
    */
   int INT_TRUE = 1;
   int INT_FALSE = 2;

   /**
    * Gives the current content as one of the table's enum constants instead of as plain text.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase e);

   /**
    * Each constant pairs a string with an int. The table is the only place instances are made,
    * since the constructor is private.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_TRUE = 1;
      static final int INT_FALSE = 2;
      public static final Table table = new Table(new Boolean.Enum[]{new Boolean.Enum("true", 1), new Boolean.Enum("false", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the text up in the shared table, so "true" yields the very object held in TRUE.
       */
      public static Boolean.Enum forString(String s) {
         return (Boolean.Enum)table.forString(s);
      }

      /**
       * Looks the number up in the same table, so 2 yields FALSE.
       */
      public static Boolean.Enum forInt(int i) {
         return (Boolean.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. Returning the table entry for its
       * int replaces the freshly read copy with the canonical constant, so == comparisons stay
       * valid after deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Static entry points that build or parse instances. Every method passes Boolean.type so the
    * result has this schema type, and the overloads without options pass null, which leaves the
    * library defaults in force.
    */
   public static final class Factory {
      /**
       * Turns an arbitrary value into an instance through the schema type's own newValue
       * conversion.
       */
      public static Boolean newValue(Object obj) {
         return (Boolean)Boolean.type.newValue(obj);
      }

      public static Boolean newInstance() {
         return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, (XmlOptions)null);
      }

      public static Boolean newInstance(XmlOptions options) {
         return (Boolean)XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
      }

      public static Boolean parse(String s) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(s, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(String s, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(s, Boolean.type, options);
      }

      public static Boolean parse(File file) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(file, Boolean.type, options);
      }

      public static Boolean parse(URL url) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(url, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(url, Boolean.type, options);
      }

      public static Boolean parse(InputStream stream) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(stream, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(stream, Boolean.type, options);
      }

      public static Boolean parse(Reader reader) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, options);
      }

      public static Boolean parse(XMLStreamReader reader) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, options);
      }

      public static Boolean parse(Node node) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(Node node, XmlOptions options) throws XmlException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(node, Boolean.type, options);
      }

      public static Boolean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(stream, Boolean.type, (XmlOptions)null);
      }

      public static Boolean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Boolean)XmlBeans.getContextTypeLoader().parse(stream, Boolean.type, options);
      }

      /**
       * Wraps an input stream so that events read through it are checked against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Boolean.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Boolean.type, options);
      }

      /**
       * Private so the class only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
