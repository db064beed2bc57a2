/*
 * Gives a typed Java view over XML for a database repository configuration, extending
 * ProfileRepository with four repeatable child elements and four optional attributes that share
 * their names: DatasourceName, DatabaseType, DataAccessManagerClassName and
 * DatabaseIsolationLevel. Each element family can be read or written as plain String or Enum
 * values, or as XmlString and TransactionIsolationLevel objects, and any single entry can be nil.
 * The static type handle ties the interface to its schema type. Every Factory method passes that
 * handle to the context type loader, so creating or parsing always yields instances of this type.
 * That handle is the only state kept here.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * Methods whose names contain Array work on the repeated child elements by a zero-based index i,
 * while the methods ending in 2 work on the single attribute of the same name. Inserting shifts
 * later entries: with three DatasourceName elements, insertDatasourceName(1, v) places v at index
 * 1, the former entries 1 and 2 move to 2 and 3, and sizeOfDatasourceNameArray then returns 4. For
 * attributes, isSet reports presence and unset removes the attribute, so isSet is false after
 * unset until a setter runs again.
 */
public interface DatabaseRepository extends ProfileRepository {
  /**
   * Resolved once, when the interface is initialised. The type system is looked up through this
   * interface's own class loader, so the schema data must be visible to that loader, and
   * resolveHandle then selects this type from it. Every Factory method hands this value to the
   * loader, which is how newInstance and parse know which type to build and why the returned
   * objects can be cast to DatabaseRepository.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseRepository.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("databaserepository48cctype");
  
  /**
   * Gets array of all "DatasourceName" elements
   */
  java.lang.String[] getDatasourceNameArray();
  
  /**
   * Gets ith "DatasourceName" element
   */
  java.lang.String getDatasourceNameArray(int i);
  
  /**
   * Gets (as xml) array of all "DatasourceName" elements
   */
  org.apache.xmlbeans.XmlString[] xgetDatasourceNameArray();
  
  /**
   * Gets (as xml) ith "DatasourceName" element
   */
  org.apache.xmlbeans.XmlString xgetDatasourceNameArray(int i);
  
  /**
   * True if the ith "DatasourceName" element is nil
   */
  boolean isNilDatasourceNameArray(int i);
  
  /**
   * Returns number of "DatasourceName" element
   */
  int sizeOfDatasourceNameArray();
  
  /**
   * Sets array of all "DatasourceName" element
   */
  void setDatasourceNameArray(java.lang.String[] datasourceNameArray);
  
  /**
   * Sets ith "DatasourceName" element
   */
  void setDatasourceNameArray(int i, java.lang.String datasourceName);
  
  /**
   * Sets (as xml) array of all "DatasourceName" element
   */
  void xsetDatasourceNameArray(org.apache.xmlbeans.XmlString[] datasourceNameArray);
  
  /**
   * Sets (as xml) ith "DatasourceName" element
   */
  void xsetDatasourceNameArray(int i, org.apache.xmlbeans.XmlString datasourceName);
  
  /**
   * Nils the ith "DatasourceName" element
   */
  void setNilDatasourceNameArray(int i);
  
  /**
   * Inserts the value as the ith "DatasourceName" element
   */
  void insertDatasourceName(int i, java.lang.String datasourceName);
  
