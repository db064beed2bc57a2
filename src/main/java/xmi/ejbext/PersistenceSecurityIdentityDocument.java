/*
 * Declares the document-level XMLBeans view, whose single root element is a
 * PersistenceSecurityIdentity, with accessors to get, replace or create that element. Its schema
 * type constant is resolved the same way as the element type's: it uses the same compiled type
 * system but a separate document handle, and the helper class caches the Class whose loader finds
 * that system. The nested Factory mirrors the element type's factory. It hands this document type
 * to the thread's context type loader to create empty documents, to parse whole XML documents from
 * many kinds of source, or to wrap a stream for validation.
 */
package xmi.ejbext;

/**
 * A document containing one PersistenceSecurityIdentity element.
 *
 * This is a complex type.
 */
public interface PersistenceSecurityIdentityDocument extends org.apache.xmlbeans.XmlObject {

   /** @see #type */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans
         .XmlBeans
         .typeSystemForClassLoader(
            (PersistenceSecurityIdentityDocumentClassHelper
               .persistenceSecurityIdentityDocumentClass == null ?
            (
               PersistenceSecurityIdentityDocumentClassHelper
                  .persistenceSecurityIdentityDocumentClass =
                  PersistenceSecurityIdentityDocumentClassHelper
                     .loadClass("xmi.ejbext.PersistenceSecurityIdentityDocument")
            )
            :
            PersistenceSecurityIdentityDocumentClassHelper
               .persistenceSecurityIdentityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("persistencesecurityidentitye0e6doctype");

   /**
    * Gets the PersistenceSecurityIdentity element
    */
   xmi.ejbext.PersistenceSecurityIdentity getPersistenceSecurityIdentity();

   /**
    * Sets the PersistenceSecurityIdentity element
    */
   void setPersistenceSecurityIdentity(xmi.ejbext.PersistenceSecurityIdentity persistenceSecurityIdentity);

   /**
    * Appends and returns a new empty PersistenceSecurityIdentity element
    */
   xmi.ejbext.PersistenceSecurityIdentity addNewPersistenceSecurityIdentity();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document of this type with default options; it has no root element yet,
       * and addNewPersistenceSecurityIdentity is the interface method that creates one.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument newInstance() {
         // The loader receives the document type constant, not the element type's, so the result
         // is the document wrapper and not the element itself.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * Creation with settings; null options behaves like the no-argument form.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses a complete XML document whose root is expected to be a
         // PersistenceSecurityIdentity element; content that cannot be loaded as this document
         // type raises XmlException.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * String parse with load options; the single-argument form passes null here.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         // Only options differ from the call above; the document type constant still fixes what
         // the loader binds to.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File I/O problems come back as IOException, and XML or type problems as XmlException.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * File parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader fetches the URL contents itself, so network and read failures surface as
         // IOException.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * URL parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The parser decodes the bytes using the XML content itself, not any choice made by the
         // caller.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * Byte-stream parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Characters arrive already decoded by the Reader, so the parser does no byte decoding
         // here.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * Reader parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         // StAX reader source; unlike the java.io-based overloads, it declares only XmlException.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * StAX parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         // Loads from a DOM node, so no text parsing or java.io work takes place and only
         // XmlException is declared.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * DOM parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLBeans XMLInputStream source; its read failures surface as XMLStreamException as well
         // as XmlException.
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * XMLInputStream parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentityDocument parse
      (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (xmi.ejbext.PersistenceSecurityIdentityDocument)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this document type while they are
       * read, instead of building a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PersistenceSecurityIdentityDocument.type, null);
      }

      /**
       * Validating wrapper with options passed through to the loader unchanged.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The document type constant, not the element type, is what the events are checked
         // against here.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PersistenceSecurityIdentityDocument.type, options);
      }

      /**
       * Factory is static-only; the private constructor means no instance of it can be made.
       */
      private Factory() { } // No instance of this class allowed
   }
}
