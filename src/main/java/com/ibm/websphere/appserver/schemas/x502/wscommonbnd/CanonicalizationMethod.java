/*
 * Gives typed access to an element of the canonicalizationMethod schema type. It holds a repeating
 * list of algorithm string entries, a repeating list of XMI Extension children, and the optional
 * attributes id, label, uuid, href, idref, version, type and algorithm2. Most fields come in two
 * forms: plain getters and setters that trade Java values, and x-prefixed ones that trade XMLBeans
 * simple-type objects. Repeating fields are addressed by a zero-based index, with the sizeOf
 * method giving the bound. Optional attributes use isSet and unset to tell an absent attribute
 * from a present one. Instances come only from the nested Factory, which binds everything to the
 * static type handle.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

public interface CanonicalizationMethod extends XmlObject {
   /**
    * Resolved once, at interface initialization, from the same named type system as
    * CallbackHandlerFactoryDocument, through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CanonicalizationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("canonicalizationmethoda5a2type");

   /**
    * Returns every algorithm entry in document order; when there are none, sizeOfAlgorithmArray is
    * 0 and the array has no elements.
    */
   String[] getAlgorithmArray();

   String getAlgorithmArray(int i);

   /**
    * The x-forms return XmlString value objects rather than Java strings, so an entry can be
    * handled with its schema type, for example when validating it.
    */
   XmlString[] xgetAlgorithmArray();

   XmlString xgetAlgorithmArray(int i);

   /**
    * An entry can be marked nil instead of holding text, so test this before treating an entry's
    * text as a value; setNilAlgorithmArray marks an entry this way.
    */
   boolean isNilAlgorithmArray(int i);

   int sizeOfAlgorithmArray();

   /**
    * Replaces the whole list, so the count afterwards equals the array's length: passing three
    * strings over five existing entries leaves three.
    */
   void setAlgorithmArray(String[] algorithmArray);

   /**
    * Overwrites one existing entry and never appends, so i must be below sizeOfAlgorithmArray.
    */
   void setAlgorithmArray(int i, String algorithm);

   void xsetAlgorithmArray(XmlString[] algorithmArray);

   void xsetAlgorithmArray(int i, XmlString algorithm);

   void setNilAlgorithmArray(int i);

   /**
    * Inserts before position i and shifts later entries up. With [a, b, c], insertAlgorithm(1, x)
    * gives [a, x, b, c], and the size goes from 3 to 4; addAlgorithm appends at the end instead.
    */
   void insertAlgorithm(int i, String algorithm);

   void addAlgorithm(String algorithm);

   /**
    * Creates an empty entry and returns its XmlString, so the value can be set on it directly;
    * this form places it at i, addNewAlgorithm at the end.
    */
   XmlString insertNewAlgorithm(int i);

   XmlString addNewAlgorithm();

   /**
    * Removes entry i and shifts later ones down. With [a, b, c], removeAlgorithm(0) leaves [b, c],
    * so a forward loop that removes and then increments skips b; loop from the last index down
    * instead.
    */
   void removeAlgorithm(int i);

   /**
    * Extension children follow the same zero-based list rules as algorithm, but have no
    * plain-value, x or nil forms, since each is an element object edited through itself.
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
    * In the x-forms, id is typed as XmlID and idref as XmlIDREF, so schema validation treats them
    * as an XML ID and as a reference to one.
    */
   String getId();

   XmlID xgetId();

   /**
    * isSetId tells whether the attribute is present at all, and unsetId removes it; label, uuid,
    * href, idref, version, type and algorithm2 below follow the same pattern.
    */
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
    * The type attribute holds a qualified name, so its plain form is a QName and its x-form is an
    * XmlQName rather than a string.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   /**
    * algorithm2 is a single optional attribute with its own isSet and unset, separate from the
    * repeating algorithm entries above.
    */
   String getAlgorithm2();

   XmlString xgetAlgorithm2();

   boolean isSetAlgorithm2();

   void setAlgorithm2(String algorithm2);

   void xsetAlgorithm2(XmlString algorithm2);

   void unsetAlgorithm2();

   /**
    * Same static creation and parse entry points as the document type, all bound to
    * CanonicalizationMethod.type; the one-argument overloads pass null options for the defaults.
    */
   public static final class Factory {
      public static CanonicalizationMethod newInstance() {
         // Builds an empty element of this type through the thread's context type loader; none of
         // its attributes are set until one of the setters is called.
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod newInstance(XmlOptions options) {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(String xmlAsString) throws XmlException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(File file) throws XmlException, IOException {
         // Sources that must be opened or read, such as File, URL, InputStream and Reader, can
         // also fail with IOException besides XmlException.
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(URL u) throws XmlException, IOException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(u, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(u, CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(InputStream is) throws XmlException, IOException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(is, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(is, CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(Reader r) throws XmlException, IOException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(r, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(r, CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(XMLStreamReader sr) throws XmlException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(sr, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(sr, CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(Node node) throws XmlException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(Node node, XmlOptions options) throws XmlException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethod.type, options);
      }

      public static CanonicalizationMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(xis, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static CanonicalizationMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CanonicalizationMethod)XmlBeans.getContextTypeLoader().parse(xis, CanonicalizationMethod.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so its events are checked against this type while being read, without
         // building an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanonicalizationMethod.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanonicalizationMethod.type, options);
      }

      /**
       * Private, so this holder of static methods can never be instantiated.
       */
      private Factory() {
      }
   }
}
