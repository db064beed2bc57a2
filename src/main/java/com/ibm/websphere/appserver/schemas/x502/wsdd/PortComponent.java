/*
 * Declares the typed XmlBeans interface for a port component: repeated string values (id,
 * description, display name, icons, port component name, service endpoint interface), repeated
 * WSDLPort, ServiceImplBean, Handler and Extension children, and single optional values that have
 * isSet and unset. Every repeated string property follows one accessor pattern, and every child
 * list follows a shorter object pattern. The type field ties the interface to its schema type in
 * the same way HandlerDocument does, through PortComponentClassLookup. The nested Factory creates
 * or parses standalone instances of this type through the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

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

public interface PortComponent extends XmlObject {
   /**
    * Resolved once during interface initialization. The class is taken from
    * PortComponentClassLookup's cache, or looked up by name and cached. Its class loader then
    * loads the named type system, and resolveHandle returns this type. HandlerDocument names the
    * same type system. Factory methods pass this type so that results come back as PortComponent.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PortComponentClassLookup.portComponentClass == null ? (PortComponentClassLookup.portComponentClass = PortComponentClassLookup.lookupClass("com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent")) : PortComponentClassLookup.portComponentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portcomponent7170type");

   /**
    * The id accessors show the pattern that every repeated string property here follows.
    * getIdArray returns all values as Java strings, and getIdArray(i) returns the one at index i,
    * where valid indexes run from 0 to sizeOfIdArray() minus 1.
    */
   String[] getIdArray();

   String getIdArray(int i);

   /**
    * The x-prefixed forms return XmlString objects rather than plain strings, giving schema-typed
    * access to the same values; xsetIdArray takes such objects in place of strings.
    */
   XmlString[] xgetIdArray();

   XmlString xgetIdArray(int i);

   /**
    * Reports whether the value at index i is marked nil; setNilIdArray(i) marks it.
    */
   boolean isNilIdArray(int i);

   int sizeOfIdArray();

   /**
    * Replaces the whole list with the given array, so the array's length becomes the new size; the
    * indexed setter changes one existing entry in place.
    */
   void setIdArray(String[] idArray);

   void setIdArray(int i, String id);

   void xsetIdArray(XmlString[] idArray);

   void xsetIdArray(int i, XmlString id);

   void setNilIdArray(int i);

   /**
    * Puts a value at index i ahead of the entry now there, so entries from i onward move up by
    * one, while addId appends at the end. For example, with values a and b, insertId(1, c) gives
    * a, c, b.
    */
   void insertId(int i, String id);

   void addId(String id);

   /**
    * The insertNew and addNew forms create an empty XmlString at that position and return it for
    * the caller to fill.
    */
   XmlString insertNewId(int i);

   XmlString addNewId();

   /**
    * Removes the value at index i, and later entries move down by one, so remove several from the
    * highest index downward. For example, removing indexes 0 and then 1 from a, b, c in ascending
    * order removes a and c, not a and b.
    */
   void removeId(int i);

   /**
    * Description, display name, small icon, large icon, port component name and service endpoint
    * interface repeat the id pattern method for method.
    */
   String[] getDescriptionArray();

   String getDescriptionArray(int i);

   XmlString[] xgetDescriptionArray();

   XmlString xgetDescriptionArray(int i);

   boolean isNilDescriptionArray(int i);

   int sizeOfDescriptionArray();

   void setDescriptionArray(String[] descriptionArray);

   void setDescriptionArray(int i, String description);

   void xsetDescriptionArray(XmlString[] descriptionArray);

   void xsetDescriptionArray(int i, XmlString description);

   void setNilDescriptionArray(int i);

   void insertDescription(int i, String description);

   void addDescription(String description);

   XmlString insertNewDescription(int i);

   XmlString addNewDescription();

   void removeDescription(int i);

   String[] getDisplayNameArray();

   String getDisplayNameArray(int i);

   XmlString[] xgetDisplayNameArray();

   XmlString xgetDisplayNameArray(int i);

   boolean isNilDisplayNameArray(int i);

   int sizeOfDisplayNameArray();

   void setDisplayNameArray(String[] displayNameArray);

   void setDisplayNameArray(int i, String displayName);

   void xsetDisplayNameArray(XmlString[] displayNameArray);

   void xsetDisplayNameArray(int i, XmlString displayName);

   void setNilDisplayNameArray(int i);

   void insertDisplayName(int i, String displayName);

   void addDisplayName(String displayName);

   XmlString insertNewDisplayName(int i);

   XmlString addNewDisplayName();

   void removeDisplayName(int i);

   String[] getSmallIconArray();

   String getSmallIconArray(int i);

   XmlString[] xgetSmallIconArray();

   XmlString xgetSmallIconArray(int i);

   boolean isNilSmallIconArray(int i);

   int sizeOfSmallIconArray();

   void setSmallIconArray(String[] smallIconArray);

   void setSmallIconArray(int i, String smallIcon);

   void xsetSmallIconArray(XmlString[] smallIconArray);

   void xsetSmallIconArray(int i, XmlString smallIcon);

   void setNilSmallIconArray(int i);

   void insertSmallIcon(int i, String smallIcon);

   void addSmallIcon(String smallIcon);

   XmlString insertNewSmallIcon(int i);

   XmlString addNewSmallIcon();

   void removeSmallIcon(int i);

   String[] getLargeIconArray();

   String getLargeIconArray(int i);

   XmlString[] xgetLargeIconArray();

   XmlString xgetLargeIconArray(int i);

   boolean isNilLargeIconArray(int i);

   int sizeOfLargeIconArray();

   void setLargeIconArray(String[] largeIconArray);

   void setLargeIconArray(int i, String largeIcon);

   void xsetLargeIconArray(XmlString[] largeIconArray);

   void xsetLargeIconArray(int i, XmlString largeIcon);

   void setNilLargeIconArray(int i);

   void insertLargeIcon(int i, String largeIcon);

   void addLargeIcon(String largeIcon);

   XmlString insertNewLargeIcon(int i);

   XmlString addNewLargeIcon();

   void removeLargeIcon(int i);

   String[] getPortComponentNameArray();

   String getPortComponentNameArray(int i);

   XmlString[] xgetPortComponentNameArray();

   XmlString xgetPortComponentNameArray(int i);

   boolean isNilPortComponentNameArray(int i);

   int sizeOfPortComponentNameArray();

   void setPortComponentNameArray(String[] portComponentNameArray);

   void setPortComponentNameArray(int i, String portComponentName);

   void xsetPortComponentNameArray(XmlString[] portComponentNameArray);

   void xsetPortComponentNameArray(int i, XmlString portComponentName);

   void setNilPortComponentNameArray(int i);

   void insertPortComponentName(int i, String portComponentName);

   void addPortComponentName(String portComponentName);

   XmlString insertNewPortComponentName(int i);

   XmlString addNewPortComponentName();

   void removePortComponentName(int i);

   String[] getServiceEndpointInterfaceArray();

   String getServiceEndpointInterfaceArray(int i);

   XmlString[] xgetServiceEndpointInterfaceArray();

   XmlString xgetServiceEndpointInterfaceArray(int i);

   boolean isNilServiceEndpointInterfaceArray(int i);

   int sizeOfServiceEndpointInterfaceArray();

   void setServiceEndpointInterfaceArray(String[] serviceEndpointInterfaceArray);

   void setServiceEndpointInterfaceArray(int i, String serviceEndpointInterface);

   void xsetServiceEndpointInterfaceArray(XmlString[] serviceEndpointInterfaceArray);

   void xsetServiceEndpointInterfaceArray(int i, XmlString serviceEndpointInterface);

   void setNilServiceEndpointInterfaceArray(int i);

   void insertServiceEndpointInterface(int i, String serviceEndpointInterface);

   void addServiceEndpointInterface(String serviceEndpointInterface);

   XmlString insertNewServiceEndpointInterface(int i);

   XmlString addNewServiceEndpointInterface();

   void removeServiceEndpointInterface(int i);

   /**
    * WSDLPort children have no nil or x-prefixed forms. The getters return WSDLPort objects. New
    * entries come from insertNewWsdlPort or addNewWsdlPort, which return an empty child to fill,
    * or from the array and indexed setters.
    */
   WSDLPort[] getWsdlPortArray();

   WSDLPort getWsdlPortArray(int i);

   int sizeOfWsdlPortArray();

   void setWsdlPortArray(WSDLPort[] wsdlPortArray);

   void setWsdlPortArray(int i, WSDLPort wsdlPort);

   WSDLPort insertNewWsdlPort(int i);

   WSDLPort addNewWsdlPort();

   void removeWsdlPort(int i);

   /**
    * ServiceImplBean children follow the same object-list pattern as WSDLPort.
    */
   ServiceImplBean[] getServiceImplBeanArray();

   ServiceImplBean getServiceImplBeanArray(int i);

   int sizeOfServiceImplBeanArray();

   void setServiceImplBeanArray(ServiceImplBean[] serviceImplBeanArray);

   void setServiceImplBeanArray(int i, ServiceImplBean serviceImplBean);

   ServiceImplBean insertNewServiceImplBean(int i);

   ServiceImplBean addNewServiceImplBean();

   void removeServiceImplBean(int i);

   /**
    * The handlers list holds Handler objects, the same type that HandlerDocument wraps as its
    * root, with add, insert and remove named for handlers.
    */
   Handler[] getHandlersArray();

   Handler getHandlersArray(int i);

   int sizeOfHandlersArray();

   void setHandlersArray(Handler[] handlersArray);

   void setHandlersArray(int i, Handler handlers);

   Handler insertNewHandlers(int i);

   Handler addNewHandlers();

   void removeHandlers(int i);

   /**
    * Extension entries use the Extension type from org.omg.xmi and follow the same object-list
    * pattern.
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
    * From here on each value is single and optional: isSet reports whether it is present, unset
    * removes it, get returns its text and xget returns the schema-typed form. Id2's typed form is
    * XmlID, so xsetId2 takes an XmlID.
    */
   String getId2();

   XmlID xgetId2();

   boolean isSetId2();

   void setId2(String id2);

   void xsetId2(XmlID id2);

   void unsetId2();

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

   /**
    * Idref's typed form is XmlIDREF rather than XmlString.
    */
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
    * Holds a QName, with XmlQName as its typed form; it is separate from the static type field,
    * which is this interface's SchemaType.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   /**
    * Id3 and the names ending in 2 below are single optional values with their own accessors,
    * apart from the repeated lists of similar names.
    */
   String getId3();

   XmlString xgetId3();

   boolean isSetId3();

   void setId3(String id3);

   void xsetId3(XmlString id3);

   void unsetId3();

   String getDescription2();

   XmlString xgetDescription2();

   boolean isSetDescription2();

   void setDescription2(String description2);

   void xsetDescription2(XmlString description2);

   void unsetDescription2();

   String getDisplayName2();

   XmlString xgetDisplayName2();

   boolean isSetDisplayName2();

   void setDisplayName2(String displayName2);

   void xsetDisplayName2(XmlString displayName2);

   void unsetDisplayName2();

   String getSmallIcon2();

   XmlString xgetSmallIcon2();

   boolean isSetSmallIcon2();

   void setSmallIcon2(String smallIcon2);

   void xsetSmallIcon2(XmlString smallIcon2);

   void unsetSmallIcon2();

   String getLargeIcon2();

   XmlString xgetLargeIcon2();

   boolean isSetLargeIcon2();

   void setLargeIcon2(String largeIcon2);

   void xsetLargeIcon2(XmlString largeIcon2);

   void unsetLargeIcon2();

   String getPortComponentName2();

   XmlString xgetPortComponentName2();

   boolean isSetPortComponentName2();

   void setPortComponentName2(String portComponentName2);

   void xsetPortComponentName2(XmlString portComponentName2);

   void unsetPortComponentName2();

   String getServiceEndpointInterface2();

   XmlString xgetServiceEndpointInterface2();

   boolean isSetServiceEndpointInterface2();

   void setServiceEndpointInterface2(String serviceEndpointInterface2);

   void xsetServiceEndpointInterface2(XmlString serviceEndpointInterface2);

   void unsetServiceEndpointInterface2();

   /**
    * Creates and parses PortComponent instances. Each method forwards PortComponent.type and the
    * options, where null means defaults, to XmlBeans.getContextTypeLoader() and casts the result.
    */
   public static final class Factory {
      public static PortComponent newInstance() {
         return (PortComponent)XmlBeans.getContextTypeLoader().newInstance(PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent newInstance(XmlOptions options) {
         return (PortComponent)XmlBeans.getContextTypeLoader().newInstance(PortComponent.type, options);
      }

      /**
       * Covers String, File, URL, InputStream and Reader sources. Reading failures in the last
       * four come as IOException, and malformed XML comes as XmlException.
       */
      public static PortComponent parse(String xmlAsString) throws XmlException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(xmlAsString, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(xmlAsString, PortComponent.type, options);
      }

      public static PortComponent parse(File file) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(file, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(file, PortComponent.type, options);
      }

      public static PortComponent parse(URL u) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(u, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(u, PortComponent.type, options);
      }

      public static PortComponent parse(InputStream is) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(is, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(is, PortComponent.type, options);
      }

      public static PortComponent parse(Reader r) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(r, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(r, PortComponent.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException.
       */
      public static PortComponent parse(XMLStreamReader sr) throws XmlException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(sr, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(sr, PortComponent.type, options);
      }

      public static PortComponent parse(Node node) throws XmlException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(node, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(Node node, XmlOptions options) throws XmlException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(node, PortComponent.type, options);
      }

      /**
       * The XMLInputStream forms use XmlBeans' own stream API and may also throw its
       * XMLStreamException.
       */
      public static PortComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(xis, PortComponent.type, (XmlOptions)null);
      }

      public static PortComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PortComponent)XmlBeans.getContextTypeLoader().parse(xis, PortComponent.type, options);
      }

      /**
       * Returns a stream that checks events against PortComponent.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortComponent.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortComponent.type, options);
      }

      /**
       * Blocks instantiation, since every member is static.
       */
      private Factory() {
      }
   }
}
