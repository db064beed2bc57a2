/*
 * Models a schema string type whose only allowed values are BEFORE and AFTER, with integer codes 1
 * and 2. The static type field finds the schema type once, through the class loader that loaded
 * EventTime, and the rest of the file depends on it. Factory passes that type to the context type
 * loader to create, parse or validate values. Enum keeps one shared instance per allowed string,
 * so values can be compared by identity or switched on by their int code.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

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

public interface EventTime extends XmlString {
   /**
    * Resolved once when the interface is initialised. The holder's cached Class is filled by the
    * first lookup and reused afterwards. Its class loader locates the named type system, and the
    * handle selects this type within it. If EventTime cannot be loaded by name, the holder throws
    * NoClassDefFoundError and initialisation of the interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventTimeClassHolder.eventTimeClass == null ? (EventTimeClassHolder.eventTimeClass = EventTimeClassHolder.classForName("com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventTime")) : EventTimeClassHolder.eventTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventtimeec1ctype");
   /**
    * Looked up in Enum's table, so these are the same instances that forString and forInt return
    * later.
    */
   Enum BEFORE = EventTime.Enum.forString("BEFORE");
   Enum AFTER = EventTime.Enum.forString("AFTER");
   /**
    * These codes must equal the ints given to the table entries in Enum, because forInt and
    * intValue use the same numbers; for example forInt(2) yields AFTER.
    */
   int INT_BEFORE = 1;
   int INT_AFTER = 2;

   /**
    * Reads the current value as its enum instance; compare it against BEFORE or AFTER, or switch
    * on intValue.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a plain Java value into an instance of this type through the schema type itself.
       */
      public static EventTime newValue(Object obj) {
         return (EventTime)EventTime.type.newValue(obj);
      }

      /**
       * Creates an empty instance; null options mean the loader's defaults, and the one-argument
       * overloads below rely on this.
       */
      public static EventTime newInstance() {
         return (EventTime)XmlBeans.getContextTypeLoader().newInstance(EventTime.type, null);
      }

      public static EventTime newInstance(XmlOptions options) {
         return (EventTime)XmlBeans.getContextTypeLoader().newInstance(EventTime.type, options);
      }

      /**
       * Each parse overload reads a different kind of source into this type, with the shorter
       * variants passing null options; the cast assumes the loader returned an EventTime.
       */
      public static EventTime parse(String xmlAsString) throws XmlException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventTime.type, null);
      }

      public static EventTime parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventTime.type, options);
      }

      public static EventTime parse(File file) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(file, EventTime.type, null);
      }

      public static EventTime parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(file, EventTime.type, options);
      }

      public static EventTime parse(URL u) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(u, EventTime.type, null);
      }

      public static EventTime parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(u, EventTime.type, options);
      }

      public static EventTime parse(InputStream is) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(is, EventTime.type, null);
      }

      public static EventTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(is, EventTime.type, options);
      }

      public static EventTime parse(Reader r) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(r, EventTime.type, null);
      }

      public static EventTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(r, EventTime.type, options);
      }

      public static EventTime parse(XMLStreamReader sr) throws XmlException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(sr, EventTime.type, null);
      }

      public static EventTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(sr, EventTime.type, options);
      }

      public static EventTime parse(Node node) throws XmlException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(node, EventTime.type, null);
      }

      public static EventTime parse(Node node, XmlOptions options) throws XmlException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(node, EventTime.type, options);
      }

      public static EventTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(xis, EventTime.type, null);
      }

      public static EventTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventTime)XmlBeans.getContextTypeLoader().parse(xis, EventTime.type, options);
      }

      /**
       * Wraps a stream so that its contents are checked against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventTime.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventTime.type, options);
      }

      /**
       * Private so that Factory only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * A closed set of allowed values: the private constructor means the two instances built for the
    * table are the only ones.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_BEFORE = 1;
      static final int INT_AFTER = 2;
      /**
       * Maps each string and each int to its single instance; forString and forInt both read from
       * it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("BEFORE", INT_BEFORE), new Enum("AFTER", INT_AFTER)});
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
       * Deserialization would otherwise create a new object; swapping it for the table instance
       * with the same int keeps identity comparisons against BEFORE and AFTER valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
