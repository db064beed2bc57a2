/*
 * Defines an Apache XMLBeans typed view of an XML complex type holding a repeatable list of
 * "algorithm" string elements, a repeatable list of XMI "extension" elements, and optional id,
 * label, uuid, href, idref, version, type and "algorithm" attributes. The "algorithm" attribute is
 * reached through the Algorithm2 methods, which keeps it apart from the element list of the same
 * name. Most properties have a plain Java accessor and an "x" accessor that works on the XmlBeans
 * value object. Indexed element methods follow the current child order, so insert, add and remove
 * shift the positions that later calls see. The nested Factory creates or parses instances and
 * always binds them to the static type descriptor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * An XML DigestMethod.
 *
 * This is a complex type.
 */
public interface DigestMethod extends org.apache.xmlbeans.XmlObject {

  /**
   * Shared schema type descriptor for every instance and for all Factory methods. It is looked up
   * once, while the interface is initialised, by loading the named type system through this
   * interface's own class loader and then resolving the handle inside that system. Because the
   * lookup runs in a static initialiser, an exception thrown here surfaces as a
   * class-initialisation error on first use of the interface or its Factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          DigestMethod.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("digestmethod910etype");

  /**
   * Gets an array of "algorithm" elements
   */
  public String[] getAlgorithmArray();

  /**
   * Gets the ith "algorithm" element
   */
  public String getAlgorithmArray(int i);

  /**
   * Gets (as xml) an array of "algorithm" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetAlgorithmArray();

  /**
   * Gets (as xml) the ith "algorithm" element
   */
  public org.apache.xmlbeans.XmlString xgetAlgorithmArray(int i);

  /**
   * Tests for nil ith "algorithm" element
   */
  public boolean isNilAlgorithmArray(int i);

  /**
   * Returns number of "algorithm" element
   */
  public int sizeOfAlgorithmArray();

  /**
   * Sets array of all "algorithm" element
   */
  public void setAlgorithmArray(final String[] back);

  /**
   * Sets ith "algorithm" element
   */
  public void setAlgorithmArray(final int i, final String back);

  /**
   * Sets (as xml) array of all "algorithm" element
   */
  public void xsetAlgorithmArray(final org.apache.xmlbeans.XmlString[] back);

  /**
   * Sets (as xml) ith "algorithm" element
   */
  public void xsetAlgorithmArray(final int i, final org.apache.xmlbeans.XmlString back);

  /**
   * Nils the ith "algorithm" element
   */
  public void setNilAlgorithmArray(int i);

  /**
   * Inserts the value as the ith "algorithm" element
   */
  public void insertAlgorithm(final int i, final String back);

