/*
 * Declares an XMLBeans type that extends AccessType and adds no accessors of its own, so its
 * instances expose only what AccessType defines. Its schema type constant comes from the same
 * compiled type system as the other ejbext types. It is found through the class loader of this
 * interface, which the helper class loads once by name and caches. The nested Factory creates and
 * parses instances by passing that constant to the thread's context type loader and casting the
 * result. The Factory can also wrap an XMLInputStream so that its events are validated against
 * this type.
 */
package xmi.ejbext;

/**
 * An XML type.
 */
public interface PessimisticRead extends xmi.ejbext.AccessType {

   /** @see #type */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans
         .XmlBeans
         .typeSystemForClassLoader(
            (PessimisticReadClassHelper
               .pessimisticReadClass == null ?
            (
               PessimisticReadClassHelper
                  .pessimisticReadClass =
                  PessimisticReadClassHelper.loadClass("xmi.ejbext.PessimisticRead")
            )
            : PessimisticReadClassHelper.pessimisticReadClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("pessimisticread6ab2type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty PessimisticRead with default options through the context type loader.
       */
      public static xmi.ejbext.PessimisticRead newInstance() {
         // The loader receives the PessimisticRead constant rather than AccessType's, so the
         // object is created as this derived type and the cast to it matches.
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * Same as above, but with creation settings; null options acts like the no-argument form.
       */
      public static xmi.ejbext.PessimisticRead newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PessimisticRead.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static xmi.ejbext.PessimisticRead parse
      (java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses the string and binds it to this type; malformed XML, or content that cannot be
         // loaded as this type, raises XmlException.
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * String parse with load options; the one-argument form passes null.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PessimisticRead.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static xmi.ejbext.PessimisticRead parse
      (java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File read errors give IOException, and XML or type errors give XmlException.
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * File parse with load options.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * The URL contents are fetched before parsing, so network and read errors give IOException.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * URL parse with load options.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * The parser decodes the bytes using the XML content itself.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * Byte-stream parse with load options.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * The Reader supplies characters it has already decoded.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * Reader parse with load options.
       */
      public static xmi.ejbext.PessimisticRead parse
      (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * StAX source; only XmlException is declared, unlike the java.io-based forms.
       */
      public static xmi.ejbext.PessimisticRead parse
      (javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * StAX parse with load options.
       */
      public static xmi.ejbext.PessimisticRead parse
      (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * DOM node source, so no text parsing or java.io work happens.
       */
      public static xmi.ejbext.PessimisticRead parse
      (org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * DOM parse with load options.
       */
      public static xmi.ejbext.PessimisticRead parse
      (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * XMLBeans XMLInputStream source; its read errors give XMLStreamException as well as
       * XmlException.
       */
      public static xmi.ejbext.PessimisticRead parse
      (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * XMLInputStream parse with load options.
       */
      public static xmi.ejbext.PessimisticRead parse
      (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (xmi.ejbext.PessimisticRead)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this type as they are read, rather
       * than an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The PessimisticRead constant, not its AccessType base, sets the rules the wrapped
         // stream checks.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticRead.type, null);
      }

      /**
       * Validating wrapper with options passed through unchanged; null matches the one-argument
       * form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PessimisticRead.type, options);
      }

      /**
       * Factory is a static-only holder; the private constructor blocks instantiation.
       */
      private Factory() { } // No instance of this class allowed
   }
}
