/*
 * Maps the schema complex type ServletComponent, an extension of ModuleComponent, to accessors for
 * two repeated child elements and two optional attributes that share their names.
 * DeploymentDescriptor elements hold xmi.webapplication.Servlet values and Extensions elements
 * hold xmi.webappext.ServletExtension values. Each list can be read or changed as a whole or by
 * index, and sizeOf gives the count that bounds the index. The attributes, whose accessors end in
 * 2 to keep them apart from the element accessors, are XmlIDREFS lists that name elements by ID
 * rather than nesting them, and isSet and unset test for them and drop them. The Factory creates
 * and parses instances against type.
 */
package xmi.commonarchive;

/**
 * An XML ServletComponent(@commonarchive).
 *
 * This is a complex type.
 */
public interface ServletComponent extends ModuleComponent {
  /**
   * Resolves the ServletComponent type from the same named type system as ReadOnlyDirectory,
   * through this interface's class loader. As an interface constant it is public, static and
   * final, and a lookup failure stops the interface and its Factory from initializing.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletComponent.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
          "servletcomponent2c5etype");

  /**
   * Gets array of all "DeploymentDescriptor" elements
   */
  xmi.webapplication.Servlet[] getDeploymentDescriptorArray();

  /**
   * Gets ith "DeploymentDescriptor" element
   */
  xmi.webapplication.Servlet getDeploymentDescriptorArray(int i);

  /**
   * Returns number of "DeploymentDescriptor" element
   */
  int sizeOfDeploymentDescriptorArray();

  /**
   * Sets array of all "DeploymentDescriptor" element
   */
  void setDeploymentDescriptorArray(xmi.webapplication.Servlet[] deploymentDescriptorArray);

  /**
   * Sets ith "DeploymentDescriptor" element
   */
  void setDeploymentDescriptorArray(int i, xmi.webapplication.Servlet deploymentDescriptor);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DeploymentDescriptor" element
   */
  xmi.webapplication.Servlet insertNewDeploymentDescriptor(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "DeploymentDescriptor" element
   */
  xmi.webapplication.Servlet addNewDeploymentDescriptor();

  /**
   * Removes the ith "DeploymentDescriptor" element
   */
  void removeDeploymentDescriptor(int i);

  /**
   * Gets array of all "Extensions" elements
   */
  xmi.webappext.ServletExtension[] getExtensionsArray();

  /**
   * Gets ith "Extensions" element
   */
  xmi.webappext.ServletExtension getExtensionsArray(int i);

  /**
   * Returns number of "Extensions" element
   */
  int sizeOfExtensionsArray();

  /**
   * Sets array of all "Extensions" element
   */
  void setExtensionsArray(xmi.webappext.ServletExtension[] extensionsArray);

  /**
   * Sets ith "Extensions" element
   */
  void setExtensionsArray(int i, xmi.webappext.ServletExtension extensions);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extensions" element
   */
  xmi.webappext.ServletExtension insertNewExtensions(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Extensions" element
   */
  xmi.webappext.ServletExtension addNewExtensions();

  /**
   * Removes the ith "Extensions" element
   */
  void removeExtensions(int i);

  /**
   * Gets the "DeploymentDescriptor" attribute
   */
  java.util.List getDeploymentDescriptor2();

  /**
   * Gets (as xml) the "DeploymentDescriptor" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2();

  /**
   * True if has "DeploymentDescriptor" attribute
   */
  boolean isSetDeploymentDescriptor2();

  /**
   * Sets the "DeploymentDescriptor" attribute
   */
  void setDeploymentDescriptor2(java.util.List deploymentDescriptor2);

  /**
   * Sets (as xml) the "DeploymentDescriptor" attribute
   */
  void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2);

  /**
   * Unsets the "DeploymentDescriptor" attribute
   */
  void unsetDeploymentDescriptor2();

  /**
   * Gets the "Extensions" attribute
   */
  java.util.List getExtensions2();

  /**
   * Gets (as xml) the "Extensions" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetExtensions2();

  /**
   * True if has "Extensions" attribute
   */
  boolean isSetExtensions2();

  /**
   * Sets the "Extensions" attribute
   */
  void setExtensions2(java.util.List extensions2);

  /**
   * Sets (as xml) the "Extensions" attribute
   */
  void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions2);

  /**
   * Unsets the "Extensions" attribute
   */
  void unsetExtensions2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance with no children and no attributes, using default options. For
     * example, sizeOfDeploymentDescriptorArray() returns 0 and isSetExtensions2() returns false
     * until content is added through the accessors.
     */
    public static xmi.commonarchive.ServletComponent newInstance() {
      // The cast holds because the loader instantiates the type passed in. The loader itself is
      // looked up on each call from the thread's context class loader.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Forwards the caller's options, so a null value makes it equal to newInstance().
     */
    public static xmi.commonarchive.ServletComponent newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmi.commonarchive.ServletComponent parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete string of XML into a ServletComponent. The repeated elements and IDREFS
      // attributes that the accessors then return come from this parsed content. Only XmlException
      // is declared, because the text is already in memory.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmi.commonarchive.ServletComponent parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Variant with options. parse(text) is the same as parse(text, null), and both reach
      // parse(xmlAsString, type, options) on the loader.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source. Failures to open or read the file are reported as IOException, and content
      // the loader cannot accept as XmlException.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that passes the options through.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source. The loader fetches the content, so connection failures come back as
      // IOException.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream source, whose decoding is left to the loader.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream variant with options.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source. The Reader has already turned bytes into characters.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static xmi.commonarchive.ServletComponent parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for parsing
     */
    public static xmi.commonarchive.ServletComponent parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX source. No checked exception other than XmlException can leave this method.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for parsing
     */
    public static xmi.commonarchive.ServletComponent parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * @param node the Node to use as the source of events for parsing
     */
    public static xmi.commonarchive.ServletComponent parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // DOM source. The instance is built from a Node that is already in memory.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * @param node the Node to use as the source of events for parsing
     */
    public static xmi.commonarchive.ServletComponent parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static xmi.commonarchive.ServletComponent parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream source, which adds that API's XMLStreamException to the declared failures.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static xmi.commonarchive.ServletComponent parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (xmi.commonarchive.ServletComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates instead of building an object. It returns a stream over xis whose events are
      // checked against the ServletComponent type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private constructor of a final class, which leaves Factory as a holder of static methods
     * with no instances or subclasses.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
