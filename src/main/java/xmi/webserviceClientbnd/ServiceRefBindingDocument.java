/*
 * Defines the document-level XMLBeans view whose single root element is a ServiceRefBinding, so a
 * whole binding file can be read or built from its top. The type constant is resolved from the
 * same type system name that ServiceRefBinding uses, but with a different handle. Its Factory has
 * the same creation and parse methods, all bound to the document type. Parse XML through this
 * Factory, then call getServiceRefBinding to reach the typed element.
 */
package xmi.webserviceClientbnd;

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

public interface ServiceRefBindingDocument extends XmlObject {
   // Resolved from the compiled schema type system, using the class loader that loaded this interface
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceRefBindingDocumentLoader.loadedServiceRefBindingDocument == null
         ? (ServiceRefBindingDocumentLoader.loadedServiceRefBindingDocument = ServiceRefBindingDocumentLoader.loadClass("xmi.webserviceClientbnd.ServiceRefBindingDocument"))
         : ServiceRefBindingDocumentLoader.loadedServiceRefBindingDocument).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicerefbindingc227doctype");

   /**
    * Returns the root element as the ServiceRefBinding view, which gives access to its lists and
    * properties.
    */
   ServiceRefBinding getServiceRefBinding();

   /**
    * Replaces the document's root element with the given binding.
    */
   void setServiceRefBinding(ServiceRefBinding value);

   /**
    * Creates a new empty root element and returns it for filling. Use it when building a document
    * from newInstance instead of from parsed input.
    */
   ServiceRefBinding addNewServiceRefBinding();

   /**
    * Every method passes the document type constant to the context type loader, so parsed input is
    * read as a whole document and not as a bare element. A null options argument means default
    * behaviour.
    */
   public static final class Factory {
      public static ServiceRefBindingDocument newInstance() {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument newInstance(XmlOptions options) {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceRefBindingDocument.type, options);
      }

      /**
       * The string is parsed as XML content, not opened as a file path.
       */
      public static ServiceRefBindingDocument parse(String s) throws XmlException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(s, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(String s, XmlOptions options) throws XmlException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(s, ServiceRefBindingDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading.
       */
      public static ServiceRefBindingDocument parse(File file) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceRefBindingDocument.type, options);
      }

      public static ServiceRefBindingDocument parse(URL url) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceRefBindingDocument.type, options);
      }

      public static ServiceRefBindingDocument parse(InputStream stream) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBindingDocument.type, options);
      }

      public static ServiceRefBindingDocument parse(Reader reader) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBindingDocument.type, options);
      }

      /**
       * Takes a StAX reader, which is separate from the XMLBeans XMLInputStream overloads further
       * down.
       */
      public static ServiceRefBindingDocument parse(XMLStreamReader reader) throws XmlException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBindingDocument.type, options);
      }

      public static ServiceRefBindingDocument parse(Node node) throws XmlException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceRefBindingDocument.type, options);
      }

      public static ServiceRefBindingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBindingDocument.type, null);
      }

      public static ServiceRefBindingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceRefBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBindingDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they are read. It
       * validates without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRefBindingDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRefBindingDocument.type, options);
      }

      /**
       * The private constructor blocks instantiation, so only the static methods are used.
       */
      private Factory() {
      }
   }
}
