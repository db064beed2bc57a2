/*
 * Represents an XML document whose root is a single defaultMapping element, whereas DefaultMapping
 * models that element's content. Callers create or parse the document through Factory. They then
 * reach the element with getDefaultMapping, replace it with setDefaultMapping, or create an empty
 * one with addNewDefaultMapping. The static type field is resolved through
 * DefaultMappingDocumentHelper from the same type system that DefaultMapping names. Every Factory
 * method hands that field to the context type loader, so the returned objects are typed as this
 * document.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one defaultMapping element.
 * 
 */
public interface DefaultMappingDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The Class cached in
   * DefaultMappingDocumentHelper is used if it is already set; otherwise it is loaded by name and
   * stored. The type system found through that Class's loader then yields this document type
   * through resolveHandle. The handle differs from the one in DefaultMapping, so this field and
   * DefaultMapping.type are distinct SchemaTypes, and parsing a whole document is not the same as
   * parsing the element type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader(
          (DefaultMappingDocumentHelper.defaultMappingDocumentClass == null ? DefaultMappingDocumentHelper.defaultMappingDocumentClass = DefaultMappingDocumentHelper
              .loadClass("com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument")
              : DefaultMappingDocumentHelper.defaultMappingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("defaultmappingdcd8doctype");

  /**
   * Gets the "defaultMapping" element
   */
  public com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping getDefaultMapping();

  /**
   * Sets the "defaultMapping" element
   */
  public void setDefaultMapping(com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping defaultMapping);

  /**
   * Appends and returns a new empty "defaultMapping" element
   */
  public com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping addNewDefaultMapping();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no defaultMapping element yet. Call addNewDefaultMapping
     * or setDefaultMapping before working with the element.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), except that the caller's options reach the loader instead of null
     * defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument newInstance(
        XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

  /** @param xmlAsString the string value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses text expected to hold this document type. Overloads without XmlOptions pass null so
      // the loader's default options apply, and parse problems arrive as XmlException.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, null);
    }

  /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same string parse, with the caller's options passed through to the loader.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

  /** @param file the File value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads add IOException for failures while reading
      // the source.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(file, type, null);
    }

  /** @param file the File value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

  /** @param u the URL value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      java.net.URL u) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(u, type, null);
    }

  /** @param u the URL value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

  /** @param is the InputStream value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      java.io.InputStream is) throws XmlException, IOException {
      // A byte stream leaves character decoding to the XML parser. The Reader overloads instead
      // receive characters that are already decoded.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(is, type, null);
    }

  /** @param is the InputStream value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

  /** @param r the Reader value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      java.io.Reader r) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(r, type, null);
    }

  /** @param r the Reader value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

  /** @param sr the XMLStreamReader value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Accepts a standard StAX reader and declares only XmlException.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(sr, type, null);
    }

  /** @param sr the XMLStreamReader value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

  /** @param node the Node value to parse */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node, so no IOException is declared.
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(node, type, null);
    }

  /** @param node the Node value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

  /**
   * These overloads use the library's own XMLInputStream and may also throw its
   * XMLStreamException, which is separate from the StAX types above.
   */
  public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
        .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

  /**
   * Returns a validating XMLInputStream over xis for the document type, instead of a parsed
   * object.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }

  }
}
