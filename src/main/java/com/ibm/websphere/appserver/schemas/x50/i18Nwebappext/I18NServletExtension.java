/*
 * Defines a typed XMLBeans view of one schema complex type holding three repeating child element
 * lists (internationalization type values, servlet extensions and XMI extensions) plus optional
 * XMI-style attributes. Each list follows the same pattern of whole-array and indexed get, set,
 * insert, add, remove and size methods, and each attribute has get, set, isSet and unset methods.
 * Instances are not constructed directly but obtained from the nested Factory, which binds every
 * call to the SchemaType held in the type field. Changes made through these methods edit the
 * underlying XML store, so later reads see them.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.InternationalizationType;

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

import xmi.webappext.ServletExtension;

public interface I18NServletExtension extends XmlObject {
   /**
    * Resolved once, when the interface is initialized: the helper's cached Class is loaded on
    * first use, its class loader locates the named XMLBeans type system, and the handle picks this
    * type out of it. The Factory methods all pass this value, so a wrong handle or missing type
    * system fails every creation and parse.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((I18NServletExtensionClassHelper.i18nServletExtensionClass == null ? (I18NServletExtensionClassHelper.i18nServletExtensionClass = I18NServletExtensionClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension")) : I18NServletExtensionClassHelper.i18nServletExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nservletextensioncf7ctype");

   /**
    * The get forms return plain Java enum values, while the matching xget forms return the live
    * XmlObject wrappers that keep schema typing and can be edited in place.
    */
   InternationalizationType.Enum[] getInternationalizationTypeArray();

   InternationalizationType.Enum getInternationalizationTypeArray(int i);

   InternationalizationType[] xgetInternationalizationTypeArray();

   InternationalizationType xgetInternationalizationTypeArray(int i);

   /**
    * The indexed element may be present but marked nil, and setNilInternationalizationTypeArray
    * marks it so; that is different from an absent element, which only changes the size.
    */
   boolean isNilInternationalizationTypeArray(int i);

   /**
    * Indexed getters and setters accept positions from 0 up to this count minus 1.
    */
   int sizeOfInternationalizationTypeArray();

   /**
    * Replaces the entire sequence, so an array of length 2 leaves exactly two elements whatever
    * was there before.
    */
   void setInternationalizationTypeArray(InternationalizationType.Enum[] internationalizationTypeArray);

   void setInternationalizationTypeArray(int i, InternationalizationType.Enum internationalizationType);

   void xsetInternationalizationTypeArray(InternationalizationType[] internationalizationTypeArray);

   void xsetInternationalizationTypeArray(int i, InternationalizationType internationalizationType);

   void setNilInternationalizationTypeArray(int i);

   /**
    * Inserting at index 0 into a list of two moves the old entries at 0 and 1 to 1 and 2; add
    * appends at the end, at the old size.
    */
   void insertInternationalizationType(int i, InternationalizationType.Enum internationalizationType);

   void addInternationalizationType(InternationalizationType.Enum internationalizationType);

   /**
    * Returns the newly created empty element so the caller can fill it; insertNew and addNew
    * differ only in position, like insert and add.
    */
   InternationalizationType insertNewInternationalizationType(int i);

   InternationalizationType addNewInternationalizationType();

   void removeInternationalizationType(int i);

   /**
    * Repeating ServletExtension children, managed with the same array, size, insert, add and
    * remove pattern as the list above but without nil support.
    */
   ServletExtension[] getServletExtensionArray();

   ServletExtension getServletExtensionArray(int i);

   int sizeOfServletExtensionArray();

   void setServletExtensionArray(ServletExtension[] servletExtensionArray);

   void setServletExtensionArray(int i, ServletExtension servletExtension);

   ServletExtension insertNewServletExtension(int i);

   ServletExtension addNewServletExtension();

   void removeServletExtension(int i);

   /**
    * Repeating XMI Extension children, handled the same way as the servlet extension list.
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
    * Optional XMI attributes such as id follow one pattern: get returns the text, xget the typed
    * value, isSet tells whether the attribute is present, and unset removes it rather than setting
    * it empty.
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

   /**
    * Typed as an IDREF, so a schema-valid value must match the id of another element in the same
    * document.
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
    * Holds a QName rather than a string, so namespace and local part are kept apart.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName type);

   void xsetType(XmlQName type);

   void unsetType();

   /**
    * A single optional attribute sharing the internationalization enum type with the element list;
    * it is independent of that list, so setting one does not change the other.
    */
   InternationalizationType.Enum getInternationalizationType2();

   InternationalizationType xgetInternationalizationType2();

   boolean isSetInternationalizationType2();

   void setInternationalizationType2(InternationalizationType.Enum internationalizationType2);

   void xsetInternationalizationType2(InternationalizationType internationalizationType2);

   void unsetInternationalizationType2();

   /**
    * Backed by an IDREFS attribute, a whitespace-separated reference list, which the plain getter
    * exposes as a List and the xget form as XmlIDREFS.
    */
   List getServletExtension2();

   XmlIDREFS xgetServletExtension2();

   boolean isSetServletExtension2();

   void setServletExtension2(List servletExtension2);

   void xsetServletExtension2(XmlIDREFS servletExtension2);

   void unsetServletExtension2();

   /**
    * Static creation and parsing entry points; each overload forwards to the context type loader
    * with this interface's type, and the overloads without options pass null.
    */
   public static final class Factory {
      public static I18NServletExtension newInstance() {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().newInstance(I18NServletExtension.type, null);
      }

      public static I18NServletExtension newInstance(XmlOptions options) {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().newInstance(I18NServletExtension.type, options);
      }

      /**
       * The string must hold XML text, not a file name; malformed input is reported as
       * XmlException and the result is cast to this interface.
       */
      public static I18NServletExtension parse(String s) throws XmlException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(s, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(String s, XmlOptions options) throws XmlException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(s, I18NServletExtension.type, options);
      }

      public static I18NServletExtension parse(File file) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(file, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(File file, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(file, I18NServletExtension.type, options);
      }

      public static I18NServletExtension parse(URL url) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(url, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(url, I18NServletExtension.type, options);
      }

      public static I18NServletExtension parse(InputStream stream) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtension.type, options);
      }

      public static I18NServletExtension parse(Reader reader) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtension.type, options);
      }

      public static I18NServletExtension parse(XMLStreamReader reader) throws XmlException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(reader, I18NServletExtension.type, options);
      }

      public static I18NServletExtension parse(Node node) throws XmlException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(node, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(Node node, XmlOptions options) throws XmlException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(node, I18NServletExtension.type, options);
      }

      public static I18NServletExtension parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtension.type, null);
      }

      public static I18NServletExtension parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (I18NServletExtension)XmlBeans.getContextTypeLoader().parse(stream, I18NServletExtension.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read,
       * instead of producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, I18NServletExtension.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, I18NServletExtension.type, options);
      }

      /**
       * Private so the class is only a holder for static methods.
       */
      private Factory() {
      }
   }
}
