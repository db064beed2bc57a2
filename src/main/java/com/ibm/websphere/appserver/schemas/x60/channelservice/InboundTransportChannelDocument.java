/*
 * Gives typed access to an XML document whose root element holds an InboundTransportChannel, with
 * a factory that creates, parses or validates such documents. Every factory method passes the
 * shared static SchemaType to the XmlBeans context type loader and casts the result back to this
 * interface, so all entry points agree on the type they produce. A newly created document is
 * empty, and a caller adds the root content with addNewInboundTransportChannel before filling it.
 * A parsed document already holds whatever the input contained.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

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

public interface InboundTransportChannelDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the handle in it. The compiled schema
   * must therefore be reachable from that loader, or no member of this interface can be used.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InboundTransportChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("inboundtransportchanneld830doctype");

  /**
   * Returns the channel held as the document's root content. On a document from newInstance
   * nothing has been added yet, so there is no channel to read.
   */
  InboundTransportChannel getInboundTransportChannel();

  void setInboundTransportChannel(InboundTransportChannel inboundTransportChannel);

  /**
   * Creates an empty channel as the root content and returns it live, so fields set on the
   * returned object appear directly in this document.
   */
  InboundTransportChannel addNewInboundTransportChannel();

  /**
   * Static entry points only. The overloads differ just in the input source and in whether
   * XmlOptions are given, and a null options value means the loader's defaults.
   */
  public static final class Factory {
    public static InboundTransportChannelDocument newInstance() {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().newInstance(InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument newInstance(XmlOptions options) {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().newInstance(InboundTransportChannelDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {
    }

    /**
     * Parses the whole string as XML of this document type. Malformed markup, or content the
     * loader cannot read as this type, surfaces as XmlException rather than as a wrong-typed
     * result.
     */
    public static InboundTransportChannelDocument parse(String xmlAsString) throws XmlException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboundTransportChannelDocument.type, options);
    }

    /**
     * File and URL reads can additionally fail with IOException, which is passed to the caller
     * unchanged.
     */
    public static InboundTransportChannelDocument parse(File file) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(file, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(file, InboundTransportChannelDocument.type, options);
    }

    public static InboundTransportChannelDocument parse(URL u) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(u, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(u, InboundTransportChannelDocument.type, options);
    }

    /**
     * The InputStream variants read raw bytes and leave the encoding to the XML itself, whereas
     * the Reader variants take characters that are already decoded.
     */
    public static InboundTransportChannelDocument parse(InputStream is) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(is, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(is, InboundTransportChannelDocument.type, options);
    }

    public static InboundTransportChannelDocument parse(Reader r) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(r, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(r, InboundTransportChannelDocument.type, options);
    }

    public static InboundTransportChannelDocument parse(XMLStreamReader sr) throws XmlException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, InboundTransportChannelDocument.type, options);
    }

    public static InboundTransportChannelDocument parse(Node node) throws XmlException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(node, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(node, InboundTransportChannelDocument.type, options);
    }

    public static InboundTransportChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, InboundTransportChannelDocument.type, null);
    }

    public static InboundTransportChannelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, InboundTransportChannelDocument.type, options);
    }

    /**
     * Returns a wrapping stream instead of a parsed object, so events are checked against this
     * document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboundTransportChannelDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboundTransportChannelDocument.type, options);
    }
  }
}
