/*
 * Defines the document-level binding whose single root element is a PackageReference, so a whole
 * XML file can be created or parsed around that element. The type constant is resolved through the
 * class cached by PackageReferenceDocumentClassLookup. The nested Factory passes that constant to
 * the context type loader for each create, parse or validation call.
 */
package org.omg.xmi;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface PackageReferenceDocument extends XmlObject {
   /**
    * Initialized once with the interface. The class is loaded by name only while the cached field
    * is null, and its loader is the one searched for the compiled type system, so the interface
    * and the schema resources must share that loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackageReferenceDocumentClassLookup.packageReferenceDocumentClass == null ? (PackageReferenceDocumentClassLookup.packageReferenceDocumentClass = PackageReferenceDocumentClassLookup.classForName("org.omg.xmi.PackageReferenceDocument")) : PackageReferenceDocumentClassLookup.packageReferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("packagereferenced3bddoctype");

   /**
    * The document holds one root element, and this reads it as a PackageReference.
    */
   PackageReference getPackageReference();

   void setPackageReference(PackageReference packageReference);

   /**
    * Creates a new root element and returns it for the caller to fill in, which is how a document
    * from newInstance gets its content.
    */
   PackageReference addNewPackageReference();

   /**
    * newInstance gives an empty document whose root is then added through addNewPackageReference,
    * while the parse overloads read existing XML. Overloads without options pass null, so the
    * loader's defaults apply.
    */
   public static final class Factory {
      public static PackageReferenceDocument newInstance() {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
      }

      public static PackageReferenceDocument newInstance(XmlOptions options) {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The text must hold a complete document; failures in parsing it or in reading its content
       * as type come back as XmlException.
       */
      public static PackageReferenceDocument parse(String xmlAsString) throws XmlException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Overloads that read a file, URL, stream or reader may also throw IOException when the
       * source cannot be read.
       */
      public static PackageReferenceDocument parse(File file) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static PackageReferenceDocument parse(URL u) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static PackageReferenceDocument parse(InputStream is) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static PackageReferenceDocument parse(Reader r) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The XMLStreamReader overloads declare only XmlException and no IOException.
       */
      public static PackageReferenceDocument parse(XMLStreamReader sr) throws XmlException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static PackageReferenceDocument parse(Node node) throws XmlException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static PackageReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
      }

      public static PackageReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so its events are checked against type while they are read, without
       * building a document object.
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
