/*
 * Wraps a single portMapping element as a whole XML document. The static type handle names the
 * document type, three accessors read, replace or create its one child element, and the nested
 * Factory builds or parses documents against that handle. Parsing through this Factory yields the
 * document, and getPortMapping then reaches the element typed by PortMapping. The handle comes
 * from the same named type system as PortMapping but through its own helper, so each interface
 * resolves on its own.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public interface PortMappingDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized, from the class loader of this interface, which is
    * found through the helper's cached Class. A load failure surfaces as NoClassDefFoundError
    * during initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PortMappingDocumentTypeHelper.portMappingDocumentClass == null ? (PortMappingDocumentTypeHelper.portMappingDocumentClass = PortMappingDocumentTypeHelper.classForName("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMappingDocument")) : PortMappingDocumentTypeHelper.portMappingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portmapping05cfdoctype");

   /**
    * The document holds one root element, so there is a single getter rather than an array.
    */
   PortMapping getPortMapping();

   /**
    * setPortMapping takes an element the caller has built, whereas addNewPortMapping creates an
    * empty one in place and returns it to be filled.
    */
   void setPortMapping(PortMapping portMapping);

   PortMapping addNewPortMapping();

   /**
    * Offers the same creation and parse entry points as PortMapping.Factory, but every call passes
    * PortMappingDocument.type, so inputs are read as complete documents.
    */
   public static final class Factory {
      public static PortMappingDocument newInstance() {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().newInstance(PortMappingDocument.type, null);
      }

      public static PortMappingDocument newInstance(XmlOptions options) {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().newInstance(PortMappingDocument.type, options);
      }

      /**
       * Null options select the defaults, and the overloads that take options pass the caller's
       * settings straight to the loader.
       */
      public static PortMappingDocument parse(String s) throws XmlException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(s, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(String s, XmlOptions options) throws XmlException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(s, PortMappingDocument.type, options);
      }

      /**
       * File and URL sources declare IOException for read failures, besides XmlException for bad
       * XML.
       */
      public static PortMappingDocument parse(File file) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(file, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(file, PortMappingDocument.type, options);
      }

      public static PortMappingDocument parse(URL url) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(url, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(url, PortMappingDocument.type, options);
      }

      /**
       * The InputStream and Reader overloads declare the same two exceptions as the file and URL
       * ones.
       */
      public static PortMappingDocument parse(InputStream stream) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(stream, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(stream, PortMappingDocument.type, options);
      }

      public static PortMappingDocument parse(Reader reader) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(reader, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(reader, PortMappingDocument.type, options);
      }

      /**
       * XMLStreamReader and Node sources are already tokenized or built, so only XmlException is
       * declared.
       */
      public static PortMappingDocument parse(XMLStreamReader reader) throws XmlException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(reader, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(reader, PortMappingDocument.type, options);
      }

      public static PortMappingDocument parse(Node node) throws XmlException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(node, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(node, PortMappingDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from that stream
       * type.
       */
      public static PortMappingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(stream, PortMappingDocument.type, null);
      }

      public static PortMappingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PortMappingDocument)XmlBeans.getContextTypeLoader().parse(stream, PortMappingDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type while passing them on,
       * instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PortMappingDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PortMappingDocument.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
