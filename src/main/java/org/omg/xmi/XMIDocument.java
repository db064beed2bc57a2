/*
 * Defines a typed XMLBeans view of a document whose root element is an XMI, with a static Factory
 * that creates or parses such documents. The static type field is resolved once: the interface's
 * Class is loaded and cached through XMIDocumentClasses, and that class's loader is used to locate
 * the schema type system and resolve the document type by its handle. All Factory methods hand
 * that type to the context type loader, so every created or parsed document targets this schema
 * type before the cast to XMIDocument. The root accessors give access to the XMI element and its
 * attributes.
 */
package org.omg.xmi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMIDocument extends XmlObject {
   /**
    * On first access the conditional stores the loaded Class in
    * XMIDocumentClasses.xmiDocumentClass; later reads reuse it. A missing class becomes
    * NoClassDefFoundError and fails initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (XMIDocumentClasses.xmiDocumentClass == null ? (XMIDocumentClasses.xmiDocumentClass = XMIDocumentClasses.loadClass("org.omg.xmi.XMIDocument")) : XMIDocumentClasses.xmiDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("xmifa80doctype");

   /**
    * Returns the document's root XMI element, through which its id, idref and other attributes are
    * read.
    */
   XMI getXMI();

   /**
    * Makes the given XMI the content of this document's root element.
    */
   void setXMI(XMI xmi);

   /**
    * Adds a new, empty XMI root and returns it, so its attributes can be set on the returned
    * object directly.
    */
   XMI addNewXMI();

   /**
    * Static entry points only; the private constructor blocks instantiation. The overloads without
    * options pass null, which selects default options.
    */
   public static final class Factory {

      public static XMIDocument newInstance() {
         // The explicit XMIDocument.type decides which schema type the context type loader
         // instantiates, which is why the cast succeeds.
         return (XMIDocument)XmlBeans.getContextTypeLoader().newInstance(XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument newInstance(XmlOptions options) {
         return (XMIDocument)XmlBeans.getContextTypeLoader().newInstance(XMIDocument.type, options);
      }

      /**
       * The string must hold a whole document of this type; malformed or non-matching XML is
       * reported as XmlException.
       */
      public static XMIDocument parse(String xmlAsString) throws XmlException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when reading the
       * source fails.
       */
      public static XMIDocument parse(File file) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(file, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(file, XMIDocument.type, options);
      }

      public static XMIDocument parse(URL u) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(u, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(u, XMIDocument.type, options);
      }

      public static XMIDocument parse(InputStream is) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(is, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(is, XMIDocument.type, options);
      }

      public static XMIDocument parse(Reader r) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(r, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(r, XMIDocument.type, options);
      }

      /**
       * Builds the document from the events that a StAX XMLStreamReader delivers.
       */
      public static XMIDocument parse(XMLStreamReader sr) throws XmlException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(sr, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(sr, XMIDocument.type, options);
      }

      public static XMIDocument parse(Node node) throws XmlException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(node, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(node, XMIDocument.type, options);
      }

      /**
       * XMLInputStream belongs to the XMLBeans streaming interface, not StAX, hence the extra
       * XMLStreamException.
       */
      public static XMIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(xis, XMIDocument.type, (XmlOptions)null);
      }

      public static XMIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XMIDocument)XmlBeans.getContextTypeLoader().parse(xis, XMIDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document type as they are
       * consumed, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      
      }
   }
}
