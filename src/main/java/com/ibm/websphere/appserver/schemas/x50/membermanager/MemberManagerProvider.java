/*
 * Declares the typed XMLBeans view of a member manager provider element. It extends the resource
 * environment provider view with repeating string and Boolean.Enum settings, a list of
 * SupportedMemberType children and single optional forms of several of those settings whose names
 * end in 2. The static type field is resolved once, when the interface is initialised:
 * MemberManagerProviderClassHelper supplies this interface's Class, and its class loader is used
 * to look up a handle in the named type system. Factory then builds or parses instances against
 * that type, and the accessors below read and write the returned object's XML content.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider;

public interface MemberManagerProvider extends ResourceEnvironmentProvider {
    /**
     * An interface cannot declare a static initializer block or a try-catch, so the Class lookup
     * goes through MemberManagerProviderClassHelper.loadClass, which turns a
     * ClassNotFoundException into an unchecked NoClassDefFoundError. The conditional stores the
     * Class in providerClass when that field is still null. The Class's own loader is given to
     * typeSystemForClassLoader, so the type system is looked up beside these classes, and
     * resolveHandle picks this type out of it. Every Factory method below passes this field.
     */
    static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MemberManagerProviderClassHelper.providerClass == null ? MemberManagerProviderClassHelper.providerClass = MemberManagerProviderClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider") : MemberManagerProviderClassHelper.providerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("membermanagerprovider827ftype");
    
    /**
     * DefaultRealmName is a repeating value. This form returns every occurrence as one array in
     * document order.
     */
    java.lang.String[] getDefaultRealmNameArray();
    
    /**
     * Returns the text at position i. Valid positions run from 0 to sizeOfDefaultRealmNameArray()
     * minus 1, so with three realm names index 3 is out of range.
     */
    java.lang.String getDefaultRealmNameArray(int i);
    
    /**
     * The x-prefixed forms return the XmlString objects themselves rather than their text, so a
     * caller can inspect the schema type or edit a value in place.
     */
    org.apache.xmlbeans.XmlString[] xgetDefaultRealmNameArray();
    
    /**
     * Same as the indexed getter above, but returns the XmlString at position i instead of its
     * string value.
     */
    org.apache.xmlbeans.XmlString xgetDefaultRealmNameArray(int i);
    
    /**
     * Reports whether occurrence i is marked nil. A nil occurrence still holds its place and
     * counts toward sizeOfDefaultRealmNameArray.
     */
    boolean isNilDefaultRealmNameArray(int i);
    
    /**
     * Number of occurrences; bound loops over the indexed getters and setters with it.
     */
    int sizeOfDefaultRealmNameArray();
    
    /**
     * Replaces the whole sequence with the given strings. Passing two names to a provider that
     * holds three leaves it with two.
     */
    void setDefaultRealmNameArray(java.lang.String[] array);
    
    /**
     * Overwrites the value at an existing position i and does not grow the sequence;
     * insertDefaultRealmName and addDefaultRealmName add new positions.
     */
    void setDefaultRealmNameArray(int i, java.lang.String defaultRealmName);
    
    /**
     * Replaces the sequence using XmlString objects instead of Java strings, for example values
     * taken from another XMLBeans document.
     */
    void xsetDefaultRealmNameArray(org.apache.xmlbeans.XmlString[] array);
    
    /**
     * Sets occurrence i from an XmlString object rather than from plain text.
     */
    void xsetDefaultRealmNameArray(int i, org.apache.xmlbeans.XmlString defaultRealmName);
    
    /**
     * Marks occurrence i as nil, keeping its position in the sequence.
     */
    void setNilDefaultRealmNameArray(int i);
    
    /**
     * Inserts a new occurrence before position i and shifts later ones up by one. Inserting at 1
     * into [a, b] gives [a, new, b].
     */
    void insertDefaultRealmName(int i, java.lang.String defaultRealmName);
    
    /**
     * Appends after the last occurrence, so the new value ends up at index
     * sizeOfDefaultRealmNameArray() minus 1.
     */
    void addDefaultRealmName(java.lang.String defaultRealmName);
    
    /**
     * The insertNew and addNew forms create an empty XmlString at the position and return it, so
     * the caller fills it afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewDefaultRealmName(int i);
    
    org.apache.xmlbeans.XmlString addNewDefaultRealmName();
    
    /**
     * Deletes occurrence i and shifts later occurrences down. An index saved before the call
     * points one place further along after it.
     */
    void removeDefaultRealmName(int i);
    
    /**
     * HorizontalPartitioning repeats the DefaultRealmName pattern, but its values are constants of
     * this package's Boolean.Enum, not java.lang.Boolean. Plain get and set work with the enum;
     * xget and xset work with the Boolean XML object.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getHorizontalPartitioningArray();
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getHorizontalPartitioningArray(int i);
    
    /**
     * Returns the Boolean XML objects themselves, from which the enum value or nil state can be
     * read.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetHorizontalPartitioningArray();
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetHorizontalPartitioningArray(int i);
    
    boolean isNilHorizontalPartitioningArray(int i);
    
    /**
     * Counts HorizontalPartitioning occurrences, including nil ones.
     */
    int sizeOfHorizontalPartitioningArray();
    
    void setHorizontalPartitioningArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] array);
    
    void setHorizontalPartitioningArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning);
    
    void xsetHorizontalPartitioningArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] array);
    
    void xsetHorizontalPartitioningArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean horizontalPartitioning);
    
    void setNilHorizontalPartitioningArray(int i);
    
    /**
     * Inserts an enum value before position i; inserting at 0 puts it first.
     */
    void insertHorizontalPartitioning(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning);
    
    void addHorizontalPartitioning(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning);
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewHorizontalPartitioning(int i);
    
    /**
     * Appends an empty Boolean object and returns it so that its value can be set afterwards.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewHorizontalPartitioning();
    
    void removeHorizontalPartitioning(int i);
    
    /**
     * UniqueIdGeneratorClassName is another repeating string value. It is held only as text here:
     * nothing in this interface loads or checks the class it names.
     */
    java.lang.String[] getUniqueIdGeneratorClassNameArray();
    
    java.lang.String getUniqueIdGeneratorClassNameArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetUniqueIdGeneratorClassNameArray();
    
    org.apache.xmlbeans.XmlString xgetUniqueIdGeneratorClassNameArray(int i);
    
    boolean isNilUniqueIdGeneratorClassNameArray(int i);
    
    int sizeOfUniqueIdGeneratorClassNameArray();
    
    void setUniqueIdGeneratorClassNameArray(java.lang.String[] array);
    
    void setUniqueIdGeneratorClassNameArray(int i, java.lang.String uniqueIdGeneratorClassName);
    
    void xsetUniqueIdGeneratorClassNameArray(org.apache.xmlbeans.XmlString[] array);
    
    void xsetUniqueIdGeneratorClassNameArray(int i, org.apache.xmlbeans.XmlString uniqueIdGeneratorClassName);
    
    void setNilUniqueIdGeneratorClassNameArray(int i);
    
    /**
     * Inserts a class name before position i, shifting later entries up by one.
     */
    void insertUniqueIdGeneratorClassName(int i, java.lang.String uniqueIdGeneratorClassName);
    
    void addUniqueIdGeneratorClassName(java.lang.String uniqueIdGeneratorClassName);
    
    /**
     * Creates an empty XmlString at position i and returns it for filling.
     */
    org.apache.xmlbeans.XmlString insertNewUniqueIdGeneratorClassName(int i);
    
    org.apache.xmlbeans.XmlString addNewUniqueIdGeneratorClassName();
    
    void removeUniqueIdGeneratorClassName(int i);
    
    /**
     * LookAside is a repeating Boolean.Enum value with the same accessor rules as
     * HorizontalPartitioning.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getLookAsideArray();
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getLookAsideArray(int i);
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetLookAsideArray();
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetLookAsideArray(int i);
    
    boolean isNilLookAsideArray(int i);
    
    int sizeOfLookAsideArray();
    
    void setLookAsideArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] array);
    
    void setLookAsideArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside);
    
    void xsetLookAsideArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] array);
    
    void xsetLookAsideArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean lookAside);
    
    void setNilLookAsideArray(int i);
    
    void insertLookAside(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside);
    
    void addLookAside(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside);
    
    /**
     * Creates an empty Boolean at position i and returns it; its value stays unset until the
     * caller writes one.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewLookAside(int i);
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewLookAside();
    
    void removeLookAside(int i);
    
    /**
     * ConfigurationFile is a repeating string value. Each occurrence is only text here, and
     * nothing in this interface opens or checks the file it names.
     */
    java.lang.String[] getConfigurationFileArray();
    
    java.lang.String getConfigurationFileArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetConfigurationFileArray();
    
    org.apache.xmlbeans.XmlString xgetConfigurationFileArray(int i);
    
    boolean isNilConfigurationFileArray(int i);
    
    int sizeOfConfigurationFileArray();
    
    void setConfigurationFileArray(java.lang.String[] array);
    
    void setConfigurationFileArray(int i, java.lang.String configurationFile);
    
    void xsetConfigurationFileArray(org.apache.xmlbeans.XmlString[] array);
    
    void xsetConfigurationFileArray(int i, org.apache.xmlbeans.XmlString configurationFile);
    
    void setNilConfigurationFileArray(int i);
    
    void insertConfigurationFile(int i, java.lang.String configurationFile);
    
    void addConfigurationFile(java.lang.String configurationFile);
    
    /**
     * Creates an empty XmlString before position i and returns it for filling.
     */
    org.apache.xmlbeans.XmlString insertNewConfigurationFile(int i);
    
    org.apache.xmlbeans.XmlString addNewConfigurationFile();
    
    void removeConfigurationFile(int i);
    
    /**
     * SearchTimeout is typed as a string, not a number. A value such as 30 comes back as the text
     * 30, and any conversion or range check is left to the caller.
     */
    java.lang.String[] getSearchTimeoutArray();
    
    java.lang.String getSearchTimeoutArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetSearchTimeoutArray();
    
    org.apache.xmlbeans.XmlString xgetSearchTimeoutArray(int i);
    
    boolean isNilSearchTimeoutArray(int i);
    
    int sizeOfSearchTimeoutArray();
    
    void setSearchTimeoutArray(java.lang.String[] array);
    
    void setSearchTimeoutArray(int i, java.lang.String searchTimeout);
    
    void xsetSearchTimeoutArray(org.apache.xmlbeans.XmlString[] array);
    
    void xsetSearchTimeoutArray(int i, org.apache.xmlbeans.XmlString searchTimeout);
    
    void setNilSearchTimeoutArray(int i);
    
    void insertSearchTimeout(int i, java.lang.String searchTimeout);
    
    void addSearchTimeout(java.lang.String searchTimeout);
    
    /**
     * Creates an empty SearchTimeout entry at position i and returns it.
     */
    org.apache.xmlbeans.XmlString insertNewSearchTimeout(int i);
    
    org.apache.xmlbeans.XmlString addNewSearchTimeout();
    
    void removeSearchTimeout(int i);
    
    /**
     * MaximumSearchResults is also kept as strings, so the caller converts each entry and must
     * deal with non-numeric text itself.
     */
    java.lang.String[] getMaximumSearchResultsArray();
    
    java.lang.String getMaximumSearchResultsArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetMaximumSearchResultsArray();
    
    org.apache.xmlbeans.XmlString xgetMaximumSearchResultsArray(int i);
    
    boolean isNilMaximumSearchResultsArray(int i);
    
    int sizeOfMaximumSearchResultsArray();
    
    void setMaximumSearchResultsArray(java.lang.String[] array);
    
    void setMaximumSearchResultsArray(int i, java.lang.String maximumSearchResults);
    
    void xsetMaximumSearchResultsArray(org.apache.xmlbeans.XmlString[] array);
    
    void xsetMaximumSearchResultsArray(int i, org.apache.xmlbeans.XmlString maximumSearchResults);
    
    void setNilMaximumSearchResultsArray(int i);
    
    void insertMaximumSearchResults(int i, java.lang.String maximumSearchResults);
    
    void addMaximumSearchResults(java.lang.String maximumSearchResults);
    
    /**
     * Creates an empty MaximumSearchResults entry at position i and returns it for filling.
     */
    org.apache.xmlbeans.XmlString insertNewMaximumSearchResults(int i);
    
    org.apache.xmlbeans.XmlString addNewMaximumSearchResults();
    
    void removeMaximumSearchResults(int i);
    
    /**
     * SupportedMemberTypes holds complex SupportedMemberType children. Unlike the simple values
     * above, it has no x-prefixed, nil, or value-taking insert and add methods.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[] getSupportedMemberTypesArray();
    
    /**
     * Returns the SupportedMemberType child at position i; changes made through the returned
     * object apply to that child.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType getSupportedMemberTypesArray(int i);
    
    int sizeOfSupportedMemberTypesArray();
    
    /**
     * Replaces the whole list of SupportedMemberType children with the given array.
     */
    void setSupportedMemberTypesArray(com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[] array);
    
    void setSupportedMemberTypesArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType supportedMemberType);
    
    /**
     * New children are created only here or in addNewSupportedMemberTypes. Each returns the empty
     * child, which the caller then fills in.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType insertNewSupportedMemberTypes(int i);
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType addNewSupportedMemberTypes();
    
    /**
     * Removes child i and shifts the following children down by one.
     */
    void removeSupportedMemberTypes(int i);
    
    /**
     * The names ending in 2 form a separate accessor set of single values that may be absent.
     * Unlike the repeating DefaultRealmName accessors above, they have no index, nil or size
     * methods, only isSet and unset.
     */
    java.lang.String getDefaultRealmName2();
    
    /**
     * Returns the XmlString holding the single value, for schema-aware access.
     */
    org.apache.xmlbeans.XmlString xgetDefaultRealmName2();
    
    /**
     * True only when the value is present, which separates an absent value from one that is
     * present but empty.
     */
    boolean isSetDefaultRealmName2();
    
    /**
     * Writes the single value, adding it if it is absent.
     */
    void setDefaultRealmName2(java.lang.String defaultRealmName2);
    
    void xsetDefaultRealmName2(org.apache.xmlbeans.XmlString defaultRealmName2);
    
    /**
     * Removes the value, after which isSetDefaultRealmName2 reports false.
     */
    void unsetDefaultRealmName2();
    
    /**
     * A single optional Boolean.Enum value with the same isSet and unset rules as
     * DefaultRealmName2.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getHorizontalPartitioning2();
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetHorizontalPartitioning2();
    
    /**
     * Check this before relying on getHorizontalPartitioning2, since the value may be absent.
     */
    boolean isSetHorizontalPartitioning2();
    
    void setHorizontalPartitioning2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning2);
    
    void xsetHorizontalPartitioning2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean horizontalPartitioning2);
    
    /**
     * Removes the value; isSetHorizontalPartitioning2 then reports false.
     */
    void unsetHorizontalPartitioning2();
    
    /**
     * A single optional class-name string, held as text like its repeating counterpart.
     */
    java.lang.String getUniqueIdGeneratorClassName2();
    
    org.apache.xmlbeans.XmlString xgetUniqueIdGeneratorClassName2();
    
    /**
     * Reports whether UniqueIdGeneratorClassName2 is present.
     */
    boolean isSetUniqueIdGeneratorClassName2();
    
    void setUniqueIdGeneratorClassName2(java.lang.String uniqueIdGeneratorClassName2);
    
    void xsetUniqueIdGeneratorClassName2(org.apache.xmlbeans.XmlString uniqueIdGeneratorClassName2);
    
    /**
     * Removes UniqueIdGeneratorClassName2 entirely.
     */
    void unsetUniqueIdGeneratorClassName2();
    
    /**
     * A single optional Boolean.Enum, read and written like HorizontalPartitioning2.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getLookAside2();
    
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetLookAside2();
    
    /**
     * Reports whether LookAside2 is present.
     */
    boolean isSetLookAside2();
    
    void setLookAside2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside2);
    
    void xsetLookAside2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean lookAside2);
    
    void unsetLookAside2();
    
    /**
     * A single optional configuration-file string, present or absent as a whole.
     */
    java.lang.String getConfigurationFile2();
    
    org.apache.xmlbeans.XmlString xgetConfigurationFile2();
    
    /**
     * Reports whether ConfigurationFile2 is present.
     */
    boolean isSetConfigurationFile2();
    
    void setConfigurationFile2(java.lang.String configurationFile2);
    
    void xsetConfigurationFile2(org.apache.xmlbeans.XmlString configurationFile2);
    
    void unsetConfigurationFile2();
    
    /**
     * As with the repeating form, SearchTimeout2 is text, so numeric checks stay with the caller.
     */
    java.lang.String getSearchTimeout2();
    
    org.apache.xmlbeans.XmlString xgetSearchTimeout2();
    
    /**
     * Reports whether SearchTimeout2 is present.
     */
    boolean isSetSearchTimeout2();
    
    void setSearchTimeout2(java.lang.String searchTimeout2);
    
    void xsetSearchTimeout2(org.apache.xmlbeans.XmlString searchTimeout2);
    
    void unsetSearchTimeout2();
    
    /**
     * A single optional string for MaximumSearchResults2, which the caller converts to a number.
     */
    java.lang.String getMaximumSearchResults2();
    
    org.apache.xmlbeans.XmlString xgetMaximumSearchResults2();
    
    /**
     * Reports whether MaximumSearchResults2 is present.
     */
    boolean isSetMaximumSearchResults2();
    
    void setMaximumSearchResults2(java.lang.String maximumSearchResults2);
    
    void xsetMaximumSearchResults2(org.apache.xmlbeans.XmlString maximumSearchResults2);
    
    /**
     * Removes MaximumSearchResults2, after which isSetMaximumSearchResults2 reports false.
     */
    void unsetMaximumSearchResults2();
    
    /**
     * Every Factory method calls XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and passes the type field so that the object produced is of
     * this type; the cast relies on that. Overloads without options pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty MemberManagerProvider with no parent document, for building XML from
         * code.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        /**
         * The URL is read by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the caller
         * supplies input that is already open or already in memory.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
