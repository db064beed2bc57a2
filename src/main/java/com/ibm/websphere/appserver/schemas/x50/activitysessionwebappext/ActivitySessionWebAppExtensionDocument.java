/*
 * Binds an XML document with a single root element to a typed XmlBeans view, and offers static
 * ways to build one or read one. Every Factory method forwards to the context type loader along
 * with the shared type constant. Parsing from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream therefore all yield the same document type. The one-argument
 * forms pass null options for defaults. Once a document exists, its root element is read, replaced
 * or created through the three accessors the interface declares.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below or from XmlBeans itself. The interface adds root-element
 * accessors on top of the generic XmlObject operations such as saving, validating and cursor
 * access.
 */
public interface ActivitySessionWebAppExtensionDocument extends XmlObject {
  /**
   * Looked up in the compiled type system that this interface's own class loader can see, then
   * narrowed to one handle. The lookup runs when the interface is first initialized, so a missing
   * type system fails there, before any Factory method can do work.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ActivitySessionWebAppExtensionDocument.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
              .resolveHandle("activitysessionwebappextension91d6doctype");

  /**
   * A document just made by newInstance may have no root yet, so the result can be absent until
   * the add method has been called.
   */
  com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
          .ActivitySessionWebAppExtension
      getActivitySessionWebAppExtension();

  /**
   * Use this to install an element built elsewhere; to build one directly inside the document, use
   * the add method below instead.
   */
  void setActivitySessionWebAppExtension(
      com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension
          activitySessionWebAppExtension);

  /**
   * Creates an empty root element in this document and returns a live view of it, so values set on
   * the returned object land directly in the document.
   */
  com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
          .ActivitySessionWebAppExtension
      addNewActivitySessionWebAppExtension();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Nothing is parsed here, which is why no XmlException is declared.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options go straight to the loader's newInstance call; the form above is the same call
     * with null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The whole string is parsed as one XML document and checked against type. Malformed text, or
     * a root element the type does not accept, raises XmlException instead of returning a partial
     * result.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.lang.String xmlAsString) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Read failures raise IOException and XML problems raise XmlException, so callers must handle
     * both.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.io.File file) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL's content is fetched and then parsed with the same type check as the file form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.net.URL u) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * With a byte stream, the XML parser works out the character encoding from the content itself.
     * The Reader form below instead receives characters that are already decoded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The characters are already decoded, so an encoding named in the XML declaration does not
     * change how they are read.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.io.Reader r) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Unlike the stream forms, this one declares no IOException; reading problems can only arrive
     * as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node and applies the same type check as the other
     * parse forms.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream forms declare XMLStreamException from that stream API in addition to
     * XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitySessionWebAppExtensionDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitySessionWebAppExtensionDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against type as the caller pulls them, rather
     * than building a document. Validation errors therefore appear during those reads, not during
     * this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds only static forwarding methods, and every one of them reads the enclosing type
     * constant.
     */
    private Factory() {} // No instance of this class allowed
  }
}
