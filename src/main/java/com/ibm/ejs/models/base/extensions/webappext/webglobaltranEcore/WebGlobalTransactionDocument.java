/*
 * Declares the document-level XMLBeans view that wraps one WebGlobalTransaction root element and
 * offers ways to read, replace or create that root. Its constant type is resolved the same way as
 * WebGlobalTransaction.type and from the same schema type system, but through
 * WebGlobalTransactionDocumentClasses and a document-type handle. Factory methods hand that
 * constant and any options to the thread's context type loader, so a parsed file comes back as
 * this document. Call getWebGlobalTransaction() on it to reach the element and its attributes.
 * When starting from newInstance(), create the root with addNewWebGlobalTransaction() before
 * setting any attributes.
 */
package com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore;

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

/**
 * A document containing one WebGlobalTransaction element.
 */
public interface WebGlobalTransactionDocument extends XmlObject {
  // Resolved from the compiled schema type system found through this interface's class loader
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WebGlobalTransactionDocumentClasses.webGlobalTransactionDocumentClass == null
      ? (WebGlobalTransactionDocumentClasses.webGlobalTransactionDocumentClass = WebGlobalTransactionDocumentClasses.classForName( "com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument" ))
      : WebGlobalTransactionDocumentClasses.webGlobalTransactionDocumentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("webglobaltransaction9c82doctype");

  /**
   * Gets the "WebGlobalTransaction" element
   */
  com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction getWebGlobalTransaction();

  /**
   * Sets the "WebGlobalTransaction" element
   */
  void setWebGlobalTransaction(com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction webGlobalTransaction);

  /**
   * Appends and returns a new empty "WebGlobalTransaction" element
   */
  com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction addNewWebGlobalTransaction();

  /**
   * All members are static. Because each method supplies WebGlobalTransactionDocument.type rather
   * than WebGlobalTransaction.type, the loader builds a whole document with its root element
   * instead of a bare element value.
   */
  public static final class Factory {
    /**
     * Returns an empty document that has no root element yet, using default options.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument newInstance() {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed on to the loader; null means
     * defaults.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument newInstance(XmlOptions options) {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(String xmlAsString) throws XmlException {
      // Parses text holding a complete XML document, and malformed XML raises XmlException. Schema
      // rules are not checked at this point, so call validate() on the result when they matter.
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options go to the loader along with the document type; null makes this behave like the
      // one-argument overload.
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(File file) throws XmlException, IOException {
      // Loads the document from disk; a read failure raises IOException and bad XML raises
      // XmlException.
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File overload with caller-supplied load options.
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /**
     * Reads the content behind the URL first, so an unreachable or missing resource surfaces as
     * IOException before any parsing.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(URL u) throws XmlException, IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /**
     * URL overload with caller-supplied load options.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /**
     * The XML parser decodes the bytes, taking the character encoding from the document itself.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(InputStream is) throws XmlException, IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /**
     * InputStream overload with caller-supplied load options.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /**
     * Characters come already decoded from the Reader, so an encoding named in the XML declaration
     * does not affect how they are read.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(Reader r) throws XmlException, IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /**
     * Reader overload with caller-supplied load options.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader rather than raw text.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(XMLStreamReader xsr) throws XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(xsr, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /**
     * XMLStreamReader overload with caller-supplied load options.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(xsr, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so no text parsing or character decoding
     * takes place.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(Node node) throws XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /**
     * DOM overload with caller-supplied load options.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream; a failure of the stream itself raises
     * XMLStreamException, and content problems raise XmlException.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(XMLInputStream xis) throws XMLStreamException, XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null);
    }

    /**
     * XMLInputStream overload with caller-supplied load options.
     */
    public static com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
      return (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options);
    }

    /**
     * Wraps the stream so each event is checked against the document type while it is read, using
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, null); }

    /**
     * Same validating wrapper, with the caller's options passed on to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument.type, options); }

    /**
     * The private constructor keeps Factory from ever being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
