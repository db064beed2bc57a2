/*
 * Binds a schema document whose root is one pmeserver element, and that element's own content
 * model, to Apache XMLBeans. The outer interface and its factory follow the same pattern as the
 * pMEServerExtension document: a type field resolved from the same compiled type system, and
 * static newInstance, parse and validating-stream methods that all pass that type to the context
 * type loader. The nested Pmeserver interface models the root element. That element holds five
 * repeatable child kinds: pMEServerExtension, PME502ServerExtension, PME51ServerExtension,
 * PME60ServerExtension and Extension. Each kind is reached through the same eight methods:
 * whole-array get and set, indexed get and set, size, insertNew, addNew and remove. A typical path
 * is to parse with the outer factory, call getPmeserver, and walk each array by index from zero up
 * to its size minus one.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

/**
 * A document containing one pmeserver element.
 */
public interface PmeserverDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once with the interface. The loader's pmeserverDocumentClass is filled by name
   * lookup only while it is still null. That class's loader then locates the same compiled type
   * system the pMEServerExtension document uses, and the handle selects the pmeserver document
   * type from it. The nested Pmeserver type resolves its own handle from that same system, so both
   * stay consistent only while both strings name the same compiled schema.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.pmeserverDocumentClass == null ? (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.pmeserverDocumentClass = com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument")) : com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.pmeserverDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeserverd4c0doctype");
  
  /**
   * Gets the "pmeserver" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver getPmeserver();
  
  /**
   * Sets the "pmeserver" element
   */
  void setPmeserver(com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver pmeserver);
  
  /**
   * Appends and returns a new empty "pmeserver" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver addNewPmeserver();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty pmeserver document with default options. It starts with no root element, so
     * addNewPmeserver is the step that creates one before any extension children can be added.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    /**
     * Options variant of newInstance. The options object goes to the loader as it is, and null
     * behaves like the no-argument form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and requires the root to match the pmeserver document type. Malformed XML
      // or a different root is reported as XmlException instead of producing a document of another
      // type.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options. The one-argument version above simply passes null for
      // them.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses the file. IOException covers a missing or unreadable file, and
      // XmlException covers content that does not fit the schema type.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options forwarded to the loader, otherwise identical to the form
      // above.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so the call may block on file or network access.
      // Failing to open or read the URL raises IOException.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options. Null options make it equivalent to the one-argument version.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream's current position. The parser works out the character
      // encoding from the XML content, because no characters are decoded beforehand.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options. It declares the same exceptions as the form above.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so an encoding declaration in the XML
      // does not affect how the text is read.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed through. A null value matches the one-argument form.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader, starting at its current event. Only XmlException
      // is declared because reading is the reader's own job.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options handed to the loader.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. No I/O is involved, so XmlException is the
      // only checked failure.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options. Every parse form casts the loader's result to this document
      // interface in the same way.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans-specific XMLInputStream, not the StAX reader. Stream-level failures
      // surface as XMLStreamException, while content failures surface as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options forwarded unchanged.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the given events against the pmeserver document type as
      // they pass, instead of building a document. The caller must read the returned stream for
      // any checking to take place.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that also passes caller options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.type, options);
    }
    
    /**
     * The private constructor leaves the static methods as the only entry points, all tied to the
     * same type field.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The pmeserver element.
   */
  public interface Pmeserver extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the nested interface is initialized, through the loader's separate
     * pmeserverClass field, so the element lookup and the document lookup each keep their own
     * cache. The class name uses the binary form with a dollar sign, which Class.forName needs for
     * a nested type; the dotted source form would not be found and would end in
     * NoClassDefFoundError. The handle selects the element type, not a document type, from the
     * same compiled system as the outer interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.pmeserverClass == null ? (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.pmeserverClass = com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument$Pmeserver")) : com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocumentLoader.pmeserverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeserverf069elemtype");
    
    /**
     * Gets array of all "pMEServerExtension" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension[] getPMEServerExtensionArray();
    
    /**
     * Gets ith "pMEServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension getPMEServerExtensionArray(int i);
    
    /**
     * Returns number of "pMEServerExtension" element
     */
    int sizeOfPMEServerExtensionArray();
    
    /**
     * Sets array of all "pMEServerExtension" element
     */
    void setPMEServerExtensionArray(com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension[] pMEServerExtensionArray);
    
    /**
     * Sets ith "pMEServerExtension" element
     */
    void setPMEServerExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension pMEServerExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pMEServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension insertNewPMEServerExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pMEServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension addNewPMEServerExtension();
    
    /**
     * Removes the ith "pMEServerExtension" element
     */
    void removePMEServerExtension(int i);
    
    /**
     * Gets array of all "PME502ServerExtension" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension[] getPME502ServerExtensionArray();
    
    /**
     * Gets ith "PME502ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension getPME502ServerExtensionArray(int i);
    
    /**
     * Returns number of "PME502ServerExtension" element
     */
    int sizeOfPME502ServerExtensionArray();
    
    /**
     * Sets array of all "PME502ServerExtension" element
     */
    void setPME502ServerExtensionArray(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension[] pME502ServerExtensionArray);
    
    /**
     * Sets ith "PME502ServerExtension" element
     */
    void setPME502ServerExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension pME502ServerExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PME502ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension insertNewPME502ServerExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PME502ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension addNewPME502ServerExtension();
    
    /**
     * Removes the ith "PME502ServerExtension" element
     */
    void removePME502ServerExtension(int i);
    
    /**
     * Gets array of all "PME51ServerExtension" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension[] getPME51ServerExtensionArray();
    
    /**
     * Gets ith "PME51ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension getPME51ServerExtensionArray(int i);
    
    /**
     * Returns number of "PME51ServerExtension" element
     */
    int sizeOfPME51ServerExtensionArray();
    
    /**
     * Sets array of all "PME51ServerExtension" element
     */
    void setPME51ServerExtensionArray(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension[] pME51ServerExtensionArray);
    
    /**
     * Sets ith "PME51ServerExtension" element
     */
    void setPME51ServerExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension pME51ServerExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PME51ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension insertNewPME51ServerExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PME51ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension addNewPME51ServerExtension();
    
    /**
     * Removes the ith "PME51ServerExtension" element
     */
    void removePME51ServerExtension(int i);
    
    /**
     * Gets array of all "PME60ServerExtension" elements
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension[] getPME60ServerExtensionArray();
    
    /**
     * Gets ith "PME60ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension getPME60ServerExtensionArray(int i);
    
    /**
     * Returns number of "PME60ServerExtension" element
     */
    int sizeOfPME60ServerExtensionArray();
    
    /**
     * Sets array of all "PME60ServerExtension" element
     */
    void setPME60ServerExtensionArray(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension[] pME60ServerExtensionArray);
    
    /**
     * Sets ith "PME60ServerExtension" element
     */
    void setPME60ServerExtensionArray(int i, com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension pME60ServerExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PME60ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension insertNewPME60ServerExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PME60ServerExtension" element
     */
    com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension addNewPME60ServerExtension();
    
    /**
     * Removes the ith "PME60ServerExtension" element
     */
    void removePME60ServerExtension(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone pmeserver element value outside any document. This factory offers no
       * parse methods, so reading a pmeserver from XML goes through the outer document factory
       * followed by getPmeserver.
       */
      public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver newInstance() {
        return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver.type, null);
      }
      
      /**
       * Options variant of the element factory. Null options behave like the no-argument form
       * above.
       */
      public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument.Pmeserver.type, options);
      }
      
      /**
       * The private constructor leaves the two newInstance methods, which share the nested type
       * field, as the only way to build an element here.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
