/*
 * Models the node XML schema type as an XmlBeans interface. A static Factory creates empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, and every path goes through the context type loader with the shared
 * type constant. The instance accessors read and write the repeated name, discoveryProtocol,
 * properties and extension elements, either by index or as whole arrays. Optional attributes use
 * groups of get, xget, isSet, set, xset and unset methods. Plain getters return Java values while
 * x-prefixed ones return XmlBeans wrapper objects, and accessors ending in 2 keep the name and
 * discoveryProtocol attributes apart from the element arrays of the same name.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyNode;

/**
 * An XML type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.topologyNode.Node
 */
public interface Node extends org.apache.xmlbeans.XmlObject {

  /**
   * Factory class to construct new Node instances
   */
  public static final class Factory {
/**
 * Creates a new Node instance
 * @return Returns Node
 */

    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node newInstance() {
      // Null options leave the loader on its defaults. Reading Node.type here initializes the
      // interface if nothing has done so yet, so the type lookup always finishes before the first
      // instance exists. The cast matches because the loader is asked for an object of exactly
      // Node.type.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

/**
 * Creates a new Node instance using XmlOptions
 * @param options An XmlOptions
 * @return Returns Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Makes the same call as the no-argument form but passes the caller's options through to the
      // loader unchanged. Passing null here gives exactly the result of newInstance().
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

/**
 * Parser method used to parse a String and create an instance of Node
 * @param xmlAsString A String representation of the object
 * @throws XmlException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Hands the whole string to the loader in one call. Malformed XML surfaces as XmlException
      // and no Node is returned, so a caller never receives a partly parsed object from this
      // method.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

    /**
 * Parser method used to parse a String using XmlOptions and create an instance of Node
 * @param xmlAsString A String representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options reach the loader's parse unchanged, so any parse settings the caller chose apply
      // to this text. The one-argument string overload is this same call with null options.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

    /**
 * Parser method used to parse a File and create an instance of Node
 * @param file A File representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two failures are kept apart here: IOException reports that the file could not be read, and
      // XmlException reports that its content did not parse. The loader opens and reads the file,
      // not this method.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

    /**
 * Parser method used to parse a File using XmlOptions and create an instance of Node
 * @param file A File representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Combines the file source with caller options. Both exception kinds can still arise, since
      // reading happens first and parsing with the given options follows inside the same loader
      // call.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

    /**
 * Parser method used to parse a URL and create an instance of Node
 * @param file A URL representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.net.URL file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parameter is named file but holds a URL. The loader fetches it, so failures in opening
      // or reading the location arrive as IOException, before any XML content is examined.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

    /**
 * Parser method used to parse a URL using XmlOptions and create an instance of Node
 * @param file A URL representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.net.URL file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a URL like the overload above but forwards options. Null options make it behave
      // exactly like parse(URL).
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

    /**
 * Parser method used to parse an InputStream and create an instance of Node
 * @param inputStream An InputStream representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes raw bytes, so the loader must work out the character encoding itself. The Reader
      // overload differs here because it receives characters that are already decoded.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(inputStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

/**
 * Parser method used to parse an InputStream using XmlOptions and create an instance of Node
 * @param inputStream An InputStream representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.io.InputStream inputStream,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a byte stream with caller options. Any option that bears on decoding applies here,
      // because the bytes have not yet become characters when they reach the loader.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(inputStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

    /**
 * Parser method used to parse a Reader and create an instance of Node
 * @param reader A Reader representation of the object
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding declared inside
      // the XML cannot change how this text is read. Read errors from the Reader come out as
      // IOException.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

    /**
 * Parser method used to parse a Reader using XmlOptions and create an instance of Node
 * @param reader A Reader representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws IOException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters with caller options. Null options give the same result as parse(Reader).
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(reader, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

/**
 * Parser method used to parse a XMLStreamReader and create an instance of Node
 * @param xmlStreamReader An XMLStreamReader representation of the object
 * @throws XmlException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, with no IOException. Whatever goes wrong while the loader
      // consumes this StAX reader reaches the caller only in that form.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

/**
 * Parser method used to parse a XMLStreamReader using XmlOptions and create an instance of Node
 * @param xmlStreamReader An XMLStreamReader representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards the StAX reader and the options together. The loader, not this method, decides
      // how far the reader is advanced.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStreamReader, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

    /**
 * Parser method used to parse a DOM Node and create an instance of Node
 * @param node A DOM Node representation of the object
 * @throws XmlException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The parameter is the W3C DOM Node, a different type from this interface despite the shared
      // simple name. That clash is why both are written fully qualified throughout the file.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

    /**
 * Parser method used to parse a DOM Node using XmlOptions and create an instance of Node
 * @param node A DOM Node representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Builds a Node from an existing DOM tree with caller options. Like the other DOM overload,
      // it declares no IOException, because no external source is opened.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

/**
 * Parser method used to parse a XMLInputStream and create an instance of Node
 * @param xmlStream An XMLInputStream representation of the object
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to XmlBeans' own streaming package, so failures while reading it
      // are declared as that package's XMLStreamException and not as IOException.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

/**
 * Parser method used to parse a XMLInputStream using XmlOptions and create an instance of Node
 * @param xmlStream An XMLInputStream representation of the object
 * @param options An XmlOptions
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of Node
 */
    public static com.ibm.websphere.appserver.schemas.x50.topologyNode.Node parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Adds options to the XMLInputStream path. Both XmlException and the XmlBeans
      // XMLStreamException can still escape.
      return (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

 /**
 * Can be used to validate XMLStreams against the Node type
 * @param xmlStream
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no Node. The loader wraps xmlStream in a stream that validates against Node.type,
      // and the caller then reads events from the returned stream instead of the original one.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, null);
    }

    /**
 * Can be used to validate XMLStreams against the Node type
 * @param xmlStream
 * @param options An XmlOptions
 * @throws XmlException
 * @throws XMLStreamException
 * @return Returns an instance of XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does the same wrapping as the overload above but passes options to the loader. Null gives
      // the one-argument behaviour.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xmlStream, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.type, options);
    }

    /**
     * The private constructor means Factory can never be instantiated; it only holds static
     * methods.
     */
    private Factory() {}
  }

  /**
   * Resolved once, when the interface is initialized. The type system named by the string is
   * loaded through Node's own class loader, and the handle picks this type out of it, while the
   * Factory methods parse through the context type loader. Every Factory method reads this
   * constant, so an exception thrown during this lookup makes interface initialization fail, and
   * those methods fail with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                              com.ibm.websphere.appserver.schemas.x50.topologyNode.Node.class
                                                                  .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                                                              .resolveHandle("node7b9dtype");

/**
 * Gets array of all "name" elements
 */
  public java.lang.String[] getNameArray();

  /**
 * Gets ith "name" element
 */
  public java.lang.String getNameArray(int index);

  /**
 * Gets (as xml) array of all "name" elements
 */
  public org.apache.xmlbeans.XmlString[] xgetNameArray();

  /**
 * Gets (as xml) ith "name" element
 */
  public org.apache.xmlbeans.XmlString xgetNameArray(int index);

  /**
 * Tests for nil ith "name" element
 */
  public boolean isNilNameArray(int index);

  /**
 * Returns number of "name" elements
 */
  public int sizeOfNameArray();

  /**
 * Sets array of all "name" elements
 */
  public void setNameArray(java.lang.String[] nameArray);

  /**
 * Sets ith "name" element
 */
  public void setNameArray(int index, java.lang.String name);

  /**
 * Sets (as xml) array of all "name" elements
 */
  public void xsetNameArray(org.apache.xmlbeans.XmlString[] name);

  /**
 * Sets (as xml) ith "name" element
 */
  public void xsetNameArray(int index, org.apache.xmlbeans.XmlString nameArray);

  /**
 * Nils the ith "name" element
 */
  public void setNilNameArray(int index);

  /**
 * Inserts the value as the ith "name" element
 */
  public void insertName(int index, java.lang.String value);

  /**
 * Appends the value as the last "name" element
 */
  public void addName(java.lang.String value);

  /**
 * Inserts and returns a new empty value (as xml) as the ith "name" element
 */
  public org.apache.xmlbeans.XmlString insertNewName(int index);

  /**
 * Appends and returns a new empty value (as xml) as the last "name" element
 */
  public org.apache.xmlbeans.XmlString addNewName();

  /**
 * Removes the ith "name" element
 */
  public void removeName(int index);

  /**
 * Gets array of all "discoveryProtocol" elements
 */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum[] getDiscoveryProtocolArray();

  /**
 * Gets ith "discoveryProtocol" element
 */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum getDiscoveryProtocolArray(int index);

  /**
 * Gets (as xml) array of all "discoveryProtocol" elements
 */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType[] xgetDiscoveryProtocolArray();

  /**
 * Gets (as xml) ith "discoveryProtocol" element
 */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType xgetDiscoveryProtocolArray(int index);

  /**
   * Tests whether the ith discoveryProtocol element is marked nil instead of holding a protocol
   * value. A nil element still counts toward sizeOfDiscoveryProtocolArray.
   */
  public boolean isNilDiscoveryProtocolArray(int index);

  /**
   * Counts the discoveryProtocol elements, and this count bounds the indexes the other methods
   * take. With three elements, indexes 0, 1 and 2 are valid.
   */
  public int sizeOfDiscoveryProtocolArray();

  /**
   * Replaces every discoveryProtocol element with one per array entry, in array order. Giving a
   * two-entry array to a node that held five leaves exactly two.
   */
  public void setDiscoveryProtocolArray(
      com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum[] discoveryProtocolArray);

  /**
   * Overwrites the value of the existing ith element without changing the count. Use
   * insertDiscoveryProtocol or addDiscoveryProtocol to grow the sequence.
   */
  public void setDiscoveryProtocolArray(int index, com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum discoveryProtocol);

  /**
   * Like setDiscoveryProtocolArray, replaces the whole sequence, but takes TCPIPProtocolType
   * wrapper objects instead of Enum constants.
   */
  public void xsetDiscoveryProtocolArray(
      com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType[] discoveryProtocolArray);

  /**
   * Sets the ith element from a TCPIPProtocolType wrapper instead of an Enum constant. The
   * parameter is named as an array but holds a single value.
   */
  public void xsetDiscoveryProtocolArray(int index,
      com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType discoveryProtocolArray);

  /**
   * Marks the ith element nil, after which isNilDiscoveryProtocolArray returns true for the same
   * index.
   */
  public void setNilDiscoveryProtocolArray(int index);

  /**
   * Places a new element at index and moves later elements up by one. Inserting at 1 into A, B
   * gives A, new, B.
   */
  public void insertDiscoveryProtocol(int index,
      com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum discoveryProtocol);

  /**
   * Appends after the last element, the same as inserting at the index returned by
   * sizeOfDiscoveryProtocolArray.
   */
  public void addDiscoveryProtocol(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum discoveryProtocol);

  /**
   * Inserts an empty element at index and returns its wrapper for the caller to fill in
   * afterwards. insertDiscoveryProtocol differs in taking the value up front.
   */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType insertNewDiscoveryProtocol(int index);

  /**
   * Appends an empty element and returns it for the caller to fill in. The count grows by one even
   * before any value is set.
   */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType addNewDiscoveryProtocol();

  /**
   * Deletes the ith element and moves later ones down. Removing index 0 from three elements leaves
   * two, with the former index 1 now at 0.
   */
  public void removeDiscoveryProtocol(int index);

  /**
 * Gets array of all "properties" elements
 */
  public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();

  /**
 * Gets ith "properties" element
 */
  public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);

