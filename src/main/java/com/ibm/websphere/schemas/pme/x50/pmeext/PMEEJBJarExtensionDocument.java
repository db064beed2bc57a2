/*
 * Binds the document level that wraps a PMEEJBJarExtension as its root element, and offers static
 * factories that create or parse such documents. Its type handle comes from the same compiled type
 * system as PMEEJBJarExtension, so both resolve through one set of schema resources. To read a
 * file, a caller runs Factory.parse and then getPMEEJBJarExtension to reach the root. To build
 * one, a caller runs Factory.newInstance and then addNewPMEEJBJarExtension before filling in
 * children and attributes. Every Factory method passes PMEEJBJarExtensionDocument.type to the
 * XMLBeans context type loader.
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

/**
 * The document object stands for the whole XML tree, while PMEEJBJarExtension stands for the
 * element inside it.
 */
public interface PMEEJBJarExtensionDocument extends XmlObject {

  /**
   * Has no modifiers written, but as an interface field it is implicitly public, static and final.
   * It is resolved once, when the interface is initialized, through this interface's class loader,
   * from the same type system name as PMEEJBJarExtension.type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PMEEJBJarExtensionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeejbjarextensionab4cdoctype");

  /**
   * Returns the root element as its binding type, so it is the entry point for reading a parsed
   * document.
   */
  PMEEJBJarExtension getPMEEJBJarExtension();

  /**
   * Sets the root element from the given value, replacing what the document held there.
   */
  void setPMEEJBJarExtension(PMEEJBJarExtension pMEEJBJarExtension);

  /**
   * Creates a new empty root element and returns it for filling; a document fresh from newInstance
   * has none until this is called.
   */
  PMEEJBJarExtension addNewPMEEJBJarExtension();

  /**
   * Every method spells out PMEEJBJarExtensionDocument.type, so the document type, not the element
   * type, is what they create and parse.
   */
  public static final class Factory {
    public static PMEEJBJarExtensionDocument newInstance() {
      // Creates an empty document with default options and no root element yet.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument newInstance(XmlOptions options) {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(String xmlAsString) throws XmlException {
      // Parsing text here yields the document wrapper, so getPMEEJBJarExtension is the next step
      // to reach the element content.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Passes the caller's options where the one-argument form passes null; the pairs below
      // follow the same pattern.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(File file) throws XmlException, IOException {
      // File read failures surface as IOException and parse failures as XmlException.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read before parsing, so this call can block and fail with
      // IOException.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from bytes, so the XML parser turns them into characters using the document's
      // encoding declaration.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(Reader r) throws XmlException, IOException {
      // Parses characters the Reader has already decoded, so no byte-level encoding choice is made
      // here.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(Node node) throws XmlException {
      // Turns an already loaded DOM node into this document binding without reparsing text.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PMEEJBJarExtensionDocument.type, options);
    }

    public static PMEEJBJarExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XMLBeans' own event stream API, which adds XMLStreamException to the failures
      // declared.
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PMEEJBJarExtensionDocument.type, null);
    }

    public static PMEEJBJarExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PMEEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PMEEJBJarExtensionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against the document type as they are read,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMEEJBJarExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PMEEJBJarExtensionDocument.type, options);
    }

    /**
     * The private constructor means Factory can never be instantiated, leaving only its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
