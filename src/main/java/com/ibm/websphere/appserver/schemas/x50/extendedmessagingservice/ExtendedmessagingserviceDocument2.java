/*
 * Gives typed access to an XML document whose root is a lowercase extendedmessagingservice
 * element, whose content is the nested Extendedmessagingservice type. That content holds three
 * repeating child lists: ExtendedMessagingService, AsynchMessageConsumerExtension and Extension.
 * Each list is reached by index through matching get, set, insert, add, remove and size
 * operations. Inserting at i moves later entries up by one, so with two Extension entries
 * insertNewExtension(0) returns the new first entry and the old first becomes index 1. Both
 * interfaces resolve their schema type the same way, caching their Class in
 * ExtendedmessagingserviceDocument2ClassLookup. The outer Factory creates or parses whole
 * documents, while the nested one only creates empty element values.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ExtendedmessagingserviceDocument2 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialisation from the same schema type system as
   * ExtendedMessagingServiceDocument, but through a different handle, so the two document
   * interfaces stay separate types. The Class is cached in the lookup class on first use and
   * serves only to supply the class loader. A missing class ends in NoClassDefFoundError.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ExtendedmessagingserviceDocument2ClassLookup.extendedmessagingserviceDocument2Class == null
              ? (ExtendedmessagingserviceDocument2ClassLookup.extendedmessagingserviceDocument2Class =
                  ExtendedmessagingserviceDocument2ClassLookup.classForName(
                      "com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedmessagingserviceDocument2"))
              : ExtendedmessagingserviceDocument2ClassLookup.extendedmessagingserviceDocument2Class).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("extendedmessagingservicef3d2doctype");

  /**
   * Gets the "extendedmessagingservice" element
   */
  ExtendedmessagingserviceDocument2.Extendedmessagingservice getExtendedmessagingservice();

  /**
   * Sets the "extendedmessagingservice" element
   */
  void setExtendedmessagingservice(ExtendedmessagingserviceDocument2.Extendedmessagingservice extendedmessagingservice);

  /**
   * Appends and returns a new empty "extendedmessagingservice" element
   */
  ExtendedmessagingserviceDocument2.Extendedmessagingservice addNewExtendedmessagingservice();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader. The
     * loader's defaults apply because options are null, and the returned XmlObject is cast to this
     * interface.
     */
    public static ExtendedmessagingserviceDocument2 newInstance() {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().newInstance(ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * Lets the caller pass options for the new document, and a null argument gives exactly the
     * no-argument result.
     */
    public static ExtendedmessagingserviceDocument2 newInstance(XmlOptions options) {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().newInstance(ExtendedmessagingserviceDocument2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExtendedmessagingserviceDocument2 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document against this document type, and malformed text
      // raises XmlException. Every parse overload below comes in a pair, the second passing the
      // caller's options in place of null.
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * Options variant of the string parse, where null matches the one-argument form.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedmessagingserviceDocument2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExtendedmessagingserviceDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from the file, so failures to open or read it come back as IOException, kept apart
      // from XmlException for bad content.
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * Same file parse with the caller's options.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(file, ExtendedmessagingserviceDocument2.type, options);
    }

    /**
     * Loads the content behind the URL before parsing, and read failures surface as IOException.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(u, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * URL parse with the caller's options.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(u, ExtendedmessagingserviceDocument2.type, options);
    }

    /**
     * Parses from a byte stream, so the XML parser works out the character encoding.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(is, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * Byte stream parse with the caller's options.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(is, ExtendedmessagingserviceDocument2.type, options);
    }

    /**
     * Parses from a character stream whose text is already decoded, so the Reader determines the
     * character set.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(r, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * Character stream parse with the caller's options.
     */
    public static ExtendedmessagingserviceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(r, ExtendedmessagingserviceDocument2.type, options);
    }

    /**
     * Takes events from a StAX reader, and only XmlException is declared for this source.
     */
    public static ExtendedmessagingserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(sr, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * StAX parse with the caller's options.
     */
    public static ExtendedmessagingserviceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(sr, ExtendedmessagingserviceDocument2.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of reading serialised text.
     */
    public static ExtendedmessagingserviceDocument2 parse(org.w3c.dom.Node node) throws XmlException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(node, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * DOM parse with the caller's options.
     */
    public static ExtendedmessagingserviceDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(node, ExtendedmessagingserviceDocument2.type, options);
    }

    /**
     * Reads the XMLBeans event stream, and besides XmlException it can throw that API's
     * XMLStreamException.
     */
    public static ExtendedmessagingserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(xis, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * Event stream parse with the caller's options.
     */
    public static ExtendedmessagingserviceDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedmessagingserviceDocument2) XmlBeans.getContextTypeLoader().parse(xis, ExtendedmessagingserviceDocument2.type, options);
    }

    /**
     * Returns a stream that passes the caller's events through while validating them against this
     * document type, so a consumer can check content as it reads without building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedmessagingserviceDocument2.type, null);
    }

    /**
     * Validating wrapper configured by the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedmessagingserviceDocument2.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML extendedmessagingservice element.
   *
   * This is a complex type.
   */
  public interface Extendedmessagingservice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the content type of the extendedmessagingservice element rather than a document
     * type, with its own cached Class in the lookup class and the same schema type system as the
     * enclosing document. Values of this type come from the nested Factory or from the document's
     * getExtendedmessagingservice and addNewExtendedmessagingservice accessors.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExtendedmessagingserviceDocument2ClassLookup.extendedmessagingserviceDocument2ExtendedmessagingserviceClass == null
                ? (ExtendedmessagingserviceDocument2ClassLookup.extendedmessagingserviceDocument2ExtendedmessagingserviceClass =
                    ExtendedmessagingserviceDocument2ClassLookup.classForName(
                        "com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedmessagingserviceDocument2$Extendedmessagingservice"))
                : ExtendedmessagingserviceDocument2ClassLookup.extendedmessagingserviceDocument2ExtendedmessagingserviceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("extendedmessagingservice3d0celemtype");

    /**
     * Gets array of all "ExtendedMessagingService" elements
     */

    ExtendedMessagingService[] getExtendedMessagingServiceArray();

    /**
     * Gets ith "ExtendedMessagingService" element
     */

    ExtendedMessagingService getExtendedMessagingServiceArray(int i);

    /**
     * Returns number of "ExtendedMessagingService" element
     */

    int sizeOfExtendedMessagingServiceArray();

    /**
     * Sets array of all "ExtendedMessagingService" element
     */

    void setExtendedMessagingServiceArray(ExtendedMessagingService[] extendedMessagingServiceArray);

    /**
     * Sets ith "ExtendedMessagingService" element
     */

    void setExtendedMessagingServiceArray(int i, ExtendedMessagingService extendedMessagingService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedMessagingService" element
     */

    ExtendedMessagingService insertNewExtendedMessagingService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedMessagingService" element
     */

    ExtendedMessagingService addNewExtendedMessagingService();

    /**
     * Removes the ith "ExtendedMessagingService" element
     */

    void removeExtendedMessagingService(int i);

    /**
     * Gets array of all "AsynchMessageConsumerExtension" elements
     */

    AsynchMessageConsumerExtension[] getAsynchMessageConsumerExtensionArray();

    /**
     * Gets ith "AsynchMessageConsumerExtension" element
     */

    AsynchMessageConsumerExtension getAsynchMessageConsumerExtensionArray(int i);

    /**
     * Returns number of "AsynchMessageConsumerExtension" element
     */

    int sizeOfAsynchMessageConsumerExtensionArray();

    /**
     * Sets array of all "AsynchMessageConsumerExtension" element
     */

    void setAsynchMessageConsumerExtensionArray(AsynchMessageConsumerExtension[] asynchMessageConsumerExtensionArray);

    /**
     * Sets ith "AsynchMessageConsumerExtension" element
     */

    void setAsynchMessageConsumerExtensionArray(int i, AsynchMessageConsumerExtension asynchMessageConsumerExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AsynchMessageConsumerExtension" element
     */

    AsynchMessageConsumerExtension insertNewAsynchMessageConsumerExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AsynchMessageConsumerExtension" element
     */

    AsynchMessageConsumerExtension addNewAsynchMessageConsumerExtension();

    /**
     * Removes the ith "AsynchMessageConsumerExtension" element
     */

    void removeAsynchMessageConsumerExtension(int i);

    /**
     * Gets array of all "Extension" elements
     */

    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */

    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */

    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */

    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */

    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */

    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */

    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */

    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a free-standing, empty element value through the context type loader. This Factory
       * has no parse methods, so reading such content from XML goes through
       * ExtendedmessagingserviceDocument2.Factory and then getExtendedmessagingservice.
       */
      public static ExtendedmessagingserviceDocument2.Extendedmessagingservice newInstance() {
        return (ExtendedmessagingserviceDocument2.Extendedmessagingservice) XmlBeans.getContextTypeLoader().newInstance(ExtendedmessagingserviceDocument2.Extendedmessagingservice.type, null);
      }

      /**
       * Creates the empty element value with the caller's options, and null gives the no-argument
       * result.
       */
      public static ExtendedmessagingserviceDocument2.Extendedmessagingservice newInstance(XmlOptions options) {
        return (ExtendedmessagingserviceDocument2.Extendedmessagingservice) XmlBeans.getContextTypeLoader().newInstance(ExtendedmessagingserviceDocument2.Extendedmessagingservice.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
