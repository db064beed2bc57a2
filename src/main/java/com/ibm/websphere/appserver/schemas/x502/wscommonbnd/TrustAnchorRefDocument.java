/*
 * Declares the document-level bean whose single root element is a TrustAnchorRef, so whole XML
 * documents are parsed here and their content is reached through getTrustAnchorRef. Building a
 * document goes the other way: Factory.newInstance gives an empty document, and
 * addNewTrustAnchorRef creates the root element, which is then filled in through the
 * TrustAnchorRef accessors. The type constant comes from the same schema type system name as
 * TrustAnchorRef.type but uses its own handle. Every Factory method passes that constant to the
 * context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * getTrustAnchorRef is the step from the document to its content, so it is usually the first call
 * after any parse method below.
 */
public interface TrustAnchorRefDocument extends XmlObject {

  /**
   * Uses the same lazy pattern as TrustAnchorRef.type, with TrustAnchorRefDocumentLoader's cached
   * Class. Both constants look up one type system name and differ only in the handle passed to
   * resolveHandle. Renaming this interface means updating the class name string given to
   * loadClass.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrustAnchorRefDocumentLoader.trustAnchorRefDocumentClass == null
      ? (TrustAnchorRefDocumentLoader.trustAnchorRefDocumentClass = TrustAnchorRefDocumentLoader.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRefDocument"))
      : TrustAnchorRefDocumentLoader.trustAnchorRefDocumentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("trustanchorrefb97ddoctype");

  /**
   * Gets the "TrustAnchorRef" element
   */
  TrustAnchorRef getTrustAnchorRef();

  /**
   * Sets the "TrustAnchorRef" element
   */
  void setTrustAnchorRef(TrustAnchorRef trustAnchorRef);

  /**
   * Appends and returns a new empty "TrustAnchorRef" element
   */
  TrustAnchorRef addNewTrustAnchorRef();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call addNewTrustAnchorRef before setting
     * any fields.
     */
    public static TrustAnchorRefDocument newInstance() {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().newInstance(TrustAnchorRefDocument.type,
                                                                             null);
    }

    /**
     * Options variant; passing null behaves like the no-argument form.
     */
    public static TrustAnchorRefDocument newInstance(XmlOptions options) {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().newInstance(TrustAnchorRefDocument.type,
                                                                             options);
    }

    /** @param xmlAsString the string value to parse */
    public static TrustAnchorRefDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete XML document held in the string, whose root is expected to be the
      // TrustAnchorRef element.
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * String variant with caller-supplied options; the other no-options overloads likewise pass
     * null.
     */
    public static TrustAnchorRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       TrustAnchorRefDocument.type,
                                                                       options);
    }

    /** @param file the file from which to load an xml document */
    public static TrustAnchorRefDocument parse(java.io.File file) throws XmlException, IOException {
      // Loads the document from a file; both I/O and parse errors pass straight to the caller.
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static TrustAnchorRefDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                       TrustAnchorRefDocument.type,
                                                                       options);
    }

    /**
     * Fetches the document from the URL before parsing, which may involve network access.
     */
    public static TrustAnchorRefDocument parse(java.net.URL u) throws XmlException, IOException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static TrustAnchorRefDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                       TrustAnchorRefDocument.type,
                                                                       options);
    }

    /**
     * Reads raw bytes, and the parser determines the encoding.
     */
    public static TrustAnchorRefDocument parse(java.io.InputStream is)
      throws XmlException, IOException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * InputStream variant with caller-supplied options.
     */
    public static TrustAnchorRefDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                       TrustAnchorRefDocument.type,
                                                                       options);
    }

    /**
     * Reads already decoded characters from the reader.
     */
    public static TrustAnchorRefDocument parse(java.io.Reader r)
      throws XmlException, IOException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * Reader variant with caller-supplied options.
     */
    public static TrustAnchorRefDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                       TrustAnchorRefDocument.type,
                                                                       options);
    }

    /**
     * Builds the document from StAX events supplied by the reader.
     */
    public static TrustAnchorRefDocument parse(XMLStreamReader sr)
      throws XmlException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * XMLStreamReader variant with caller-supplied options.
     */
    public static TrustAnchorRefDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return
        (TrustAnchorRefDocument)
        XmlBeans.getContextTypeLoader().parse(sr, TrustAnchorRefDocument.type,
                                              options);
    }

    /**
     * Loads the document from an existing DOM node rather than from text.
     */
    public static TrustAnchorRefDocument parse(org.w3c.dom.Node node) throws XmlException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static TrustAnchorRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                       TrustAnchorRefDocument.type,
                                                                       options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event stream, so stream errors surface as
     * XMLStreamException.
     */
    public static TrustAnchorRefDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                       TrustAnchorRefDocument.type,
                                                                       null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static TrustAnchorRefDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return
        (TrustAnchorRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                       TrustAnchorRefDocument.type,
                                                                       options);
    }

    /**
     * Returns a stream that checks events against the document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                    TrustAnchorRefDocument.type,
                                                                    null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                    TrustAnchorRefDocument.type,
                                                                    options);
    }

    private Factory() {
    }; // No instance of this class allowed
  }
}
