/*
 * Maps the root wsbnd element of the wsbnd binding schema onto typed Java objects through Apache
 * XmlBeans. WsbndDocument wraps the whole document and holds a single wsbnd element. Wsbnd exposes
 * that element's repeated children (bindings, security configs, endpoint prefixes, router modules
 * and XMI extensions) as indexed lists, each with size, get, set, insert, add and remove calls.
 * Each nested Factory builds or parses an instance by passing the matching static type to the
 * XmlBeans context type loader, which does the work. Callers first obtain a document this way,
 * then reach the element through getWsbnd or addNewWsbnd.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * A document containing one wsbnd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi) element.
 *
 * This is a complex type.
 */
public interface WsbndDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised. Looking up the type system through this
   * interface's own class loader means the schema metadata must be loadable from the same loader
   * as these generated classes. resolveHandle then selects the document-level type from that
   * system, and every top-level Factory method passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("wsbnd4f64doctype");

  /**
   * Gets the "wsbnd" element
   */
  public com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd getWsbnd();

  /**
   * Sets the "wsbnd" element
   */
  public void setWsbnd(
      com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd wsbnd);

  /**
   * Appends and returns a new empty "wsbnd" element
   */
  public com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd addNewWsbnd();

  /**
   * An XML wsbnd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi).
   *
   * This is a complex type.
   */
  public interface Wsbnd extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system as the document type but a different handle, so this names the content type
     * of the bare wsbnd element rather than the document that wraps it. The nested Factory below
     * uses it to create a standalone element with no document root around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
        .resolveHandle("wsbnddabcelemtype");

    /**
     * Gets array of all "WSBinding" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding[] getWSBindingArray();

    /**
     * Gets ith "WSBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding getWSBindingArray(int i);

    /**
     * Returns number of "WSBinding" element
     */
    public int sizeOfWSBindingArray();

    /**
     * Sets array of all "WSBinding" element
     */
    public void setWSBindingArray(
        com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding[] wsBinding);

    /**
     * Sets ith "WSBinding" element
     */
    public void setWSBindingArray(
        int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding wsBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding insertNewWSBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WSBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding addNewWSBinding();

    /**
     * Removes the ith "WSBinding" element
     */
    public void removeWSBinding(int i);

    /**
     * Gets array of all "WSDescBinding" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding[] getWSDescBindingArray();

    /**
     * Gets ith "WSDescBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding getWSDescBindingArray(int i);

    /**
     * Returns number of "WSDescBinding" element
     */
    public int sizeOfWSDescBindingArray();

    /**
     * Sets array of all "WSDescBinding" element
     */
    public void setWSDescBindingArray(
        com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding[] wsDescBinding);

    /**
     * Sets ith "WSDescBinding" element
     */
    public void setWSDescBindingArray(
        int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding wsDescBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WSDescBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding insertNewWSDescBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WSDescBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding addNewWSDescBinding();

    /**
     * Removes the ith "WSDescBinding" element
     */
    public void removeWSDescBinding(int i);

    /**
     * Gets array of all "PCBinding" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[] getPCBindingArray();

    /**
     * Gets ith "PCBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding getPCBindingArray(int i);

    /**
     * Returns number of "PCBinding" element
     */
    public int sizeOfPCBindingArray();

    /**
     * Sets array of all "PCBinding" element
     */
    public void setPCBindingArray(
        com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding[] pcBinding);

    /**
     * Sets ith "PCBinding" element
     */
    public void setPCBindingArray(
        int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding pcBinding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PCBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding insertNewPCBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PCBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding addNewPCBinding();

    /**
     * Removes the ith "PCBinding" element
     */
    public void removePCBinding(int i);

    /**
     * Gets array of all "SecurityRequestReceiverBindingConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] getSecurityRequestReceiverBindingConfigArray();

    /**
     * Gets ith "SecurityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig getSecurityRequestReceiverBindingConfigArray(
        int i);

    /**
     * Returns number of "SecurityRequestReceiverBindingConfig" element
     */
    public int sizeOfSecurityRequestReceiverBindingConfigArray();

    /**
     * Sets array of all "SecurityRequestReceiverBindingConfig" element
     */
    public void setSecurityRequestReceiverBindingConfigArray(
        com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] securityRequestReceiverBindingConfig);

    /**
     * Sets ith "SecurityRequestReceiverBindingConfig" element
     */
    public void setSecurityRequestReceiverBindingConfigArray(
        int i,
        com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig securityRequestReceiverBindingConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig insertNewSecurityRequestReceiverBindingConfig(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityRequestReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig addNewSecurityRequestReceiverBindingConfig();

    /**
     * Removes the ith "SecurityRequestReceiverBindingConfig" element
     */
    public void removeSecurityRequestReceiverBindingConfig(int i);

    /**
     * Gets array of all "SecurityResponseSenderBindingConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[] getSecurityResponseSenderBindingConfigArray();

    /**
     * Gets ith "SecurityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig getSecurityResponseSenderBindingConfigArray(
        int i);

    /**
     * Returns number of "SecurityResponseSenderBindingConfig" element
     */
    public int sizeOfSecurityResponseSenderBindingConfigArray();

    /**
     * Sets array of all "SecurityResponseSenderBindingConfig" element
     */
    public void setSecurityResponseSenderBindingConfigArray(
        com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[] securityResponseSenderBindingConfig);

    /**
     * Sets ith "SecurityResponseSenderBindingConfig" element
     */
    public void setSecurityResponseSenderBindingConfigArray(
        int i,
        com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig securityResponseSenderBindingConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig insertNewSecurityResponseSenderBindingConfig(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityResponseSenderBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig addNewSecurityResponseSenderBindingConfig();

    /**
     * Removes the ith "SecurityResponseSenderBindingConfig" element
     */
    public void removeSecurityResponseSenderBindingConfig(int i);

    /**
     * Gets array of all "DefaultEndpointURIPrefix" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[] getDefaultEndpointURIPrefixArray();

    /**
     * Gets ith "DefaultEndpointURIPrefix" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix getDefaultEndpointURIPrefixArray(
        int i);

    /**
     * Returns number of "DefaultEndpointURIPrefix" element
     */
    public int sizeOfDefaultEndpointURIPrefixArray();

    /**
     * Sets array of all "DefaultEndpointURIPrefix" element
     */
    public void setDefaultEndpointURIPrefixArray(
        com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix[] defaultEndpointURIPrefix);

    /**
     * Sets ith "DefaultEndpointURIPrefix" element
     */
    public void setDefaultEndpointURIPrefixArray(
        int i,
        com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix defaultEndpointURIPrefix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultEndpointURIPrefix" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix insertNewDefaultEndpointURIPrefix(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultEndpointURIPrefix" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix addNewDefaultEndpointURIPrefix();

    /**
     * Removes the ith "DefaultEndpointURIPrefix" element
     */
    public void removeDefaultEndpointURIPrefix(int i);

    /**
     * Gets array of all "RouterModule" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule[] getRouterModuleArray();

    /**
     * Gets ith "RouterModule" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule getRouterModuleArray(
        int i);

    /**
     * Returns number of "RouterModule" element
     */
    public int sizeOfRouterModuleArray();

    /**
     * Sets array of all "RouterModule" element
     */
    public void setRouterModuleArray(
        com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule[] routerModule);

    /**
     * Sets ith "RouterModule" element
     */
    public void setRouterModuleArray(
        int i,
        com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule routerModule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouterModule" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule insertNewRouterModule(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RouterModule" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule addNewRouterModule();

    /**
     * Removes the ith "RouterModule" element
     */
    public void removeRouterModule(int i);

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
    public void setExtensionArray(org.omg.xmi.Extension[] extension);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, detached Wsbnd with none of its child lists populated. This differs from
       * WsbndDocument.addNewWsbnd, which creates the element inside an existing document.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd newInstance() {
        // Passing null options leaves every XmlBeans creation option at its default. The cast
        // relies on the loader returning the generated implementation registered for Wsbnd.type.
        return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example to
       * set a document type or a character encoding.
       */
      public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Options are passed straight through unchanged. The returned element is new and
        // unattached, exactly as in the default form.
        return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.Wsbnd.type,
                options);
      }

      /**
       * A private constructor with no other constructors means the nested Factory can never be
       * instantiated; only its static methods are usable.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no wsbnd element yet. Call addNewWsbnd or setWsbnd before
     * reading the element, because until then getWsbnd has nothing to return.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument newInstance() {
      // The document-level type is used here, not Wsbnd.type, so the result is a full document
      // whose root slot can later hold the wsbnd element.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * Same as the default document creation, except that the caller's XmlOptions govern how the
     * new document is set up.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options are forwarded untouched to the context type loader, together with the document
      // type resolved at interface initialisation.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against the document type, with default options. Ill-formed
      // text, or text the loader cannot map to this type, surfaces as XmlException.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type,
              null);
    }

    /**
     * Same as parsing a string with defaults, but the caller's XmlOptions apply during the parse,
     * for example load-time settings such as line numbers or namespace substitution.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows the same pattern: pick the context type loader, pass the
      // source, this document type and options, then cast the result.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file with default options. A failure to read the file raises
      // IOException, while a failure to parse it as XML raises XmlException.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              file, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions. The two exception kinds still separate read
     * failures from XML failures.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is handed to the loader as is. Opening and reading it happen inside XmlBeans, not
      // here.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(
              file, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * Loads the document from a URL with default options. Any fetch problem from the URL arrives
     * as IOException.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is passed unresolved; the loader opens it and streams the content into the parser.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * URL parse with caller XmlOptions. The options apply to parsing only; this method adds no
     * settings of its own for the connection.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL, this document type and the options go straight to the loader, the same pattern as
      // the other overloads.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * Parses from a byte stream with default options. The stream is read as raw bytes, so the
     * character encoding comes from the XML itself or the parser defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This method does no stream handling of its own; reading happens entirely inside the
      // loader's parse call.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * Byte-stream parse with caller XmlOptions, which can carry settings such as a character
     * encoding override.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As with the other stream overloads, the caller's stream is handed over together with the
      // fixed document type.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * Parses from a character stream with default options. Decoding has already been done by the
     * Reader, so the byte encoding is not in play here.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A read error on the Reader surfaces as IOException, and bad XML surfaces as XmlException.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * Character-stream parse with caller XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the Reader, the document type and the options to the context type loader.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader with default options. The stream reader's
     * errors reach the caller only through XmlException, since no IOException is declared.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The reader is consumed by the loader. Its position after the call depends on XmlBeans, not
      // on anything done here.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * StAX parse with caller XmlOptions. As with the default form, XmlException is the only
     * checked failure.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passes the stream reader with this document type and the options.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * Builds a typed document from an existing DOM node with default options. Only XmlException is
     * declared, because no I/O takes place here.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is handed to the loader together with the document type, so the result is typed
      // as WsbndDocument rather than as a generic XmlObject.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * DOM parse with caller XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same forwarding as the default DOM overload, with the options added.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API with default options. Stream failures are
     * reported as that API's own XMLStreamException, not as IOException.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the XMLInputStream and the document type to the loader.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller XmlOptions. It has the same two checked exceptions as the
     * default form.
     */
    public static com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the stream, the document type and the options to the loader, then casts the result.
      return (com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * Does not build a document. It returns a wrapping XMLInputStream whose events are checked
     * against this document type as the caller reads them, so errors appear while the stream is
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream is whatever the loader produces; no document object is created by this
      // call.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, null);
    }

    /**
     * Validating stream wrapper with caller XmlOptions, which can, for example, supply an error
     * listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the source stream, this document type and the options to the loader.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.WsbndDocument.type, options);
    }

    /**
     * A private constructor that blocks instantiation; the class exists only to hold the static
     * creation and parse methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
