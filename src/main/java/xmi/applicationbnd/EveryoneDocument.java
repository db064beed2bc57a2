/*
 * Gives typed XmlBeans access to an XML document whose one top-level element is an Everyone value:
 * read it, replace it, or create it empty. The static type constant is resolved once, when the
 * interface is first initialized. Every Factory method passes that constant to the thread's
 * context type loader, so creation, parsing and stream validation all target the same schema type,
 * and each result is cast back to this interface.
 */
package xmi.applicationbnd;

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

public interface EveryoneDocument extends XmlObject {
   /**
    * The helper caches this interface's own Class object. Its class loader, not the context loader
    * that Factory uses, is the one searched for the named compiled type system, and the handle
    * then picks this document type inside it. A failed class lookup surfaces as
    * NoClassDefFoundError while the interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EveryoneDocumentClassLookup.everyoneDocumentClass == null ? (EveryoneDocumentClassLookup.everyoneDocumentClass = EveryoneDocumentClassLookup.classForName("xmi.applicationbnd.EveryoneDocument")) : EveryoneDocumentClassLookup.everyoneDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("everyone302adoctype");

   /**
    * Returns null while the document holds no Everyone element, for example on a fresh
    * Factory.newInstance() result.
    */
   Everyone getEveryone();

   void setEveryone(Everyone everyone);

   /**
    * Creates an empty Everyone element as the document's content and returns it, so the caller
    * fills it in place; on a new document, call this before expecting getEveryone to return
    * anything.
    */
   Everyone addNewEveryone();

   /**
    * Holds only static entry points, and the private constructor blocks instantiation. The
    * overloads without XmlOptions pass null, which XmlBeans reads as default options.
    */
   public static final class Factory {
      public static EveryoneDocument newInstance() {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().newInstance(EveryoneDocument.type, null);
      }

      public static EveryoneDocument newInstance(XmlOptions options) {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().newInstance(EveryoneDocument.type, options);
      }

      /**
       * Parses the whole input against this document type; malformed XML raises XmlException, and
       * the cast assumes the loader returned an instance of the requested type.
       */
      public static EveryoneDocument parse(String xmlAsString) throws XmlException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EveryoneDocument.type, options);
      }

      /**
       * Sources read from disk, network or streams can also fail with IOException.
       */
      public static EveryoneDocument parse(File file) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(file, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(file, EveryoneDocument.type, options);
      }

      public static EveryoneDocument parse(URL url) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(url, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(url, EveryoneDocument.type, options);
      }

      public static EveryoneDocument parse(InputStream stream) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(stream, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(stream, EveryoneDocument.type, options);
      }

      public static EveryoneDocument parse(Reader reader) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(reader, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(reader, EveryoneDocument.type, options);
      }

      public static EveryoneDocument parse(XMLStreamReader reader) throws XmlException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(reader, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(reader, EveryoneDocument.type, options);
      }

      public static EveryoneDocument parse(Node node) throws XmlException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(node, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(node, EveryoneDocument.type, options);
      }

      /**
       * These overloads take the older XmlBeans XMLInputStream and add XMLStreamException for
       * stream errors.
       */
      public static EveryoneDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(stream, EveryoneDocument.type, null);
      }

      public static EveryoneDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EveryoneDocument)XmlBeans.getContextTypeLoader().parse(stream, EveryoneDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EveryoneDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EveryoneDocument.type, options);
      }

      private Factory() {
      }
   }
}
