/*
 * Wraps an XML document whose single top-level element is a ProfileBinding, with typed access to
 * read it, replace it or create it empty. The static type constant is resolved once at interface
 * initialization. Factory passes it to the thread's context type loader for every create, parse
 * and validating-stream call, and casts each result back to this interface. A typical path is
 * parse, then getProfileBinding, then the list and property accessors of ProfileBinding.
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

public interface ProfileBindingDocument extends XmlObject {
   /**
    * The cached Class of this interface provides the class loader searched for the compiled type
    * system, which differs from the context loader that Factory methods use. A failed class lookup
    * surfaces as NoClassDefFoundError while this interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProfileBindingDocumentClassLookup.profileBindingDocumentClass == null ? (ProfileBindingDocumentClassLookup.profileBindingDocumentClass = ProfileBindingDocumentClassLookup.classForName("xmi.applicationbnd.ProfileBindingDocument")) : ProfileBindingDocumentClassLookup.profileBindingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("profilebinding8c19doctype");

   /**
    * Returns null until the document holds a ProfileBinding element, as on a fresh newInstance
    * result.
    */
   ProfileBinding getProfileBinding();

   void setProfileBinding(ProfileBinding profileBinding);

   /**
    * Creates an empty ProfileBinding as the document's content and returns it for filling in
    * place; use it to build a new document before serializing.
    */
   ProfileBinding addNewProfileBinding();

   /**
    * Static methods only, behind a private constructor; overloads lacking XmlOptions pass null,
    * meaning default options.
    */
   public static final class Factory {
      /**
       * Starts an empty document with no ProfileBinding element yet.
       */
      public static ProfileBindingDocument newInstance() {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument newInstance(XmlOptions options) {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileBindingDocument.type, options);
      }

      /**
       * Reads the full input as this document type; malformed XML raises XmlException, and the
       * cast relies on the loader returning the requested type.
       */
      public static ProfileBindingDocument parse(String xmlAsString) throws XmlException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileBindingDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail while reading, raising
       * IOException.
       */
      public static ProfileBindingDocument parse(File file) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileBindingDocument.type, options);
      }

      public static ProfileBindingDocument parse(URL url) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(url, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(url, ProfileBindingDocument.type, options);
      }

      public static ProfileBindingDocument parse(InputStream stream) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ProfileBindingDocument.type, options);
      }

      public static ProfileBindingDocument parse(Reader reader) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ProfileBindingDocument.type, options);
      }

      /**
       * StAX and DOM sources are already opened or built by the caller, so only XmlException is
       * declared.
       */
      public static ProfileBindingDocument parse(XMLStreamReader reader) throws XmlException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(reader, ProfileBindingDocument.type, options);
      }

      public static ProfileBindingDocument parse(Node node) throws XmlException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileBindingDocument.type, options);
      }

      /**
       * The older XmlBeans XMLInputStream form adds XMLStreamException for stream errors.
       */
      public static ProfileBindingDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ProfileBindingDocument.type, null);
      }

      public static ProfileBindingDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProfileBindingDocument)XmlBeans.getContextTypeLoader().parse(stream, ProfileBindingDocument.type, options);
      }

      /**
       * Returns a wrapper stream that validates each event against this document type as it
       * passes, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProfileBindingDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProfileBindingDocument.type, options);
      }

      private Factory() {
      }
   }
}
