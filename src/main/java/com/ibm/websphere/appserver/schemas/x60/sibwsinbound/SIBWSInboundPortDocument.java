/*
 * Wraps the inbound port type as the root element of a whole XML document, so that a complete file
 * can be parsed with that element at its top. Its Factory mirrors the element type's factory but
 * binds to the document-level type. The root accessor then hands out the SIBWSInboundPort for
 * reading and editing. The usual path is Factory.parse, then getSIBWSInboundPort to reach the
 * element's lists and attributes; for a new document, it is newInstance followed by
 * addNewSIBWSInboundPort.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface SIBWSInboundPortDocument extends XmlObject {

  /**
   * Resolved from the same type system resource as the element type, but through a different
   * handle that names the document-level type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SIBWSInboundPortDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("sibwsinboundport95a0doctype");

  /**
   * These methods pass the document type, so their results wrap the whole document rather than the
   * bare element. Use this factory when the input is a complete file and SIBWSInboundPort.Factory
   * when it is only the element.
   */
  static final class Factory {

    /**
     * Creates a document with no root element yet. Call addNewSIBWSInboundPort before reading,
     * because getSIBWSInboundPort has nothing to return until a root exists.
     */
    public static SIBWSInboundPortDocument newInstance() {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().newInstance(
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument newInstance(XmlOptions options) {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().newInstance(
          SIBWSInboundPortDocument.type, options);
    }

    /**
     * Parses the whole string into the document type, and bad XML raises XmlException. The
     * overload that follows adds XmlOptions.
     */
    public static SIBWSInboundPortDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SIBWSInboundPortDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads mirror those on SIBWSInboundPort.Factory and
     * throw the same checked exceptions.
     */
    public static SIBWSInboundPortDocument parse(File file) throws XmlException, IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(file,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(file,
          SIBWSInboundPortDocument.type, options);
    }

    public static SIBWSInboundPortDocument parse(URL url) throws XmlException, IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(url,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(url,
          SIBWSInboundPortDocument.type, options);
    }

    public static SIBWSInboundPortDocument parse(InputStream inputStream) throws XmlException,
        IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          SIBWSInboundPortDocument.type, options);
    }

    public static SIBWSInboundPortDocument parse(java.io.Reader reader) throws XmlException,
        IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(reader,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(reader,
          SIBWSInboundPortDocument.type, options);
    }

    /**
     * Takes a StAX reader the caller already holds, so no IOException is declared.
     */
    public static SIBWSInboundPortDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          SIBWSInboundPortDocument.type, options);
    }

    /**
     * Binds to an existing DOM node rather than reading text.
     */
    public static SIBWSInboundPortDocument parse(Node node) throws XmlException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(node,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(node,
          SIBWSInboundPortDocument.type, options);
    }

    public static SIBWSInboundPortDocument parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          SIBWSInboundPortDocument.type, null);
    }

    public static SIBWSInboundPortDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SIBWSInboundPortDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          SIBWSInboundPortDocument.type, options);
    }

    /**
     * Checks streamed events against the document type, so the root element is checked as well as
     * its contents.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          SIBWSInboundPortDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          SIBWSInboundPortDocument.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Returns the root element, still part of this document, so edits made through it change the
   * document.
   */
  public abstract SIBWSInboundPort getSIBWSInboundPort();

  /**
   * Replaces the root element with the given one.
   */
  public abstract void setSIBWSInboundPort(SIBWSInboundPort SIBWSInboundPort);

  /**
   * Creates an empty root element and returns it so that its children and attributes can be filled
   * in.
   */
  public abstract SIBWSInboundPort addNewSIBWSInboundPort();
}
