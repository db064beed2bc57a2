/*
 * Models a data source configuration element that extends J2EEResourceFactory. It holds three
 * repeatable string elements (databaseName, defaultUser, defaultPassword), a repeatable
 * connectionPool element of type WAS40ConnectionPool, and three optional attributes that share
 * those names. Because the elements and attributes share names, the attribute accessors carry a 2
 * suffix: getDatabaseName2 reads the attribute, while getDatabaseNameArray reads the elements.
 * Each string element can be read as plain text or as XmlString, marked nil, inserted at an index
 * or appended. connectionPool entries have no nil or plain-value forms and are added as new empty
 * children whose content is then set. Instances come only from the nested Factory, which pairs the
 * static type with the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Indexes for every repeated element run from 0 to the matching sizeOf count minus 1. For example,
 * with two databaseName elements, index 1 is the last valid one and index 2 is past the end.
 * Setting a whole array replaces all existing entries of that element, so passing a one-entry
 * array leaves exactly one element. A nil entry still exists and is counted by sizeOf even though
 * it carries no text. An attribute is absent until set; isSet tells absence apart from an empty
 * string, and unset removes the attribute again.
 */
public interface WAS40DataSource extends com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory
{
    /**
     * Uses the same type system name as WAS40ConnectionPoolDocument but resolves a different
     * handle inside it. Every Factory method in this interface passes this value, so a mismatched
     * handle breaks every creation and parse of this type together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WAS40DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("was40datasource496atype");
    
    /**
     * Gets array of all "databaseName" elements
     */
    java.lang.String[] getDatabaseNameArray();
    
    /**
     * Gets ith "databaseName" element
     */
    java.lang.String getDatabaseNameArray(int i);
    
    /**
     * Gets (as xml) array of all "databaseName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDatabaseNameArray();
    
    /**
     * Gets (as xml) ith "databaseName" element
     */
    org.apache.xmlbeans.XmlString xgetDatabaseNameArray(int i);
    
    /**
     * True if ith "databaseName" element is nil.
     */
    boolean isNilDatabaseNameArray(int i);
    
    /**
     * Returns number of "databaseName" element
     */
    int sizeOfDatabaseNameArray();
    
    /**
     * Sets array of all "databaseName" element
     */
    void setDatabaseNameArray(java.lang.String[] databaseNameArray);
    
    /**
     * Sets ith "databaseName" element
     */
    void setDatabaseNameArray(int i, java.lang.String databaseName);
    
    /**
     * Sets (as xml) array of all "databaseName" element
     */
    void xsetDatabaseNameArray(org.apache.xmlbeans.XmlString[]databaseNameArray);
    
    /**
     * Sets (as xml) ith "databaseName" element
     */
    void xsetDatabaseNameArray(int i, org.apache.xmlbeans.XmlString databaseName);
    
    /**
     * Nils the ith "databaseName" element.
     */
    void setNilDatabaseNameArray(int i);
    
    /**
     * Inserts the value as the ith "databaseName" element
     */
    void insertDatabaseName(int i, java.lang.String databaseName);
    
