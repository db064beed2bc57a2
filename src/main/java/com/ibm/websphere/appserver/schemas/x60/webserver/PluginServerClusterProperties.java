/*
 * Declares the typed XML view of a cluster-properties element: a repeating list of Extension
 * children plus optional fields, each reachable both as a plain Java value and as its schema-typed
 * XML value. Every field follows the same six-method pattern. get returns the Java value and xget
 * the typed XML value, isSet reports whether the field is present, set and xset write it, and
 * unset removes it. The static type handle is resolved as for the document interface, through a
 * Class cached in the helper. Each Factory method hands that handle to the context type loader, so
 * the results come back bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface PluginServerClusterProperties extends XmlObject {
   /**
    * This static field named type is unrelated to getType and setType below, which handle a QName
    * field. The handle is found in the type system reached through the class loader of the Class
    * cached in the helper, and a missing class surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PluginServerClusterPropertiesHelper.pluginServerClusterPropertiesClass == null ? (PluginServerClusterPropertiesHelper.pluginServerClusterPropertiesClass = PluginServerClusterPropertiesHelper.loadClass("com.ibm.websphere.appserver.schemas.x60.webserver.PluginServerClusterProperties")) : PluginServerClusterPropertiesHelper.pluginServerClusterPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pluginserverclusterproperties3c51type");

   /**
    * Returns the Extension children in document order.
    */
   Extension[] getExtensionArray();

   /**
    * Valid indexes run from 0 to sizeOfExtensionArray() minus 1.
    */
   Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   /**
    * Replaces the whole list of Extension children with the array's contents.
    */
   void setExtensionArray(Extension[] extensions);

   /**
    * Overwrites the child at an existing index and does not change the count.
    */
   void setExtensionArray(int index, Extension extension);

   /**
    * Inserts a new empty Extension at the given position and shifts the later ones up. For
    * example, with three children, index 1 puts the new one second and the old second child
    * becomes third.
    */
   Extension insertNewExtension(int index);

   /**
    * Appends a new empty Extension at the end and returns it so it can be filled in.
    */
   Extension addNewExtension();

   /**
    * Later children shift down by one, so code that removes entries while looping forward by index
    * skips the next entry. Looping backward avoids this.
    */
   void removeExtension(int index);

   String getId();

   /**
    * The typed form is XmlID, the schema ID type, whose values an XmlIDREF such as idref can point
    * to.
    */
   XmlID xgetId();

   /**
    * Check this before getId to tell an absent id apart from whatever value getId returns.
    */
   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   /**
    * Removes the id entirely, which differs from setting it to an empty string.
    */
   void unsetId();

   String getLabel();

   XmlString xgetLabel();

   boolean isSetLabel();

   void setLabel(String label);

   /**
    * Takes the typed value, so a value can be copied from another object without first converting
    * it to a String.
    */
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
    * The typed form is XmlIDREF, meant to hold the value of some XmlID in the document.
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
    * Works with a QName, so the namespace URI is kept along with the local name.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName type);

   void xsetType(XmlQName type);

   void unsetType();

   /**
    * Returns the value as a LoadBalanceKind.Enum constant, while xgetLoadBalance gives the typed
    * XML object that holds it.
    */
   LoadBalanceKind.Enum getLoadBalance();

   LoadBalanceKind xgetLoadBalance();

   boolean isSetLoadBalance();

   void setLoadBalance(LoadBalanceKind.Enum loadBalance);

   void xsetLoadBalance(LoadBalanceKind loadBalance);

   void unsetLoadBalance();

   /**
    * An int cannot be null, so an absent retry interval and a stored number look alike here. Call
    * isSetRetryInterval first to tell them apart.
    */
   int getRetryInterval();

   XmlInt xgetRetryInterval();

   boolean isSetRetryInterval();

   void setRetryInterval(int retryInterval);

   void xsetRetryInterval(XmlInt retryInterval);

   void unsetRetryInterval();

   /**
    * As a primitive, the result cannot show absence, so pair it with isSetRemoveSpecialHeaders.
    */
   boolean getRemoveSpecialHeaders();

   XmlBoolean xgetRemoveSpecialHeaders();

   boolean isSetRemoveSpecialHeaders();

   void setRemoveSpecialHeaders(boolean removeSpecialHeaders);

   void xsetRemoveSpecialHeaders(XmlBoolean removeSpecialHeaders);

   void unsetRemoveSpecialHeaders();

   /**
    * Like the other boolean fields, absence has to be read from isSetCloneSeparatorChange.
    */
   boolean getCloneSeparatorChange();

   XmlBoolean xgetCloneSeparatorChange();

   boolean isSetCloneSeparatorChange();

   void setCloneSeparatorChange(boolean cloneSeparatorChange);

   void xsetCloneSeparatorChange(XmlBoolean cloneSeparatorChange);

   void unsetCloneSeparatorChange();

   /**
    * Pair with isSetPostSizeLimit, since a plain int cannot show that the limit is missing.
    */
   int getPostSizeLimit();

   XmlInt xgetPostSizeLimit();

   boolean isSetPostSizeLimit();

   void setPostSizeLimit(int postSizeLimit);

   void xsetPostSizeLimit(XmlInt postSizeLimit);

   /**
    * After this call, isSetPostSizeLimit reports false.
    */
   void unsetPostSizeLimit();

   /**
    * Offers the same entry points as the document factory, but yields this element type directly
    * rather than a whole document.
    */
   public static final class Factory {
      /**
       * Creates an empty instance. Null options mean the loader's defaults apply, and the same
       * holds for every options-less overload below.
       */
      public static PluginServerClusterProperties newInstance() {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().newInstance(PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties newInstance(XmlOptions options) {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().newInstance(PluginServerClusterProperties.type, options);
      }

      /**
       * Parses XML text held in the string itself.
       */
      public static PluginServerClusterProperties parse(String s) throws XmlException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(s, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(String s, XmlOptions options) throws XmlException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(s, PluginServerClusterProperties.type, options);
      }

      /**
       * IOException covers read failures, and XmlException covers bad XML.
       */
      public static PluginServerClusterProperties parse(File file) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(file, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(file, PluginServerClusterProperties.type, options);
      }

      /**
       * Network or access failures on the URL arrive as IOException.
       */
      public static PluginServerClusterProperties parse(URL url) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(url, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(url, PluginServerClusterProperties.type, options);
      }

      public static PluginServerClusterProperties parse(InputStream stream) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(stream, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(stream, PluginServerClusterProperties.type, options);
      }

      /**
       * The character encoding is whatever the Reader already applies.
       */
      public static PluginServerClusterProperties parse(Reader reader) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(reader, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(reader, PluginServerClusterProperties.type, options);
      }

      /**
       * Takes a StAX reader, and only XmlException is declared.
       */
      public static PluginServerClusterProperties parse(XMLStreamReader reader) throws XmlException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(reader, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(reader, PluginServerClusterProperties.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node.
       */
      public static PluginServerClusterProperties parse(Node node) throws XmlException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(node, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(Node node, XmlOptions options) throws XmlException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(node, PluginServerClusterProperties.type, options);
      }

      /**
       * XMLStreamException comes from the source stream.
       */
      public static PluginServerClusterProperties parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(stream, PluginServerClusterProperties.type, null);
      }

      public static PluginServerClusterProperties parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PluginServerClusterProperties)XmlBeans.getContextTypeLoader().parse(stream, PluginServerClusterProperties.type, options);
      }

      /**
       * Wraps the stream so it is checked against this element type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PluginServerClusterProperties.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PluginServerClusterProperties.type, options);
      }

      /**
       * Private, so the factory is never instantiated.
       */
      private Factory() {
      }
   }
}
