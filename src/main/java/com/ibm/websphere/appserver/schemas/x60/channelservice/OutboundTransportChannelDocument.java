/*
 * Gives typed access to an XML document whose root element holds an OutboundTransportChannel,
 * together with a factory that creates, parses or validates such documents. The channel values it
 * hands out and accepts are of the type defined by the OutboundTransportChannel interface, and
 * both types resolve from the same named type system. Every factory method sends the shared
 * SchemaType to the context type loader and casts the result to this interface. A document made by
 * newInstance is empty until addNewOutboundTransportChannel or setOutboundTransportChannel
 * supplies its root content.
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

/**
 * Extends XmlObject, so instances also support the generic XmlBeans operations such as validate,
 * save and copy, beyond the three accessors declared here.
 */
public interface OutboundTransportChannelDocument extends XmlObject {
  /**
   * Computed once, at interface initialization, from the type system found through this
   * interface's class loader. Every Factory method depends on this value, so a failed lookup makes
   * the whole factory unusable.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutboundTransportChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("outboundtransportchannel1139doctype");

  /**
   * Reads the root channel out of the document. On a fresh empty document nothing has been added,
   * so call addNewOutboundTransportChannel first.
   */
  OutboundTransportChannel getOutboundTransportChannel();

  /**
   * Puts the given channel in as the document's root content, in place of whatever was there
   * before.
   */
  void setOutboundTransportChannel(OutboundTransportChannel outboundTransportChannel);

  /**
   * Creates an empty root channel, attaches it and returns it. Edits made through the returned
   * object are edits to this document.
   */
  OutboundTransportChannel addNewOutboundTransportChannel();

  /**
   * The overloads pair up by input source, and in each pair the variant without options passes
   * null to request default parsing.
   */
  public static final class Factory {
    public static OutboundTransportChannelDocument newInstance() {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().newInstance(OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument newInstance(XmlOptions options) {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().newInstance(OutboundTransportChannelDocument.type, options);
    }

    private Factory() {
    }

    /**
     * Parses the whole string as an outbound channel document. Errors in the XML or a mismatch
     * with this document type are reported as XmlException.
     */
    public static OutboundTransportChannelDocument parse(String xmlAsString) throws XmlException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutboundTransportChannelDocument.type, options);
    }

    public static OutboundTransportChannelDocument parse(File file) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(file, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(file, OutboundTransportChannelDocument.type, options);
    }

    public static OutboundTransportChannelDocument parse(URL u) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(u, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(u, OutboundTransportChannelDocument.type, options);
    }

    public static OutboundTransportChannelDocument parse(InputStream is) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(is, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(is, OutboundTransportChannelDocument.type, options);
    }

    public static OutboundTransportChannelDocument parse(Reader r) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(r, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(r, OutboundTransportChannelDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader the caller already holds, so no raw text is parsed here.
     */
    public static OutboundTransportChannelDocument parse(XMLStreamReader sr) throws XmlException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, OutboundTransportChannelDocument.type, options);
    }

    public static OutboundTransportChannelDocument parse(Node node) throws XmlException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(node, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(node, OutboundTransportChannelDocument.type, options);
    }

    /**
     * Reads XmlBeans' own stream type, so XMLStreamException can arise besides XmlException.
     */
    public static OutboundTransportChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, OutboundTransportChannelDocument.type, null);
    }

    public static OutboundTransportChannelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OutboundTransportChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, OutboundTransportChannelDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutboundTransportChannelDocument.type, null);
    }

    /**
     * Same wrapping as the overload above, but with the caller's options passed through to the
     * validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutboundTransportChannelDocument.type, options);
    }
  }
}
