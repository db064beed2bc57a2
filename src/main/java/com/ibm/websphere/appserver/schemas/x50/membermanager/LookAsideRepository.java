/*
 * Gives typed read and write access to a look-aside repository XML element: a MemberRepository
 * that adds five repeating properties (datasource name, database type, data access manager class
 * name, isolation level and dynamic-attribute flag) and five optional single-valued properties
 * whose names end in 2. The static type field binds the interface to its schema type. It does this
 * by loading the interface's own Class through LookAsideRepositoryLoader, taking that class's
 * loader, opening the named type system and resolving this type's handle in it. Every Factory
 * method passes that same type to the context type loader, so any Factory call first triggers the
 * interface's initialization. Callers create or parse an instance through Factory and then edit it
 * with the accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * Extends MemberRepository, so an instance can be passed wherever a MemberRepository is expected;
 * everything declared below is additional content on top of that contract.
 */
public interface LookAsideRepository extends MemberRepository {
    /**
     * Runs once, when the interface is first initialized. If LookAsideRepositoryLoader has no
     * cached Class yet, the conditional looks it up and stores it, so later reads skip the lookup.
     * Its class loader is then used to find the type system that ships with it, and resolveHandle
     * picks this type out of that system. A failed lookup surfaces as NoClassDefFoundError, which
     * class initialization rethrows unchanged because it is already an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (LookAsideRepositoryLoader.lookAsideRepositoryClass == null
                    ? (LookAsideRepositoryLoader.lookAsideRepositoryClass = LookAsideRepositoryLoader.classForName("com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository"))
                    : LookAsideRepositoryLoader.lookAsideRepositoryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("lookasiderepository74e0type");

    /**
     * Each repeating property comes as a family. The array get returns every occurrence in
     * document order, the indexed get reads one, and sizeOf gives the count, so valid indexes run
     * from 0 to sizeOf minus 1.
     */
    java.lang.String[] getDatasourceNameArray();

    java.lang.String getDatasourceNameArray(int i);

    /**
     * The x-forms return the XmlString nodes rather than Java strings, which keeps the schema type
     * and gives the caller the stored node itself.
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourceNameArray();

    org.apache.xmlbeans.XmlString xgetDatasourceNameArray(int i);

    /**
     * Tells whether occurrence i carries the nil mark, which is not the same as holding an empty
     * string; setNilDatasourceNameArray at the same index sets that mark.
     */
    boolean isNilDatasourceNameArray(int i);

    int sizeOfDatasourceNameArray();

    /**
     * The whole-array setter replaces all existing occurrences, so afterwards sizeOf equals the
     * array length; the indexed setter overwrites only occurrence i and leaves the count alone.
     */
    void setDatasourceNameArray(java.lang.String[] datasourceNameArray);

    void setDatasourceNameArray(int i, java.lang.String datasourceName);

    void xsetDatasourceNameArray(org.apache.xmlbeans.XmlString[] datasourceNameArray);

    void xsetDatasourceNameArray(int i, org.apache.xmlbeans.XmlString datasourceName);

    void setNilDatasourceNameArray(int i);

    /**
     * Insert puts the new value at index i and shifts later occurrences up by one, while add
     * appends. For example, with three names, insertDatasourceName(1, v) leaves v at index 1 and
     * moves the old index 1 value to index 2, for a count of four.
     */
    void insertDatasourceName(int i, java.lang.String datasourceName);

    void addDatasourceName(java.lang.String datasourceName);

    /**
     * These create an empty XmlString at the same positions as insert and add and return it, so
     * the caller sets its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewDatasourceName(int i);

    org.apache.xmlbeans.XmlString addNewDatasourceName();

    /**
     * Removing occurrence i shifts every later one down by one. A loop that removes several
     * occurrences therefore has to go from the highest index down, or it skips the element that
     * moved into the freed slot.
     */
    void removeDatasourceName(int i);

