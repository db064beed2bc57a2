/*
 * Defines the document-level XMLBeans type, whose single root element holds one
 * I18NServletExtension value. Callers parse or create a document through the nested Factory, then
 * reach the content through the root element accessors and use the I18NServletExtension methods on
 * it. The type field ties the Factory to the schema: it is resolved once through the helper's
 * cached Class and that class's loader. Edits made through the returned content object change this
 * document's XML store.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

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

public interface I18NServletExtensionDocument extends XmlObject {
   /**
    * Resolved the same way as the content type's field, from the same type system but with a
    * document handle, so parsing through this Factory expects a whole document with the root
    * element.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((I18NServletExtensionDocumentClassHelper.i18nServletExtensionDocumentClass == null ? (I18NServletExtensionDocumentClassHelper.i18nServletExtensionDocumentClass = I18NServletExtensionDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtensionDocument")) : I18NServletExtensionDocumentClassHelper.i18nServletExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nservletextension436cdoctype");

   /**
    * Gives the root element's content as a typed object; edits to it go into this document.
    */
   I18NServletExtension getI18NServletExtension();

   /**
    * Puts the given content in the root element position, so the caller's object is the source of
    * the new root content.
    */
   void setI18NServletExtension(I18NServletExtension i18NServletExtension);

   /**
    * Creates the root element empty and returns it for filling, which avoids building a separate
    * object first and then setting it.
    */
   I18NServletExtension addNewI18NServletExtension();

   /**
    * Same creation, parsing and validating entry points as the content type's Factory, but bound
    * to the document type; overloads without options pass null.
    */
   public static final class Factory {
      public static I18NServletExtensionDocument newInstance() {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument newInstance(XmlOptions options) {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(I18NServletExtensionDocument.type, options);
      }

      /**
       * Expects XML text whose root is the document's element; malformed text or a different root
       * is reported as XmlException.
       */
      public static I18NServletExtensionDocument parse(String s) throws XmlException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(String s, XmlOptions options) throws XmlException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, I18NServletExtensionDocument.type, options);
      }

      public static I18NServletExtensionDocument parse(File file) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, I18NServletExtensionDocument.type, options);
      }

      public static I18NServletExtensionDocument parse(URL url) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, I18NServletExtensionDocument.type, options);
      }

      public static I18NServletExtensionDocument parse(InputStream stream) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtensionDocument.type, options);
      }

      public static I18NServletExtensionDocument parse(Reader reader) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtensionDocument.type, options);
      }

      public static I18NServletExtensionDocument parse(XMLStreamReader reader) throws XmlException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtensionDocument.type, options);
      }

      public static I18NServletExtensionDocument parse(Node node) throws XmlException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, I18NServletExtensionDocument.type, options);
      }

      public static I18NServletExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtensionDocument.type, null);
      }

      public static I18NServletExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (I18NServletExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtensionDocument.type, options);
      }

      /**
       * Checks the stream's events against the document type as they are read, rather than
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, I18NServletExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, I18NServletExtensionDocument.type, options);
      }

      /**
       * Private so the class is only a holder for static methods.
       */
      private Factory() {
      }
   }
}
