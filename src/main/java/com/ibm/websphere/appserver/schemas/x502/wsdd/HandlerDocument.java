/*
 * Defines the typed XmlBeans view of a document whose single root element is a Handler, and a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized, from the class cached in HandlerDocumentClassLookup and a type system
 * loaded through that class's loader. Every Factory method passes that type to the thread's
 * context type loader and casts the result to HandlerDocument. Callers then reach the Handler
 * content through getHandler, setHandler or addNewHandler on the returned document.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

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

public interface HandlerDocument extends XmlObject {
   /**
    * Reads the cached class from HandlerDocumentClassLookup and, only while it is still null,
    * looks it up by its full name and stores it, so later reads skip Class.forName. That class's
    * loader loads the named type system, and resolveHandle picks this document type out of it. If
    * the class cannot be found, the NoClassDefFoundError from lookupClass fails the interface's
    * initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HandlerDocumentClassLookup.handlerDocumentClass == null ? (HandlerDocumentClassLookup.handlerDocumentClass = HandlerDocumentClassLookup.lookupClass("com.ibm.websphere.appserver.schemas.x502.wsdd.HandlerDocument")) : HandlerDocumentClassLookup.handlerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handler87eedoctype");

   /**
    * Returns the root Handler of this document; on a document made by newInstance, call
    * addNewHandler first to create one.
    */
   Handler getHandler();

   void setHandler(Handler handler);

   /**
    * Creates a new, empty Handler as the document's root and returns it, so the caller fills it in
    * place instead of building a separate Handler for setHandler.
    */
   Handler addNewHandler();

   /**
    * Holds only static entry points: each hands HandlerDocument.type to
    * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
    * and casts the returned XmlObject.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; a null options argument means library defaults.
       */
      public static HandlerDocument newInstance() {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().newInstance(HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument newInstance(XmlOptions options) {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().newInstance(HandlerDocument.type, options);
      }

      /**
       * Each parse pair reads a different source, and the one-argument form passes null options.
       * Malformed XML surfaces as XmlException; the File, URL, InputStream and Reader forms can
       * also throw IOException while reading.
       */
      public static HandlerDocument parse(String xmlAsString) throws XmlException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerDocument.type, options);
      }

      public static HandlerDocument parse(File file) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(file, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(file, HandlerDocument.type, options);
      }

      public static HandlerDocument parse(URL u) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(u, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(u, HandlerDocument.type, options);
      }

      public static HandlerDocument parse(InputStream is) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(is, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(is, HandlerDocument.type, options);
      }

      public static HandlerDocument parse(Reader r) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(r, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(r, HandlerDocument.type, options);
      }

      public static HandlerDocument parse(XMLStreamReader sr) throws XmlException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(sr, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(sr, HandlerDocument.type, options);
      }

      public static HandlerDocument parse(Node node) throws XmlException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(node, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(node, HandlerDocument.type, options);
      }

      /**
       * The XMLInputStream forms use the older XmlBeans stream API and can throw its
       * XMLStreamException as well as XmlException.
       */
      public static HandlerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(xis, HandlerDocument.type, (XmlOptions)null);
      }

      public static HandlerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HandlerDocument)XmlBeans.getContextTypeLoader().parse(xis, HandlerDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through the returned stream are checked against
       * this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerDocument.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
