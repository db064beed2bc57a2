/*
 * Binds a schema document whose root is a single pMEServerExtension element to Apache XMLBeans, so
 * callers work with a typed XmlObject instead of raw XML. The static type field ties the interface
 * to a compiled schema type system, found through the class loader that loaded this interface.
 * Every factory method passes that same type to the context type loader, which decides what kind
 * of object is built or parsed. The root element is then read and replaced through the get, set
 * and addNew accessors. The loader class in this package holds the cached Class object the type
 * field needs while it is being initialized.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

/**
 * A document containing one pMEServerExtension element.
 */
public interface PMEServerExtensionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Initialized once, together with the interface. The ternary reads the loader's cached Class and
   * does a name lookup only while that field is still null, storing the result for later reads. It
   * then uses that class's own loader, so the type system is found beside these classes and not
   * through the caller's context loader. The handle string selects this one document type from
   * that type system. Both strings must keep naming the compiled schema exactly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocumentLoader.pmeServerExtensionDocumentClass == null ? (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocumentLoader.pmeServerExtensionDocumentClass = com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocumentLoader.classForName("com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument")) : com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocumentLoader.pmeServerExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeserverextensioneda5doctype");
  
  /**
   * Gets the "pMEServerExtension" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension getPMEServerExtension();
  
  /**
   * Sets the "pMEServerExtension" element
   */
  void setPMEServerExtension(com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension pmeServerExtension);
  
  /**
   * Appends and returns a new empty "pMEServerExtension" element
   */
  com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension addNewPMEServerExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options, since null is passed. The type
     * argument, not the loader, decides what kind of object comes back.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader as they are. A null
     * here gives the same result as the form above.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and expects its root to be this document type. Malformed text or
      // an unexpected root is reported as XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    /**
     * Options variant of the string parse. The one-argument form above is this call with null
     * options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content as this document type. A missing or unreadable file
      // raises IOException, while bad content raises XmlException, so callers can tell the two
      // apart.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file parse above, with caller options passed through to the loader.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so the call can block on file or network access.
      // Failure to open or read the URL raises IOException.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options. Passing null is equivalent to the one-argument form.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream's current position. Because the input is bytes, the
      // parser takes the character encoding from the XML itself.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options passed straight to the loader.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so any encoding declaration inside the XML does not
      // change how the text is read.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options. It throws the same exceptions as the form above.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader, starting at the reader's current position. No
      // IOException is declared because the reader itself performs the input.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant that accepts options. A null value matches the one-argument call.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. Only XmlException is declared because no
      // I/O happens here.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller options handed to the loader.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, not the StAX reader. Errors raised by the stream itself
      // surface as XMLStreamException, alongside XmlException for content problems.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options. The result is cast to this interface, just as in every
      // other parse form.
      return (com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of the given stream against this document type as
      // they are read, instead of building a document. The caller consumes the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that passes caller options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtensionDocument.type, options);
    }
    
    /**
     * Because the constructor is private, the static methods, which all share the type field
     * above, are the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
