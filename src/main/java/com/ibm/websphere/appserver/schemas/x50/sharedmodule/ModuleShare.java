/*
 * Gives typed access to one module-share XML element as an XmlBeans object. It holds two repeated
 * lists of ModuleRef children (localModule and sharedModules), a repeated list of Extension
 * children, and seven optional single values from id to type. The static type field finds this
 * element's schema type once. The nested Factory hands that type to the context type loader to
 * build empty instances, parse XML, or wrap a stream with validation. Each list is handled by
 * array, indexed, size, insert, add and remove methods; each single value by plain and x-prefixed
 * accessors with isSet and unset.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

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

public interface ModuleShare extends XmlObject {
   /**
    * Resolved once when the interface is initialized. The ternary fills
    * ModuleShareClassHelper.moduleShareClass only while it is null, uses that class's loader to
    * find the named type system, and picks this element's type by handle. Every Factory method
    * passes this value on, so a failure here (classForName throwing NoClassDefFoundError) leaves
    * the interface unusable. It holds the schema type, not the instance value that getType
    * returns.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ModuleShareClassHelper.moduleShareClass == null ? (ModuleShareClassHelper.moduleShareClass = ModuleShareClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare")) : ModuleShareClassHelper.moduleShareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("moduleshareff40type");

   /**
    * Returns every localModule child in document order. The indexed overload and the indexed
    * setter take positions from 0 to sizeOfLocalModuleArray() minus one.
    */
   ModuleRef[] getLocalModuleArray();

   ModuleRef getLocalModuleArray(int index);

   int sizeOfLocalModuleArray();

   /**
    * Replaces the whole localModule list with the given array, so any child not in it is dropped.
    */
   void setLocalModuleArray(ModuleRef[] localModuleArray);

   void setLocalModuleArray(int index, ModuleRef localModule);

   /**
    * Creates an empty ModuleRef at index, moving later children one place on, and returns it to be
    * filled in; addNewLocalModule does the same at the end.
    */
   ModuleRef insertNewLocalModule(int index);

   ModuleRef addNewLocalModule();

   /**
    * Later children shift back by one, so indexes a caller holds past this point change.
    */
   void removeLocalModule(int index);

   /**
    * sharedModules is a separate list handled the same way as localModule.
    */
   ModuleRef[] getSharedModulesArray();

   ModuleRef getSharedModulesArray(int index);

   int sizeOfSharedModulesArray();

   void setSharedModulesArray(ModuleRef[] sharedModulesArray);

   void setSharedModulesArray(int index, ModuleRef sharedModules);

   ModuleRef insertNewSharedModules(int index);

   ModuleRef addNewSharedModules();

   void removeSharedModules(int index);

   /**
    * Extension children form a third list with the same operations.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensionArray);

   void setExtensionArray(int index, Extension extension);

   Extension insertNewExtension(int index);

   Extension addNewExtension();

   void removeExtension(int index);

   /**
    * getId returns a Java String, while xgetId returns the XmlID schema object. isSetId reports
    * whether the value is present at all, and unsetId removes it.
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

   /**
    * Typed XmlIDREF, so the value names the id of another element rather than free text.
    */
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
    * The value is a QName, namespace plus local name; setType changes this instance's value, never
    * the static type field.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName type);

   void xsetType(XmlQName type);

   void unsetType();

   /**
    * Holds static methods only, and the private constructor stops instances. The forms without
    * options pass null, so the loader's defaults apply. Each result is cast to ModuleShare.
    */
   public static final class Factory {
      public static ModuleShare newInstance() {
         return (ModuleShare)XmlBeans.getContextTypeLoader().newInstance(ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare newInstance(XmlOptions options) {
         return (ModuleShare)XmlBeans.getContextTypeLoader().newInstance(ModuleShare.type, options);
      }

      /**
       * XmlException signals input that cannot be parsed as this type. The following overloads do
       * the same from a file, URL, stream, reader, DOM node or XMLInputStream.
       */
      public static ModuleShare parse(String xmlAsString) throws XmlException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleShare.type, options);
      }

      public static ModuleShare parse(File file) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(file, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(file, ModuleShare.type, options);
      }

      public static ModuleShare parse(URL u) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(u, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(u, ModuleShare.type, options);
      }

      public static ModuleShare parse(InputStream is) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(is, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(is, ModuleShare.type, options);
      }

      public static ModuleShare parse(Reader r) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(r, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(r, ModuleShare.type, options);
      }

      public static ModuleShare parse(XMLStreamReader sr) throws XmlException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(sr, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(sr, ModuleShare.type, options);
      }

      public static ModuleShare parse(Node node) throws XmlException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(node, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(Node node, XmlOptions options) throws XmlException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(node, ModuleShare.type, options);
      }

      public static ModuleShare parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(xis, ModuleShare.type, (XmlOptions)null);
      }

      public static ModuleShare parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ModuleShare)XmlBeans.getContextTypeLoader().parse(xis, ModuleShare.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleShare.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleShare.type, options);
      }

      private Factory() {
      }
   }
}
