/*
 * Defines the typed binding for a Difference subtype that adds an optional position string and an
 * optional list of ID references to replacement content. The type constant is resolved through the
 * class cached by ReplaceClassLookup. Every Factory method hands that constant to the context type
 * loader, so objects it parses or creates are bound to this type.
 */
package org.omg.xmi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Replace extends Difference {
   /**
    * Evaluated once, when the interface is initialized. The class is loaded by name only while the
    * cached field is null, and that class's loader must also reach the compiled type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReplaceClassLookup.replaceClass == null ? (ReplaceClassLookup.replaceClass = ReplaceClassLookup.classForName("org.omg.xmi.Replace")) : ReplaceClassLookup.replaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("replace4950type");

   /**
    * Position is optional: isSetPosition reports whether it is present, and unsetPosition removes
    * it, which is not the same as setting an empty string.
    */
   String getPosition();

   XmlString xgetPosition();

   boolean isSetPosition();

   void setPosition(String position);

   void xsetPosition(XmlString position);

   void unsetPosition();

   /**
    * Replacement holds several ID references in one value. getReplacement returns them as a raw
    * List, xgetReplacement returns the XmlIDREFS node, and under validation each entry must match
    * an ID in the same document.
    */
   List getReplacement();

   XmlIDREFS xgetReplacement();

   boolean isSetReplacement();

   /**
    * The List is raw, so its element types are not checked at compile time, and each entry still
    * has to be a valid ID reference for the value to validate.
    */
   void setReplacement(List replacement);

   void xsetReplacement(XmlIDREFS replacement);

   void unsetReplacement();

   /**
    * Holds static entry points only. Overloads without options pass null, so the loader's defaults
    * apply.
    */
   public static final class Factory {
      public static Replace newInstance() {
         return (Replace) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
      }

      public static Replace newInstance(XmlOptions options) {
         return (Replace) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Reads the whole text and casts the result; malformed XML or content that cannot be read as
       * this type is reported as XmlException.
       */
      public static Replace parse(String xmlAsString) throws XmlException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
      }

      public static Replace parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static Replace parse(File file) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
      }

      public static Replace parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static Replace parse(URL u) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
      }

      public static Replace parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static Replace parse(InputStream is) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
      }

      public static Replace parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static Replace parse(Reader r) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
      }

      public static Replace parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static Replace parse(XMLStreamReader sr) throws XmlException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
      }

      public static Replace parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from text or a stream.
       */
      public static Replace parse(Node node) throws XmlException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
      }

      public static Replace parse(Node node, XmlOptions options) throws XmlException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static Replace parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
      }

      public static Replace parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Replace) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so its events are checked against type as they are read, rather than
       * producing a Replace object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * The private constructor prevents instances of the factory.
       */
      private Factory() {
      }
   }
}
