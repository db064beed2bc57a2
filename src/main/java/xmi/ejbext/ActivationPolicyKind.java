/*
 * Binds an XML string type limited to the names ONCE, ACTIVITY_SESSION and TRANSACTION to the
 * XMLBeans runtime. The type handle is resolved once, when the interface is initialized. Every
 * Factory method passes that handle to the context type loader, so created, parsed or streamed
 * values are typed as this schema type. The nested Enum keeps one table that pairs each name with
 * an int, and the constants are looked up in that table.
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

public interface ActivationPolicyKind extends XmlString {
   /**
    * The holder's cached Class provides the class loader, the named type system is loaded through
    * it, and this type's handle is resolved there; if the class is missing, the holder's
    * NoClassDefFoundError propagates out of interface initialization.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ActivationPolicyKindClassHolder.cachedClass == null ? (ActivationPolicyKindClassHolder.cachedClass = ActivationPolicyKindClassHolder.classForName(
               "xmi.ejbext.ActivationPolicyKind")) : ActivationPolicyKindClassHolder.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("activationpolicykind6145type"); //$NON-NLS-1$ //$NON-NLS-2$
   /**
    * These are taken from Enum.table, so they are the shared table entries; the string must match
    * an entry's name exactly.
    */
   Enum ONCE = Enum.forString("ONCE"); //$NON-NLS-1$
   Enum ACTIVITY_SESSION = Enum.forString("ACTIVITY_SESSION"); //$NON-NLS-1$
   Enum TRANSACTION = Enum.forString("TRANSACTION"); //$NON-NLS-1$
   /**
    * Each code must equal the int its Enum was built with in table; for example,
    * INT_ACTIVITY_SESSION is 2, and Enum.forInt(2) yields ACTIVITY_SESSION.
    */
   int INT_ONCE =
      1;
   int INT_ACTIVITY_SESSION =
      2;
   int INT_TRANSACTION =
      3;

   StringEnumAbstractBase enumValue();

   /**
    * Pass one of the constants above so that the stored content is a permitted name.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Every method delegates to XMLBeans with this interface's type handle; overloads without
    * options pass null for default options, and the casts rely on the loader producing this type.
    */
   final class Factory {
      /**
       * Builds the value through the schema type itself instead of the context type loader.
       */
      public static ActivationPolicyKind newValue(Object obj) {
         return (ActivationPolicyKind)type.newValue(obj);
      }

      public static ActivationPolicyKind newInstance() {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ActivationPolicyKind newInstance(XmlOptions options) {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Malformed XML, or content that the loader cannot read as this type, is reported as
       * XmlException.
       */
      public static ActivationPolicyKind parse(String xmlAsString) throws XmlException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static ActivationPolicyKind parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static ActivationPolicyKind parse(File file) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static ActivationPolicyKind parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static ActivationPolicyKind parse(URL u) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static ActivationPolicyKind parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static ActivationPolicyKind parse(InputStream is) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static ActivationPolicyKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static ActivationPolicyKind parse(Reader r) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static ActivationPolicyKind parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static ActivationPolicyKind parse(XMLStreamReader sr) throws XmlException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static ActivationPolicyKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static ActivationPolicyKind parse(Node node) throws XmlException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static ActivationPolicyKind parse(Node node, XmlOptions options) throws XmlException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These overloads use the older XMLBeans stream API and can also throw that API's
       * XMLStreamException.
       */
      public static ActivationPolicyKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static ActivationPolicyKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActivationPolicyKind)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * The constructor is private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }

   final class Enum extends StringEnumAbstractBase {
      static final int INT_ONCE =
         1;
      static final int INT_ACTIVITY_SESSION =
         2;
      static final int INT_TRANSACTION =
         3;
      /**
       * The int order here is 1 to 3; forString and forInt both look up this single table, so a
       * new name needs an entry here and matching constants in both places.
       */
      public static final Table table =
         new Table(new Enum[]{new Enum("ONCE", 1), new Enum("ACTIVITY_SESSION", 2), new Enum("TRANSACTION", 3)});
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
       * Java serialization calls this after reading an Enum; returning the table entry with the
       * same int keeps one instance per name after deserialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
