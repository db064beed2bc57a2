/*
 * Declares the XML binding for a complex type that holds an ordered list of "entries" elements of
 * type JAASConfigurationEntry, an ordered list of "extension" elements, and optional id, label,
 * uuid, href, idref, version and type attributes. The static type constant is resolved once, when
 * the interface is initialized. It gets the Class through JAASConfigurationClassHelper, takes that
 * class's loader, asks XmlBeans for the named schema type system in it, and then looks the type up
 * by its handle. Every Factory method passes that same constant to the context type loader, so
 * each instance it creates or parses is bound to this schema type. The repeated elements are
 * worked with by index (get, set, insert, append and remove), while each attribute pairs plain and
 * XML-typed getters and setters with isSet and unset.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface JAASConfiguration extends org.apache.xmlbeans.XmlObject
{

  // ========= Static helper objects ===================================
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
          (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationClassHelper.jaasConfigurationClass == null ? (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationClassHelper.jaasConfigurationClass = com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationClassHelper.classForName ("com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration")) : com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationClassHelper.jaasConfigurationClass).getClassLoader (),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle ("jaasconfiguration2903type");

  // ========= Element Accessors  =========

  /**
   * Gets array of all "entries" elements.
   */
  com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry[] getEntriesArray ();

  /**
   * Gets ith "entries" element.
   */
  com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry getEntriesArray (int i);

  /**
   * Returns number of "entries" element.
   */
  int sizeOfEntriesArray ();

  /**
   * Sets array of all "entries" element.
   */
  void setEntriesArray (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry[] entriesArray);

  /**
   * Sets ith "entries" element.
   */
  void setEntriesArray (int i, com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry entries);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "entries" element.
   */
  com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry insertNewEntries (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "entries" element.
   */
  com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry addNewEntries ();

  /**
   * Removes the ith "entries" element.
   */
  void removeEntries (int i);

  /**
   * Gets array of all "extension" elements.
   */
  org.omg.xmi.Extension[] getExtensionArray ();

  /**
   * Gets ith "extension" element.
   */
  org.omg.xmi.Extension getExtensionArray (int i);

  /**
   * Returns number of "extension" element.
   */
  int sizeOfExtensionArray ();

  /**
   * Sets array of all "extension" element.
   */
  void setExtensionArray (org.omg.xmi.Extension[] extensionArray);

  /**
   * Sets ith "extension" element.
   */
  void setExtensionArray (int i, org.omg.xmi.Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element.
   */
  org.omg.xmi.Extension insertNewExtension (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element.
   */
  org.omg.xmi.Extension addNewExtension ();

  /**
   * Removes the ith "extension" element.
   */
  void removeExtension (int i);

  // ========= Attribute Accessors  =========

  /**
   * Gets the "id" attribute.
   */
  java.lang.String getId ();

  /**
   * Gets (as xml) the "id" attribute.
   */
  org.apache.xmlbeans.XmlID xgetId ();

  /**
   * True if has "id" attribute.
   */
  boolean isSetId ();

  /**
   * Sets the "id" attribute.
   */
  void setId (java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute.
   */
  void xsetId (org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute.
   */
  void unsetId ();

  /**
   * Gets the "label" attribute.
   */
  java.lang.String getLabel ();

  /**
   * Gets (as xml) the "label" attribute.
   */
  org.apache.xmlbeans.XmlString xgetLabel ();

  /**
   * True if has "label" attribute.
   */
  boolean isSetLabel ();

  /**
   * Sets the "label" attribute.
   */
  void setLabel (java.lang.String label);

  /**
   * Sets (as xml) the "label" attribute.
   */
  void xsetLabel (org.apache.xmlbeans.XmlString label);

  /**
   * Unsets the "label" attribute.
   */
  void unsetLabel ();

  /**
   * Gets the "uuid" attribute.
   */
  java.lang.String getUuid ();

  /**
   * Gets (as xml) the "uuid" attribute.
   */
  org.apache.xmlbeans.XmlString xgetUuid ();

  /**
   * True if has "uuid" attribute.
   */
  boolean isSetUuid ();

  /**
   * Sets the "uuid" attribute.
   */
  void setUuid (java.lang.String uuid);

  /**
   * Sets (as xml) the "uuid" attribute.
   */
  void xsetUuid (org.apache.xmlbeans.XmlString uuid);

  /**
   * Unsets the "uuid" attribute.
   */
  void unsetUuid ();

  /**
   * Gets the "href" attribute.
   */
  java.lang.String getHref ();

  /**
   * Gets (as xml) the "href" attribute.
   */
  org.apache.xmlbeans.XmlString xgetHref ();

  /**
   * True if has "href" attribute.
   */
  boolean isSetHref ();

  /**
   * Sets the "href" attribute.
   */
  void setHref (java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute.
   */
  void xsetHref (org.apache.xmlbeans.XmlString href);

  /**
   * Unsets the "href" attribute.
   */
  void unsetHref ();

  /**
   * Gets the "idref" attribute.
   */
  java.lang.String getIdref ();

  /**
   * Gets (as xml) the "idref" attribute.
   */
  org.apache.xmlbeans.XmlIDREF xgetIdref ();

  /**
   * True if has "idref" attribute.
   */
  boolean isSetIdref ();

  /**
   * Sets the "idref" attribute.
   */
  void setIdref (java.lang.String idref);

  /**
   * Sets (as xml) the "idref" attribute.
   */
  void xsetIdref (org.apache.xmlbeans.XmlIDREF idref);

  /**
   * Unsets the "idref" attribute.
   */
  void unsetIdref ();

  /**
   * Gets the "version" attribute.
   */
  java.lang.String getVersion ();

  /**
   * Gets (as xml) the "version" attribute.
   */
  org.apache.xmlbeans.XmlString xgetVersion ();

  /**
   * True if has "version" attribute.
   */
  boolean isSetVersion ();

  /**
   * Sets the "version" attribute.
   */
  void setVersion (java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute.
   */
  void xsetVersion (org.apache.xmlbeans.XmlString version);

  /**
   * Unsets the "version" attribute.
   */
  void unsetVersion ();

  /**
   * Gets the "type" attribute.
   */
  javax.xml.namespace.QName getType ();

  /**
   * Gets (as xml) the "type" attribute.
   */
  org.apache.xmlbeans.XmlQName xgetType ();

  /**
   * True if has "type" attribute.
   */
  boolean isSetType ();

  /**
   * Sets the "type" attribute.
   */
  void setType (javax.xml.namespace.QName type);

  /**
   * Sets (as xml) the "type" attribute.
   */
  void xsetType (org.apache.xmlbeans.XmlQName type);

  /**
   * Unsets the "type" attribute.
   */
  void unsetType ();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with no options. It goes through the context type
     * loader, which is tied to the calling thread's context class loader, rather than through a
     * fixed loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration newInstance ()
    {
      // The loader returns a generic XmlObject. The cast narrows it to this interface, and that
      // depends on the loader building an object for the type constant it was given.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (type, null);
    }

    /**
     * Works like the no-argument form, but the given XmlOptions reach the loader unchanged. The
     * no-argument overload simply passes null in their place.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration newInstance (org.apache.xmlbeans.XmlOptions options)
    {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML text and binds the result to this schema type. Parse errors
      // arrive as XmlException, the only checked exception this overload declares.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xmlAsString, type, null);
    }

    /**
     * Options such as an error listener reach the parser as given. Each input kind in this Factory
     * comes as the same pair: one form passes null options and the other passes the caller's
     * options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. IOException is declared besides XmlException, because
      // the file may be missing or unreadable before any XML is seen.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (file, type, null);
    }

    /**
     * Same file read, with the caller's options handed to the loader instead of null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, which first has to be opened and read. Failures at that
      // stage come back as IOException, and XML problems come back as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (u, type, null);
    }

    /**
     * URL variant that forwards the caller's options to the parser.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes bytes from the stream starting at its current position. Character decoding is
      // left to the parser, not decided by the caller.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (is, type, null);
    }

    /**
     * Byte-stream variant with options; the same exceptions apply as in the null-options form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so the Reader, not any encoding named
      // inside the XML, decides how the bytes became text.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (r, type, null);
    }

    /**
     * Reader variant with the caller's options forwarded.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX stream reader. Unlike the byte and character sources, this
      // overload declares no IOException.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (sr, type, null);
    }

    /**
     * StAX variant with options; only XmlException is declared.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type. The content comes from the node tree, so nothing
      // is read from a file or stream.
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (node, type, null);
    }

    /**
     * DOM variant with the caller's options passed through.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event stream. That library's own XMLStreamException
     * can be thrown as well as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xis, type, null);
    }

    /**
     * Event-stream variant with options; the same two exceptions are declared.
     */
    public static com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
              .parse (xis, type, options);
    }

    /**
     * Wraps the given event stream in one that validates its events against this schema type. It
     * returns that stream, not a bound object, so the caller reads the validated events
     * themselves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
          .newValidatingXMLInputStream (xis, type, null);
    }

    /**
     * Validating wrapper that also takes options, which reach the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ()
          .newValidatingXMLInputStream (xis, type, options);
    }

    /**
     * Factory is a final class and this constructor is private, so outside code can neither create
     * a Factory nor extend it.
     */
    private Factory ()
    {
    } // No instance of this class allowed
  }
}
