/*
 * Binds the XML document whose root element is CompensationWebAppExtension: the document object
 * holds that one root, which can be read, replaced, or created empty with addNew. Its `type`
 * constant resolves a document-type handle in the same named type system as
 * CompensationWebAppExtension, finding this interface's class through
 * CompensationWebAppExtensionDocumentLoader. A typical path is to parse a full file or string with
 * this Factory and then call getCompensationWebAppExtension to reach the complex-type object with
 * its child arrays and attributes. The Factory mirrors the complex-type one, routing every call
 * through the context type loader with this document `type` and casting back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface CompensationWebAppExtensionDocument extends XmlObject {
  // Resolves the schema type through the class loader of this interface, looked up lazily by name.
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (CompensationWebAppExtensionDocumentLoader.compensationWebAppExtensionDocumentClass == null
              ? (CompensationWebAppExtensionDocumentLoader.compensationWebAppExtensionDocumentClass =
                  CompensationWebAppExtensionDocumentLoader.classForName(
                      "com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument"))
              : CompensationWebAppExtensionDocumentLoader.compensationWebAppExtensionDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("compensationwebappextensionc543doctype");

  /**Gets "CompensationWebAppExtension" element
   */
  com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension getCompensationWebAppExtension();

  /**Sets "CompensationWebAppExtension" element
   */
  void setCompensationWebAppExtension(
      com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension compensationWebAppExtension);

  /**Appends and returns a new empty "CompensationWebAppExtension" element
   */
  com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension addNewCompensationWebAppExtension();

  /**A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with no root element; call addNewCompensationWebAppExtension on it
     * before filling in content.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument newInstance() {
      // Null options keep the loader's defaults; the loader comes from the current thread's
      // context class loader.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with caller options applied to the new document.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument newInstance(
        XmlOptions options) {
      // Passing null here matches the no-argument overload exactly, since that one passes null
      // itself.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /**@param xmlAsString the string value to parse
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a document of this `type`; malformed XML surfaces as
      // XmlException.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /**@param xmlAsString the string value to parse
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String variant with options, handed to the loader unchanged.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /**@param file the file from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file, so IOException reports file access failures and XmlException reports bad
      // content.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    /**@param file the file from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.io.File file,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options; neither checked exception is caught here.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /**@param u the url from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the URL's content; failure to obtain it is an IOException, separate from
      // XmlException for the XML itself.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    /**@param u the url from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL variant with options, targeting the same document `type`.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /**@param is the InputStream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from raw bytes, so the parser determines the character encoding from the stream.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    /**@param is the InputStream from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.io.InputStream is,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with caller options.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    /**@param r the Reader from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from a Reader whose characters are already decoded, so the XML declaration's
      // encoding does not drive decoding.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    /**@param r the Reader from which to load an xml document
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader variant with options; null options behave like the one-argument overload.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**@param sr an xmlstream reader to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; no IOException is declared for this kind of input.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    /**@param sr an xmlstream reader to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller options.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /**@param node the xml node to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than text, so only XmlException is
      // declared.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    /**@param node the xml node to use
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options, passed through unchanged.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, whose read failures surface as XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options select the defaults, as in every one-argument overload here.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast to the document interface lets callers reach getCompensationWebAppExtension
      // without a cast of their own.
      return (com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtensionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against the document `type` as they are read, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The loader already returns an XMLInputStream, so no cast is needed; null options use the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    ) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation targets the document `type` here, not the complex type declared in
      // CompensationWebAppExtension.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory is never instantiated; all its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