    /**
     * Database types follow the same pattern as datasource names, as plain strings or XmlString
     * nodes, with the same index range and shifting rules.
     */
    java.lang.String[] getDatabaseTypeArray();

    java.lang.String getDatabaseTypeArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDatabaseTypeArray();

    org.apache.xmlbeans.XmlString xgetDatabaseTypeArray(int i);

    boolean isNilDatabaseTypeArray(int i);

    int sizeOfDatabaseTypeArray();

    void setDatabaseTypeArray(java.lang.String[] databaseTypeArray);

    void setDatabaseTypeArray(int i, java.lang.String databaseType);

    void xsetDatabaseTypeArray(org.apache.xmlbeans.XmlString[] databaseTypeArray);

    void xsetDatabaseTypeArray(int i, org.apache.xmlbeans.XmlString databaseType);

    void setNilDatabaseTypeArray(int i);

    void insertDatabaseType(int i, java.lang.String databaseType);

    void addDatabaseType(java.lang.String databaseType);

    org.apache.xmlbeans.XmlString insertNewDatabaseType(int i);

    org.apache.xmlbeans.XmlString addNewDatabaseType();

    void removeDatabaseType(int i);

    /**
     * Data access manager class names are held only as strings; nothing in this interface loads or
     * checks the named class.
     */
    java.lang.String[] getDataAccessManagerClassNameArray();

    java.lang.String getDataAccessManagerClassNameArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDataAccessManagerClassNameArray();

    org.apache.xmlbeans.XmlString xgetDataAccessManagerClassNameArray(int i);

    boolean isNilDataAccessManagerClassNameArray(int i);

    int sizeOfDataAccessManagerClassNameArray();

    void setDataAccessManagerClassNameArray(java.lang.String[] dataAccessManagerClassNameArray);

    void setDataAccessManagerClassNameArray(int i, java.lang.String dataAccessManagerClassName);

    void xsetDataAccessManagerClassNameArray(org.apache.xmlbeans.XmlString[] dataAccessManagerClassNameArray);

    void xsetDataAccessManagerClassNameArray(int i, org.apache.xmlbeans.XmlString dataAccessManagerClassName);

    void setNilDataAccessManagerClassNameArray(int i);

    void insertDataAccessManagerClassName(int i, java.lang.String dataAccessManagerClassName);

    void addDataAccessManagerClassName(java.lang.String dataAccessManagerClassName);

    org.apache.xmlbeans.XmlString insertNewDataAccessManagerClassName(int i);

    org.apache.xmlbeans.XmlString addNewDataAccessManagerClassName();

    void removeDataAccessManagerClassName(int i);

    /**
     * Isolation levels are typed by TransactionIsolationLevel. The plain forms take and return its
     * Enum constants and the x-forms its node type, so the plain setters accept only constants
     * that enumeration defines.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[] getDatabaseIsolationLevelArray();

    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum getDatabaseIsolationLevelArray(int i);

    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[] xgetDatabaseIsolationLevelArray();

    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel xgetDatabaseIsolationLevelArray(int i);

    boolean isNilDatabaseIsolationLevelArray(int i);

    int sizeOfDatabaseIsolationLevelArray();

    void setDatabaseIsolationLevelArray(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum[] databaseIsolationLevelArray);

    void setDatabaseIsolationLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel);

    void xsetDatabaseIsolationLevelArray(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel[] databaseIsolationLevelArray);

    void xsetDatabaseIsolationLevelArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel databaseIsolationLevel);

    void setNilDatabaseIsolationLevelArray(int i);

    void insertDatabaseIsolationLevel(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel);

    void addDatabaseIsolationLevel(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel);

    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel insertNewDatabaseIsolationLevel(int i);

    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel addNewDatabaseIsolationLevel();

    void removeDatabaseIsolationLevel(int i);

    /**
     * Boolean here is this package's own type, not java.lang.Boolean, and plain values pass as its
     * Enum constants.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getSupportDynamicAttributesArray();

    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportDynamicAttributesArray(int i);

    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetSupportDynamicAttributesArray();

    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportDynamicAttributesArray(int i);

    boolean isNilSupportDynamicAttributesArray(int i);

    int sizeOfSupportDynamicAttributesArray();

    void setSupportDynamicAttributesArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] supportDynamicAttributesArray);

    void setSupportDynamicAttributesArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes);

    void xsetSupportDynamicAttributesArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] supportDynamicAttributesArray);

    void xsetSupportDynamicAttributesArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportDynamicAttributes);

    void setNilSupportDynamicAttributesArray(int i);

    void insertSupportDynamicAttributes(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes);

    void addSupportDynamicAttributes(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes);

    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewSupportDynamicAttributes(int i);

    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewSupportDynamicAttributes();

    void removeSupportDynamicAttributes(int i);

    /**
     * The properties ending in 2 are single and optional rather than repeating. isSet reports
     * whether the element is present, set creates or overwrites it, and unset removes it, so isSet
     * returns false right after unset.
     */
    java.lang.String getDatasourceName2();

