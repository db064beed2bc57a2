/*
 * Maps the schema complex type ReadOnlyDirectory, which extends Container, onto a Java interface
 * and supplies static ways to create or read instances of it. The constant type is resolved once,
 * when the interface is first initialized, and every Factory method passes that same SchemaType to
 * the loader returned by XmlBeans.getContextTypeLoader(). The creation and parse methods come in
 * pairs: the single-argument form passes null options, and the two-argument form forwards the
 * caller's XmlOptions unchanged, so both end in the same loader call. No per-call state is kept,
 * and the type handle is the only value the methods share.
 */
package xmi.commonarchive;

/**
 * An XML ReadOnlyDirectory(@commonarchive).
 *
 * This is a complex type.
 */
public interface ReadOnlyDirectory extends Container {
  /**
   * Loads the named schema type system through this interface's own class loader and resolves this
   * complex type's handle inside it. As an interface constant the field is implicitly public,
   * static and final. Any exception thrown here surfaces as an initialization error the first time
   * type or Factory is used, so the type system must be reachable from the same class loader as
   * this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadOnlyDirectory.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
          "readonlydirectory581ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty instance with no options. The loader is fetched on each call, so it
     * follows whatever context class loader the calling thread has at that moment.
     */
    public static xmi.commonarchive.ReadOnlyDirectory newInstance() {
      // The cast holds because the loader instantiates the SchemaType it is given, and null
      // options mean the loader's defaults apply.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as newInstance() except that the caller's options reach the loader, so passing null
     * here behaves like the no-argument form.
     */
    public static xmi.commonarchive.ReadOnlyDirectory newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options are forwarded untouched, so this method reads none of their settings itself.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as a ReadOnlyDirectory with default options. Problems found by
      // the loader are reported through the declared XmlException, and no IOException is declared
      // because the text is already in memory.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Takes the same route as the single-argument parse with the caller's options added. For
      // example, parse(text, null) and parse(text) both make the loader call parse(text, type,
      // null).
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Failures opening or reading it come back as IOException,
      // while content the loader cannot accept comes back as XmlException.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overload with options, keeping the same split between the two exception kinds.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a URL. Opening and reading the connection happen inside the loader, so network
      // or access failures arrive as IOException.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overload that forwards options; a null value reduces it to the call above.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes from the given stream, so turning bytes into characters is left to the loader.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream overload with options, sharing the same loader call.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from a Reader, so whoever built the Reader has already decoded the bytes.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader overload with options.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of the caller's StAX reader. Only XmlException is
      // declared, so no other checked exception can escape.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX overload with options.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * @param node the Node to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * @param node the Node to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM overload with options.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream. Unlike the other sources, it also declares that
      // stream API's XMLStreamException.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectory parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with options.
      return (xmi.commonarchive.ReadOnlyDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream that wraps xis and checks its events against type as
      // they are read, using default options.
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
     * Because this constructor is private and Factory is final, Factory can be neither
     * instantiated nor subclassed, and it only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
