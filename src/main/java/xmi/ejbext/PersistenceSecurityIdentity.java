package xmi.ejbext;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface PersistenceSecurityIdentity extends org.apache.xmlbeans.XmlObject {

   /** @see #type */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans
         .XmlBeans
         .typeSystemForClassLoader(
            (PersistenceSecurityIdentityClassHelper
               .persistenceSecurityIdentityClass == null ?
            (
               PersistenceSecurityIdentityClassHelper
                  .persistenceSecurityIdentityClass =
                  PersistenceSecurityIdentityClassHelper
                     .loadClass("xmi.ejbext.PersistenceSecurityIdentity")
            )
            :
            PersistenceSecurityIdentityClassHelper
               .persistenceSecurityIdentityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("persistencesecurityidentityeed6type");

   /**
    * Gets array of all "description" elements
    */
   java.lang.String[] getDescriptionArray();

   /**
    * Gets ith "description" element
    */
   java.lang.String getDescriptionArray(int i);

   /**
    * Gets (as xml) array of all "description" elements
    */
   org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

   /**
    * Gets (as xml) ith "description" element
    */
   org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

   /**
    * True if ith "description" element has been nilled
    */
   boolean isNilDescriptionArray(int i);

   /**
    * Returns number of "description" element
    */
   int sizeOfDescriptionArray();

   /**
    * Sets array of all "description" element
    */
   void setDescriptionArray(java.lang.String[] descriptionArray);

   /**
    * Sets ith "description" element
    */
   void setDescriptionArray(int i, java.lang.String description);

   /**
    * Sets (as xml) array of all "description" element
    */
   void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

   /**
    * Sets (as xml) ith "description" element
    */
   void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

   /**
    * Nils the ith "description" element
    */
   void setNilDescriptionArray(int i);

   /**
    * Inserts the value as the ith "description" element
    */
   void insertDescription(int i, java.lang.String description);

   /**
    * Appends the value as the last "description" element
    */
   void addDescription(java.lang.String description);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "description" element
    */
   org.apache.xmlbeans.XmlString insertNewDescription(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "description" element
    */
   org.apache.xmlbeans.XmlString addNewDescription();

   /**
    * Removes the ith "description" element
    */
   void removeDescription(int i);

   /**
    * Gets array of all RunAsMode elements
    */
   xmi.ejbext.RunAsMode[] getRunAsModeArray();

   /**
    * Gets ith RunAsMode element
    */
   xmi.ejbext.RunAsMode getRunAsModeArray(int i);

   /**
    * Returns number of RunAsMode element
    */
   int sizeOfRunAsModeArray();

   /**
    * Sets array of all RunAsMode element
    */
   void setRunAsModeArray(xmi.ejbext.RunAsMode[] runAsModeArray);

   /**
    * Sets ith RunAsMode element
    */
   void setRunAsModeArray(int i, xmi.ejbext.RunAsMode runAsMode);

   /**
    * Inserts and returns a new empty value (as xml) as the ith RunAsMode element
    */
   xmi.ejbext.RunAsMode insertNewRunAsMode(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last RunAsMode element
    */
   xmi.ejbext.RunAsMode addNewRunAsMode();

   /**
    * Removes the ith RunAsMode element
    */
   void removeRunAsMode(int i);

   /**
    * Gets array of all "extension" elements
    */
   org.omg.xmi.Extension[] getExtensionArray();

   /**
    * Gets ith "extension" element
    */
   org.omg.xmi.Extension getExtensionArray(int i);

   /**
    * Returns number of "extension" element
    */
   int sizeOfExtensionArray();

   /**
    * Sets array of all "extension" element
    */
   void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

   /**
    * Sets ith "extension" element
    */
   void setExtensionArray(int i, org.omg.xmi.Extension extension);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "extension" element
    */
   org.omg.xmi.Extension insertNewExtension(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "extension" element
    */
   org.omg.xmi.Extension addNewExtension();

   /**
    * Removes the ith "extension" element
    */
   void removeExtension(int i);

   /**
    * Gets the "id" attribute
    */
   java.lang.String getId();

   /**
    * Gets (as xml) the "id" attribute
    */
   org.apache.xmlbeans.XmlID xgetId();

   /**
    * True if has "id" attribute
    */
   boolean isSetId();

   /**
    * Sets the "id" attribute
    */
   void setId(java.lang.String id);

   /**
    * Sets (as xml) the "id" attribute
    */
   void xsetId(org.apache.xmlbeans.XmlID id);

   /**
    * Unsets the "id" attribute
    */
   void unsetId();

   /**
    * Gets the "label" attribute
    */
   java.lang.String getLabel();

   /**
    * Gets (as xml) the "label" attribute
    */
   org.apache.xmlbeans.XmlString xgetLabel();

   /**
    * True if has "label" attribute
    */
   boolean isSetLabel();

   /**
    * Sets the "label" attribute
    */
   void setLabel(java.lang.String label);

   /**
    * Sets (as xml) the "label" attribute
    */
   void xsetLabel(org.apache.xmlbeans.XmlString label);

   /**
    * Unsets the "label" attribute
    */
   void unsetLabel();

   /**
    * Gets the "uuid" attribute
    */
   java.lang.String getUuid();

   /**
    * Gets (as xml) the "uuid" attribute
    */
   org.apache.xmlbeans.XmlString xgetUuid();

   /**
    * True if has "uuid" attribute
    */
   boolean isSetUuid();

   /**
    * Sets the "uuid" attribute
    */
   void setUuid(java.lang.String uuid);

   /**
    * Sets (as xml) the "uuid" attribute
    */
   void xsetUuid(org.apache.xmlbeans.XmlString uuid);

   /**
    * Unsets the "uuid" attribute
    */
   void unsetUuid();

   /**
    * Gets the "href" attribute
    */
   java.lang.String getHref();

   /**
    * Gets (as xml) the "href" attribute
    */
   org.apache.xmlbeans.XmlString xgetHref();

   /**
    * True if has "href" attribute
    */
   boolean isSetHref();

   /**
    * Sets the "href" attribute
    */
   void setHref(java.lang.String href);

   /**
    * Sets (as xml) the "href" attribute
    */
   void xsetHref(org.apache.xmlbeans.XmlString href);

   /**
    * Unsets the "href" attribute
    */
   void unsetHref();

   /**
    * Gets the "idref" attribute
    */
   java.lang.String getIdref();

   /**
    * Gets (as xml) the "idref" attribute
    */
   org.apache.xmlbeans.XmlIDREF xgetIdref();

   /**
    * True if has "idref" attribute
    */
   boolean isSetIdref();

   /**
    * Sets the "idref" attribute
    */
   void setIdref(java.lang.String idref);

   /**
    * Sets (as xml) the "idref" attribute
    */
   void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

   /**
    * Unsets the "idref" attribute
    */
   void unsetIdref();

   /**
    * Gets the "version" attribute
    */
   java.lang.String getVersion();

   /**
    * Gets (as xml) the "version" attribute
    */
   org.apache.xmlbeans.XmlString xgetVersion();

   /**
    * True if has "version" attribute
    */
   boolean isSetVersion();

   /**
    * Sets the "version" attribute
    */
   void setVersion(java.lang.String version);

   /**
    * Sets (as xml) the "version" attribute
    */
   void xsetVersion(org.apache.xmlbeans.XmlString version);

   /**
    * Unsets the "version" attribute
    */
   void unsetVersion();

   /**
    * Gets the "type" attribute
    */
   javax.xml.namespace.QName getType();

   /**
    * Gets (as xml) the "type" attribute
    */
   org.apache.xmlbeans.XmlQName xgetType();

   /**
    * True if has "type" attribute
    */
   boolean isSetType();

   /**
    * Sets the "type" attribute
    */
   void setType(javax.xml.namespace.QName type);

   /**
    * Sets (as xml) the "type" attribute
    */
   void xsetType(org.apache.xmlbeans.XmlQName type);

   /**
    * Unsets the "type" attribute
    */
   void unsetType();

   /**
    * Gets the "description" attribute
    */
   java.lang.String getDescription2();

   /**
    * Gets (as xml) the "description" attribute
    */
   org.apache.xmlbeans.XmlString xgetDescription2();

   /**
    * True if has "description" attribute
    */
   boolean isSetDescription2();

   /**
    * Sets the "description" attribute
    */
   void setDescription2(java.lang.String description2);

   /**
    * Sets (as xml) the "description" attribute
    */
   void xsetDescription2(org.apache.xmlbeans.XmlString description2);

   /**
    * Unsets the "description" attribute
    */
   void unsetDescription2();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance of this schema type with default options; it is the same as
       * calling the options overload with null.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity newInstance() {
         // The loader builds the object from the type constant rather than from a constructor, and
         // the cast narrows the generic XmlObject it returns to this interface.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * Takes creation settings in options; passing null gives the same result as the no-argument
       * overload.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Only the options differ from the call above; the type constant still decides what kind
         // of object is created.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as one XML document and binds it to this schema type; badly
         // formed XML, or content that cannot be loaded as this type, raises XmlException.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * String parse with load options; the one-argument form above is this call with null
       * options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         // Options can change how the text is read, but the target type is fixed by the constant
         // passed with it.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file before binding it, so trouble opening or reading it comes back as
         // IOException, while XML or type problems come back as XmlException.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * File parse with load options; otherwise it behaves exactly like the file overload above.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Every factory parse ends in this same loader call; the overloads differ only in the
         // kind of source and whether options are passed.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Opens and reads the resource at the URL, so connection and read failures surface as
       * IOException.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL itself goes to the loader, which does the fetching; this method adds only the
         // type constant and the cast.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * URL parse with load options; null options matches the one-argument URL overload.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Parses raw bytes, so the parser decides how to decode characters from the XML content
       * itself.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Null options leaves the loader's defaults in force for this byte-stream parse.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * Byte-stream parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Parses characters that the Reader has already decoded, so decoding is the Reader's job,
       * not the parser's.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * Reader parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL and
       * stream forms, it declares only XmlException.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * StAX parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Binds the content of an existing DOM node instead of parsing text, so no character
       * decoding or java.io work is involved, and only XmlException is declared.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * DOM parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream, whose own read errors surface as
       * XMLStreamException alongside XmlException.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * XMLInputStream parse with load options.
       */
      public static xmi.ejbext.PersistenceSecurityIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Options reach the loader unchanged; this method adds only the type constant and the
         // cast.
         return (xmi.ejbext.PersistenceSecurityIdentity)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Builds no object: it returns a stream that wraps xis and checks the events against this
       * schema type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The same type constant used for parsing defines what the wrapped stream validates
         // against.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PersistenceSecurityIdentity.type, null);
      }

      /**
       * Validating wrapper with options, which go straight to the loader; null matches the
       * one-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejbext.PersistenceSecurityIdentity.type, options);
      }

      /**
       * Factory holds only static methods, and declaring this constructor private stops the
       * compiler from supplying a public one.
       */
      private Factory() { } // No instance of this class allowed
   }
}
