/*
 * Declares the typed XML view of a whole document whose single root element is a PluginProperties
 * value, along with a factory that creates or parses such documents. The static type handle is
 * resolved once, when the interface is first initialized, by finding a compiled schema type system
 * through the interface's own class loader. Every Factory method passes that handle to the
 * thread's context type loader, so callers get back an instance already bound to this schema type.
 * Once code has an instance from Factory, it reads or builds the content through the three
 * root-element accessors.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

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

public interface PluginPropertiesDocument extends XmlObject {
   /**
    * Uses the helper's cached Class if one is stored, and otherwise loads the class by name and
    * stores it there. Its class loader is where the type-system name is looked up, so the schema
    * resources must be visible to the loader that loaded this interface. A missing class surfaces
    * as NoClassDefFoundError from the helper.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PluginPropertiesDocumentHelper.pluginPropertiesDocumentClass == null ? (PluginPropertiesDocumentHelper.pluginPropertiesDocumentClass = PluginPropertiesDocumentHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.webserver.PluginPropertiesDocument")) : PluginPropertiesDocumentHelper.pluginPropertiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pluginpropertiesce40doctype");

   PluginProperties getPluginProperties();

   /**
    * Replaces the root element's content with the given value.
    */
   void setPluginProperties(PluginProperties pluginProperties);

   /**
    * Creates an empty root element and returns it, so callers can fill it in place, for example
    * when building a document obtained from newInstance.
    */
   PluginProperties addNewPluginProperties();

   /**
    * Every method casts the context type loader's result to this interface. Passing the type
    * handle is what makes the loader produce this document type rather than a generic XmlObject.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type. Null options mean the loader's defaults apply, and
       * the same holds for every options-less overload below.
       */
      public static PluginPropertiesDocument newInstance() {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().newInstance(PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument newInstance(XmlOptions options) {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().newInstance(PluginPropertiesDocument.type, options);
      }

      /**
       * Parses XML text held in the string itself, not a file path or URL. Malformed XML raises
       * XmlException.
       */
      public static PluginPropertiesDocument parse(String s) throws XmlException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(s, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(String s, XmlOptions options) throws XmlException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(s, PluginPropertiesDocument.type, options);
      }

      /**
       * IOException covers failures reading the file, and XmlException covers bad XML.
       */
      public static PluginPropertiesDocument parse(File file) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(file, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(file, PluginPropertiesDocument.type, options);
      }

      /**
       * Reads the content from the URL, so network or access failures arrive as IOException.
       */
      public static PluginPropertiesDocument parse(URL url) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(url, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(url, PluginPropertiesDocument.type, options);
      }

      /**
       * Reads the stream as XML bytes.
       */
      public static PluginPropertiesDocument parse(InputStream stream) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(stream, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(stream, PluginPropertiesDocument.type, options);
      }

      /**
       * Reads characters, so the character encoding is whatever the Reader already applies.
       */
      public static PluginPropertiesDocument parse(Reader reader) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(reader, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(reader, PluginPropertiesDocument.type, options);
      }

      /**
       * Takes a StAX reader, and only XmlException is declared.
       */
      public static PluginPropertiesDocument parse(XMLStreamReader reader) throws XmlException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(reader, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(reader, PluginPropertiesDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node.
       */
      public static PluginPropertiesDocument parse(Node node) throws XmlException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(node, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(node, PluginPropertiesDocument.type, options);
      }

      /**
       * XMLStreamException comes from the source stream, and XmlException comes from the content.
       */
      public static PluginPropertiesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(stream, PluginPropertiesDocument.type, null);
      }

      public static PluginPropertiesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PluginPropertiesDocument)XmlBeans.getContextTypeLoader().parse(stream, PluginPropertiesDocument.type, options);
      }

      /**
       * Wraps the stream so it is checked against this document type while it is read, instead of
       * being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PluginPropertiesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PluginPropertiesDocument.type, options);
      }

      /**
       * Private, so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
