/*
 * Defines typed access to a profile binding record from a compiled XML schema. It holds two
 * repeating, nillable string lists, a repeating list of XMI Extension children, and a group of
 * optional single-valued properties. Every accessor works on the XML held by this XmlObject, so a
 * change made through one is seen through the others and in serialized output. The static type
 * constant ties the interface to its schema type, and Factory uses it to create or parse
 * instances.
 */
package xmi.applicationbnd;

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

public interface ProfileBinding extends XmlObject {
   /**
    * Resolved as in the document interfaces: this interface's own Class, cached in the helper,
    * supplies the class loader searched for the compiled type system, and the handle selects this
    * type within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProfileBindingClassLookup.profileBindingClass == null ? (ProfileBindingClassLookup.profileBindingClass = ProfileBindingClassLookup.classForName("xmi.applicationbnd.ProfileBinding")) : ProfileBindingClassLookup.profileBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("profilebinding8829type");

   /**
    * List accessors share one pattern: get forms return Java strings, xget forms return the
    * XmlString nodes themselves, and indexed forms count from zero, so valid indexes run from 0 to
    * sizeOfProfileNameArray() minus one.
    */
   String[] getProfileNameArray();

   String getProfileNameArray(int index);

   XmlString[] xgetProfileNameArray();

   XmlString xgetProfileNameArray(int index);

   /**
    * True when the occurrence at this index exists but is marked nil, which is distinct from both
    * a missing occurrence and an empty string.
    */
   boolean isNilProfileNameArray(int index);

   int sizeOfProfileNameArray();

   /**
    * Replaces the whole list, so afterwards the count equals the array's length; an empty array
    * removes every occurrence.
    */
   void setProfileNameArray(String[] profileNameArray);

   void setProfileNameArray(int index, String profileName);

   void xsetProfileNameArray(XmlString[] profileNameArray);

   void xsetProfileNameArray(int index, XmlString profileName);

   /**
    * Marks an existing occurrence nil in place, leaving the count and the positions of later
    * entries unchanged.
    */
   void setNilProfileNameArray(int index);

   /**
    * Shifts the occurrence at this index and all later ones up by one; addProfileName appends
    * after the last.
    */
   void insertProfileName(int index, String profileName);

   void addProfileName(String profileName);

   /**
    * The New forms create an empty occurrence and return its node for filling in place.
    */
   XmlString insertNewProfileName(int index);

   XmlString addNewProfileName();

   /**
    * Later occurrences shift down by one, so when removing several, go from the highest index
    * downward.
    */
   void removeProfileName(int index);

   /**
    * Client profile names repeat the accessor pattern and indexing rules of the profile name list.
    */
   String[] getClientProfileNamesArray();

   String getClientProfileNamesArray(int index);

   XmlString[] xgetClientProfileNamesArray();

   XmlString xgetClientProfileNamesArray(int index);

   boolean isNilClientProfileNamesArray(int index);

   int sizeOfClientProfileNamesArray();

   void setClientProfileNamesArray(String[] clientProfileNamesArray);

   void setClientProfileNamesArray(int index, String clientProfileNames);

   void xsetClientProfileNamesArray(XmlString[] clientProfileNamesArray);

   void xsetClientProfileNamesArray(int index, XmlString clientProfileNames);

   void setNilClientProfileNamesArray(int index);

   void insertClientProfileNames(int index, String clientProfileNames);

   void addClientProfileNames(String clientProfileNames);

   XmlString insertNewClientProfileNames(int index);

   XmlString addNewClientProfileNames();

   void removeClientProfileNames(int index);

   /**
    * Extensions have no plain-value form, so only node accessors exist; the New forms return the
    * created child.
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
    * Each single property below has get and xget to read, set and xset to write, isSet to test
    * presence and unset to remove it.
    */
   String getId();

   /**
    * XmlID is the schema type for identifiers that must be unique within a document, so validation
    * reports duplicates.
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

   /**
    * An XmlIDREF value is expected to match some id within the same document.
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
    * This QName value is read from the data and is unrelated to the static SchemaType constant
    * named type.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   /**
    * Independent of the repeating profile name list: this is one optional value with its own
    * presence flag.
    */
   String getProfileName2();

   XmlString xgetProfileName2();

   boolean isSetProfileName2();

   void setProfileName2(String profileName2);

   void xsetProfileName2(XmlString profileName2);

   void unsetProfileName2();

   String getClientProfileNames2();

   XmlString xgetClientProfileNames2();

   boolean isSetClientProfileNames2();

   void setClientProfileNames2(String clientProfileNames2);

   void xsetClientProfileNames2(XmlString clientProfileNames2);

   void unsetClientProfileNames2();

   /**
    * Holds only static entry points. Each one casts what the context type loader returns for the
    * type constant, and null options mean defaults.
    */
   public static final class Factory {
      public static ProfileBinding newInstance() {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().newInstance(ProfileBinding.type, null);
      }

      public static ProfileBinding newInstance(XmlOptions options) {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().newInstance(ProfileBinding.type, options);
      }

      /**
       * Malformed input raises XmlException; the File, URL, InputStream and Reader forms also
       * raise IOException when the source cannot be read.
       */
      public static ProfileBinding parse(String xmlAsString) throws XmlException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileBinding.type, options);
      }

      public static ProfileBinding parse(File file) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(file, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(file, ProfileBinding.type, options);
      }

      public static ProfileBinding parse(URL url) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(url, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(url, ProfileBinding.type, options);
      }

      public static ProfileBinding parse(InputStream stream) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(stream, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(stream, ProfileBinding.type, options);
      }

      public static ProfileBinding parse(Reader reader) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(reader, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(reader, ProfileBinding.type, options);
      }

      public static ProfileBinding parse(XMLStreamReader reader) throws XmlException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(reader, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(reader, ProfileBinding.type, options);
      }

      public static ProfileBinding parse(Node node) throws XmlException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(node, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(Node node, XmlOptions options) throws XmlException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(node, ProfileBinding.type, options);
      }

      public static ProfileBinding parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(stream, ProfileBinding.type, null);
      }

      public static ProfileBinding parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProfileBinding)XmlBeans.getContextTypeLoader().parse(stream, ProfileBinding.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProfileBinding.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProfileBinding.type, options);
      }

      private Factory() {
      }
   }
}
