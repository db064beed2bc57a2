/*
 * Gives typed access to an XML document whose root is one ExtendedMessagingService element, and a
 * Factory that creates or parses such documents. The static type field binds the interface to its
 * schema type. It gets this interface's class loader through
 * ExtendedMessagingServiceDocumentClassLookup, opens the named schema type system on that loader
 * and resolves the document type by its handle. Every Factory method hands that same type to the
 * context type loader and casts the result back to this interface. The root element is then read,
 * replaced or created through the three accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ExtendedMessagingServiceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Computed once, when the interface is initialised. On first use the lookup class caches the
   * Class found under this interface's fully qualified name, and later reads reuse it. Only its
   * class loader matters here, so the schema type system has to be loadable from the loader that
   * defined this interface. If the class cannot be found, classForName raises NoClassDefFoundError
   * and the interface fails to initialise instead of leaving type null.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ExtendedMessagingServiceDocumentClassLookup.extendedMessagingServiceDocumentClass == null
              ? (ExtendedMessagingServiceDocumentClassLookup.extendedMessagingServiceDocumentClass =
                  ExtendedMessagingServiceDocumentClassLookup.classForName(
                      "com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingServiceDocument"))
              : ExtendedMessagingServiceDocumentClassLookup.extendedMessagingServiceDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("extendedmessagingserviceb3f2doctype");

  /**
   * Gets the "ExtendedMessagingService" element
   */
  ExtendedMessagingService getExtendedMessagingService();

  /**
   * Sets the "ExtendedMessagingService" element
   */
  void setExtendedMessagingService(ExtendedMessagingService extendedMessagingService);

  /**
   * Appends and returns a new empty "ExtendedMessagingService" element
   */
  ExtendedMessagingService addNewExtendedMessagingService();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the current thread's context type loader for an empty document of this type. Null
     * options means the loader's defaults, and the cast is needed because the loader returns a
     * plain XmlObject.
     */
    public static ExtendedMessagingServiceDocument newInstance() {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedMessagingServiceDocument.type, null);
    }

    /**
     * Passing null here is identical to the no-argument form.
     */
    public static ExtendedMessagingServiceDocument newInstance(XmlOptions options) {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ExtendedMessagingServiceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExtendedMessagingServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the entire string as one XML document of this type, and badly formed XML raises
      // XmlException. Each parse overload has a twin that takes options and otherwise behaves the
      // same.
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedMessagingServiceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExtendedMessagingServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself, so a read failure shows up as IOException while bad content still
      // raises XmlException.
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ExtendedMessagingServiceDocument.type, options);
    }

    /**
     * Opens and reads the URL's content, with the same split between IOException and XmlException
     * as the file overload.
     */
    public static ExtendedMessagingServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ExtendedMessagingServiceDocument.type, options);
    }

    /**
     * Reads raw bytes, leaving character decoding to the XML parser.
     */
    public static ExtendedMessagingServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ExtendedMessagingServiceDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so the caller's Reader fixes the character set.
     */
    public static ExtendedMessagingServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ExtendedMessagingServiceDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader, and only XmlException is declared here.
     */
    public static ExtendedMessagingServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtendedMessagingServiceDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of serialised text.
     */
    public static ExtendedMessagingServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ExtendedMessagingServiceDocument.type, options);
    }

    /**
     * Uses the XMLBeans event stream API, whose own XMLStreamException can also be thrown.
     */
    public static ExtendedMessagingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtendedMessagingServiceDocument.type, null);
    }

    public static ExtendedMessagingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedMessagingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtendedMessagingServiceDocument.type, options);
    }

    /**
     * Returns a wrapper around the caller's event stream whose events are validated against this
     * document type as they are read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedMessagingServiceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtendedMessagingServiceDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
