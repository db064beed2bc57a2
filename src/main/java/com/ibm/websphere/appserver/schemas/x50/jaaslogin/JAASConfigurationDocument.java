/*
 * Declares the XML binding for a document whose single root element is JAASConfiguration, so whole
 * configuration documents are read and written through this wrapper. Its type constant is resolved
 * the same way as JAASConfiguration's: it goes through JAASConfigurationDocumentClassHelper and
 * uses the same schema type system name, but looks up the document type's own handle. The root
 * element can be read, replaced by an existing JAASConfiguration, or created empty with
 * addNewJAASConfiguration. Factory methods bind new or parsed XML to this document type, so
 * parsing a full document here gives back the wrapper rather than the configuration element. The
 * configuration is then reached through the element accessor.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

/**
 * A document containing one JAASConfiguration element.
 *
 * This is a complex type.
 */
public interface JAASConfigurationDocument extends org.apache.xmlbeans.XmlObject
{

  // ========= Static helper objects ===================================
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
          (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocumentClassHelper.jaasConfigurationDocumentClass == null ? (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocumentClassHelper.jaasConfigurationDocumentClass = com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocumentClassHelper.classForName ("com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument")) : com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocumentClassHelper.jaasConfigurationDocumentClass).getClassLoader (),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle ("jaasconfiguration4313doctype");

  // ========= Element Accessors  =========

  /**
   * Gets the "JAASConfiguration" element.
   */
  com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration getJAASConfiguration ();

  /**
   * Sets the "JAASConfiguration" element.
   */
  void setJAASConfiguration (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration jaasConfiguration);

  /**
   * Adds and returns a new empty "JAASConfiguration" element.
   */
  com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration addNewJAASConfiguration ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type. Its JAASConfiguration root still has to be supplied,
     * for example with addNewJAASConfiguration or setJAASConfiguration.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument newInstance ()
    {
      // Narrows the loader's XmlObject to the document interface. The type constant passed in
      // decides which binding the loader builds.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (type, null);
    }

    /**
     * Options given here go to the loader as they are, while the no-argument overload passes null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument newInstance (org.apache.xmlbeans.XmlOptions options)
    {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text and returns the document wrapper around its root, not the
      // JAASConfiguration element itself. Errors arrive as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xmlAsString, type, null);
    }

    /**
     * String variant whose options are forwarded to the parser unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a configuration document from disk. IOException covers access to the file, and
      // XmlException covers its XML content.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (file, type, null);
    }

    /**
     * Same file read, with the caller's options instead of null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing it, so opening or reading that location
      // can fail with IOException.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (u, type, null);
    }

    /**
     * URL variant that forwards options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream and leaves their decoding into characters to the parser.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (is, type, null);
    }

    /**
     * Byte-stream variant with options; it throws the same exceptions as the plain form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters already decoded by the Reader, so the Reader decides how the text was
      // produced.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (r, type, null);
    }

    /**
     * Reader variant that forwards options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX stream reader. This source declares no IOException, only XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (sr, type, null);
    }

    /**
     * StAX variant with the caller's options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds the given DOM node to the document type without reading any text from a file or
      // stream.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (node, type, null);
    }

    /**
     * DOM variant that forwards options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (node, type, options);
    }

    /**
     * Uses the XmlBeans event stream as its source, so that library's XMLStreamException can be
     * thrown as well as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xis, type, null);
    }

    /**
     * Event-stream variant with options; it declares the same two exceptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xis, type, options);
    }

    /**
     * Returns a stream that checks incoming events against the document type as they pass through,
     * instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
          .newValidatingXMLInputStream (xis, type, null);
    }

    /**
     * Validating wrapper that also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
          .newValidatingXMLInputStream (xis, type, options);
    }

    /**
     * A private constructor on a final class: Factory can be neither created nor subclassed from
     * outside.
     */
    private Factory ()
    {
    } // No instance of this class allowed
  }
}
