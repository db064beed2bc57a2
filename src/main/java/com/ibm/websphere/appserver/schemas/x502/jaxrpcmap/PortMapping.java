/*
 * Defines a typed XML view of a port mapping element through XmlBeans. The static type handle ties
 * the interface to a compiled schema type, the accessor methods read and write its repeated child
 * values and single optional values, and the nested Factory creates or parses instances against
 * that same handle. Each repeated child comes in plain String, XmlString and nil forms, while each
 * single value follows a get, set, isSet and unset cycle. Every Factory call goes through the
 * context type loader, so the handle in type must resolve before any instance can be built or
 * parsed.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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

public interface PortMapping extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The helper's cached Class is loaded by name
    * on first use and supplies the class loader that finds the named type system, and
    * resolveHandle picks this element's type out of it. If the class cannot be loaded, the helper
    * throws NoClassDefFoundError, so initialization fails instead of leaving type unset.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PortMappingTypeHelper.portMappingClass == null ? (PortMappingTypeHelper.portMappingClass = PortMappingTypeHelper.classForName("com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping")) : PortMappingTypeHelper.portMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portmapping63bftype");

   /**
    * Id, PortName and JavaPortName each repeat. The get and set forms work on plain Strings,
    * either one entry or the whole array, while the xget and xset forms expose the XmlString
    * objects so schema-typed values can be read or replaced directly.
    */
   String[] getIdArray();

   String getIdArray(int index);

   XmlString[] xgetIdArray();

   XmlString xgetIdArray(int index);

   /**
    * An entry can be nil, which is not the same as an empty string. isNil and setNil address one
    * entry by its zero-based index, and that index must be below sizeOfIdArray().
    */
   boolean isNilIdArray(int index);

   int sizeOfIdArray();

   void setIdArray(String[] idArray);

   void setIdArray(int index, String id);

   void xsetIdArray(XmlString[] idArray);

   void xsetIdArray(int index, XmlString id);

   void setNilIdArray(int index);

   /**
    * insertId shifts later entries up by one, while addId appends at the end. For example, with
    * three entries, insertId(0, x) puts x at index 0 and the old index 2 becomes 3.
    */
   void insertId(int index, String id);

   void addId(String id);

   /**
    * These create an empty entry in place and return it, so the caller fills it through the
    * returned XmlString instead of passing a value.
    */
   XmlString insertNewId(int index);

   XmlString addNewId();

   /**
    * removeId shifts later entries down. For example, after removing index 1 of three entries, the
    * old index 2 becomes 1.
    */
   void removeId(int index);

   /**
    * Uses the same repeated-entry pattern as Id, including nil handling and index shifting on
    * insert and remove.
    */
   String[] getPortNameArray();

   String getPortNameArray(int index);

   XmlString[] xgetPortNameArray();

   XmlString xgetPortNameArray(int index);

   boolean isNilPortNameArray(int index);

   int sizeOfPortNameArray();

   void setPortNameArray(String[] portNameArray);

   void setPortNameArray(int index, String portName);

   void xsetPortNameArray(XmlString[] portNameArray);

   void xsetPortNameArray(int index, XmlString portName);

   void setNilPortNameArray(int index);

   void insertPortName(int index, String portName);

   void addPortName(String portName);

   XmlString insertNewPortName(int index);

   XmlString addNewPortName();

   void removePortName(int index);

   /**
    * Uses the same repeated-entry pattern again for javaPortName, indexed separately from the
    * portName entries.
    */
   String[] getJavaPortNameArray();

   String getJavaPortNameArray(int index);

   XmlString[] xgetJavaPortNameArray();

   XmlString xgetJavaPortNameArray(int index);

   boolean isNilJavaPortNameArray(int index);

   int sizeOfJavaPortNameArray();

   void setJavaPortNameArray(String[] javaPortNameArray);

   void setJavaPortNameArray(int index, String javaPortName);

   void xsetJavaPortNameArray(XmlString[] javaPortNameArray);

   void xsetJavaPortNameArray(int index, XmlString javaPortName);

   void setNilJavaPortNameArray(int index);

   void insertJavaPortName(int index, String javaPortName);

   void addJavaPortName(String javaPortName);

   XmlString insertNewJavaPortName(int index);

   XmlString addNewJavaPortName();

   void removeJavaPortName(int index);

   /**
    * Extension children have no String form, so only the object accessors exist.
    * insertNewExtension and addNewExtension return the new child for the caller to fill in.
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
    * A single optional value, not an entry in the Id array. isSetId2 reports whether it is
    * present, and unsetId2 removes it, which is different from setting it to an empty string.
    */
   String getId2();

   /**
    * Returns an XmlID, unlike the XmlString entries of the repeated Id array, so this value
    * carries ID typing.
    */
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
    * Typed as XmlIDREF, which in XML Schema refers to a value of ID type.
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
    * Works on a QName rather than a String, and is distinct from the static type field that holds
    * the schema type. The setter's parameter is typeName.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   /**
    * Id3, PortName2 and JavaPortName2 are single optional values held apart from the repeated Id,
    * PortName and JavaPortName arrays, each with its own set and unset.
    */
   String getId3();

   XmlString xgetId3();

   boolean isSetId3();

   void setId3(String id3);

   void xsetId3(XmlString id3);

   void unsetId3();

   String getPortName2();

   XmlString xgetPortName2();

   boolean isSetPortName2();

   void setPortName2(String portName2);

   void xsetPortName2(XmlString portName2);

   void unsetPortName2();

   String getJavaPortName2();

   XmlString xgetJavaPortName2();

   boolean isSetJavaPortName2();

   void setJavaPortName2(String javaPortName2);

   void xsetJavaPortName2(XmlString javaPortName2);

   void unsetJavaPortName2();

   /**
    * Creates and parses PortMapping instances. Every method passes PortMapping.type so the loader
    * builds the matching schema type, and the overloads without options pass null to use default
    * settings.
    */
   public static final class Factory {
      public static PortMapping newInstance() {
         return (PortMapping)XmlBeans.getContextTypeLoader().newInstance(PortMapping.type, null);
      }

      public static PortMapping newInstance(XmlOptions options) {
         return (PortMapping)XmlBeans.getContextTypeLoader().newInstance(PortMapping.type, options);
      }

      /**
       * Reads the whole string as a PortMapping. Malformed XML is reported as XmlException before
       * the cast is reached.
       */
      public static PortMapping parse(String s) throws XmlException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(s, PortMapping.type, null);
      }

      public static PortMapping parse(String s, XmlOptions options) throws XmlException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(s, PortMapping.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for read failures,
       * alongside XmlException for bad XML.
       */
      public static PortMapping parse(File file) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(file, PortMapping.type, null);
      }

      public static PortMapping parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(file, PortMapping.type, options);
      }

      public static PortMapping parse(URL url) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(url, PortMapping.type, null);
      }

      public static PortMapping parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(url, PortMapping.type, options);
      }

      public static PortMapping parse(InputStream stream) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(stream, PortMapping.type, null);
      }

      public static PortMapping parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(stream, PortMapping.type, options);
      }

      public static PortMapping parse(Reader reader) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(reader, PortMapping.type, null);
      }

      public static PortMapping parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(reader, PortMapping.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already tokenized or built by the caller, so only
       * XmlException is declared.
       */
      public static PortMapping parse(XMLStreamReader reader) throws XmlException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(reader, PortMapping.type, null);
      }

      public static PortMapping parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(reader, PortMapping.type, options);
      }

      public static PortMapping parse(Node node) throws XmlException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(node, PortMapping.type, null);
      }

      public static PortMapping parse(Node node, XmlOptions options) throws XmlException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(node, PortMapping.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from that stream
       * type.
       */
      public static PortMapping parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(stream, PortMapping.type, null);
      }

      public static PortMapping parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PortMapping)XmlBeans.getContextTypeLoader().parse(stream, PortMapping.type, options);
      }

      /**
       * Returns a stream that checks events against PortMapping.type as they pass through, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PortMapping.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PortMapping.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