  /**
   * Appends the value as the last "algorithm" element
   */
  public void addAlgorithm(final String back);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
   */
  public org.apache.xmlbeans.XmlString insertNewAlgorithm(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "algorithm" element
   */
  public org.apache.xmlbeans.XmlString addNewAlgorithm();

  /**
   * Removes the ith "algorithm" element
   */
  public void removeAlgorithm(int i);

  /**
   * Gets array of all "extension" elements
   */
  public org.omg.xmi.Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element
   */
  public org.omg.xmi.Extension getExtensionArray(final int i);

  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(final org.omg.xmi.Extension[] extensionArray);

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(final int i, final org.omg.xmi.Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public org.omg.xmi.Extension insertNewExtension(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public org.omg.xmi.Extension addNewExtension();

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(final int i);

  /**
   * Gets the "id" attribute
   */
  public String getId();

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
  public void setId(final String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(final org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  public void unsetId();

  /**
   * Gets the "label" attribute
   */
  public String getLabel();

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
  public void setLabel(final String label);

  /**
   * Sets (as xml) the "label" attribute
   */
  public void xsetLabel(final org.apache.xmlbeans.XmlString label);

  /**
   * Unsets the "label" attribute
   */
  public void unsetLabel();

  /**
   * Gets the "uuid" attribute
   */
  public String getUuid();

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
  public void setUuid(final String uuid);

  /**
   * Sets (as xml) the "uuid" attribute
   */
  public void xsetUuid(final org.apache.xmlbeans.XmlString uuid);

  /**
   * Unsets the "uuid" attribute
   */
  public void unsetUuid();

  /**
   * Gets the "href" attribute
   */
  public String getHref();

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
  public void setHref(final String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(final org.apache.xmlbeans.XmlString href);

  /**
   * Unsets the "href" attribute
   */
  public void unsetHref();

  /**
   * Gets the "idref" attribute
   */
  public String getIdref();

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
  public void setIdref(final String idref);

  /**
   * Sets (as xml) the "idref" attribute
   */
  public void xsetIdref(final org.apache.xmlbeans.XmlIDREF idref);

  /**
   * Unsets the "idref" attribute
   */
  public void unsetIdref();

  /**
   * Gets the "version" attribute
   */
  public String getVersion();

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
  public void setVersion(final String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(final org.apache.xmlbeans.XmlString version);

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
  public void setType(final javax.xml.namespace.QName type);

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(final org.apache.xmlbeans.XmlQName type);

  /**
   * Unsets the "type" attribute
   */
  public void unsetType();

  /**
   * Gets the "algorithm" attribute
   */
  public String getAlgorithm2();

  /**
   * Gets (as xml) the "algorithm" attribute
   */
  public org.apache.xmlbeans.XmlString xgetAlgorithm2();

  /**
   * True if has "algorithm" attribute
   */
  public boolean isSetAlgorithm2();

  /**
   * Sets the "algorithm" attribute
   */
  public void setAlgorithm2(final String newAlgorithm2);

  /**
   * Sets (as xml) the "algorithm" attribute
   */
  public void xsetAlgorithm2(final org.apache.xmlbeans.XmlString newAlgorithm2);

  /**
   * Unsets the "algorithm" attribute
   */
  public void unsetAlgorithm2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates a new, empty DigestMethod through the context type loader, which resolves against
     * the current thread's context class loader; the null argument selects the library's default
     * options.
     */
    public static DigestMethod newInstance() {
      // The cast depends on the loader building an object of the requested type, and that object
      // implements this interface.
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Works like the no-argument form, but the caller's XmlOptions steer creation; passing null
     * gives the same result, since the no-argument form passes null itself.
     */
    public static DigestMethod newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses the XML text held in the string and binds the result to this type. Malformed XML is
     * reported as an XmlException, not as a null return.
     */
    public static DigestMethod parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * String parse with caller-supplied XmlOptions; null options match the one-argument overload.
     */
    public static DigestMethod parse(final String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Reads and parses the file's contents. Failures while reading surface as IOException, and
     * failures in the XML itself surface as XmlException.
     */
    public static DigestMethod parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    /**
     * File parse with caller-supplied XmlOptions; otherwise the same as the one-argument form.
     */
    public static DigestMethod parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Opens the URL and parses what it returns, so a failed connection or read appears as
     * IOException before any XML is seen.
     */
    public static DigestMethod parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static DigestMethod parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Parses raw bytes from the stream, and the library works out the character encoding. The
     * stream is supplied by the caller, who remains responsible for it.
     */
    public static DigestMethod parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static DigestMethod parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Parses characters that the Reader has already decoded, so no byte encoding is worked out
     * here; read failures surface as IOException.
     */
    public static DigestMethod parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller-supplied XmlOptions.
     */
    public static DigestMethod parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Builds the object from a StAX reader's events. No IOException is declared here, so I/O
     * problems in the underlying reader reach the caller as XmlException or as runtime exceptions.
     */
    public static DigestMethod parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static DigestMethod parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text. The node is only read, and
     * the result is a separate XMLBeans object.
     */
    public static DigestMethod parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static DigestMethod parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Parses from the library's own XMLInputStream type, whose stream errors are declared
     * separately as XMLStreamException.
     */
    public static DigestMethod parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static DigestMethod parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DigestMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Does not build an object. It returns a stream that wraps the given one and checks the events
     * it passes through against this type, so a caller can validate while consuming the input in a
     * single pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions; null options match the one-argument
     * overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
      // A factory class with static methods. Do not create an instance of this class.
    }
  }
}
