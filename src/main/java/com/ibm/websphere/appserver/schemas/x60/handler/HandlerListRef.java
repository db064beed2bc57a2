/*
 * Declares a typed XML view of one handler-list reference element, bound to a schema type that is
 * loaded at run time from the class loader. Each attribute follows the same pattern: a plain
 * getter and setter, an x-prefixed pair that works on the XMLBeans simple-type object, and an
 * isSet/unset pair for presence. The repeated Extension children use array, indexed and
 * insert/append/remove accessors. The nested Factory is the only way to build instances, either
 * empty or by parsing a source, and every method there goes through the static type field.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandlerListRef extends XmlObject {
   /**
    * The schema type for this element is resolved once, when the interface is initialised. Every
    * Factory method passes it to the loader, so if the named type system or handle cannot be
    * found, this initialiser fails and no Factory call can work.
    */
   final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HandlerListRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handlerlistrefeebetype");

   /**
    * Returns every Extension child in document order; use sizeOfExtensionArray with the indexed
    * getter when only some are needed.
    */
   org.omg.xmi.Extension[] getExtensionArray();

   /**
    * The index must lie in 0..sizeOfExtensionArray()-1.
    */
   org.omg.xmi.Extension getExtensionArray(int index);

   int sizeOfExtensionArray();

   /**
    * Replaces the whole Extension list with the given array, so the resulting count equals the
    * array length.
    */
   void setExtensionArray(org.omg.xmi.Extension[] extensions);

   /**
    * Overwrites an existing position only; it never grows the list, so use insertNewExtension or
    * addNewExtension to add.
    */
   void setExtensionArray(int index, org.omg.xmi.Extension extension);

   /**
    * Creates an empty Extension at the index and pushes later ones back by one; with three
    * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
    */
   org.omg.xmi.Extension insertNewExtension(int index);

   org.omg.xmi.Extension addNewExtension();

   /**
    * Removes one Extension and closes the gap, so later indexes drop by one.
    */
   void removeExtension(int index);

   String getId();

   /**
    * The x-prefixed form returns the XmlID object rather than its text, which is what schema
    * validation and ID lookups work on.
    */
   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   /**
    * Removes the attribute entirely, so isSetId becomes false; this differs from setting an empty
    * string.
    */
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
    * The XmlIDREF view holds text that must match the id of some element in the same document for
    * the document to be valid.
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
    * This QName attribute value has nothing to do with the static type field above, which is the
    * schema type of the whole element.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   String getListName();

   XmlString xgetListName();

   boolean isSetListName();

   void setListName(String listName);

   void xsetListName(XmlString listName);

   void unsetListName();

   String getDescription();

   XmlString xgetDescription();

   boolean isSetDescription();

   void setDescription(String description);

   void xsetDescription(XmlString description);

   void unsetDescription();

   /**
    * A primitive int cannot signal absence, so check isSetSequence before trusting the value.
    */
   int getSequence();

   XmlInt xgetSequence();

   boolean isSetSequence();

   void setSequence(int sequence);

   void xsetSequence(XmlInt sequence);

   void unsetSequence();

   /**
    * Static entry points that bind each new or parsed object to HandlerListRef.type and cast the
    * result to this interface.
    */
   public static final class Factory {
      /**
       * A null XmlOptions makes the loader use its defaults.
       */
      public static HandlerListRef newInstance() {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().newInstance(HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef newInstance(XmlOptions options) {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().newInstance(HandlerListRef.type, options);
      }

      /**
       * Fails with XmlException when the text is not well-formed XML.
       */
      public static HandlerListRef parse(String xmlAsString) throws XmlException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlerListRef.type, options);
      }

      /**
       * Reads and parses the file; IOException covers read failures and XmlException covers bad
       * content.
       */
      public static HandlerListRef parse(File file) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(file, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(file, HandlerListRef.type, options);
      }

      public static HandlerListRef parse(URL u) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(u, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(u, HandlerListRef.type, options);
      }

      public static HandlerListRef parse(InputStream is) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(is, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(is, HandlerListRef.type, options);
      }

      public static HandlerListRef parse(Reader r) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(r, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(r, HandlerListRef.type, options);
      }

      /**
       * Parses from the reader's current position using the standard StAX API.
       */
      public static HandlerListRef parse(XMLStreamReader sr) throws XmlException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(sr, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(sr, HandlerListRef.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from text.
       */
      public static HandlerListRef parse(Node node) throws XmlException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(node, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(Node node, XmlOptions options) throws XmlException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(node, HandlerListRef.type, options);
      }

      public static HandlerListRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(xis, HandlerListRef.type, (XmlOptions)null);
      }

      public static HandlerListRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HandlerListRef)XmlBeans.getContextTypeLoader().parse(xis, HandlerListRef.type, options);
      }

      /**
       * Wraps the stream so that the content read through it is checked against this element's
       * schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerListRef.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlerListRef.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
