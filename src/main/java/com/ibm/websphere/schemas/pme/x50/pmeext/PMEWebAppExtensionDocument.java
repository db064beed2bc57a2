/*
 * Defines the document-level XML bean whose single root element is a PMEWebAppExtension, plus a
 * Factory that creates or parses whole documents. Its type constant is resolved the same way as
 * PMEWebAppExtension's, from the same type-system name but with a different handle and through its
 * own helper's cached Class. Parsing through this Factory yields the document wrapper. Code
 * reading a file therefore calls Factory.parse, then getPMEWebAppExtension, then the element's own
 * accessors.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PMEWebAppExtensionDocument extends XmlObject {
  /**
   * Resolved when the interface is initialized. The helper's Class field is filled on first use,
   * and that class's loader decides where the named type system is looked up, so this interface
   * and the type system must be reachable from the same loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PMEWebAppExtensionDocumentClassHelper.pmeWebAppExtensionDocumentClass == null
          ? (PMEWebAppExtensionDocumentClassHelper.pmeWebAppExtensionDocumentClass = PMEWebAppExtensionDocumentClassHelper.loadClass("com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtensionDocument"))
          : PMEWebAppExtensionDocumentClassHelper.pmeWebAppExtensionDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
      "pmewebappextensionb77ddoctype");

  /**
   * Returns the root element of the document, which then gives access to the child lists and
   * attributes.
   */
  PMEWebAppExtension getPMEWebAppExtension();

  /**
   * Replaces the document's root element with the given one.
   */
  void setPMEWebAppExtension(PMEWebAppExtension pmeWebAppExtension);

  /**
   * To build a document from scratch, call Factory.newInstance(), then this method, then fill in
   * the returned element.
   */
  PMEWebAppExtension addNewPMEWebAppExtension();

  /**
   * Parallels PMEWebAppExtension.Factory but binds every call to the document type, so results
   * come back as the document wrapper rather than the element itself.
   */
  public static final class Factory {
    /**
     * Returns an empty document; its root is added afterwards with addNewPMEWebAppExtension.
     */
    public static PMEWebAppExtensionDocument newInstance() {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument newInstance(XmlOptions options) {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PMEWebAppExtensionDocument.type,
          options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }

    /**
     * Parses a whole document from text; the forms without options pass null so the loader's
     * defaults apply, and XmlException signals unreadable input.
     */
    public static PMEWebAppExtensionDocument parse(String xmlAsString) throws XmlException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PMEWebAppExtensionDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source.
     */
    public static PMEWebAppExtensionDocument parse(File file) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PMEWebAppExtensionDocument.type,
          options);
    }

    public static PMEWebAppExtensionDocument parse(URL uri) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(uri, PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(uri, PMEWebAppExtensionDocument.type,
          options);
    }

    public static PMEWebAppExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          PMEWebAppExtensionDocument.type, null);
    }

    public static PMEWebAppExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          PMEWebAppExtensionDocument.type, options);
    }

    public static PMEWebAppExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, PMEWebAppExtensionDocument.type,
          options);
    }

    /**
     * Reads from a StAX reader positioned on the input; only XmlException is declared.
     */
    public static PMEWebAppExtensionDocument parse(XMLStreamReader xsr) throws XmlException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, PMEWebAppExtensionDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static PMEWebAppExtensionDocument parse(Node node) throws XmlException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PMEWebAppExtensionDocument.type,
          options);
    }

    /**
     * The XMLInputStream forms add XMLStreamException from the XmlBeans stream API.
     */
    public static PMEWebAppExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PMEWebAppExtensionDocument.type,
          null);
    }

    public static PMEWebAppExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (PMEWebAppExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PMEWebAppExtensionDocument.type,
          options);
    }

    /**
     * Wraps the stream so that events read through it are checked against the document type as
     * they pass, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMEWebAppExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMEWebAppExtensionDocument.type, options);
    }
  }
}
