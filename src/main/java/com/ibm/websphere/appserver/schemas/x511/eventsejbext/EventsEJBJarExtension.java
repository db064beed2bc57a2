/*
 * Declares an XML object type holding three repeated kinds of child element (EJBJarExtension,
 * CommonBaseEventMethodPolicy and XMI Extension) plus XMI-style identity attributes and a list of
 * ID references. The static type field resolves the schema type through the class loader of this
 * interface, whose Class is cached in EventsEJBJarExtensionClassHolder. Factory hands that type to
 * the context type loader to create, parse or validate instances. Each child kind and each
 * attribute has its own family of accessors, and the members of a family all work on the same
 * underlying XML content.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.EJBJarExtension;

public interface EventsEJBJarExtension extends XmlObject {
   /**
    * Same lookup as EventTime.type but with a different handle in the same named type system, so
    * both types come from one type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EventsEJBJarExtensionClassHolder.eventsEJBJarExtensionClass == null ? (EventsEJBJarExtensionClassHolder.eventsEJBJarExtensionClass = EventsEJBJarExtensionClassHolder.classForName("com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension")) : EventsEJBJarExtensionClassHolder.eventsEJBJarExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eventsejbjarextensionff5dtype");

   /**
    * The accessors for repeated children share one pattern across all three child kinds. The index
    * i counts only children of that kind, and the array getter and setter read or replace the
    * whole sequence. insertNew places a fresh child at i, addNew appends one, and the returned
    * child stays attached, so edits to it change this object.
    */
   EJBJarExtension[] getEjbJarExtensionArray();

   EJBJarExtension getEjbJarExtensionArray(int i);

   int sizeOfEjbJarExtensionArray();

   void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray);

   void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension);

   EJBJarExtension insertNewEjbJarExtension(int i);

   EJBJarExtension addNewEjbJarExtension();

   void removeEjbJarExtension(int i);

   /**
    * Element name and Java type differ here: the accessors say commonBaseEventMethods, while each
    * child is a CommonBaseEventMethodPolicy.
    */
   CommonBaseEventMethodPolicy[] getCommonBaseEventMethodsArray();

   CommonBaseEventMethodPolicy getCommonBaseEventMethodsArray(int i);

   int sizeOfCommonBaseEventMethodsArray();

   void setCommonBaseEventMethodsArray(CommonBaseEventMethodPolicy[] commonBaseEventMethodsArray);

   void setCommonBaseEventMethodsArray(int i, CommonBaseEventMethodPolicy commonBaseEventMethods);

   CommonBaseEventMethodPolicy insertNewCommonBaseEventMethods(int i);

   CommonBaseEventMethodPolicy addNewCommonBaseEventMethods();

   void removeCommonBaseEventMethods(int i);

   /**
    * Extension here is the XMI type from org.omg.xmi, not a type of this package.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int i);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensionArray);

   void setExtensionArray(int i, Extension extension);

   Extension insertNewExtension(int i);

   Extension addNewExtension();

   void removeExtension(int i);

   /**
    * The attribute accessors follow a six-method pattern. get returns the Java value, xget the
    * typed XML value, and isSet tells whether the attribute is present. set and xset write the
    * value, and unset removes it so that isSet becomes false. The id is an XML ID, so a validated
    * document needs it to be unique, and idref must name an existing id.
    */
   String getId();

   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   void unsetId();

   String getLabel();

   XmlString xgetLabel();

   boolean isSetLabel();

   void setLabel(String label);

   void xsetLabel(XmlString label);

   void unsetLabel();

   String getUuid();

   XmlString xgetUuid();

   boolean isSetUuid();

   void setUuid(String uuid);

   void xsetUuid(XmlString uuid);

   void unsetUuid();

   String getHref();

   XmlString xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(XmlString href);

   void unsetHref();

   String getIdref();

   XmlIDREF xgetIdref();

   boolean isSetIdref();

   void setIdref(String idref);

   void xsetIdref(XmlIDREF idref);

   void unsetIdref();

   String getVersion();

   XmlString xgetVersion();

   boolean isSetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   void unsetVersion();

   /**
    * This is the type attribute as a QName, unrelated to the static type field that holds the
    * schema type; the parameter of setType shares that field's name.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName type);

   void xsetType(XmlQName type);

   void unsetType();

   /**
    * Holds a space-separated list of ID references, one List entry per reference; for the document
    * to validate, each entry must match an id elsewhere in it.
    */
   List getEjbJarExtension2();

   XmlIDREFS xgetEjbJarExtension2();

   boolean isSetEjbJarExtension2();

   void setEjbJarExtension2(List ejbJarExtension2);

   void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension2);

   void unsetEjbJarExtension2();

   /**
    * Unlike EventTime's factory there is no newValue, so instances come only from newInstance or
    * from parsing; null options in the shorter overloads mean defaults.
    */
   public static final class Factory {
      public static EventsEJBJarExtension newInstance() {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().newInstance(EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension newInstance(XmlOptions options) {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().newInstance(EventsEJBJarExtension.type, options);
      }

      /**
       * The parse overloads cover string, file, URL, byte stream, character reader, StAX reader,
       * DOM node and XMLInputStream sources, and each casts the loaded result to this interface.
       */
      public static EventsEJBJarExtension parse(String xmlAsString) throws XmlException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventsEJBJarExtension.type, options);
      }

      public static EventsEJBJarExtension parse(File file) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(file, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(file, EventsEJBJarExtension.type, options);
      }

      public static EventsEJBJarExtension parse(URL u) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(u, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(u, EventsEJBJarExtension.type, options);
      }

      public static EventsEJBJarExtension parse(InputStream is) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(is, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(is, EventsEJBJarExtension.type, options);
      }

      public static EventsEJBJarExtension parse(Reader r) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(r, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(r, EventsEJBJarExtension.type, options);
      }

      public static EventsEJBJarExtension parse(XMLStreamReader sr) throws XmlException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(sr, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(sr, EventsEJBJarExtension.type, options);
      }

      public static EventsEJBJarExtension parse(Node node) throws XmlException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(node, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(Node node, XmlOptions options) throws XmlException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(node, EventsEJBJarExtension.type, options);
      }

      public static EventsEJBJarExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xis, EventsEJBJarExtension.type, null);
      }

      public static EventsEJBJarExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventsEJBJarExtension)XmlBeans.getContextTypeLoader().parse(xis, EventsEJBJarExtension.type, options);
      }

      /**
       * Returns a wrapper that validates the stream against this type as it is read, instead of
       * parsing it into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventsEJBJarExtension.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventsEJBJarExtension.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
