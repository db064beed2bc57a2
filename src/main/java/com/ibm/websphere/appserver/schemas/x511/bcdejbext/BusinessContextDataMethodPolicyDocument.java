/*
 * Declares the XmlBeans binding for a document whose single root element is a
 * BusinessContextDataMethodPolicy. Callers read, replace or create that root through the three
 * accessors, and get instances only from the nested Factory. The static type field resolves the
 * schema type once: it asks the helper for this interface's Class, uses that class's loader to
 * find the named compiled type system, and resolves a handle inside it. Every Factory method then
 * hands that same type, with the input and optional XmlOptions, to the context type loader and
 * casts the result back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext;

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
 * An XML document type.
 */
public interface BusinessContextDataMethodPolicyDocument extends XmlObject {
  /**
   * Runs once, when the interface is first initialized. The ternary reads the helper's cached
   * Class and, only while it is still null, loads it by name and stores it in the same expression.
   * That Class's loader is what XmlBeans searches for the type system, so this interface and the
   * type system must be visible to the same loader. resolveHandle then yields the SchemaType that
   * every Factory method passes on. If the class lookup fails, the error thrown by the helper
   * aborts initialization of this interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessContextDataMethodPolicyDocumentHelper.documentClass == null
      ? (BusinessContextDataMethodPolicyDocumentHelper.documentClass = BusinessContextDataMethodPolicyDocumentHelper.classForName("com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicyDocument"))
      : BusinessContextDataMethodPolicyDocumentHelper.documentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("businesscontextdatamethodpolicya5ffdoctype");

  /**
   * Gets the document root element.
   */
  BusinessContextDataMethodPolicy getBusinessContextDataMethodPolicy();

  /**
   * Sets the document root element.
   */
  void setBusinessContextDataMethodPolicy(BusinessContextDataMethodPolicy businessContextDataMethodPolicy);

  /**
   * Appends and returns a new empty document root element.
   */
  BusinessContextDataMethodPolicy addNewBusinessContextDataMethodPolicy();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type with default options; the root element is absent
     * until it is set or added through the accessors above.
     */
    public static BusinessContextDataMethodPolicyDocument newInstance() {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessContextDataMethodPolicyDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer creation; the form above simply
     * passes null here.
     */
    public static BusinessContextDataMethodPolicyDocument newInstance(XmlOptions xmlOptions) {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Parses XML text held in the string itself, not a file name or URL; malformed input surfaces
     * as XmlException.
     */
    public static BusinessContextDataMethodPolicyDocument parse(String string) throws XmlException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(string, BusinessContextDataMethodPolicyDocument.type, null);
    }

    /**
     * Each options-taking overload forwards the options unchanged; its plain twin is identical
     * except that it passes null.
     */
    public static BusinessContextDataMethodPolicyDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(string, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Reads the file from disk, so besides XmlException for bad content it can fail with
     * IOException when the file cannot be read.
     */
    public static BusinessContextDataMethodPolicyDocument parse(File file) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static BusinessContextDataMethodPolicyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Fetches the content from the URL before parsing; access failures show up as IOException.
     */
    public static BusinessContextDataMethodPolicyDocument parse(URL url) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static BusinessContextDataMethodPolicyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Takes raw bytes, so character decoding is left to the parser; the Reader overload is for
     * text that is already decoded.
     */
    public static BusinessContextDataMethodPolicyDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static BusinessContextDataMethodPolicyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Takes already-decoded characters, so an encoding declared inside the XML cannot change how
     * they were read.
     */
    public static BusinessContextDataMethodPolicyDocument parse(Reader reader) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static BusinessContextDataMethodPolicyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Builds the document from the events of a StAX reader; unlike the byte and character
     * overloads it declares only XmlException.
     */
    public static BusinessContextDataMethodPolicyDocument parse(XMLStreamReader sReader) throws XmlException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(sReader, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static BusinessContextDataMethodPolicyDocument parse(XMLStreamReader sReader, XmlOptions xmlOptions) throws XmlException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(sReader, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Builds the document from a DOM node already held in memory, such as a Document or Element.
     */
    public static BusinessContextDataMethodPolicyDocument parse(Node node) throws XmlException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static BusinessContextDataMethodPolicyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API, the only input here that can also raise
     * that API's XMLStreamException.
     */
    public static BusinessContextDataMethodPolicyDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static BusinessContextDataMethodPolicyDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (BusinessContextDataMethodPolicyDocument)XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Does not build a document: it returns a stream that yields the given events while checking
     * them against this document type, so validation happens as the caller reads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessContextDataMethodPolicyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessContextDataMethodPolicyDocument.type, xmlOptions);
    }

    /**
     * Private so Factory is never instantiated and serves only as a holder for its static methods.
     */
    private Factory() {
    }
  }
}
