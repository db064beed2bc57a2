/*
 * Models the XML document whose root is a single node element. Its Factory mirrors the one for
 * Node but creates and parses whole documents against this document type, and the instance
 * accessors reach the one Node inside. A caller usually parses a NodeDocument and then calls
 * getNode to work with the element, or builds one with newInstance followed by addNewNode. All
 * element content comes from the Node interface, so this type only adds the document level around
 * it.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyNode;

/**
 * An XML document.
 * Java type: com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument
 */
public interface NodeDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Factory class to construct new NodeDocument instances
   */
  public static final class Factory {
/**
 * Creates a new NodeDocument instance
 * @return Returns NodeDocument
 */

    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument newInstance() {
      // A document from this call holds no node element yet. addNewNode or setNode must run before
      // getNode has anything to return.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

/**
 * Creates a new NodeDocument instance using XmlOptions
 * @param options An XmlOptions
 * @return Returns NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Creates an empty document with caller options. Null gives the same result as
      // newInstance().
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

/**
 * Parser method used to parse a String and create an instance of NodeDocument
 * @param xmlAsString A String representation of the object
 * @throws XmlException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against the document type, so the string is expected to be a complete document with
      // node as its root. The element itself is then reached through getNode.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

    /**
 * Parser method used to parse a String using XmlOptions and create an instance of NodeDocument
 * @param xmlAsString A String representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passes the options unchanged to the loader's parse. The one-argument string form is this
      // same call with null options.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

    /**
 * Parser method used to parse a File and create an instance of NodeDocument
 * @param file A File representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a whole document from disk. IOException means the file could not be read, and
      // XmlException means its content did not parse as XML.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

    /**
 * Parser method used to parse a File using XmlOptions and create an instance of NodeDocument
 * @param file A File representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file with caller options. Both exception kinds can still arise from the single
      // loader call.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

    /**
 * Parser method used to parse a URL and create an instance of NodeDocument
 * @param file A URL representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.net.URL file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parameter is named file but holds a URL. The loader fetches it, so access failures
      // arrive as IOException before any parsing.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

    /**
 * Parser method used to parse a URL using XmlOptions and create an instance of NodeDocument
 * @param file A URL representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.net.URL file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a URL with options. Null options make it behave exactly like parse(URL).
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

    /**
 * Parser method used to parse an InputStream and create an instance of NodeDocument
 * @param inputStream An InputStream representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(
        java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes raw bytes, so the loader determines the document's encoding itself, unlike the
      // Reader overload, which receives characters.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(inputStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

/**
 * Parser method used to parse an InputStream using XmlOptions and create an instance of NodeDocument
 * @param inputStream An InputStream representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(
        java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads a byte stream with caller options. Options that affect decoding apply here, because
      // the bytes are still undecoded when they reach the loader.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(inputStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

    /**
 * Parser method used to parse a Reader and create an instance of NodeDocument
 * @param reader A Reader representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding declared in the document cannot change
      // how this Reader's text is read.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

    /**
 * Parser method used to parse a Reader using XmlOptions and create an instance of NodeDocument
 * @param reader A Reader representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters with caller options. Null options give the same result as parse(Reader).
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

/**
 * Parser method used to parse a XMLStreamReader and create an instance of NodeDocument
 * @param xmlStreamReader An XMLStreamReader representation of the object
 * @throws XmlException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, so every failure while the loader consumes the StAX reader
      // reaches the caller in that form.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

/**
 * Parser method used to parse a XMLStreamReader using XmlOptions and create an instance of NodeDocument
 * @param xmlStreamReader An XMLStreamReader representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards the StAX reader and the options together. How far the reader is advanced is left
      // to the loader.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

    /**
 * Parser method used to parse a DOM Node and create an instance of NodeDocument
 * @param node A DOM Node representation of the object
 * @throws XmlException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes a W3C DOM node, which is unrelated to the Node schema interface in this package.
      // That is why the parameter type is fully qualified.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

    /**
 * Parser method used to parse a DOM Node using XmlOptions and create an instance of NodeDocument
 * @param node A DOM Node representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Builds a document from a DOM tree with caller options. It declares no IOException, because
      // no external source is opened.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

/**
 * Parser method used to parse a XMLInputStream and create an instance of NodeDocument
 * @param xmlStream An XMLInputStream representation of the object
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans streaming type, whose read failures are declared as its own
      // XMLStreamException and not as IOException.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

/**
 * Parser method used to parse a XMLInputStream using XmlOptions and create an instance of NodeDocument
 * @param xmlStream An XMLInputStream representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of NodeDocument
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream path with options. XmlException and XMLStreamException can still both
      // escape.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

 /**
 * Can be used to validate XMLStreams against the NodeDocument type
 * @param xmlStream
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. The returned stream wraps xmlStream and validates against
      // NodeDocument.type, and the caller reads events from it instead of the original stream.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, null);
    }

    /**
 * Can be used to validate XMLStreams against the NodeDocument type
 * @param xmlStream
 * @param options An XmlOptions
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does the same wrapping as the overload above but forwards options. Null gives the
      // one-argument behaviour.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.type, options);
    }

    /**
     * The private constructor means Factory can never be instantiated; it only holds static
     * methods.
     */
    private Factory() {}
  }

  /**
   * Loads the same type system name as Node.type but resolves a different handle, the one for the
   * document type. The Factory methods above all depend on this constant, so passing Node.type in
   * its place would produce the bare element type instead of a document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                              com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument.class
                                                                  .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                              .resolveHandle("nodecf8ddoctype");

/**
 * Gets the "node" element
 */
  public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node getNode();

  /**
 * Sets the "node" element
 */
  public void setNode(com.ibm.websphere.appserver.schemas.x50.topologyNode.Node node);

  /**
 * Appends and returns a new empty "node" element
 */
  public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node addNewNode();
}