    /**
     * Returns the node itself rather than its string value, in the same way as the array x-forms.
     */
    org.apache.xmlbeans.XmlString xgetDatasourceName2();

    /**
     * Check this before reading whenever the element may be absent, since presence and value are
     * tracked separately from one another.
     */
    boolean isSetDatasourceName2();

    void setDatasourceName2(java.lang.String datasourceName2);

    void xsetDatasourceName2(org.apache.xmlbeans.XmlString datasourceName2);

    void unsetDatasourceName2();

    java.lang.String getDatabaseType2();

    org.apache.xmlbeans.XmlString xgetDatabaseType2();

    boolean isSetDatabaseType2();

    void setDatabaseType2(java.lang.String databaseType2);

    void xsetDatabaseType2(org.apache.xmlbeans.XmlString databaseType2);

    void unsetDatabaseType2();

    java.lang.String getDataAccessManagerClassName2();

    org.apache.xmlbeans.XmlString xgetDataAccessManagerClassName2();

    boolean isSetDataAccessManagerClassName2();

    void setDataAccessManagerClassName2(java.lang.String dataAccessManagerClassName2);

    void xsetDataAccessManagerClassName2(org.apache.xmlbeans.XmlString dataAccessManagerClassName2);

    void unsetDataAccessManagerClassName2();

    /**
     * Takes the same TransactionIsolationLevel Enum values as the repeating isolation-level
     * property, but holds at most one.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum getDatabaseIsolationLevel2();

    com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel xgetDatabaseIsolationLevel2();

    boolean isSetDatabaseIsolationLevel2();

    void setDatabaseIsolationLevel2(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel.Enum databaseIsolationLevel2);

    void xsetDatabaseIsolationLevel2(com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel databaseIsolationLevel2);

    void unsetDatabaseIsolationLevel2();

    /**
     * Takes the package Boolean Enum constants, like the repeating dynamic-attributes property,
     * but holds at most one.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportDynamicAttributes2();

    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportDynamicAttributes2();

    boolean isSetSupportDynamicAttributes2();

    void setSupportDynamicAttributes2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportDynamicAttributes2);

    void xsetSupportDynamicAttributes2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportDynamicAttributes2);

    void unsetSupportDynamicAttributes2();

    /**
     * Provides static entry points that create or parse instances. Each one hands
     * LookAsideRepository.type to the context type loader and casts the result, so the returned
     * object is bound to this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; passing null as the options means none
         * are set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * Parses the text as this type and throws XmlException if it cannot be read as one.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * The File, URL and InputStream forms also throw IOException when reading the source
         * fails, in addition to XmlException for content that does not parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * The Reader form receives characters that are already decoded, so the XML declaration
         * plays no part in choosing an encoding here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * Reads from a StAX stream reader starting at its current position; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.LookAsideRepository.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { }
    }
}
