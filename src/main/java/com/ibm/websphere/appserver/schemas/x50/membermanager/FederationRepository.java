/*
 * Gives typed access to the XML content of a federation repository entry, a kind of
 * MemberRepository whose content can carry four repeatable elements (datasourceName, databaseType,
 * dataAccessManagerClassName and databaseIsolationLevel) and four optional attributes with the
 * same XML names. The attribute accessors end in 2, which keeps them apart from the element-array
 * accessors that share those names. Each element group can be read and written as plain Java
 * values or as XmlString or TransactionIsolationLevel objects. Each group also supports indexed
 * access, a size query, nil checks, insert, append and remove. The static type field ties the
 * interface to its schema type. The nested Factory passes that type to the context type loader,
 * which creates empty instances or parses XML from strings, files, URLs, byte and character
 * streams, DOM nodes and StAX readers.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * An XML FederationRepository.
 *
 * This is a complex type.
 */
public interface FederationRepository extends com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through the class loader that defined this interface, and this type's handle is then
     * looked up in it. Every Factory method below passes this object, so the loader builds or
     * reads content as FederationRepository rather than as a plain XmlObject. Because this runs in
     * a static initializer, a type system that cannot be found shows up when the field is first
     * touched, not when the code is built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederationRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("federationrepository6044type");
    
    /**
     * Gets array of all "datasourceName" elements
     */
    java.lang.String[] getDatasourceNameArray();
    
    /**
     * Gets ith "datasourceName" element
     */
    java.lang.String getDatasourceNameArray(int i);
    
    /**
     * Gets (as xml) array of all "datasourceName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourceNameArray();
    
    /**
     * Gets (as xml) ith "datasourceName" element
     */
    org.apache.xmlbeans.XmlString xgetDatasourceNameArray(int i);
    
    /**
     * True if ith "datasourceName" element is nil
     */
    boolean isNilDatasourceNameArray(int i);
    
    /**
     * Returns number of "datasourceName" element
     */
    int sizeOfDatasourceNameArray();
    
    /**
     * Sets array of all "datasourceName" element
     */
    void setDatasourceNameArray(java.lang.String[] datasourceNameArray);
    
    /**
     * Sets ith "datasourceName" element
     */
    void setDatasourceNameArray(int i, java.lang.String datasourceName);
    
    /**
     * Sets (as xml) array of all "datasourceName" element
     */
    void xsetDatasourceNameArray(org.apache.xmlbeans.XmlString[] datasourceNameArray);
    
    /**
     * Sets (as xml) ith "datasourceName" element
     */
    void xsetDatasourceNameArray(int i, org.apache.xmlbeans.XmlString datasourceName);
    
    /**
     * Nils the ith "datasourceName" element
     */
    void setNilDatasourceNameArray(int i);
    
    /**
     * Inserts the value as the ith "datasourceName" element
     */
    void insertDatasourceName(int i, java.lang.String datasourceName);
    
    /**
     * Appends the value as the last "datasourceName" element
     */
    void addDatasourceName(java.lang.String datasourceName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceName" element
     */
    org.apache.xmlbeans.XmlString insertNewDatasourceName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceName" element
     */
    org.apache.xmlbeans.XmlString addNewDatasourceName();
    
    /**
     * Removes the ith "datasourceName" element
     */
    void removeDatasourceName(int i);
    
    /**
     * Gets array of all "databaseType" elements
     */
    java.lang.String[] getDatabaseTypeArray();
    
    /**
     * Gets ith "databaseType" element
     */
    java.lang.String getDatabaseTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "databaseType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDatabaseTypeArray();
    
    /**
     * Gets (as xml) ith "databaseType" element
     */
    org.apache.xmlbeans.XmlString xgetDatabaseTypeArray(int i);
    
    /**
     * True if ith "databaseType" element is nil
     */
    boolean isNilDatabaseTypeArray(int i);
    
    /**
     * Returns number of "databaseType" element
     */
    int sizeOfDatabaseTypeArray();
    
    /**
     * Sets array of all "databaseType" element
     */
    void setDatabaseTypeArray(java.lang.String[] databaseTypeArray);
    
    /**
     * Sets ith "databaseType" element
     */
    void setDatabaseTypeArray(int i, java.lang.String databaseType);
    
    /**
     * Sets (as xml) array of all "databaseType" element
     */
    void xsetDatabaseTypeArray(org.apache.xmlbeans.XmlString[] databaseTypeArray);
    
    /**
     * Sets (as xml) ith "databaseType" element
     */
    void xsetDatabaseTypeArray(int i, org.apache.xmlbeans.XmlString databaseType);
    
    /**
     * Nils the ith "databaseType" element
     */
    void setNilDatabaseTypeArray(int i);
    
    /**
     * Inserts the value as the ith "databaseType" element
     */
    void insertDatabaseType(int i, java.lang.String databaseType);
    
    /**
     * Appends the value as the last "databaseType" element
     */
    void addDatabaseType(java.lang.String databaseType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseType" element
     */
    org.apache.xmlbeans.XmlString insertNewDatabaseType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "databaseType" element
     */
    org.apache.xmlbeans.XmlString addNewDatabaseType();
    
    /**
     * Removes the ith "databaseType" element
     */
    void removeDatabaseType(int i);
    
    /**
     * Gets array of all "dataAccessManagerClassName" elements
     */
    java.lang.String[] getDataAccessManagerClassNameArray();
    
    /**
     * Gets ith "dataAccessManagerClassName" element
     */
    java.lang.String getDataAccessManagerClassNameArray(int i);
    
    /**
     * Gets (as xml) array of all "dataAccessManagerClassName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataAccessManagerClassNameArray();
    
    /**
     * Gets (as xml) ith "dataAccessManagerClassName" element
     */
    org.apache.xmlbeans.XmlString xgetDataAccessManagerClassNameArray(int i);
    
    /**
     * True if ith "dataAccessManagerClassName" element is nil
     */
    boolean isNilDataAccessManagerClassNameArray(int i);
    
    /**
     * Returns number of "dataAccessManagerClassName" element
     */
    int sizeOfDataAccessManagerClassNameArray();
    
    /**
     * Sets array of all "dataAccessManagerClassName" element
     */
    void setDataAccessManagerClassNameArray(java.lang.String[] dataAccessManagerClassNameArray);
    
    /**
     * Sets ith "dataAccessManagerClassName" element
     */
    void setDataAccessManagerClassNameArray(int i, java.lang.String dataAccessManagerClassName);
    
    /**
     * Sets (as xml) array of all "dataAccessManagerClassName" element
     */
    void xsetDataAccessManagerClassNameArray(org.apache.xmlbeans.XmlString[] dataAccessManagerClassNameArray);
    
    /**
     * Sets (as xml) ith "dataAccessManagerClassName" element
     */
    void xsetDataAccessManagerClassNameArray(int i, org.apache.xmlbeans.XmlString dataAccessManagerClassName);
    
    /**
     * Nils the ith "dataAccessManagerClassName" element
     */
    void setNilDataAccessManagerClassNameArray(int i);
    
    /**
     * Inserts the value as the ith "dataAccessManagerClassName" element
     */
    void insertDataAccessManagerClassName(int i, java.lang.String dataAccessManagerClassName);
    
    /**
     * Appends the value as the last "dataAccessManagerClassName" element
     */
    void addDataAccessManagerClassName(java.lang.String dataAccessManagerClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataAccessManagerClassName" element
     */
    org.apache.xmlbeans.XmlString insertNewDataAccessManagerClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataAccessManagerClassName" element
     */
    org.apache.xmlbeans.XmlString addNewDataAccessManagerClassName();
    
    /**
     * Removes the ith "dataAccessManagerClassName" element
     */
    void removeDataAccessManagerClassName(int i);
    
    /**
     * Gets array of all "databaseIsolationLevel" elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[] getDatabaseIsolationLevelArray();
    
    /**
     * Gets ith "databaseIsolationLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum getDatabaseIsolationLevelArray(int i);
    
    /**
     * Gets (as xml) array of all "databaseIsolationLevel" elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[] xgetDatabaseIsolationLevelArray();
    
    /**
     * Gets (as xml) ith "databaseIsolationLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel xgetDatabaseIsolationLevelArray(int i);
    
    /**
     * True if ith "databaseIsolationLevel" element is nil
     */
    boolean isNilDatabaseIsolationLevelArray(int i);
    
    /**
     * Returns number of "databaseIsolationLevel" element
     */
    int sizeOfDatabaseIsolationLevelArray();
    
    /**
     * Sets array of all "databaseIsolationLevel" element
     */
    void setDatabaseIsolationLevelArray(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[] databaseIsolationLevelArray);
    
    /**
     * Sets ith "databaseIsolationLevel" element
     */
    void setDatabaseIsolationLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel);
    
    /**
     * Sets (as xml) array of all "databaseIsolationLevel" element
     */
    void xsetDatabaseIsolationLevelArray(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[] databaseIsolationLevelArray);
    
    /**
     * Sets (as xml) ith "databaseIsolationLevel" element
     */
    void xsetDatabaseIsolationLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel databaseIsolationLevel);
    
    /**
     * Nils the ith "databaseIsolationLevel" element
     */
    void setNilDatabaseIsolationLevelArray(int i);
    
    /**
     * Inserts the value as the ith "databaseIsolationLevel" element
     */
    void insertDatabaseIsolationLevel(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel);
    
    /**
     * Appends the value as the last "databaseIsolationLevel" element
     */
    void addDatabaseIsolationLevel(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseIsolationLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel insertNewDatabaseIsolationLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "databaseIsolationLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel addNewDatabaseIsolationLevel();
    
    /**
     * Removes the ith "databaseIsolationLevel" element
     */
    void removeDatabaseIsolationLevel(int i);
    
    /**
     * Gets the "datasourceName" attribute
     */
    java.lang.String getDatasourceName2();
    
    /**
     * Gets (as xml) the "datasourceName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDatasourceName2();
    
    /**
     * True if has "datasourceName" attribute
     */
    boolean isSetDatasourceName2();
    
    /**
     * Sets the "datasourceName" attribute
     */
    void setDatasourceName2(java.lang.String datasourceName);
    
    /**
     * Sets (as xml) the "datasourceName" attribute
     */
    void xsetDatasourceName2(org.apache.xmlbeans.XmlString datasourceName);
    
    /**
     * Unsets the "datasourceName" attribute
     */
    void unsetDatasourceName2();
    
    /**
     * Gets the "databaseType" attribute
     */
    java.lang.String getDatabaseType2();
    
    /**
     * Gets (as xml) the "databaseType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDatabaseType2();
    
    /**
     * True if has "databaseType" attribute
     */
    boolean isSetDatabaseType2();
    
    /**
     * Sets the "databaseType" attribute
     */
    void setDatabaseType2(java.lang.String databaseType);
    
    /**
     * Sets (as xml) the "databaseType" attribute
     */
    void xsetDatabaseType2(org.apache.xmlbeans.XmlString databaseType);
    
    /**
     * Unsets the "databaseType" attribute
     */
    void unsetDatabaseType2();
    
    /**
     * Gets the "dataAccessManagerClassName" attribute
     */
    java.lang.String getDataAccessManagerClassName2();
    
    /**
     * Gets (as xml) the "dataAccessManagerClassName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataAccessManagerClassName2();
    
    /**
     * True if has "dataAccessManagerClassName" attribute
     */
    boolean isSetDataAccessManagerClassName2();
    
    /**
     * Sets the "dataAccessManagerClassName" attribute
     */
    void setDataAccessManagerClassName2(java.lang.String dataAccessManagerClassName);
    
    /**
     * Sets (as xml) the "dataAccessManagerClassName" attribute
     */
    void xsetDataAccessManagerClassName2(org.apache.xmlbeans.XmlString dataAccessManagerClassName);
    
    /**
     * Unsets the "dataAccessManagerClassName" attribute
     */
    void unsetDataAccessManagerClassName2();
    
    /**
     * Gets the "databaseIsolationLevel" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum getDatabaseIsolationLevel2();
    
    /**
     * Gets (as xml) the "databaseIsolationLevel" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel xgetDatabaseIsolationLevel2();
    
    /**
     * True if has "databaseIsolationLevel" attribute
     */
    boolean isSetDatabaseIsolationLevel2();
    
    /**
     * Sets the "databaseIsolationLevel" attribute
     */
    void setDatabaseIsolationLevel2(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel);
    
    /**
     * Sets (as xml) the "databaseIsolationLevel" attribute
     */
    void xsetDatabaseIsolationLevel2(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel databaseIsolationLevel);
    
    /**
     * Unsets the "databaseIsolationLevel" attribute
     */
    void unsetDatabaseIsolationLevel2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FederationRepository with the loader's default options, which is what
         * the null argument selects. The loader comes from the current thread's context class
         * loader. That loader can differ from the one used to resolve type above, so in such
         * setups the context loader must still be able to reach the same schema type system.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * Works the same as newInstance() but passes the caller's options through unchanged. The
         * object returned has no child elements and no attributes. Every sizeOf...Array() call on
         * it therefore returns 0, and every isSet...2() call returns false, until content is
         * added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as FederationRepository.
          // Text that is not well-formed, or that the loader cannot read as this type, raises
          // XmlException, and in that case no partly built object reaches the caller.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example by attaching an error listener that
         * collects the messages behind a failed parse. Passing null here behaves exactly like the
         * one-argument form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException reports a file that cannot be
          // opened or read. XmlException reports content that is not well-formed or not of this
          // type. This lets callers tell a missing file apart from a bad one.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * Same file-based parse as above, with the caller's options passed straight to the loader
         * instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A source that cannot be reached or read
          // fails the whole call with IOException; it does not yield an empty repository.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * URL form with options. Options only affect how the fetched content is parsed, not how
         * the connection is made.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so characters are decoded according to the document's own encoding
          // declaration or byte-order mark. The stream should be positioned at the start of the
          // XML document when it is passed in.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * Byte-stream form with options. The same encoding rules as the one-argument form apply.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named inside the XML
          // declaration does not change how the text is read. Use the InputStream form when the
          // right encoding is known only from the document itself.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * Character-stream form with options. Decoding stays the Reader's job here too.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /**
         * Builds the FederationRepository from a StAX cursor, consuming events from wherever the
         * reader currently stands. No IOException is declared, unlike the file, URL and stream
         * forms, because this method opens no source of its own.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * StAX form with options. Only content problems are reported, through XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /**
         * Reads from a DOM tree already held in memory instead of from text. No I/O takes place,
         * so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * DOM form with options, forwarded to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Failures in that stream surface as
         * XMLStreamException, while content that cannot be read as this type surfaces as
         * XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * XMLInputStream form with options. It declares the same two exceptions as the form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against
         * FederationRepository's schema type as they pass through. Invalid content is then
         * reported during streaming rather than after building a whole object, and the check only
         * runs as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener that gathers validation
         * messages instead of relying on the first thrown exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.FederationRepository.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and it holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