  /**
 * Returns number of "properties" element
 */
  public int sizeOfPropertiesArray();

  /**
 * Sets array of all "properties" element
 */
  public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);

  /**
 * Sets ith "properties" element
 */
  public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);

  /**
 * Inserts and returns a new empty value (as xml) as the ith "properties" element
 */
  public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);

  /**
 * Appends and returns a new empty value (as xml) as the last "properties" element
 */
  public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();

  /**
 * Removes the ith "properties" element
 */
  public void removeProperties(int i);

  /**
 * Gets array of all "extension" elements
 */
  public org.omg.xmi.Extension[] getExtensionArray();

  /**
 * Gets ith "extension" element
 */
  public org.omg.xmi.Extension getExtensionArray(int i);

  /**
 * Returns number of "extension" element
 */
  public int sizeOfExtensionArray();

  /**
 * Sets array of all "extension" element
 */
  public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

  /**
 * Sets ith "extension" element
 */
  public void setExtensionArray(int i, org.omg.xmi.Extension extension);

  /**
 * Inserts and returns a new empty value (as xml) as the ith "extension" element
 */
  public org.omg.xmi.Extension insertNewExtension(int i);

  /**
 * Appends and returns a new empty value (as xml) as the last "extension" element
 */
  public org.omg.xmi.Extension addNewExtension();

  /**
 * Removes the ith "extension" element
 */
  public void removeExtension(int i);

  /**
 * Gets the "id" attribute
 */
  public java.lang.String getId();

  /**
 * Gets (as xml) the "id" attribute
 */
  public org.apache.xmlbeans.XmlID xgetId();

  /**
 * True if has "id" attribute
 */
  public boolean isSetId();

  /**
 * Sets the "id" attribute
 */
  public void setId(java.lang.String id);

  /**
 * Sets (as xml) the "id" attribute
 */
  public void xsetId(org.apache.xmlbeans.XmlID id);

  /**
 * Unsets the "id" attribute
 */
  public void unsetId();

  /**
 * Gets the "label" attribute
 */
  public java.lang.String getLabel();

  /**
 * Gets (as xml) the "label" attribute
 */
  public org.apache.xmlbeans.XmlString xgetLabel();

  /**
 * True if has "label" attribute
 */
  public boolean isSetLabel();

  /**
 * Sets the "label" attribute
 */
  public void setLabel(java.lang.String label);

  /**
 * Sets (as xml) the "label" attribute
 */
  public void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
 * Unsets the "label" attribute
 */
  public void unsetLabel();

  /**
 * Gets the "uuid" attribute
 */
  public java.lang.String getUuid();

  /**
 * Gets (as xml) the "uuid" attribute
 */
  public org.apache.xmlbeans.XmlString xgetUuid();

  /**
 * True if has "uuid" attribute
 */
  public boolean isSetUuid();

  /**
 * Sets the "uuid" attribute
 */
  public void setUuid(java.lang.String uuid);

  /**
 * Sets (as xml) the "uuid" attribute
 */
  public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

  /**
 * Unsets the "uuid" attribute
 */
  public void unsetUuid();

  /**
 * Gets the "href" attribute
 */
  public java.lang.String getHref();

  /**
 * Gets (as xml) the "href" attribute
 */
  public org.apache.xmlbeans.XmlString xgetHref();

  /**
 * True if has "href" attribute
 */
  public boolean isSetHref();

  /**
 * Sets the "href" attribute
 */
  public void setHref(java.lang.String href);

  /**
 * Sets (as xml) the "href" attribute
 */
  public void xsetHref(org.apache.xmlbeans.XmlString href);

  /**
 * Unsets the "href" attribute
 */
  public void unsetHref();

  /**
 * Gets the "idref" attribute
 */
  public java.lang.String getIdref();

  /**
 * Gets (as xml) the "idref" attribute
 */
  public org.apache.xmlbeans.XmlIDREF xgetIdref();

  /**
 * True if has "idref" attribute
 */
  public boolean isSetIdref();

  /**
 * Sets the "idref" attribute
 */
  public void setIdref(java.lang.String idref);

  /**
 * Sets (as xml) the "idref" attribute
 */
  public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

  /**
 * Unsets the "idref" attribute
 */
  public void unsetIdref();

  /**
 * Gets the "version" attribute
 */
  public java.lang.String getVersion();

  /**
 * Gets (as xml) the "version" attribute
 */
  public org.apache.xmlbeans.XmlString xgetVersion();

  /**
 * True if has "version" attribute
 */
  public boolean isSetVersion();

  /**
 * Sets the "version" attribute
 */
  public void setVersion(java.lang.String version);

  /**
 * Sets (as xml) the "version" attribute
 */
  public void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
 * Unsets the "version" attribute
 */
  public void unsetVersion();

  /**
 * Gets the "type" attribute
 */
  public javax.xml.namespace.QName getType();

  /**
 * Gets (as xml) the "type" attribute
 */
  public org.apache.xmlbeans.XmlQName xgetType();

  /**
 * True if has "type" attribute
 */
  public boolean isSetType();

  /**
 * Sets the "type" attribute
 */
  public void setType(javax.xml.namespace.QName type);

  /**
 * Sets (as xml) the "type" attribute
 */
  public void xsetType(org.apache.xmlbeans.XmlQName type);

  /**
 * Unsets the "type" attribute
 */
  public void unsetType();

  /**
 * Gets the "name" attribute
 */
  public java.lang.String getName2();

  /**
 * Gets (as xml) the "name" attribute
 */
  public org.apache.xmlbeans.XmlString xgetName2();

  /**
 * True if has "name" attribute
 */
  public boolean isSetName2();

  /**
 * Sets the "name" attribute
 */
  public void setName2(java.lang.String name);

  /**
 * Sets (as xml) the "name" attribute
 */
  public void xsetName2(org.apache.xmlbeans.XmlString name);

  /**
 * Unsets the "name" attribute
 */
  public void unsetName2();

  /**
 * Gets the "discoveryProtocol" attribute
 */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum getDiscoveryProtocol2();

  /**
 * Gets (as xml) the "discoveryProtocol" attribute
 */
  public com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType xgetDiscoveryProtocol2();

  /**
 * True if has "discoveryProtocol" attribute
 */
  public boolean isSetDiscoveryProtocol2();

  /**
 * Sets the "discoveryProtocol" attribute
 */
  public void setDiscoveryProtocol2(
      com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType.Enum discoveryProtocol2);

  /**
 * Sets (as xml) the "discoveryProtocol" attribute
 */
  public void xsetDiscoveryProtocol2(com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType discoveryProtocol2);

  /**
 * Unsets the "discoveryProtocol" attribute
 */
  public void unsetDiscoveryProtocol2();
}
