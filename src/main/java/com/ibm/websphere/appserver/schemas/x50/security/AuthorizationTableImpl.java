/*
 * Declares the typed XMLBeans view of one authorization-table element. It holds a repeated,
 * nillable class-name list, a repeated list of XMI Extension children, and several optional single
 * values: id, label, uuid, href, idref, version, type and a second class name. Each value has a
 * plain-Java getter and setter pair, and an x-prefixed pair that works on XMLBeans value objects
 * instead. The nested Factory creates or parses instances by passing the static type handle to the
 * context type loader, so every instance it returns is bound to the same schema type. Callers get
 * an instance through the Factory or from the document wrapper's accessor rather than writing
 * their own implementation.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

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

public interface AuthorizationTableImpl extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by looking up a named handle in the
    * schema type system visible to this interface's class loader. Every Factory method passes this
    * handle, so creating and parsing always target this exact type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuthorizationTableImpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authorizationtableimpld623type");

   /**
    * Returns an array of the class-name entries in document order. The indexed methods below use
    * the same zero-based order, valid from 0 to sizeOfClassNameArray() minus one.
    */
   String[] getClassNameArray();

   String getClassNameArray(int index);

   /**
    * Works with XmlString values rather than Java Strings, which keeps schema-level detail, such
    * as nil state, that a plain String cannot carry.
    */
   XmlString[] xgetClassNameArray();

   XmlString xgetClassNameArray(int index);

   /**
    * True when the entry at the index is marked nil; a nil entry still counts toward
    * sizeOfClassNameArray().
    */
   boolean isNilClassNameArray(int index);

   int sizeOfClassNameArray();

   /**
    * Replaces the whole list, so afterward it has exactly as many entries as the given array.
    */
   void setClassNameArray(String[] classNameArray);

   void setClassNameArray(int index, String className);

   void xsetClassNameArray(XmlString[] classNameArray);

   void xsetClassNameArray(int index, XmlString className);

   void setNilClassNameArray(int index);

   /**
    * Insert puts the new entry at that index and shifts later entries up by one, while add appends
    * after the last. For example, on a list of size 3, insertClassName(0, x) makes x the first
    * entry and the size becomes 4.
    */
   void insertClassName(int index, String className);

   void addClassName(String className);

   /**
    * The insertNew and addNew forms create an empty entry and return its XmlString so the caller
    * can fill it in afterward.
    */
   XmlString insertNewClassName(int index);

   XmlString addNewClassName();

   /**
    * Removes the entry and shifts later ones down by one, so an index saved before the call may
    * then point at a different entry.
    */
   void removeClassName(int index);

   /**
    * The Extension list follows the same indexed rules as the class-name list but has no nil or
    * plain-value accessors, because each entry is a whole Extension object.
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
    * Id and the values after it are single and optional. The getter reads the current value, isSet
    * tells whether the value is present at all, and unset removes it, which is not the same as
    * setting an empty string.
    */
   String getId();

   /**
    * Typed as XmlID, so schema validation expects the value to be unique within the document;
    * idref below is typed as a reference to such an id.
    */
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
    * The type value is a QName, so setting it takes a namespace-qualified name rather than a plain
    * string.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName type);

   void xsetType(XmlQName type);

   void unsetType();

   /**
    * A single optional class name, kept apart from the repeated class-name list above and handled
    * with the same get, isSet and unset rules as the other single values.
    */
   String getClassName2();

   XmlString xgetClassName2();

   boolean isSetClassName2();

   void setClassName2(String className2);

   void xsetClassName2(XmlString className2);

   void unsetClassName2();

   /**
    * Static entry points for creating and parsing instances. Each overload comes in a form with
    * options and one without, and the form without options passes null, which gives the loader's
    * default behaviour.
    */
   public static final class Factory {
      public static AuthorizationTableImpl newInstance() {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().newInstance(AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl newInstance(XmlOptions options) {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().newInstance(AuthorizationTableImpl.type, options);
      }

      /**
       * The parse overloads read XML from a string, file, URL, byte or character stream, StAX
       * reader or DOM node, and cast the result to this interface. Malformed input raises
       * XmlException, and the sources that do I/O also declare IOException.
       */
      public static AuthorizationTableImpl parse(String xmlAsString) throws XmlException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationTableImpl.type, options);
      }

      public static AuthorizationTableImpl parse(File file) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(file, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(file, AuthorizationTableImpl.type, options);
      }

      public static AuthorizationTableImpl parse(URL u) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(u, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(u, AuthorizationTableImpl.type, options);
      }

      public static AuthorizationTableImpl parse(InputStream is) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(is, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(is, AuthorizationTableImpl.type, options);
      }

      public static AuthorizationTableImpl parse(Reader r) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(r, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(r, AuthorizationTableImpl.type, options);
      }

      public static AuthorizationTableImpl parse(XMLStreamReader sr) throws XmlException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(sr, AuthorizationTableImpl.type, options);
      }

      public static AuthorizationTableImpl parse(Node node) throws XmlException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(node, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(Node node, XmlOptions options) throws XmlException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(node, AuthorizationTableImpl.type, options);
      }

      public static AuthorizationTableImpl parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationTableImpl.type, null);
      }

      public static AuthorizationTableImpl parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthorizationTableImpl)XmlBeans.getContextTypeLoader().parse(xis, AuthorizationTableImpl.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationTableImpl.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationTableImpl.type, options);
      }

      /**
       * Private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
