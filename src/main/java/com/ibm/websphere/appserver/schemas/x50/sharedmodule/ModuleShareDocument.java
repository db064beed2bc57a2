/*
 * Represents a whole XML document whose root element is a module share, as an XmlBeans object. Its
 * static type field looks up the document type in the same named type system that ModuleShare
 * uses. The nested Factory passes that type to the context type loader to create an empty
 * document, parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream, or
 * wrap a stream with validation. The root element is reached through getModuleShare and then
 * worked on with ModuleShare's own methods.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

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

public interface ModuleShareDocument extends XmlObject {
   /**
    * Resolved once at interface initialization in the same way as ModuleShare.type, with its own
    * cached Class in ModuleShareDocumentClassHelper. The handle picks the document type rather
    * than the element type, so parsing with it treats the module-share element as the root.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ModuleShareDocumentClassHelper.moduleShareDocumentClass == null ? (ModuleShareDocumentClassHelper.moduleShareDocumentClass = ModuleShareDocumentClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShareDocument")) : ModuleShareDocumentClassHelper.moduleShareDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleshare9f30doctype");

   /**
    * Returns the root element, the only content this document type exposes.
    */
   ModuleShare getModuleShare();

   void setModuleShare(ModuleShare moduleShare);

   /**
    * Creates a new empty ModuleShare as the root and returns it, so a fresh document from
    * newInstance can be filled in.
    */
   ModuleShare addNewModuleShare();

   /**
    * Follows the same overload pattern as ModuleShare.Factory. The null-options forms use the
    * loader's defaults, and every result is cast to ModuleShareDocument.
    */
   public static final class Factory {
      public static ModuleShareDocument newInstance() {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().newInstance(ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument newInstance(XmlOptions options) {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().newInstance(ModuleShareDocument.type, options);
      }

      /**
       * Parses text holding a complete document; XmlException signals input that cannot be read as
       * this type. The element is then reached through getModuleShare.
       */
      public static ModuleShareDocument parse(String xmlAsString) throws XmlException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleShareDocument.type, options);
      }

      public static ModuleShareDocument parse(File file) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(file, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(file, ModuleShareDocument.type, options);
      }

      public static ModuleShareDocument parse(URL u) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(u, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(u, ModuleShareDocument.type, options);
      }

      public static ModuleShareDocument parse(InputStream is) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(is, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(is, ModuleShareDocument.type, options);
      }

      public static ModuleShareDocument parse(Reader r) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(r, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(r, ModuleShareDocument.type, options);
      }

      public static ModuleShareDocument parse(XMLStreamReader sr) throws XmlException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(sr, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(sr, ModuleShareDocument.type, options);
      }

      public static ModuleShareDocument parse(Node node) throws XmlException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(node, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(node, ModuleShareDocument.type, options);
      }

      public static ModuleShareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(xis, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static ModuleShareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ModuleShareDocument)XmlBeans.getContextTypeLoader().parse(xis, ModuleShareDocument.type, options);
      }

      /**
       * Checks the stream's events against the document type as they are read, root element
       * included.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleShareDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleShareDocument.type, options);
      }

      /**
       * Private, so Factory only ever serves as a holder of static methods.
       */
      private Factory() {
      }
   }
}
