/*
 * Binds an XML string type limited to the names Bean and Container to the XMLBeans runtime. The
 * type handle is resolved once, when the interface is initialized, through the holder's cached
 * class loader. Each Factory method hands that handle to the context type loader for creating,
 * parsing or validating values. The nested Enum holds the one table that maps names to ints, and
 * the constants below are looked up in it.
 */
package xmi.ejbext;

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

public interface ActivitySessionType extends XmlString {
   /**
    * On first use, the holder loads this interface's class and caches it; its class loader then
    * locates the named type system, from which this type's handle is resolved.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ActivitySessionTypeClassHolder.cachedClass == null ? (ActivitySessionTypeClassHolder.cachedClass = ActivitySessionTypeClassHolder.classForName(
               "xmi.ejbext.ActivitySessionType")) : ActivitySessionTypeClassHolder.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activitysessiontyped1d2type"); //$NON-NLS-1$ //$NON-NLS-2$
   /**
    * The lookup uses the mixed-case names stored in table, so BEAN is found with "Bean"; a lookup
    * with "BEAN" would not match that entry's name.
    */
   Enum BEAN = Enum.forString("Bean"); //$NON-NLS-1$
   Enum CONTAINER = Enum.forString("Container"); //$NON-NLS-1$
   /**
    * These codes must agree with table, where Bean is built with 1 and Container with 2, so
    * forInt(INT_CONTAINER) yields CONTAINER.
    */
   int INT_BEAN =
      1;
   int INT_CONTAINER =
      2;

   StringEnumAbstractBase enumValue();

   /**
    * Pass BEAN or CONTAINER so that the stored content is one of the two permitted names.
    */
   void set(StringEnumAbstractBase value);

   /**
    * All methods delegate to XMLBeans with this interface's handle; overloads without options pass
    * null, meaning default options.
    */
   final class Factory {
      /**
       * Builds the value from obj through the schema type rather than the context type loader.
       */
      public static ActivitySessionType newValue(Object obj) {
         return (ActivitySessionType)type.newValue(obj);
      }

      public static ActivitySessionType newInstance() {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ActivitySessionType newInstance(XmlOptions options) {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Malformed XML, or content that does not fit this type, is reported as XmlException; the
       * File, URL, InputStream and Reader overloads can also throw IOException.
       */
      public static ActivitySessionType parse(String xmlAsString) throws XmlException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ActivitySessionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static ActivitySessionType parse(File file) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ActivitySessionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ActivitySessionType parse(URL u) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static ActivitySessionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static ActivitySessionType parse(InputStream is) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static ActivitySessionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static ActivitySessionType parse(Reader r) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static ActivitySessionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static ActivitySessionType parse(XMLStreamReader sr) throws XmlException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static ActivitySessionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static ActivitySessionType parse(Node node) throws XmlException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ActivitySessionType parse(Node node, XmlOptions options) throws XmlException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These overloads use the older XMLBeans stream API, so its XMLStreamException can also
       * surface.
       */
      public static ActivitySessionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ActivitySessionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActivitySessionType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapper that validates the events read through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      }
   }

   /**
    * All instances come from table, because the constructor is private.
    */
   final class Enum extends StringEnumAbstractBase {
      static final int INT_BEAN =
         1;
      static final int INT_CONTAINER =
         2;
      /**
       * Holds the entries in int order; a new name needs an entry here plus matching constants in
       * both places.
       */
      public static final Table table =
         new Table(new Enum[]{new Enum("Bean", 1), new Enum("Container", 2)});
      private static final long serialVersionUID =
         1L;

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
       * After deserialization, this swaps the read object for the table entry with the same int,
       * keeping one instance per name.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
