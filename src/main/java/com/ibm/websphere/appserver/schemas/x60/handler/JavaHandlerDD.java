/*
 * Gives a typed XML view of a handler descriptor that adds parameter entries, handler class
 * references and a synchronization flag to what HandlerDD declares. Both repeated children share
 * the same array, indexed, insert, append and remove pattern, and the flag has the plain,
 * x-prefixed and presence accessors. Instances come only from the nested Factory, which binds
 * every new or parsed object to the schema type held in the static field.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaHandlerDD extends HandlerDD {
   /**
    * Resolved once when the interface is initialised; every Factory method depends on it, so a
    * missing type system makes them all unusable.
    */
   final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JavaHandlerDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javahandlerdd7333type");

   /**
    * Returns all EnvEntry parameter children in document order.
    */
   xmi.common.EnvEntry[] getParametersArray();

   xmi.common.EnvEntry getParametersArray(int index);

   /**
    * Gives the number of parameter entries, which sets the valid index range 0..size-1 for the
    * indexed methods.
    */
   int sizeOfParametersArray();

   /**
    * Replaces the whole parameter list with the array's contents.
    */
   void setParametersArray(xmi.common.EnvEntry[] parameters);

   /**
    * Overwrites an existing entry only; the index must already exist.
    */
   void setParametersArray(int index, xmi.common.EnvEntry parameter);

   /**
    * Creates an empty EnvEntry at the index and shifts later entries back; inserting at 0 into two
    * entries leaves three, with the old ones at 1 and 2.
    */
   xmi.common.EnvEntry insertNewParameters(int index);

   xmi.common.EnvEntry addNewParameters();

   /**
    * Deletes one entry, so entries after it move down one index.
    */
   void removeParameters(int index);

   /**
    * Returns the JavaClass children naming the handler classes; more than one can be present.
    */
   xmi.java.JavaClass[] getHandlerClassArray();

   xmi.java.JavaClass getHandlerClassArray(int index);

   int sizeOfHandlerClassArray();

   void setHandlerClassArray(xmi.java.JavaClass[] handlerClasses);

   void setHandlerClassArray(int index, xmi.java.JavaClass handlerClass);

   xmi.java.JavaClass insertNewHandlerClass(int index);

   /**
    * Appends a new empty JavaClass after the existing ones and returns it for filling in.
    */
   xmi.java.JavaClass addNewHandlerClass();

   void removeHandlerClass(int index);

   /**
    * A primitive boolean cannot show absence; use isSetSynchronizationRequired to tell an unset
    * flag from an explicit false.
    */
   boolean getSynchronizationRequired();

   XmlBoolean xgetSynchronizationRequired();

   boolean isSetSynchronizationRequired();

   void setSynchronizationRequired(boolean synchronizationRequired);

   /**
    * Sets the flag from an XmlBoolean object instead of a Java boolean.
    */
   void xsetSynchronizationRequired(XmlBoolean synchronizationRequired);

   /**
    * Removes the flag, after which isSetSynchronizationRequired returns false.
    */
   void unsetSynchronizationRequired();

   /**
    * Static builders tied to JavaHandlerDD.type; each one casts the loader's result to this
    * interface.
    */
   public static final class Factory {
      /**
       * Creates an empty descriptor with no children or flag set.
       */
      public static JavaHandlerDD newInstance() {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().newInstance(JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD newInstance(XmlOptions options) {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().newInstance(JavaHandlerDD.type, options);
      }

      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static JavaHandlerDD parse(String xmlAsString) throws XmlException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(xmlAsString, JavaHandlerDD.type, options);
      }

      /**
       * Reads from a file, so I/O failures raise IOException.
       */
      public static JavaHandlerDD parse(File file) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(file, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(file, JavaHandlerDD.type, options);
      }

      public static JavaHandlerDD parse(URL u) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(u, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(u, JavaHandlerDD.type, options);
      }

      public static JavaHandlerDD parse(InputStream is) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(is, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(is, JavaHandlerDD.type, options);
      }

      public static JavaHandlerDD parse(Reader r) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(r, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(r, JavaHandlerDD.type, options);
      }

      /**
       * Parses starting from the StAX reader's current position.
       */
      public static JavaHandlerDD parse(XMLStreamReader sr) throws XmlException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(sr, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(sr, JavaHandlerDD.type, options);
      }

      /**
       * Builds the object from an existing DOM node.
       */
      public static JavaHandlerDD parse(Node node) throws XmlException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(node, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(Node node, XmlOptions options) throws XmlException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(node, JavaHandlerDD.type, options);
      }

      public static JavaHandlerDD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(xis, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static JavaHandlerDD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JavaHandlerDD)XmlBeans.getContextTypeLoader().parse(xis, JavaHandlerDD.type, options);
      }

      /**
       * Returns a stream that validates the content read through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaHandlerDD.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JavaHandlerDD.type, options);
      }

      /**
       * The private constructor keeps Factory non-instantiable.
       */
      private Factory() {
      }
   }
}
