/*
 * Defines the typed XMLBeans view of one compiled schema type, which holds ordered sequences of
 * strings and Extension objects plus several optional single values. Each value can be read as a
 * plain Java value or as a typed XML node. The type constant binds the interface to its schema
 * type. The nested Factory passes that constant to the context type loader on every create, parse
 * or validation call, so every instance it returns carries this type.
 */
package org.omg.xmi;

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
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 */
public interface PackageReference extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The class is loaded by name only while the
    * cached field in PackageReferenceClassLookup is still null, and it is then stored there for
    * later reads. The compiled type system is looked up through that class's loader, so the schema
    * resources must be reachable from the same loader as the interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackageReferenceClassLookup.packageReferenceClass == null ? (PackageReferenceClassLookup.packageReferenceClass = PackageReferenceClassLookup.classForName("org.omg.xmi.PackageReference")) : PackageReferenceClassLookup.packageReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("packagereference83cdtype");

   /**
    * Name entries form an ordered sequence. The get methods give Java Strings, the x-prefixed
    * methods give the XmlString nodes, and sizeOfNameArray gives the count that bounds every index
    * from 0 to count minus 1.
    */
   String[] getNameArray();

   String getNameArray(int index);

   XmlString[] xgetNameArray();

   XmlString xgetNameArray(int index);

   int sizeOfNameArray();

   /**
    * The array form replaces the whole sequence, while the indexed form overwrites one existing
    * entry and leaves the count unchanged.
    */
   void setNameArray(String[] nameArray);

   void setNameArray(int index, String name);

   void xsetNameArray(XmlString[] nameArray);

   void xsetNameArray(int index, XmlString name);

   /**
    * Inserting shifts the entry at index and all later ones up by one, while addName appends: with
    * names [a, b], insertName(0, c) gives [c, a, b].
    */
   void insertName(int index, String name);

   void addName(String name);

   /**
    * Creates an empty entry at the position and returns it, so the caller sets its value on the
    * returned node.
    */
   XmlString insertNewName(int index);

   XmlString addNewName();

   /**
    * Later entries move down by one, so a forward loop that removes entries must not advance its
    * index after a removal.
    */
   void removeName(int index);

   /**
    * Version entries follow the same sequence rules as name entries but are kept in their own
    * sequence.
    */
   String[] getVersionArray();

   String getVersionArray(int index);

   XmlString[] xgetVersionArray();

   XmlString xgetVersionArray(int index);

   int sizeOfVersionArray();

   void setVersionArray(String[] versionArray);

   void setVersionArray(int index, String version);

   void xsetVersionArray(XmlString[] versionArray);

   void xsetVersionArray(int index, XmlString version);

   void insertVersion(int index, String version);

   void addVersion(String version);

   XmlString insertNewVersion(int index);

   XmlString addNewVersion();

   void removeVersion(int index);

   /**
    * Extension entries have no x-prefixed forms because Extension is already the typed node. New
    * entries come from insertNewExtension or addNewExtension, which return the child to fill in.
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
    * Each single value pairs isSet with unset: isSetId tells whether the value is present at all,
    * and unsetId removes it, which is not the same as setting an empty string.
    */
   String getId();

   /**
    * Typed as XmlID, so under schema validation its value must be unique among the ID values in
    * the same document.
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
    * Typed as XmlIDREF, so under validation its value must equal some ID value in the same
    * document.
    */
   XmlIDREF xgetIdref();

   boolean isSetIdref();

   void setIdref(String idref);

   void xsetIdref(XmlIDREF idref);

   void unsetIdref();

   /**
    * Version2, Version3 and Name2 are separate single values, distinct from the name and version
    * sequences.
    */
   String getVersion2();

   XmlString xgetVersion2();

   boolean isSetVersion2();

   void setVersion2(String version2);

   void xsetVersion2(XmlString version2);

   void unsetVersion2();

   /**
    * The value is a QName, so its prefix is read through the namespace declarations in scope
    * rather than kept as plain text.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName typeName);

   void xsetType(XmlQName typeName);

   void unsetType();

   String getName2();

   XmlString xgetName2();

   boolean isSetName2();

   void setName2(String name2);

   void xsetName2(XmlString name2);

   void unsetName2();

   String getVersion3();

   XmlString xgetVersion3();

   boolean isSetVersion3();

   void setVersion3(String version3);

   void xsetVersion3(XmlString version3);

   void unsetVersion3();

   /**
    * Holds static entry points only. Each overload without options passes null, so the loader's
    * defaults apply.
    */
   public static final class Factory {
      public static PackageReference newInstance() {
         return (PackageReference) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
      }

      public static PackageReference newInstance(XmlOptions options) {
         return (PackageReference) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Reads the whole input and casts the result; malformed XML or content that cannot be read
       * as this type is reported as XmlException.
       */
      public static PackageReference parse(String xmlAsString) throws XmlException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
      }

      public static PackageReference parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Overloads that read from a source may also throw IOException when the file, URL, stream or
       * reader cannot be read.
       */
      public static PackageReference parse(File file) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
      }

      public static PackageReference parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static PackageReference parse(URL u) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
      }

      public static PackageReference parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static PackageReference parse(InputStream is) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
      }

      public static PackageReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static PackageReference parse(Reader r) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
      }

      public static PackageReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static PackageReference parse(XMLStreamReader sr) throws XmlException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
      }

      public static PackageReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static PackageReference parse(Node node) throws XmlException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
      }

      public static PackageReference parse(Node node, XmlOptions options) throws XmlException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static PackageReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
      }

      public static PackageReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PackageReference) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that checks events against type as they are read, instead of building an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * The private constructor prevents instances of the factory.
       */
      private Factory() {
      }
   }
}