  /**
   * Appends the value as the last "DatasourceName" element
   */
  void addDatasourceName(java.lang.String datasourceName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DatasourceName" element
   */
  org.apache.xmlbeans.XmlString insertNewDatasourceName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DatasourceName" element
   */
  org.apache.xmlbeans.XmlString addNewDatasourceName();
  
  /**
   * Removes the ith "DatasourceName" element
   */
  void removeDatasourceName(int i);
  
  /**
   * Gets array of all "DatabaseType" elements
   */
  java.lang.String[] getDatabaseTypeArray();
  
  /**
   * Gets ith "DatabaseType" element
   */
  java.lang.String getDatabaseTypeArray(int i);
  
  /**
   * Gets (as xml) array of all "DatabaseType" elements
   */
  org.apache.xmlbeans.XmlString[] xgetDatabaseTypeArray();
  
  /**
   * Gets (as xml) ith "DatabaseType" element
   */
  org.apache.xmlbeans.XmlString xgetDatabaseTypeArray(int i);
  
  /**
   * True if the ith "DatabaseType" element is nil
   */
  boolean isNilDatabaseTypeArray(int i);
  
  /**
   * Returns number of "DatabaseType" element
   */
  int sizeOfDatabaseTypeArray();
  
  /**
   * Sets array of all "DatabaseType" element
   */
  void setDatabaseTypeArray(java.lang.String[] databaseTypeArray);
  
  /**
   * Sets ith "DatabaseType" element
   */
  void setDatabaseTypeArray(int i, java.lang.String databaseType);
  
  /**
   * Sets (as xml) array of all "DatabaseType" element
   */
  void xsetDatabaseTypeArray(org.apache.xmlbeans.XmlString[] databaseTypeArray);
  
  /**
   * Sets (as xml) ith "DatabaseType" element
   */
  void xsetDatabaseTypeArray(int i, org.apache.xmlbeans.XmlString databaseType);
  
  /**
   * Nils the ith "DatabaseType" element
   */
  void setNilDatabaseTypeArray(int i);
  
  /**
   * Inserts the value as the ith "DatabaseType" element
   */
  void insertDatabaseType(int i, java.lang.String databaseType);
  
  /**
   * Appends the value as the last "DatabaseType" element
   */
  void addDatabaseType(java.lang.String databaseType);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DatabaseType" element
   */
  org.apache.xmlbeans.XmlString insertNewDatabaseType(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DatabaseType" element
   */
  org.apache.xmlbeans.XmlString addNewDatabaseType();
  
  /**
   * Removes the ith "DatabaseType" element
   */
  void removeDatabaseType(int i);
  
  /**
   * Gets array of all "DataAccessManagerClassName" elements
   */
  java.lang.String[] getDataAccessManagerClassNameArray();
  
  /**
   * Gets ith "DataAccessManagerClassName" element
   */
  java.lang.String getDataAccessManagerClassNameArray(int i);
  
  /**
   * Gets (as xml) array of all "DataAccessManagerClassName" elements
   */
  org.apache.xmlbeans.XmlString[] xgetDataAccessManagerClassNameArray();
  
  /**
   * Gets (as xml) ith "DataAccessManagerClassName" element
   */
  org.apache.xmlbeans.XmlString xgetDataAccessManagerClassNameArray(int i);
  
  /**
   * True if the ith "DataAccessManagerClassName" element is nil
   */
  boolean isNilDataAccessManagerClassNameArray(int i);
  
  /**
   * Returns number of "DataAccessManagerClassName" element
   */
  int sizeOfDataAccessManagerClassNameArray();
  
  /**
   * Sets array of all "DataAccessManagerClassName" element
   */
  void setDataAccessManagerClassNameArray(java.lang.String[] dataAccessManagerClassNameArray);
  
  /**
   * Sets ith "DataAccessManagerClassName" element
   */
  void setDataAccessManagerClassNameArray(int i, java.lang.String dataAccessManagerClassName);
  
  /**
   * Sets (as xml) array of all "DataAccessManagerClassName" element
   */
  void xsetDataAccessManagerClassNameArray(org.apache.xmlbeans.XmlString[] dataAccessManagerClassNameArray);
  
  /**
   * Sets (as xml) ith "DataAccessManagerClassName" element
   */
  void xsetDataAccessManagerClassNameArray(int i, org.apache.xmlbeans.XmlString dataAccessManagerClassName);
  
  /**
   * Nils the ith "DataAccessManagerClassName" element
   */
  void setNilDataAccessManagerClassNameArray(int i);
  
  /**
   * Inserts the value as the ith "DataAccessManagerClassName" element
   */
  void insertDataAccessManagerClassName(int i, java.lang.String dataAccessManagerClassName);
  
  /**
   * Appends the value as the last "DataAccessManagerClassName" element
   */
  void addDataAccessManagerClassName(java.lang.String dataAccessManagerClassName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataAccessManagerClassName" element
   */
  org.apache.xmlbeans.XmlString insertNewDataAccessManagerClassName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DataAccessManagerClassName" element
   */
  org.apache.xmlbeans.XmlString addNewDataAccessManagerClassName();
  
  /**
   * Removes the ith "DataAccessManagerClassName" element
   */
  void removeDataAccessManagerClassName(int i);
  
  /**
   * Gets array of all "DatabaseIsolationLevel" elements
   */
  TransactionIsolationLevel.Enum[] getDatabaseIsolationLevelArray();
  
  /**
   * Gets ith "DatabaseIsolationLevel" element
   */
  TransactionIsolationLevel.Enum getDatabaseIsolationLevelArray(int i);
  
  /**
   * Gets (as xml) array of all "DatabaseIsolationLevel" elements
   */
  TransactionIsolationLevel[] xgetDatabaseIsolationLevelArray();
  
  /**
   * Gets (as xml) ith "DatabaseIsolationLevel" element
   */
  TransactionIsolationLevel xgetDatabaseIsolationLevelArray(int i);
  
  /**
   * True if the ith "DatabaseIsolationLevel" element is nil
   */
  boolean isNilDatabaseIsolationLevelArray(int i);
  
  /**
   * Returns number of "DatabaseIsolationLevel" element
   */
  int sizeOfDatabaseIsolationLevelArray();
  
  /**
   * Sets array of all "DatabaseIsolationLevel" element
   */
  void setDatabaseIsolationLevelArray(TransactionIsolationLevel.Enum[] databaseIsolationLevelArray);
  
  /**
   * Sets ith "DatabaseIsolationLevel" element
   */
  void setDatabaseIsolationLevelArray(int i, TransactionIsolationLevel.Enum databaseIsolationLevel);
  
  /**
   * Sets (as xml) array of all "DatabaseIsolationLevel" element
   */
  void xsetDatabaseIsolationLevelArray(TransactionIsolationLevel[] databaseIsolationLevelArray);
  
  /**
   * Sets (as xml) ith "DatabaseIsolationLevel" element
   */
  void xsetDatabaseIsolationLevelArray(int i, TransactionIsolationLevel databaseIsolationLevel);
  
  /**
   * Nils the ith "DatabaseIsolationLevel" element
   */
  void setNilDatabaseIsolationLevelArray(int i);
  
  /**
   * Inserts the value as the ith "DatabaseIsolationLevel" element
   */
  void insertDatabaseIsolationLevel(int i, TransactionIsolationLevel.Enum databaseIsolationLevel);
  
  /**
   * Appends the value as the last "DatabaseIsolationLevel" element
   */
  void addDatabaseIsolationLevel(TransactionIsolationLevel.Enum databaseIsolationLevel);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DatabaseIsolationLevel" element
   */
  TransactionIsolationLevel insertNewDatabaseIsolationLevel(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DatabaseIsolationLevel" element
   */
  TransactionIsolationLevel addNewDatabaseIsolationLevel();
  
  /**
   * Removes the ith "DatabaseIsolationLevel" element
   */
  void removeDatabaseIsolationLevel(int i);
  
  /**
   * Gets the "DatasourceName" attribute
   */
  java.lang.String getDatasourceName2();
  
  /**
   * Gets (as xml) the "DatasourceName" attribute
   */
  org.apache.xmlbeans.XmlString xgetDatasourceName2();
  
  /**
   * True if has "DatasourceName" attribute
   */
  boolean isSetDatasourceName2();
  
  /**
   * Sets the "DatasourceName" attribute
   */
  void setDatasourceName2(java.lang.String datasourceName);
  
  /**
   * Sets (as xml) the "DatasourceName" attribute
   */
  void xsetDatasourceName2(org.apache.xmlbeans.XmlString datasourceName);
  
  /**
   * Unsets the "DatasourceName" attribute
   */
  void unsetDatasourceName2();
  
  /**
   * Gets the "DatabaseType" attribute
   */
  java.lang.String getDatabaseType2();
  
  /**
   * Gets (as xml) the "DatabaseType" attribute
   */
  org.apache.xmlbeans.XmlString xgetDatabaseType2();
  
  /**
   * True if has "DatabaseType" attribute
   */
  boolean isSetDatabaseType2();
  
  /**
   * Sets the "DatabaseType" attribute
   */
  void setDatabaseType2(java.lang.String databaseType);
  
  /**
   * Sets (as xml) the "DatabaseType" attribute
   */
  void xsetDatabaseType2(org.apache.xmlbeans.XmlString databaseType);
  
  /**
   * Unsets the "DatabaseType" attribute
   */
  void unsetDatabaseType2();
  
  /**
   * Gets the "DataAccessManagerClassName" attribute
   */
  java.lang.String getDataAccessManagerClassName2();
  
  /**
   * Gets (as xml) the "DataAccessManagerClassName" attribute
   */
  org.apache.xmlbeans.XmlString xgetDataAccessManagerClassName2();
  
  /**
   * True if has "DataAccessManagerClassName" attribute
   */
  boolean isSetDataAccessManagerClassName2();
  
  /**
   * Sets the "DataAccessManagerClassName" attribute
   */
  void setDataAccessManagerClassName2(java.lang.String dataAccessManagerClassName);
  
  /**
   * Sets (as xml) the "DataAccessManagerClassName" attribute
   */
  void xsetDataAccessManagerClassName2(org.apache.xmlbeans.XmlString dataAccessManagerClassName);
  
  /**
   * Unsets the "DataAccessManagerClassName" attribute
   */
  void unsetDataAccessManagerClassName2();
  
  /**
   * Gets the "DatabaseIsolationLevel" attribute
   */
  TransactionIsolationLevel.Enum getDatabaseIsolationLevel2();
  
  /**
   * Gets (as xml) the "DatabaseIsolationLevel" attribute
   */
  TransactionIsolationLevel xgetDatabaseIsolationLevel2();
  
  /**
   * True if has "DatabaseIsolationLevel" attribute
   */
  boolean isSetDatabaseIsolationLevel2();
  
  /**
   * Sets the "DatabaseIsolationLevel" attribute
   */
  void setDatabaseIsolationLevel2(TransactionIsolationLevel.Enum databaseIsolationLevel);
  
  /**
   * Sets (as xml) the "DatabaseIsolationLevel" attribute
   */
  void xsetDatabaseIsolationLevel2(TransactionIsolationLevel databaseIsolationLevel);
  
  /**
   * Unsets the "DatabaseIsolationLevel" attribute
   */
  void unsetDatabaseIsolationLevel2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty instance of this type. Nothing is parsed, so no exception is declared,
     * and the null options leave every loader setting at its default.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository newInstance() {
      // The loader returns a general XmlObject, and the cast gives callers this interface. Every
      // other Factory method depends on the same pairing of the type handle with the cast.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options are passed to the loader.
     * Passing null gives the same result as the overload above, because that overload itself
     * passes null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in memory as text and returns it typed as this interface. XmlException is
      // the only failure declared, because reading a string needs no I/O.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * Options-taking form of the string parse. Every parse overload in this Factory comes in such
     * a pair, and the shorter one always passes null for the options.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. An IOException covers failures to open or read the file, and an
      // XmlException covers content that cannot be parsed into this type.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * File parse with options supplied by the caller and passed straight through to the loader;
     * the type handle is still fixed to DatabaseRepository.type.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the XML from the resource the URL names, so fetching it can raise an IOException in
      // addition to parse errors.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * URL parse with options passed unchanged to the loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a byte stream, leaving character decoding to the parser. The stream is
      // read by the loader during this call rather than later.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * Byte-stream parse with options. The caller keeps ownership of the stream object passed in.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a character stream, so the characters are already decoded before the parser
      // sees them.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * Reader parse with options passed through unchanged.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events pulled from the reader. Unlike the file, URL and
      // stream forms, this one declares no IOException.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * StAX parse with options passed to the loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /** @param node the dom object from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of from text. No I/O takes place, so
      // only XmlException is declared.
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * DOM parse with options passed through to the loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream type. Read errors from that stream appear as
     * XMLStreamException alongside XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed through.
     */
    public static com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /**
     * Builds no object. It returns a stream that the loader ties to this type for validation, so
     * problems show up while the caller reads the returned stream, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, null );
    }
    
    /**
     * Validating-stream form with options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository.type, options );
    }
    
    /**
     * The Factory holds only static methods and no fields, so calls share nothing but the
     * interface's type handle.
     */
    private Factory() { } // No instance of this class allowed
  }
}
