/*
 * Binds a document-level schema type to a Java interface. The interface has one accessor set for
 * the ApplicationContainer it holds, and a Factory for creating or parsing whole documents. As
 * with ApplicationContainer, the type constant is resolved once at interface initialisation from
 * the same compiled type system, found through this interface's class loader, but under its own
 * handle. Every Factory method hands that document type to the context type loader. Parsing
 * therefore yields a document wrapper, and the container content is reached through
 * getApplicationContainer.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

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

/**
 * Extends XmlObject directly rather than Component; the container content sits one level down,
 * behind the accessors below.
 */
public interface ApplicationContainerDocument extends XmlObject {
   /**
    * Runs once at interface initialisation. It names the same type system as ApplicationContainer,
    * so both resolve from one compiled system. It caches its Class in a separate helper field and
    * resolves its own handle. A failed class lookup escapes as NoClassDefFoundError and leaves
    * this interface unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApplicationContainerDocumentHelper.applicationContainerDocumentClass == null ? (ApplicationContainerDocumentHelper.applicationContainerDocumentClass = ApplicationContainerDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainerDocument")) : ApplicationContainerDocumentHelper.applicationContainerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationcontainer71d0doctype");

   /**
    * Entry point from the document to its content; callers navigate the container's members from
    * the returned object.
    */
   ApplicationContainer getApplicationContainer();

   /**
    * Replaces the document's content with the given container; the alternative to
    * addNewApplicationContainer when a filled instance already exists.
    */
   void setApplicationContainer(ApplicationContainer applicationContainer);

   /**
    * Creates an empty container inside this document and returns it for the caller to fill; this
    * gives content to a document made by Factory.newInstance.
    */
   ApplicationContainer addNewApplicationContainer();

   /**
    * Mirrors ApplicationContainer.Factory but targets the document type, so every result is an
    * ApplicationContainerDocument wrapper rather than the bare container.
    */
   public static final class Factory {
      /**
       * Starts an empty document, to be given content through addNewApplicationContainer or
       * setApplicationContainer.
       */
      public static ApplicationContainerDocument newInstance() {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationContainerDocument.type, (XmlOptions)null);
      }

      /**
       * Passing null options here behaves like the no-argument overload above.
       */
      public static ApplicationContainerDocument newInstance(XmlOptions options) {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationContainerDocument.type, options);
      }

      /**
       * Parses the string as a complete document typed against type; malformed XML surfaces as
       * XmlException.
       */
      public static ApplicationContainerDocument parse(String xmlAsString) throws XmlException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationContainerDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for failures while reading the input.
       */
      public static ApplicationContainerDocument parse(File file) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationContainerDocument.type, options);
      }

      public static ApplicationContainerDocument parse(URL u) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationContainerDocument.type, options);
      }

      public static ApplicationContainerDocument parse(InputStream is) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationContainerDocument.type, options);
      }

      public static ApplicationContainerDocument parse(Reader r) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationContainerDocument.type, options);
      }

      /**
       * A StAX source declares no IOException, so read problems come back as XmlException.
       */
      public static ApplicationContainerDocument parse(XMLStreamReader sr) throws XmlException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationContainerDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of parsing text.
       */
      public static ApplicationContainerDocument parse(Node node) throws XmlException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationContainerDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream event API, with its own XMLStreamException for stream
       * failures.
       */
      public static ApplicationContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static ApplicationContainerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ApplicationContainerDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationContainerDocument.type, options);
      }

      /**
       * Returns a wrapped stream that validates events against the document type as they are read;
       * nothing is parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationContainerDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationContainerDocument.type, options);
      }

      /**
       * Private so Factory is never instantiated; it exists only for its static methods.
       */
      private Factory() {
      }
   }
}
