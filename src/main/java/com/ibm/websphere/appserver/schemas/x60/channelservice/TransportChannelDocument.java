/*
 * Declares the XmlBeans view of a whole XML document whose single root element is a
 * transportChannel. It offers accessors to get, replace or create that root and a nested Factory
 * to create or parse such documents. Parsing through this Factory suits a complete document with
 * its root element, whose content is then reached with getTransportChannel() as a
 * TransportChannel. The static type field resolves from the same type system name as
 * TransportChannel. TransportChannelDocumentLoader caches the Class object used to find its class
 * loader.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one transportChannel element.
 *
 * This is a complex type.
 */
public interface TransportChannelDocument extends XmlObject
{
  /**
   * Evaluated on first initialization of the interface. It reuses the Class cached in
   * TransportChannelDocumentLoader, or loads and stores it, takes its class loader, finds the type
   * system under the same name TransportChannel uses, and resolves this document type's handle.
   * Every Factory method below passes this field to the loader, so none of them can work unless it
   * resolves.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (TransportChannelDocumentLoader.transportChannelDocumentClass == null ? (TransportChannelDocumentLoader.transportChannelDocumentClass = TransportChannelDocumentLoader
              .loadClass("com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument"))
              : TransportChannelDocumentLoader.transportChannelDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("transportchannelb729doctype");

  /**
   * Gets the "transportChannel" element
   */
  public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel getTransportChannel();

  /**
   * Sets the "transportChannel" element
   */
  public void setTransportChannel(
      com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel transportChannel);

  /**
   * Appends and returns a new empty "transportChannel" element
   */
  public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel addNewTransportChannel();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no root yet; call addNewTransportChannel() on it to create
     * the transportChannel element before filling that element in.
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument newInstance()
        {
      // Null options mean the loader's defaults, and the cast is valid because the loader builds
      // the schema type passed to it.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /**
     * Forwards the caller's XmlOptions; a null argument makes this the same as newInstance().
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a full document held in a string; the text must be well-formed XML or XmlException
      // is thrown.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Variant that takes XmlOptions for parsing; null gives the same defaults as parse(String).
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from a file; file access errors are reported as IOException and bad XML
      // as XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that hands the caller's options to the loader unchanged.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Loads the document from a URL, so retrieval errors arrive as IOException before any XML
      // checking.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant that forwards the caller's options unchanged.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses a document from a byte stream; read errors propagate as IOException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses a document from a character Reader; read errors propagate as IOException.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX reader events; only XmlException is declared for this
      // source.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /** @param sr
     *          an XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, such as a Document or Element, together with its
      // subtree.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /** @param node
     *          a Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant that forwards the caller's options.
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream; that stream's own failures are declared as
     * XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /**
     * Returns a wrapping stream that validates events against the document type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              null);
    }

    /**
     * Validating-stream variant that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelDocument.type,
              options);
    }

    /**
     * No instances are allowed; the Factory exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
