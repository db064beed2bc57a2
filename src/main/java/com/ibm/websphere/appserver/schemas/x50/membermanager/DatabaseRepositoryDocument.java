/*
 * Wraps a DatabaseRepository as the root element of a complete XML document, so a source holding
 * one DatabaseRepository element can be loaded and handled as a single object. The document
 * exposes only that root: getDatabaseRepository reads it, setDatabaseRepository replaces it, and
 * addNewDatabaseRepository appends a fresh empty one to be filled through the DatabaseRepository
 * methods. As in the repository type, the static type handle is the only shared state, and every
 * Factory method passes it to the context type loader. The usual path is Factory.parse on a
 * source, then getDatabaseRepository to reach the settings.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * Extends XmlObject directly rather than ProfileRepository, because it carries no repository
 * fields of its own, only the root. A document from Factory.newInstance is empty, so
 * addNewDatabaseRepository must come before any repository field is filled.
 */
public interface DatabaseRepositoryDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system and class loader as DatabaseRepository.type, but through a
   * separate handle, so the loader builds document instances here rather than bare repository
   * content.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseRepositoryDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("databaserepositoryf8bcdoctype");
  
  /**
   * Gets the "DatabaseRepository" element
   */
  com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository getDatabaseRepository();
  
  /**
   * Sets the "DatabaseRepository" element
   */
  void setDatabaseRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository databaseRepository);
  
  /**
   * Appends and returns a new empty "DatabaseRepository" element
   */
  com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository addNewDatabaseRepository();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options; it holds no root element until one is added
     * or set.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    /**
     * Same as newInstance with no arguments, except that the given options reach the loader; null
     * gives the defaults.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document from text; calling getDatabaseRepository on the result gives the
      // typed root.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    /**
     * String parse with options; each parse overload here is paired, and the shorter one always
     * passes null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a document from a file; IOException covers reading, XmlException covers parsing.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options passed straight through.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so network or file access can raise IOException.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options passed through.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from bytes, leaving character decoding to the parser.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options passed through.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from already-decoded characters.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed through.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events; no IOException is declared here.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed through.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /** @param node the dom object from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, with no I/O involved.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed through.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, whose errors arrive as XMLStreamException.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options passed through.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream tied to the document type for validation instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream form with options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument.type, options );
    }
    
    /**
     * The Factory holds only static methods and no state of its own.
     */
    private Factory() { } // No instance of this class allowed
  }
}
