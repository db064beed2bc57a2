/*
 * Describes an XML document whose single root element holds repeated lists of WASQueue, WASTopic,
 * WASTopicConnectionFactory, WASQueueConnectionFactory and org.omg.xmi Extension items, all bound
 * to a compiled XmlBeans schema type system. The document type and the nested element type each
 * resolve their SchemaType once, when their interface is initialized, using Class objects cached
 * in InternalmessagingDocumentHelper. Callers parse or create a document through the outer Factory
 * and reach the root element with getInternalmessaging or addNewInternalmessaging. They then edit
 * each child list through its own group of indexed methods. The nested Factory can only create
 * empty root elements; it cannot parse them.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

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
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface InternalmessagingDocument extends XmlObject {
   /**
    * Resolved once: the Class cached in documentClass, or one loaded by name and stored there,
    * supplies the class loader for the type system, and resolveHandle selects the document type.
    * It shares its type system name with the nested element type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InternalmessagingDocumentHelper.documentClass == null
         ? (InternalmessagingDocumentHelper.documentClass = InternalmessagingDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument"))
         : InternalmessagingDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("internalmessagingca99doctype");

   /**
    * The root element has single-valued accessors: get reads it, set replaces it with the given
    * value, and addNew creates an empty root element and returns it for editing.
    */
   Internalmessaging getInternalmessaging();

   void setInternalmessaging(Internalmessaging internalmessaging);

   Internalmessaging addNewInternalmessaging();

   /**
    * Every method pairs its input with InternalmessagingDocument.type and the context type loader,
    * and overloads without XmlOptions pass null. The cast assumes the loader returns an object of
    * the document type.
    */
   public static final class Factory {
      public static InternalmessagingDocument newInstance() {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().newInstance(InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument newInstance(XmlOptions options) {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().newInstance(InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(String xmlAsString) throws XmlException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(File file) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(file, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(file, InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(URL u) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(u, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(u, InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(InputStream is) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(is, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(is, InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(Reader r) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(r, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(r, InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(XMLStreamReader sr) throws XmlException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(sr, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(sr, InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(Node node) throws XmlException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(node, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(node, InternalmessagingDocument.type, options);
      }

      public static InternalmessagingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(xis, InternalmessagingDocument.type, null);
      }

      public static InternalmessagingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (InternalmessagingDocument)XmlBeans.getContextTypeLoader().parse(xis, InternalmessagingDocument.type, options);
      }

      /**
       * Returns a stream that checks content against the document type while it is consumed,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalmessagingDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternalmessagingDocument.type, options);
      }

      /**
       * The private constructor keeps the class limited to its static methods.
       */
      private Factory() {
      }
   }

   public interface Internalmessaging extends XmlObject {
      /**
       * Uses the same lookup as the document type, but caches the result in
       * internalmessagingClass. It loads the interface by its binary name with the $ separator,
       * the form Class.forName needs for a nested type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((InternalmessagingDocumentHelper.internalmessagingClass == null
            ? (InternalmessagingDocumentHelper.internalmessagingClass = InternalmessagingDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument$Internalmessaging"))
            : InternalmessagingDocumentHelper.internalmessagingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("internalmessagingbd66elemtype");

      /**
       * Each of the five child kinds has the same group of methods: get and set of the whole
       * array, get and set at an index, a size count, insertion of a new empty item at an index,
       * appending of a new empty item, and removal at an index.
       */
      WASQueue[] getWASQueueArray();

      /**
       * Reads one item; check the index against sizeOfWASQueueArray to stay in range.
       */
      WASQueue getWASQueueArray(int i);

      int sizeOfWASQueueArray();

      void setWASQueueArray(WASQueue[] array);

      void setWASQueueArray(int i, WASQueue queue);

      /**
       * Places the new item at index i, whereas addNewWASQueue appends it after the last one; both
       * return the new item for the caller to fill in.
       */
      WASQueue insertNewWASQueue(int i);

      WASQueue addNewWASQueue();

      void removeWASQueue(int i);

      WASTopic[] getWASTopicArray();

      WASTopic getWASTopicArray(int i);

      int sizeOfWASTopicArray();

      void setWASTopicArray(WASTopic[] array);

      void setWASTopicArray(int i, WASTopic topic);

      WASTopic insertNewWASTopic(int i);

      WASTopic addNewWASTopic();

      void removeWASTopic(int i);

      WASTopicConnectionFactory[] getWASTopicConnectionFactoryArray();

      WASTopicConnectionFactory getWASTopicConnectionFactoryArray(int i);

      int sizeOfWASTopicConnectionFactoryArray();

      void setWASTopicConnectionFactoryArray(WASTopicConnectionFactory[] array);

      void setWASTopicConnectionFactoryArray(int i, WASTopicConnectionFactory factory);

      WASTopicConnectionFactory insertNewWASTopicConnectionFactory(int i);

      WASTopicConnectionFactory addNewWASTopicConnectionFactory();

      void removeWASTopicConnectionFactory(int i);

      WASQueueConnectionFactory[] getWASQueueConnectionFactoryArray();

      WASQueueConnectionFactory getWASQueueConnectionFactoryArray(int i);

      int sizeOfWASQueueConnectionFactoryArray();

      void setWASQueueConnectionFactoryArray(WASQueueConnectionFactory[] array);

      void setWASQueueConnectionFactoryArray(int i, WASQueueConnectionFactory factory);

      WASQueueConnectionFactory insertNewWASQueueConnectionFactory(int i);

      WASQueueConnectionFactory addNewWASQueueConnectionFactory();

      void removeWASQueueConnectionFactory(int i);

      /**
       * Extension comes from org.omg.xmi, outside this package, yet it uses the same group of
       * methods as the WAS lists.
       */
      Extension[] getExtensionArray();

      Extension getExtensionArray(int i);

      int sizeOfExtensionArray();

      void setExtensionArray(Extension[] array);

      void setExtensionArray(int i, Extension extension);

      Extension insertNewExtension(int i);

      Extension addNewExtension();

      void removeExtension(int i);

      /**
       * Offers only newInstance and no parse methods, so an existing root element is reached by
       * parsing the whole document through the outer Factory.
       */
      public static final class Factory {
         public static Internalmessaging newInstance() {
            return (Internalmessaging)XmlBeans.getContextTypeLoader().newInstance(Internalmessaging.type, null);
         }

         public static Internalmessaging newInstance(XmlOptions options) {
            return (Internalmessaging)XmlBeans.getContextTypeLoader().newInstance(Internalmessaging.type, options);
         }

         private Factory() {
         }
      }
   }
}
