/*
 * Wraps the SecurityProtocolQOP type as a whole XML document whose single root element holds it,
 * so that a complete file or stream can be read or written. The type constant is resolved at
 * interface initialization the same way as in SecurityProtocolQOP: a Class is cached in
 * SecurityProtocolQOPDocumentClassHelper and the same type-system name is looked up, but a
 * different handle is resolved. Callers typically parse through Factory and then reach the content
 * with getSecurityProtocolQOP. To build a new document, they call newInstance followed by
 * addNewSecurityProtocolQOP.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * A document containing one SecurityProtocolQOP element.
 *
 * This is a complex type.
 */
public interface SecurityProtocolQOPDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are final, so the Class cache sits in the helper. It is filled on first use
   * by loading this interface by name, and its class loader locates the named type system.
   * resolveHandle then picks the document type out of that system, which is not the content type
   * that SecurityProtocolQOP.type resolves. A missing class raises NoClassDefFoundError during
   * initialization of this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (SecurityProtocolQOPDocumentClassHelper.securityProtocolQOPDocumentClass == null
                  ? SecurityProtocolQOPDocumentClassHelper.securityProtocolQOPDocumentClass =
                  SecurityProtocolQOPDocumentClassHelper.loadClass(
                      "com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument")
                  : SecurityProtocolQOPDocumentClassHelper.securityProtocolQOPDocumentClass)
                      .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("securityprotocolqop8bcddoctype");

  /**
   * Gets the "SecurityProtocolQOP" element
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP getSecurityProtocolQOP();

  /**
   * Sets the "SecurityProtocolQOP" element
   */
  void setSecurityProtocolQOP(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP securityProtocolQOP);

  /**
   * Appends and returns a new empty "SecurityProtocolQOP" element
   */
  com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP addNewSecurityProtocolQOP();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of type with default options. Its root element can then be added
     * with addNewSecurityProtocolQOP.
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates an empty document the same way, but passes options to the loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this document type, casting the loader's result to this
      // interface. XmlException is thrown when the loader cannot parse the text.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string the same way, but with the caller's options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a whole file as this document type. IOException covers reading failures
      // and XmlException covers parse failures.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it, so both network or I/O errors and parse
      // errors can surface.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the URL the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream and leaves character decoding to the loader.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the byte stream the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose decoding the caller has already chosen.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the character stream the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader and declares only XmlException,
      // because no file or stream is opened here.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Reads the StAX reader the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of serialized text.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Reads the DOM node the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLInputStream the same way, but with options.
      return (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks it against the document type instead of
      // building an object.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis for checking the same way, but with options.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * All members are static, so the private constructor keeps Factory from being instantiated.
     */
    private Factory() {
      // do not instantiate
    }
  }
}
