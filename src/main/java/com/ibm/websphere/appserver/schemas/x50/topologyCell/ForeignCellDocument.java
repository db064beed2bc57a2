/*
 * Defines the XMLBeans binding for a whole document whose root is a single ForeignCell element, as
 * distinct from the ForeignCell type, which only describes that element's content. Code reads such
 * a document by parsing it with the nested Factory and calling getForeignCell() to reach the
 * root's typed view. To build one, it calls Factory.newInstance() and then addNewForeignCell() to
 * create the root before filling it in. Every Factory method passes this interface's type field to
 * the context type loader, so the resulting object is bound to the document type.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForeignCellDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Document-type descriptor used by every Factory method; it is resolved once, when the interface
   * is initialized, from the same compiled type system as ForeignCell.type but under its own
   * handle, through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignCellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("foreigncell442bdoctype");
  
  /**
   * Gets the "ForeignCell" element
   */
  com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell getForeignCell();
  
  /**
   * Sets the "ForeignCell" element
   */
  void setForeignCell(com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell foreignCell);
  
  /**
   * Appends and returns a new empty "ForeignCell" element
   */
  com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCell addNewForeignCell();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with no ForeignCell root; the root has to be added with
     * addNewForeignCell() or setForeignCell() before there is anything to read.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * Same as newInstance(), but passes the given XmlOptions to the type loader instead of null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in the string against the document type; the root
      // element is then reached through getForeignCell(). Malformed input raises XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * Same string parse, with the given options handed through to the loader to adjust how parsing
     * is done.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as a ForeignCell document; read failures raise IOException
      // and bad XML raises XmlException.
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * File parse with caller-supplied XmlOptions in place of the defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /**
     * Fetches and parses the document at the URL; problems reaching it surface as IOException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /**
     * Parses the document from a byte stream.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /**
     * Parses the document from a character reader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * Reader parse with caller-supplied XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX stream reader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /**
     * Builds the document from a DOM node, for example an org.w3c.dom.Document that has already
     * been parsed.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream; besides XmlException, that stream can raise its own
     * XMLStreamException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    /**
     * Returns a wrapper over the stream that checks the events read through it against the
     * document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied XmlOptions passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.topologyCell.ForeignCellDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
