/*
 * Defines a typed XMLBeans view of an element that carries identification and reference
 * attributes: id, label, uuid, href, idref, type and version. Each attribute except version has
 * six accessors. get returns a plain Java value and xget the XmlBeans typed value. isSet reports
 * whether the attribute is present, set and xset write it from either form, and unset removes it.
 * The static type field is resolved once from the schema type system found through XMIClasses. The
 * nested Factory creates or parses instances against that type, so each result can be cast to XMI.
 */
package org.omg.xmi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMI extends XmlObject {
   /**
    * The loaded Class is cached in XMIClasses.xmiClass, so Class.forName runs only on the first
    * access. Its class loader, not the thread context loader, is used to find the type system that
    * owns the handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (XMIClasses.xmiClass == null ? (XMIClasses.xmiClass = XMIClasses.loadClass("org.omg.xmi.XMI")) : XMIClasses.xmiClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
               .resolveHandle("xmi7070type");

   String getId();

   /**
    * The value is typed as a schema ID, so validation requires it to be unique among the IDs of
    * the same document.
    */
   XmlID xgetId();

   /**
    * Distinguishes an absent id attribute from a present one; call this before reading when
    * absence matters.
    */
   boolean isSetId();

   void setId(String id);

   /**
    * Writes the typed form, for copying an XmlID already held from another object without
    * converting through String.
    */
   void xsetId(XmlID id);

   /**
    * Removes the attribute entirely, after which isSetId reports false.
    */
   void unsetId();

   String getLabel();

   XmlString xgetLabel();

   boolean isSetLabel();

   void setLabel(String label);

   void xsetLabel(XmlString label);

   void unsetLabel();

   /**
    * uuid, label and href are typed as plain strings, so the schema places no format on their
    * content beyond XmlString.
    */
   String getUuid();

   XmlString xgetUuid();

   boolean isSetUuid();

   void setUuid(String uuid);

   void xsetUuid(XmlString uuid);

   void unsetUuid();

   String getHref();

   XmlString xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(XmlString href);

   void unsetHref();

   String getIdref();

   /**
    * The value is typed as a schema IDREF, so validation requires it to match an id value
    * somewhere in the same document.
    */
   XmlIDREF xgetIdref();

   boolean isSetIdref();

   void setIdref(String idref);

   void xsetIdref(XmlIDREF idref);

   void unsetIdref();

   /**
    * Returns a QName, so the attribute's prefix is resolved against the namespaces in scope. This
    * accessor is unrelated to the static SchemaType field named type.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   /**
    * The parameter is named typeName so it does not shadow the static type field inside this
    * interface.
    */
   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   /**
    * version has only get, xget, set and xset, so this interface offers no way to test whether it
    * is present or to remove it.
    */
   String getVersion();

   XmlString xgetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   /**
    * Static entry points only; the private constructor prevents instances. The overloads without
    * options pass null, meaning default options.
    */
   public static final class Factory {

      public static XMI newInstance() {
         // Passing XMI.type tells the context type loader which schema type to instantiate, so the
         // cast to XMI holds.
         return (XMI)XmlBeans.getContextTypeLoader().newInstance(XMI.type, (XmlOptions)null);
      }

      public static XMI newInstance(XmlOptions options) {
         return (XMI)XmlBeans.getContextTypeLoader().newInstance(XMI.type, options);
      }

      /**
       * Parses the string against this type; malformed or non-matching input is reported as
       * XmlException.
       */
      public static XMI parse(String xmlAsString) throws XmlException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMI.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when the source
       * cannot be read.
       */
      public static XMI parse(File file) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(file, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(file, XMI.type, options);
      }

      public static XMI parse(URL u) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(u, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(u, XMI.type, options);
      }

      public static XMI parse(InputStream is) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(is, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(is, XMI.type, options);
      }

      public static XMI parse(Reader r) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(r, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(r, XMI.type, options);
      }

      /**
       * Builds the element from the events delivered by a StAX XMLStreamReader.
       */
      public static XMI parse(XMLStreamReader sr) throws XmlException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(sr, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(sr, XMI.type, options);
      }

      public static XMI parse(Node node) throws XmlException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(node, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(Node node, XmlOptions options) throws XmlException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(node, XMI.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans streaming interface, separate from StAX, so
       * XMLStreamException is declared as well.
       */
      public static XMI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(xis, XMI.type, (XmlOptions)null);
      }

      public static XMI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XMI)XmlBeans.getContextTypeLoader().parse(xis, XMI.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against XMI.type as they are read,
       * without building an XMI.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMI.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMI.type, options);
      }

      /**
       * Private, so Factory is reached only through its static methods.
       */
      private Factory() {
      
      }
   }
}
