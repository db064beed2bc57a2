/*
 * Defines a typed XMLBeans view of a document whose root element is a Replace, together with a
 * static Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is initialized. It obtains this interface's Class through
 * ReplaceDocumentClasses, asks XmlBeans for the schema type system visible to that class's loader,
 * and resolves the document type by its handle. Every Factory method passes that same type to the
 * context type loader, so each new or parsed document is built against this schema type before
 * being cast to ReplaceDocument.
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

public interface ReplaceDocument extends XmlObject {
   /**
    * The conditional caches the Class in ReplaceDocumentClasses.replaceDocumentClass on first use,
    * so later reads skip Class.forName. A missing class becomes a NoClassDefFoundError, which
    * fails initialization of this interface. The type system is located through this class's own
    * loader rather than the thread context loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ReplaceDocumentClasses.replaceDocumentClass == null ? (ReplaceDocumentClasses.replaceDocumentClass = ReplaceDocumentClasses.loadClass("org.omg.xmi.ReplaceDocument")) : ReplaceDocumentClasses.replaceDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("replace4b60doctype");

   /**
    * Reads the Replace element held as this document's root.
    */
   Replace getReplace();

   /**
    * Makes the given Replace the document's root element content.
    */
   void setReplace(Replace replace);

   /**
    * Adds a new, empty Replace root and returns it, so callers can fill in its content directly.
    */
   Replace addNewReplace();

   /**
    * Static entry points only; the private constructor prevents instances. Each method comes as a
    * pair, and the overload without options passes null, meaning default options.
    */
   public static final class Factory {

      public static ReplaceDocument newInstance() {
         // The instance is created by the context type loader, but the explicit
         // ReplaceDocument.type fixes which schema type it gets, so the cast to ReplaceDocument
         // holds.
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().newInstance(ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument newInstance(XmlOptions options) {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().newInstance(ReplaceDocument.type, options);
      }

      /**
       * Parses the whole string as one document of this type; malformed or non-matching XML is
       * reported as XmlException.
       */
      public static ReplaceDocument parse(String xmlAsString) throws XmlException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplaceDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when the source
       * cannot be read.
       */
      public static ReplaceDocument parse(File file) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(file, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(file, ReplaceDocument.type, options);
      }

      public static ReplaceDocument parse(URL u) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(u, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(u, ReplaceDocument.type, options);
      }

      public static ReplaceDocument parse(InputStream is) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(is, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(is, ReplaceDocument.type, options);
      }

      public static ReplaceDocument parse(Reader r) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(r, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(r, ReplaceDocument.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader, so the document is built from the events that reader
       * delivers.
       */
      public static ReplaceDocument parse(XMLStreamReader sr) throws XmlException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(sr, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(sr, ReplaceDocument.type, options);
      }

      public static ReplaceDocument parse(Node node) throws XmlException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(node, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(node, ReplaceDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans streaming interface, not StAX, which is why these overloads
       * also declare XMLStreamException.
       */
      public static ReplaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(xis, ReplaceDocument.type, (XmlOptions)null);
      }

      public static ReplaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ReplaceDocument)XmlBeans.getContextTypeLoader().parse(xis, ReplaceDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document type as they are
       * read, without building a ReplaceDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      
      }
   }
}
