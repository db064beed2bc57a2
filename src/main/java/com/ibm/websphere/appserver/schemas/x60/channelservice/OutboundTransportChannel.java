/*
 * Represents the content of an outbound transport channel element as an interface extending
 * TransportChannel, with a nested factory for making and reading values of that schema type. It
 * declares no accessors of its own, so its content is reached through what it inherits, and its
 * only addition is the type constant that every factory method hands to the context type loader.
 * Unlike the document interfaces, a value of this type stands for one element's content and not
 * for a whole document with a named root. It is therefore what the outbound document's getter and
 * setter exchange.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutboundTransportChannel extends TransportChannel {
  /**
   * Looked up by handle in the same type system name used by the document interfaces, so both
   * resolve from one loaded schema. The lookup runs when this interface is first initialized,
   * using its own class loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutboundTransportChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("outboundtransportchannel8f29type");

  /**
   * Each method here is a single call on the context type loader with
   * OutboundTransportChannel.type, followed by a cast to this interface.
   */
  public static final class Factory {
    public static OutboundTransportChannel newInstance() {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().newInstance(OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel newInstance(XmlOptions options) {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().newInstance(OutboundTransportChannel.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {
    }

    /**
     * Reads the string as XML content of this channel type. Input that is malformed or cannot be
     * read as this type raises XmlException.
     */
    public static OutboundTransportChannel parse(String xmlAsString) throws XmlException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutboundTransportChannel.type, options);
    }

    /**
     * Adds IOException to the possible failures, since the file has to be opened and read first.
     */
    public static OutboundTransportChannel parse(File file) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(file, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(file, OutboundTransportChannel.type, options);
    }

    public static OutboundTransportChannel parse(URL u) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(u, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(u, OutboundTransportChannel.type, options);
    }

    public static OutboundTransportChannel parse(InputStream is) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(is, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(is, OutboundTransportChannel.type, options);
    }

    /**
     * Takes already decoded characters, so any encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static OutboundTransportChannel parse(Reader r) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(r, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(r, OutboundTransportChannel.type, options);
    }

    /**
     * Pulls events from a StAX reader the caller supplies, instead of from raw text.
     */
    public static OutboundTransportChannel parse(XMLStreamReader sr) throws XmlException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(sr, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(sr, OutboundTransportChannel.type, options);
    }

    public static OutboundTransportChannel parse(Node node) throws XmlException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(node, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(Node node, XmlOptions options) throws XmlException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(node, OutboundTransportChannel.type, options);
    }

    public static OutboundTransportChannel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(xis, OutboundTransportChannel.type, null);
    }

    public static OutboundTransportChannel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OutboundTransportChannel) XmlBeans.getContextTypeLoader().parse(xis, OutboundTransportChannel.type, options);
    }

    /**
     * Wraps the given stream so the events passing through it are validated against this channel
     * type. The result is another stream, not a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutboundTransportChannel.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutboundTransportChannel.type, options);
    }
  }
}
