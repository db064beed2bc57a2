/*
 * Wraps one DigestMethod element as the root of an XML document, so callers can get, replace or
 * create that element and read or write it as a whole document. Its type descriptor comes from the
 * same named type system as DigestMethod's but under a different handle, so both interfaces depend
 * on one type system loaded through the same class loader. Each Factory method asks the context
 * type loader to create or parse an object of this document type, and each overload without
 * options passes null.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * A document containing one DigestMethod element.
 */
public interface DigestMethodDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Descriptor for the document type, resolved while the interface is initialised. Factory methods
   * pass it so that parsed input is bound as a document whose root is expected to be the
   * DigestMethod element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          DigestMethodDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("digestmethodf4fedoctype");

  /**
   * Gets the "DigestMethod" element
   */
  public DigestMethod getDigestMethod();

  /**
   * Sets the "DigestMethod" element
   */
  public void setDigestMethod(final DigestMethod digestMethod);

  /**
   * Appends and returns a new empty "DigestMethod" element
   */
  public DigestMethod addNewDigestMethod();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document that has no DigestMethod yet; call addNewDigestMethod or
     * setDigestMethod before reading the element back.
     */
    public static DigestMethodDocument newInstance() {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Empty document built with caller-supplied XmlOptions; null behaves like the no-argument
     * form.
     */
    public static DigestMethodDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parses a complete XML document from the string; malformed text raises XmlException.
     */
    public static DigestMethodDocument parse(final String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static DigestMethodDocument parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reads the file and parses it as a whole document; read failures raise IOException.
     */
    public static DigestMethodDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static DigestMethodDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Fetches the URL's content and parses it, so connection errors surface as IOException.
     */
    public static DigestMethodDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static DigestMethodDocument parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Parses a document from raw bytes, and the library works out the encoding.
     */
    public static DigestMethodDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static DigestMethodDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Parses a document from characters the Reader has already decoded.
     */
    public static DigestMethodDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static DigestMethodDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared.
     */
    public static DigestMethodDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static DigestMethodDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Builds the document from an existing DOM node, which is only read.
     */
    public static DigestMethodDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static DigestMethodDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Parses from the library's XMLInputStream, whose stream errors are declared as
     * XMLStreamException.
     */
    public static DigestMethodDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static DigestMethodDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DigestMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapped stream that checks the passing events against the document type, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
      // A factory class with static methods. Do not create an instance of this class.
    }
  }
}
