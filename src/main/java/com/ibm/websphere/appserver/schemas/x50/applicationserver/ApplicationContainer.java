/*
 * Binds one schema type to a Java interface and gives static ways to get instances of it. The type
 * constant is resolved once, when the interface is first initialised. It finds the compiled type
 * system through the class loader that defined this interface, then looks up a named handle in it.
 * Every Factory method passes that constant to the context type loader, so new and parsed
 * instances are typed against the same schema definition. ApplicationContainerHelper supplies and
 * caches the Class used for the loader lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

import com.ibm.websphere.appserver.schemas.x50.process.Component;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApplicationContainer extends Component {
   /**
    * Interface fields are implicitly static final, so this runs once during interface
    * initialisation. The ternary loads the class by name only while the helper's cache is still
    * null, and stores it there. The type system is then looked up in the loader that defined this
    * interface, not the caller's. If the class cannot be found, the helper's NoClassDefFoundError
    * escapes initialisation and the interface cannot be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApplicationContainerHelper.applicationContainerClass == null ? (ApplicationContainerHelper.applicationContainerClass = ApplicationContainerHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer")) : ApplicationContainerHelper.applicationContainerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("applicationcontainer75e0type");

   /**
    * Each overload has a twin that takes XmlOptions; the shorter one passes null, which asks
    * XmlBeans for its default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance instead of parsing input; the context type loader is tied to the
       * current thread's context class loader.
       */
      public static ApplicationContainer newInstance() {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().newInstance(ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer newInstance(XmlOptions options) {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().newInstance(ApplicationContainer.type, options);
      }

      /**
       * Parses the whole string as XML and types the result against type; malformed XML surfaces
       * as XmlException.
       */
      public static ApplicationContainer parse(String xmlAsString) throws XmlException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationContainer.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, hence the added
       * IOException.
       */
      public static ApplicationContainer parse(File file) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(file, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(file, ApplicationContainer.type, options);
      }

      public static ApplicationContainer parse(URL u) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(u, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(u, ApplicationContainer.type, options);
      }

      public static ApplicationContainer parse(InputStream is) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(is, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(is, ApplicationContainer.type, options);
      }

      public static ApplicationContainer parse(Reader r) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(r, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(r, ApplicationContainer.type, options);
      }

      /**
       * A StAX reader source declares no IOException, so read problems come back as XmlException.
       */
      public static ApplicationContainer parse(XMLStreamReader sr) throws XmlException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(sr, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(sr, ApplicationContainer.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of parsing text.
       */
      public static ApplicationContainer parse(Node node) throws XmlException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(node, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(Node node, XmlOptions options) throws XmlException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(node, ApplicationContainer.type, options);
      }

      /**
       * Same parse over the XmlBeans XMLInputStream event API, which reports stream failures as
       * its own XMLStreamException.
       */
      public static ApplicationContainer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(xis, ApplicationContainer.type, (XmlOptions)null);
      }

      public static ApplicationContainer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ApplicationContainer)XmlBeans.getContextTypeLoader().parse(xis, ApplicationContainer.type, options);
      }

      /**
       * Builds no object: it wraps the incoming stream so events are validated against type as the
       * caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationContainer.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationContainer.type, options);
      }

      /**
       * Private so Factory is never instantiated; all of its members are static.
       */
      private Factory() {
      }
   }
}