    /**
     * Appends the value as the last "databaseName" element
     */
    void addDatabaseName(java.lang.String databaseName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseName" element
     */
    org.apache.xmlbeans.XmlString insertNewDatabaseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "databaseName" element
     */
    org.apache.xmlbeans.XmlString addNewDatabaseName();
    
    /**
     * Removes the ith "databaseName" element
     */
    void removeDatabaseName(int i);
    
    /**
     * Gets array of all "defaultUser" elements
     */
    java.lang.String[] getDefaultUserArray();
    
    /**
     * Gets ith "defaultUser" element
     */
    java.lang.String getDefaultUserArray(int i);
    
    /**
     * Gets (as xml) array of all "defaultUser" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultUserArray();
    
    /**
     * Gets (as xml) ith "defaultUser" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultUserArray(int i);
    
    /**
     * True if ith "defaultUser" element is nil.
     */
    boolean isNilDefaultUserArray(int i);
    
    /**
     * Returns number of "defaultUser" element
     */
    int sizeOfDefaultUserArray();
    
    /**
     * Sets array of all "defaultUser" element
     */
    void setDefaultUserArray(java.lang.String[] defaultUserArray);
    
    /**
     * Sets ith "defaultUser" element
     */
    void setDefaultUserArray(int i, java.lang.String defaultUser);
    
    /**
     * Sets (as xml) array of all "defaultUser" element
     */
    void xsetDefaultUserArray(org.apache.xmlbeans.XmlString[]defaultUserArray);
    
    /**
     * Sets (as xml) ith "defaultUser" element
     */
    void xsetDefaultUserArray(int i, org.apache.xmlbeans.XmlString defaultUser);
    
    /**
     * Nils the ith "defaultUser" element.
     */
    void setNilDefaultUserArray(int i);
    
    /**
     * Inserts the value as the ith "defaultUser" element
     */
    void insertDefaultUser(int i, java.lang.String defaultUser);
    
    /**
     * Appends the value as the last "defaultUser" element
     */
    void addDefaultUser(java.lang.String defaultUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultUser" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultUser" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultUser();
    
    /**
     * Removes the ith "defaultUser" element
     */
    void removeDefaultUser(int i);
    
    /**
     * Gets array of all "defaultPassword" elements
     */
    java.lang.String[] getDefaultPasswordArray();
    
    /**
     * Gets ith "defaultPassword" element
     */
    java.lang.String getDefaultPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "defaultPassword" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultPasswordArray();
    
    /**
     * Gets (as xml) ith "defaultPassword" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultPasswordArray(int i);
    
    /**
     * True if ith "defaultPassword" element is nil.
     */
    boolean isNilDefaultPasswordArray(int i);
    
    /**
     * Returns number of "defaultPassword" element
     */
    int sizeOfDefaultPasswordArray();
    
    /**
     * Sets array of all "defaultPassword" element
     */
    void setDefaultPasswordArray(java.lang.String[] defaultPasswordArray);
    
    /**
     * Sets ith "defaultPassword" element
     */
    void setDefaultPasswordArray(int i, java.lang.String defaultPassword);
    
    /**
     * Sets (as xml) array of all "defaultPassword" element
     */
    void xsetDefaultPasswordArray(org.apache.xmlbeans.XmlString[]defaultPasswordArray);
    
    /**
     * Sets (as xml) ith "defaultPassword" element
     */
    void xsetDefaultPasswordArray(int i, org.apache.xmlbeans.XmlString defaultPassword);
    
    /**
     * Nils the ith "defaultPassword" element.
     */
    void setNilDefaultPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "defaultPassword" element
     */
    void insertDefaultPassword(int i, java.lang.String defaultPassword);
    
    /**
     * Appends the value as the last "defaultPassword" element
     */
    void addDefaultPassword(java.lang.String defaultPassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultPassword" element
     */
    org.apache.xmlbeans.XmlString insertNewDefaultPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultPassword" element
     */
    org.apache.xmlbeans.XmlString addNewDefaultPassword();
    
    /**
     * Removes the ith "defaultPassword" element
     */
    void removeDefaultPassword(int i);
    
    /**
     * Gets array of all "connectionPool" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] getConnectionPoolArray();
    
    /**
     * Gets ith "connectionPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool getConnectionPoolArray(int i);
    
    /**
     * Returns number of "connectionPool" element
     */
    int sizeOfConnectionPoolArray();
    
    /**
     * Sets array of all "connectionPool" element
     */
    void setConnectionPoolArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool[] connectionPoolArray);
    
    /**
     * Sets ith "connectionPool" element
     */
    void setConnectionPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool connectionPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool insertNewConnectionPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionPool" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40ConnectionPool addNewConnectionPool();
    
    /**
     * Removes the ith "connectionPool" element
     */
    void removeConnectionPool(int i);
    
    /**
     * Gets the "databaseName" attribute
     */
    java.lang.String getDatabaseName2();
    
    /**
     * Gets (as xml) the "databaseName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDatabaseName2();
    
    /**
     * True if has "databaseName" attribute
     */
    boolean isSetDatabaseName2();
    
    /**
     * Sets the "databaseName" attribute
     */
    void setDatabaseName2(java.lang.String databaseName2);
    
    /**
     * Sets (as xml) the "databaseName" attribute
     */
    void xsetDatabaseName2(org.apache.xmlbeans.XmlString databaseName2);
    
    /**
     * Unsets the "databaseName" attribute
     */
    void unsetDatabaseName2();
    
    /**
     * Gets the "defaultUser" attribute
     */
    java.lang.String getDefaultUser2();
    
    /**
     * Gets (as xml) the "defaultUser" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultUser2();
    
    /**
     * True if has "defaultUser" attribute
     */
    boolean isSetDefaultUser2();
    
    /**
     * Sets the "defaultUser" attribute
     */
    void setDefaultUser2(java.lang.String defaultUser2);
    
    /**
     * Sets (as xml) the "defaultUser" attribute
     */
    void xsetDefaultUser2(org.apache.xmlbeans.XmlString defaultUser2);
    
    /**
     * Unsets the "defaultUser" attribute
     */
    void unsetDefaultUser2();
    
    /**
     * Gets the "defaultPassword" attribute
     */
    java.lang.String getDefaultPassword2();
    
    /**
     * Gets (as xml) the "defaultPassword" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultPassword2();
    
    /**
     * True if has "defaultPassword" attribute
     */
    boolean isSetDefaultPassword2();
    
    /**
     * Sets the "defaultPassword" attribute
     */
    void setDefaultPassword2(java.lang.String defaultPassword2);
    
    /**
     * Sets (as xml) the "defaultPassword" attribute
     */
    void xsetDefaultPassword2(org.apache.xmlbeans.XmlString defaultPassword2);
    
    /**
     * Unsets the "defaultPassword" attribute
     */
    void unsetDefaultPassword2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone element of this type with no children and no attributes, so every
         * sizeOf count starts at 0 and every isSet check starts false.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource newInstance() {
          // A null options argument means default behavior, as in every one-argument overload that
          // follows.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, so a null argument gives the same result as
         * the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this type as the expected type; malformed XML throws
          // XmlException, so no cast happens on a failed parse. The result is not schema-validated
          // until validate() is called on it.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Options such as an error listener are applied during this one parse only, and the
         * returned object has the same type either way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. A missing or unreadable file raises IOException, while bad
          // content raises XmlException, so callers can handle the two cases separately.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the File overload above, with the given options applied while loading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Opens and reads the resource named by the URL, so failures reaching it and failures in
         * its content both arrive here, as IOException and XmlException respectively.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the URL overload, with the given options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Takes raw bytes, and the parser determines their character encoding from the XML
         * content, so the platform default encoding does not affect the result.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the InputStream overload, with the given options applied while reading.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration is not used for decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the Reader overload, with the given options passed through.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the reader should be placed before the
         * content to load. Only XmlException is declared, so read failures are reported through
         * it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the XMLStreamReader overload, with the given options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text or a stream; only
         * XmlException is declared because the input is already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the Node overload, with the given options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Consumes events from the library's own XMLInputStream; errors in the stream arrive as
         * XMLStreamException, and errors in the XML as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload, with the given options applied.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object of this type. Content is checked against
         * this type only as events are pulled from the returned stream, so nothing is checked
         * until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, null );
        }
        
        /**
         * Behaves like the one-argument form, with the given options shaping how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; the private constructor means it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
