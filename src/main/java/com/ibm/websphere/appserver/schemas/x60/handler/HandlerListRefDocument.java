/*
 * Models a whole XML document whose root is a single handler-list reference element. It is kept
 * separate from the element type, so parsing a complete file yields this wrapper and the element
 * is reached through its accessor. The Factory methods create or parse documents of this type, all
 * through the static type field, and work the same way as the element's own Factory.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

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

public interface HandlerListRefDocument extends XmlObject {
   /**
    * This is the document-level schema type, not the element type; parsing a full file needs this
    * one so that the root element is matched.
    */
   final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HandlerListRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerlistrefcaaedoctype");

   /**
    * Returns the root element. On a document from newInstance, call addNewHandlerListRef first so
    * that the root exists.
    */
   HandlerListRef getHandlerListRef();

   /**
    * Puts the given element's content in the root position, replacing any existing root.
    */
   void setHandlerListRef(HandlerListRef handlerListRef);

   /**
    * Creates an empty root element and returns it for filling in through its setters.
    */
   HandlerListRef addNewHandlerListRef();

   /**
    * Static builders tied to HandlerListRefDocument.type; each one casts the loader's result to
    * this interface.
    */
   public static final class Factory {
      /**
       * Yields an empty document with no root element yet; a null options argument means the
       * loader's defaults.
       */
      public static HandlerListRefDocument newInstance() {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().newInstance(HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument newInstance(XmlOptions options) {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().newInstance(HandlerListRefDocument.type, options);
      }

      /**
       * Parses a complete XML text; malformed input raises XmlException.
       */
      public static HandlerListRefDocument parse(String xmlAsString) throws XmlException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerListRefDocument.type, options);
      }

      /**
       * Reads the file and parses it as a whole document; I/O errors surface as IOException.
       */
      public static HandlerListRefDocument parse(File file) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(file, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(file, HandlerListRefDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing, so network failures appear as
       * IOException.
       */
      public static HandlerListRefDocument parse(URL u) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(u, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(u, HandlerListRefDocument.type, options);
      }

      /**
       * Consumes the byte stream, and the parser determines the character encoding from the XML
       * itself.
       */
      public static HandlerListRefDocument parse(InputStream is) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(is, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(is, HandlerListRefDocument.type, options);
      }

      /**
       * Works on characters that are already decoded, so any encoding declared in the XML does not
       * change how they are read.
       */
      public static HandlerListRefDocument parse(Reader r) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(r, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(r, HandlerListRefDocument.type, options);
      }

      /**
       * Starts from the StAX reader's current event rather than from the start of a file.
       */
      public static HandlerListRefDocument parse(XMLStreamReader sr) throws XmlException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(sr, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(sr, HandlerListRefDocument.type, options);
      }

      /**
       * Takes an existing DOM node, useful when the XML has already been loaded into a DOM tree.
       */
      public static HandlerListRefDocument parse(Node node) throws XmlException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(node, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(node, HandlerListRefDocument.type, options);
      }

      /**
       * Same as the other parse forms, but the source is the XMLBeans XMLInputStream.
       */
      public static HandlerListRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(xis, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static HandlerListRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HandlerListRefDocument)XmlBeans.getContextTypeLoader().parse(xis, HandlerListRefDocument.type, options);
      }

      /**
       * Returns a stream that checks the events passing through it against the document schema
       * type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerListRefDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerListRefDocument.type, options);
      }

      /**
       * The private constructor blocks instantiation; Factory only groups the static methods.
       */
      private Factory() {
      }
   }
}
