/*
 * Defines a typed XMLBeans view of a service-reference binding: a repeatable list of ServiceRef
 * children, a repeatable list of XMI Extension children, and nine optional single-valued
 * properties, each with matching get, set and unset calls. The static type constant links the
 * interface to its schema type. The nested Factory sends every creation and parse call through the
 * context type loader with that type, so results can be cast to this interface. Resolving the type
 * needs ServiceRefBindingLoader to load this interface's Class by name, which only happens when
 * the constant is first initialised.
 */
package xmi.webserviceClientbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.webserviceClient.ServiceRef;

public interface ServiceRefBinding extends XmlObject {
   // Resolved from the compiled schema type system, using the class loader that loaded this interface
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceRefBindingLoader.loadedServiceRefBinding == null
         ? (ServiceRefBindingLoader.loadedServiceRefBinding = ServiceRefBindingLoader.loadClass("xmi.webserviceClientbnd.ServiceRefBinding"))
         : ServiceRefBindingLoader.loadedServiceRefBinding).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servicerefbinding5817type");

   /**
    * The whole-array getter pairs with the indexed getter and sizeOf, so callers can read all
    * entries at once or walk them one position at a time from 0 up to size minus one.
    */
   ServiceRef[] getBindingServiceRefArray();

   ServiceRef getBindingServiceRefArray(int index);

   int sizeOfBindingServiceRefArray();

   void setBindingServiceRefArray(ServiceRef[] array);

   void setBindingServiceRefArray(int index, ServiceRef value);

   /**
    * Makes a new empty entry at the given position and returns it so the caller can fill it in,
    * whereas the indexed setter takes a value the caller has already built.
    */
   ServiceRef insertNewBindingServiceRef(int index);

   ServiceRef addNewBindingServiceRef();

   void removeBindingServiceRef(int index);

   /**
    * The Extension list has the same eight-method pattern as the BindingServiceRef list above.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] array);

   void setExtensionArray(int index, Extension value);

   Extension insertNewExtension(int index);

   Extension addNewExtension();

   void removeExtension(int index);

   /**
    * Each optional property has six methods. The plain getter returns a Java value, and the
    * x-prefixed pair reads or writes the schema-typed value, here XmlID, the XML Schema ID type.
    * isSet and unset tell an absent property apart from a present one.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String value);

   void xsetId(XmlID value);

   void unsetId();

   String getLabel();

   XmlString xgetLabel();

   boolean isSetLabel();

   void setLabel(String value);

   void xsetLabel(XmlString value);

   void unsetLabel();

   String getUuid();

   XmlString xgetUuid();

   boolean isSetUuid();

   void setUuid(String value);

   void xsetUuid(XmlString value);

   void unsetUuid();

   String getHref();

   XmlString xgetHref();

   boolean isSetHref();

   void setHref(String value);

   void xsetHref(XmlString value);

   void unsetHref();

   /**
    * Typed as XmlIDREF, the XML Schema type whose value must match an ID elsewhere in the same
    * document.
    */
   String getIdref();

   XmlIDREF xgetIdref();

   boolean isSetIdref();

   void setIdref(String value);

   void xsetIdref(XmlIDREF value);

   void unsetIdref();

   String getVersion();

   XmlString xgetVersion();

   boolean isSetVersion();

   void setVersion(String value);

   void xsetVersion(XmlString value);

   void unsetVersion();

   /**
    * Unlike the string properties, type holds a QName, so its value carries a namespace URI as
    * well as a local part.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName value);

   void xsetType(XmlQName value);

   void unsetType();

   String getJndiName();

   XmlString xgetJndiName();

   boolean isSetJndiName();

   void setJndiName(String value);

   void xsetJndiName(XmlString value);

   void unsetJndiName();

   /**
    * A single optional string, separate from the repeatable BindingServiceRef list, with the same
    * six-method pattern as the other properties.
    */
   String getBindingServiceRef2();

   XmlString xgetBindingServiceRef2();

   boolean isSetBindingServiceRef2();

   void setBindingServiceRef2(String value);

   void xsetBindingServiceRef2(XmlString value);

   void unsetBindingServiceRef2();

   /**
    * Every method passes this interface's type constant to the context type loader and forwards
    * options, or null for default behaviour. Parse failures come back as XmlException.
    */
   public static final class Factory {
      public static ServiceRefBinding newInstance() {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().newInstance(ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding newInstance(XmlOptions options) {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().newInstance(ServiceRefBinding.type, options);
      }

      /**
       * Treats the string as XML text, not as a file name or path.
       */
      public static ServiceRefBinding parse(String s) throws XmlException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(s, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(String s, XmlOptions options) throws XmlException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(s, ServiceRefBinding.type, options);
      }

      /**
       * The File and URL overloads also throw IOException when the source cannot be read.
       */
      public static ServiceRefBinding parse(File file) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(file, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(file, ServiceRefBinding.type, options);
      }

      public static ServiceRefBinding parse(URL url) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(url, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(url, ServiceRefBinding.type, options);
      }

      public static ServiceRefBinding parse(InputStream stream) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBinding.type, options);
      }

      public static ServiceRefBinding parse(Reader reader) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBinding.type, options);
      }

      public static ServiceRefBinding parse(XMLStreamReader reader) throws XmlException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(reader, ServiceRefBinding.type, options);
      }

      public static ServiceRefBinding parse(Node node) throws XmlException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(node, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(node, ServiceRefBinding.type, options);
      }

      /**
       * Takes the XMLBeans-specific XMLInputStream, which is a different type from the StAX
       * XMLStreamReader used by the overloads above.
       */
      public static ServiceRefBinding parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBinding.type, null);
      }

      public static ServiceRefBinding parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceRefBinding)XmlBeans.getContextTypeLoader().parse(stream, ServiceRefBinding.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read, instead of
       * parsing it into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRefBinding.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRefBinding.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so only its static methods
       * are used.
       */
      private Factory() {
      }
   }
}
