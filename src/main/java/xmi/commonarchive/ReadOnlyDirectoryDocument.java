/*
 * Wraps a single ReadOnlyDirectory element as a whole XML document, so that a file or stream whose
 * root element is ReadOnlyDirectory can be read or written through one object.
 * getReadOnlyDirectory returns the root's content, setReadOnlyDirectory sets the root from the
 * given value, and addNewReadOnlyDirectory creates an empty root and returns it for filling in.
 * The constant type names the document type, which is distinct from the complex type held in
 * ReadOnlyDirectory.type. The Factory hands it to the context type loader for each create, parse
 * or validating-stream call, and the short overloads pass null options.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than Container, because it models the document that holds the
 * element rather than the element's content type.
 */
public interface ReadOnlyDirectoryDocument extends XmlObject {
  /**
   * Resolves the document type's handle from the same named type system used for the element's
   * complex type, through this interface's class loader. A failure here prevents the interface,
   * and with it the Factory, from initializing.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadOnlyDirectoryDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
          "readonlydirectory200fdoctype");

  /**
   * Gets the "ReadOnlyDirectory" element
   */
  xmi.commonarchive.ReadOnlyDirectory getReadOnlyDirectory();

  /**
   * Sets the "ReadOnlyDirectory" element
   */
  void setReadOnlyDirectory(xmi.commonarchive.ReadOnlyDirectory readOnlyDirectory);

  /**
   * Appends and returns a new empty "ReadOnlyDirectory" element
   */
  xmi.commonarchive.ReadOnlyDirectory addNewReadOnlyDirectory();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. A new document has no root element yet, so
     * this is usually followed by addNewReadOnlyDirectory before the content is filled in.
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument newInstance() {
      // The cast holds because the loader builds the document type it is given.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Works like newInstance() but forwards the caller's options; with null it makes the same
     * call.
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses text expected to be a whole document with default options. Text the loader cannot
      // handle is reported as XmlException, and getReadOnlyDirectory then reads the root content.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Variant with options. parse(text, null) makes the same loader call as parse(text).
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source. I/O problems surface as IOException and content problems as XmlException.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that passes the options through.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source. Fetching happens inside the loader, so a failed connection is reported as an
      // IOException.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream source. The loader handles decoding of the bytes.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * @param is the input stream from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream variant with options.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source. Decoding has already happened in the Reader that was supplied.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source. Only XmlException is declared, so no other checked exception can escape.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * @param node the Node to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // DOM source. The document is built from an existing Node rather than from serialized
      // markup.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * @param node the Node to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream source, which also declares that stream API's XMLStreamException.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static xmi.commonarchive.ReadOnlyDirectoryDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (xmi.commonarchive.ReadOnlyDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * @param xis the XMLInputSteam to use as the source of events for parsing
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a wrapper over xis whose events are checked against the
      // document type as they are read.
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
     * Private constructor in a final class, so Factory has no instances or subclasses and only
     * groups the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
