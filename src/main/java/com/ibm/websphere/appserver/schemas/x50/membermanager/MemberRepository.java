/*
 * Lets MemberRepository configuration XML be read and edited as typed Java objects instead of raw
 * nodes; because it extends ResourceEnvEntry, every accessor of that type applies here too. Each
 * repeating child (adapter class name, vendor, spec version, adapter version, configuration file,
 * admin alias, the support-transactions flag and Uuid2) is handled by one family of calls:
 * whole-array and indexed getters and setters, x-prefixed forms that take or return XmlString or
 * the Boolean schema type instead of plain values, nil tests and nil setters, a size query, and
 * insert, append and remove by position. The single optional children ending in 2, and Uuid3, use
 * get, set, isSet and unset instead, so a caller should check isSet before trusting a value read
 * from them. Instances come only from the nested Factory, where every creation or parse call hands
 * the static type handle to the XMLBeans context loader and casts the result back to this
 * interface.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * An XML MemberRepository.
 *
 * This is a complex type.
 */
public interface MemberRepository extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * Runs once, when the interface is first initialized: XMLBeans opens the compiled type system
     * named by the string through the class loader that loaded this interface, then resolves this
     * complex type by its handle within that system. Every Factory method below passes this value
     * to the loader, so an exception thrown here makes initialization of the interface fail, and
     * with it every later use of the type and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemberRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("memberrepositoryef8dtype");
    
    /**
     * Gets array of all AdapterClassName elements
     */
    java.lang.String[] getAdapterClassNameArray();
    
    /**
     * Gets ith AdapterClassName element
     */
    java.lang.String getAdapterClassNameArray(int i);
    
    /**
     * Gets (as xml) array of all AdapterClassName elements
     */
    org.apache.xmlbeans.XmlString[] xgetAdapterClassNameArray();
    
    /**
     * Gets (as xml) ith AdapterClassName element
     */
    org.apache.xmlbeans.XmlString xgetAdapterClassNameArray(int i);
    
    /**
     * True if ith AdapterClassName element is nil
     */
    boolean isNilAdapterClassNameArray(int i);
    
    /**
     * Returns number of AdapterClassName element
     */
    int sizeOfAdapterClassNameArray();
    
    /**
     * Sets array of all AdapterClassName element
     */
    void setAdapterClassNameArray(java.lang.String[] adapterClassNameArray);
    
    /**
     * Sets ith AdapterClassName element
     */
    void setAdapterClassNameArray(int i, java.lang.String adapterClassName);
    
    /**
     * Sets (as xml) array of all AdapterClassName element
     */
    void xsetAdapterClassNameArray(org.apache.xmlbeans.XmlString[] adapterClassNameArray);
    
    /**
     * Sets (as xml) ith AdapterClassName element
     */
    void xsetAdapterClassNameArray(int i, org.apache.xmlbeans.XmlString adapterClassName);
    
    /**
     * Nils the ith AdapterClassName element
     */
    void setNilAdapterClassNameArray(int i);
    
    /**
     * Inserts the value as the ith AdapterClassName element
     */
    void insertAdapterClassName(int i, java.lang.String adapterClassName);
    
    /**
     * Appends the value as the last AdapterClassName element
     */
    void addAdapterClassName(java.lang.String adapterClassName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AdapterClassName element
     */
    org.apache.xmlbeans.XmlString insertNewAdapterClassName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AdapterClassName element
     */
    org.apache.xmlbeans.XmlString addNewAdapterClassName();
    
    /**
     * Removes the ith AdapterClassName element
     */
    void removeAdapterClassName(int i);
    
    /**
     * Gets array of all Vendor elements
     */
    java.lang.String[] getVendorArray();
    
    /**
     * Gets ith Vendor element
     */
    java.lang.String getVendorArray(int i);
    
    /**
     * Gets (as xml) array of all Vendor elements
     */
    org.apache.xmlbeans.XmlString[] xgetVendorArray();
    
    /**
     * Gets (as xml) ith Vendor element
     */
    org.apache.xmlbeans.XmlString xgetVendorArray(int i);
    
    /**
     * True if ith Vendor element is nil
     */
    boolean isNilVendorArray(int i);
    
    /**
     * Returns number of Vendor element
     */
    int sizeOfVendorArray();
    
    /**
     * Sets array of all Vendor element
     */
    void setVendorArray(java.lang.String[] vendorArray);
    
    /**
     * Sets ith Vendor element
     */
    void setVendorArray(int i, java.lang.String vendor);
    
    /**
     * Sets (as xml) array of all Vendor element
     */
    void xsetVendorArray(org.apache.xmlbeans.XmlString[] vendorArray);
    
    /**
     * Sets (as xml) ith Vendor element
     */
    void xsetVendorArray(int i, org.apache.xmlbeans.XmlString vendor);
    
    /**
     * Nils the ith Vendor element
     */
    void setNilVendorArray(int i);
    
    /**
     * Inserts the value as the ith Vendor element
     */
    void insertVendor(int i, java.lang.String vendor);
    
    /**
     * Appends the value as the last Vendor element
     */
    void addVendor(java.lang.String vendor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Vendor element
     */
    org.apache.xmlbeans.XmlString insertNewVendor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Vendor element
     */
    org.apache.xmlbeans.XmlString addNewVendor();
    
    /**
     * Removes the ith Vendor element
     */
    void removeVendor(int i);
    
    /**
     * Gets array of all SpecVersion elements
     */
    java.lang.String[] getSpecVersionArray();
    
    /**
     * Gets ith SpecVersion element
     */
    java.lang.String getSpecVersionArray(int i);
    
    /**
     * Gets (as xml) array of all SpecVersion elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecVersionArray();
    
    /**
     * Gets (as xml) ith SpecVersion element
     */
    org.apache.xmlbeans.XmlString xgetSpecVersionArray(int i);
    
    /**
     * True if ith SpecVersion element is nil
     */
    boolean isNilSpecVersionArray(int i);
    
    /**
     * Returns number of SpecVersion element
     */
    int sizeOfSpecVersionArray();
    
    /**
     * Sets array of all SpecVersion element
     */
    void setSpecVersionArray(java.lang.String[] specVersionArray);
    
    /**
     * Sets ith SpecVersion element
     */
    void setSpecVersionArray(int i, java.lang.String specVersion);
    
    /**
     * Sets (as xml) array of all SpecVersion element
     */
    void xsetSpecVersionArray(org.apache.xmlbeans.XmlString[] specVersionArray);
    
    /**
     * Sets (as xml) ith SpecVersion element
     */
    void xsetSpecVersionArray(int i, org.apache.xmlbeans.XmlString specVersion);
    
    /**
     * Nils the ith SpecVersion element
     */
    void setNilSpecVersionArray(int i);
    
    /**
     * Inserts the value as the ith SpecVersion element
     */
    void insertSpecVersion(int i, java.lang.String specVersion);
    
    /**
     * Appends the value as the last SpecVersion element
     */
    void addSpecVersion(java.lang.String specVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SpecVersion element
     */
    org.apache.xmlbeans.XmlString insertNewSpecVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SpecVersion element
     */
    org.apache.xmlbeans.XmlString addNewSpecVersion();
    
    /**
     * Removes the ith SpecVersion element
     */
    void removeSpecVersion(int i);
    
    /**
     * Gets array of all AdapterVersion elements
     */
    java.lang.String[] getAdapterVersionArray();
    
    /**
     * Gets ith AdapterVersion element
     */
    java.lang.String getAdapterVersionArray(int i);
    
    /**
     * Gets (as xml) array of all AdapterVersion elements
     */
    org.apache.xmlbeans.XmlString[] xgetAdapterVersionArray();
    
    /**
     * Gets (as xml) ith AdapterVersion element
     */
    org.apache.xmlbeans.XmlString xgetAdapterVersionArray(int i);
    
    /**
     * True if ith AdapterVersion element is nil
     */
    boolean isNilAdapterVersionArray(int i);
    
    /**
     * Returns number of AdapterVersion element
     */
    int sizeOfAdapterVersionArray();
    
    /**
     * Sets array of all AdapterVersion element
     */
    void setAdapterVersionArray(java.lang.String[] adapterVersionArray);
    
    /**
     * Sets ith AdapterVersion element
     */
    void setAdapterVersionArray(int i, java.lang.String adapterVersion);
    
    /**
     * Sets (as xml) array of all AdapterVersion element
     */
    void xsetAdapterVersionArray(org.apache.xmlbeans.XmlString[] adapterVersionArray);
    
    /**
     * Sets (as xml) ith AdapterVersion element
     */
    void xsetAdapterVersionArray(int i, org.apache.xmlbeans.XmlString adapterVersion);
    
    /**
     * Nils the ith AdapterVersion element
     */
    void setNilAdapterVersionArray(int i);
    
    /**
     * Inserts the value as the ith AdapterVersion element
     */
    void insertAdapterVersion(int i, java.lang.String adapterVersion);
    
    /**
     * Appends the value as the last AdapterVersion element
     */
    void addAdapterVersion(java.lang.String adapterVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AdapterVersion element
     */
    org.apache.xmlbeans.XmlString insertNewAdapterVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AdapterVersion element
     */
    org.apache.xmlbeans.XmlString addNewAdapterVersion();
    
    /**
     * Removes the ith AdapterVersion element
     */
    void removeAdapterVersion(int i);
    
    /**
     * Gets array of all ConfigurationFile elements
     */
    java.lang.String[] getConfigurationFileArray();
    
    /**
     * Gets ith ConfigurationFile element
     */
    java.lang.String getConfigurationFileArray(int i);
    
    /**
     * Gets (as xml) array of all ConfigurationFile elements
     */
    org.apache.xmlbeans.XmlString[] xgetConfigurationFileArray();
    
    /**
     * Gets (as xml) ith ConfigurationFile element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationFileArray(int i);
    
    /**
     * True if ith ConfigurationFile element is nil
     */
    boolean isNilConfigurationFileArray(int i);
    
    /**
     * Returns number of ConfigurationFile element
     */
    int sizeOfConfigurationFileArray();
    
    /**
     * Sets array of all ConfigurationFile element
     */
    void setConfigurationFileArray(java.lang.String[] configurationFileArray);
    
    /**
     * Sets ith ConfigurationFile element
     */
    void setConfigurationFileArray(int i, java.lang.String configurationFile);
    
    /**
     * Sets (as xml) array of all ConfigurationFile element
     */
    void xsetConfigurationFileArray(org.apache.xmlbeans.XmlString[] configurationFileArray);
    
    /**
     * Sets (as xml) ith ConfigurationFile element
     */
    void xsetConfigurationFileArray(int i, org.apache.xmlbeans.XmlString configurationFile);
    
    /**
     * Nils the ith ConfigurationFile element
     */
    void setNilConfigurationFileArray(int i);
    
    /**
     * Inserts the value as the ith ConfigurationFile element
     */
    void insertConfigurationFile(int i, java.lang.String configurationFile);
    
    /**
     * Appends the value as the last ConfigurationFile element
     */
    void addConfigurationFile(java.lang.String configurationFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ConfigurationFile element
     */
    org.apache.xmlbeans.XmlString insertNewConfigurationFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ConfigurationFile element
     */
    org.apache.xmlbeans.XmlString addNewConfigurationFile();
    
    /**
     * Removes the ith ConfigurationFile element
     */
    void removeConfigurationFile(int i);
    
    /**
     * Gets array of all AdminAlias elements
     */
    java.lang.String[] getAdminAliasArray();
    
    /**
     * Gets ith AdminAlias element
     */
    java.lang.String getAdminAliasArray(int i);
    
    /**
     * Gets (as xml) array of all AdminAlias elements
     */
    org.apache.xmlbeans.XmlString[] xgetAdminAliasArray();
    
    /**
     * Gets (as xml) ith AdminAlias element
     */
    org.apache.xmlbeans.XmlString xgetAdminAliasArray(int i);
    
    /**
     * True if ith AdminAlias element is nil
     */
    boolean isNilAdminAliasArray(int i);
    
    /**
     * Returns number of AdminAlias element
     */
    int sizeOfAdminAliasArray();
    
    /**
     * Sets array of all AdminAlias element
     */
    void setAdminAliasArray(java.lang.String[] adminAliasArray);
    
    /**
     * Sets ith AdminAlias element
     */
    void setAdminAliasArray(int i, java.lang.String adminAlias);
    
    /**
     * Sets (as xml) array of all AdminAlias element
     */
    void xsetAdminAliasArray(org.apache.xmlbeans.XmlString[] adminAliasArray);
    
    /**
     * Sets (as xml) ith AdminAlias element
     */
    void xsetAdminAliasArray(int i, org.apache.xmlbeans.XmlString adminAlias);
    
    /**
     * Nils the ith AdminAlias element
     */
    void setNilAdminAliasArray(int i);
    
    /**
     * Inserts the value as the ith AdminAlias element
     */
    void insertAdminAlias(int i, java.lang.String adminAlias);
    
    /**
     * Appends the value as the last AdminAlias element
     */
    void addAdminAlias(java.lang.String adminAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AdminAlias element
     */
    org.apache.xmlbeans.XmlString insertNewAdminAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AdminAlias element
     */
    org.apache.xmlbeans.XmlString addNewAdminAlias();
    
    /**
     * Removes the ith AdminAlias element
     */
    void removeAdminAlias(int i);
    
    /**
     * Gets array of all SupportTransactions elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getSupportTransactionsArray();
    
    /**
     * Gets ith SupportTransactions element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportTransactionsArray(int i);
    
    /**
     * Gets (as xml) array of all SupportTransactions elements
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetSupportTransactionsArray();
    
    /**
     * Gets (as xml) ith SupportTransactions element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportTransactionsArray(int i);
    
    /**
     * True if ith SupportTransactions element is nil
     */
    boolean isNilSupportTransactionsArray(int i);
    
    /**
     * Returns number of SupportTransactions element
     */
    int sizeOfSupportTransactionsArray();
    
    /**
     * Sets array of all SupportTransactions element
     */
    void setSupportTransactionsArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] supportTransactionsArray);
    
    /**
     * Sets ith SupportTransactions element
     */
    void setSupportTransactionsArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions);
    
    /**
     * Sets (as xml) array of all SupportTransactions element
     */
    void xsetSupportTransactionsArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] supportTransactionsArray);
    
    /**
     * Sets (as xml) ith SupportTransactions element
     */
    void xsetSupportTransactionsArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportTransactions);
    
    /**
     * Nils the ith SupportTransactions element
     */
    void setNilSupportTransactionsArray(int i);
    
    /**
     * Inserts the value as the ith SupportTransactions element
     */
    void insertSupportTransactions(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions);
    
    /**
     * Appends the value as the last SupportTransactions element
     */
    void addSupportTransactions(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SupportTransactions element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewSupportTransactions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SupportTransactions element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewSupportTransactions();
    
    /**
     * Removes the ith SupportTransactions element
     */
    void removeSupportTransactions(int i);
    
    /**
     * Gets array of all Uuid2 elements
     */
    java.lang.String[] getUuid2Array();
    
    /**
     * Gets ith Uuid2 element
     */
    java.lang.String getUuid2Array(int i);
    
    /**
     * Gets (as xml) array of all Uuid2 elements
     */
    org.apache.xmlbeans.XmlString[] xgetUuid2Array();
    
    /**
     * Gets (as xml) ith Uuid2 element
     */
    org.apache.xmlbeans.XmlString xgetUuid2Array(int i);
    
    /**
     * True if ith Uuid2 element is nil
     */
    boolean isNilUuid2Array(int i);
    
    /**
     * Returns number of Uuid2 element
     */
    int sizeOfUuid2Array();
    
    /**
     * Sets array of all Uuid2 element
     */
    void setUuid2Array(java.lang.String[] uuid2Array);
    
    /**
     * Sets ith Uuid2 element
     */
    void setUuid2Array(int i, java.lang.String uuid2);
    
    /**
     * Sets (as xml) array of all Uuid2 element
     */
    void xsetUuid2Array(org.apache.xmlbeans.XmlString[] uuid2Array);
    
    /**
     * Sets (as xml) ith Uuid2 element
     */
    void xsetUuid2Array(int i, org.apache.xmlbeans.XmlString uuid2);
    
    /**
     * Nils the ith Uuid2 element
     */
    void setNilUuid2Array(int i);
    
    /**
     * Inserts the value as the ith Uuid2 element
     */
    void insertUuid2(int i, java.lang.String uuid2);
    
    /**
     * Appends the value as the last Uuid2 element
     */
    void addUuid2(java.lang.String uuid2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Uuid2 element
     */
    org.apache.xmlbeans.XmlString insertNewUuid2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Uuid2 element
     */
    org.apache.xmlbeans.XmlString addNewUuid2();
    
    /**
     * Removes the ith Uuid2 element
     */
    void removeUuid2(int i);
    
    /**
     * Gets the AdapterClassName2 element
     */
    java.lang.String getAdapterClassName2();
    
    /**
     * Gets (as xml) the AdapterClassName2 element
     */
    org.apache.xmlbeans.XmlString xgetAdapterClassName2();
    
    /**
     * True if has AdapterClassName2 element
     */
    boolean isSetAdapterClassName2();
    
    /**
     * Sets the AdapterClassName2 element
     */
    void setAdapterClassName2(java.lang.String adapterClassName2);
    
    /**
     * Sets (as xml) the AdapterClassName2 element
     */
    void xsetAdapterClassName2(org.apache.xmlbeans.XmlString adapterClassName2);
    
    /**
     * Unsets the AdapterClassName2 element
     */
    void unsetAdapterClassName2();
    
    /**
     * Gets the Vendor2 element
     */
    java.lang.String getVendor2();
    
    /**
     * Gets (as xml) the Vendor2 element
     */
    org.apache.xmlbeans.XmlString xgetVendor2();
    
    /**
     * True if has Vendor2 element
     */
    boolean isSetVendor2();
    
    /**
     * Sets the Vendor2 element
     */
    void setVendor2(java.lang.String vendor2);
    
    /**
     * Sets (as xml) the Vendor2 element
     */
    void xsetVendor2(org.apache.xmlbeans.XmlString vendor2);
    
    /**
     * Unsets the Vendor2 element
     */
    void unsetVendor2();
    
    /**
     * Gets the SpecVersion2 element
     */
    java.lang.String getSpecVersion2();
    
    /**
     * Gets (as xml) the SpecVersion2 element
     */
    org.apache.xmlbeans.XmlString xgetSpecVersion2();
    
    /**
     * True if has SpecVersion2 element
     */
    boolean isSetSpecVersion2();
    
    /**
     * Sets the SpecVersion2 element
     */
    void setSpecVersion2(java.lang.String specVersion2);
    
    /**
     * Sets (as xml) the SpecVersion2 element
     */
    void xsetSpecVersion2(org.apache.xmlbeans.XmlString specVersion2);
    
    /**
     * Unsets the SpecVersion2 element
     */
    void unsetSpecVersion2();
    
    /**
     * Gets the AdapterVersion2 element
     */
    java.lang.String getAdapterVersion2();
    
    /**
     * Gets (as xml) the AdapterVersion2 element
     */
    org.apache.xmlbeans.XmlString xgetAdapterVersion2();
    
    /**
     * True if has AdapterVersion2 element
     */
    boolean isSetAdapterVersion2();
    
    /**
     * Sets the AdapterVersion2 element
     */
    void setAdapterVersion2(java.lang.String adapterVersion2);
    
    /**
     * Sets (as xml) the AdapterVersion2 element
     */
    void xsetAdapterVersion2(org.apache.xmlbeans.XmlString adapterVersion2);
    
    /**
     * Unsets the AdapterVersion2 element
     */
    void unsetAdapterVersion2();
    
    /**
     * Gets the ConfigurationFile2 element
     */
    java.lang.String getConfigurationFile2();
    
    /**
     * Gets (as xml) the ConfigurationFile2 element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationFile2();
    
    /**
     * True if has ConfigurationFile2 element
     */
    boolean isSetConfigurationFile2();
    
    /**
     * Sets the ConfigurationFile2 element
     */
    void setConfigurationFile2(java.lang.String configurationFile2);
    
    /**
     * Sets (as xml) the ConfigurationFile2 element
     */
    void xsetConfigurationFile2(org.apache.xmlbeans.XmlString configurationFile2);
    
    /**
     * Unsets the ConfigurationFile2 element
     */
    void unsetConfigurationFile2();
    
    /**
     * Gets the AdminAlias2 element
     */
    java.lang.String getAdminAlias2();
    
    /**
     * Gets (as xml) the AdminAlias2 element
     */
    org.apache.xmlbeans.XmlString xgetAdminAlias2();
    
    /**
     * True if has AdminAlias2 element
     */
    boolean isSetAdminAlias2();
    
    /**
     * Sets the AdminAlias2 element
     */
    void setAdminAlias2(java.lang.String adminAlias2);
    
    /**
     * Sets (as xml) the AdminAlias2 element
     */
    void xsetAdminAlias2(org.apache.xmlbeans.XmlString adminAlias2);
    
    /**
     * Unsets the AdminAlias2 element
     */
    void unsetAdminAlias2();
    
    /**
     * Gets the SupportTransactions2 element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getSupportTransactions2();
    
    /**
     * Gets (as xml) the SupportTransactions2 element
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetSupportTransactions2();
    
    /**
     * True if has SupportTransactions2 element
     */
    boolean isSetSupportTransactions2();
    
    /**
     * Sets the SupportTransactions2 element
     */
    void setSupportTransactions2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum supportTransactions2);
    
    /**
     * Sets (as xml) the SupportTransactions2 element
     */
    void xsetSupportTransactions2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean supportTransactions2);
    
    /**
     * Unsets the SupportTransactions2 element
     */
    void unsetSupportTransactions2();
    
    /**
     * Gets the Uuid3 element
     */
    java.lang.String getUuid3();
    
    /**
     * Gets (as xml) the Uuid3 element
     */
    org.apache.xmlbeans.XmlString xgetUuid3();
    
    /**
     * True if has Uuid3 element
     */
    boolean isSetUuid3();
    
    /**
     * Sets the Uuid3 element
     */
    void setUuid3(java.lang.String uuid3);
    
    /**
     * Sets (as xml) the Uuid3 element
     */
    void xsetUuid3(org.apache.xmlbeans.XmlString uuid3);
    
    /**
     * Unsets the Uuid3 element
     */
    void unsetUuid3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a MemberRepository with none of its children present, so each repeating list
         * starts with a size of zero and each isSet query answers false until a value is set or
         * added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository newInstance() {
          // A null options argument asks the loader for its default behaviour. The context type
          // loader follows the current thread's context class loader, which can differ from the
          // loader used to resolve the type field above; the cast holds because the loader builds
          // the object for this exact type handle.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * Same result as newInstance() except that caller-supplied XmlOptions steer how the
         * instance is built; passing null here gives exactly what the no-argument form returns.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call in newInstance(); the type handle and
          // the cast are the same, so both forms return the same kind of object.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Text that is not well-formed
          // raises XmlException, but content that breaks the schema is not rejected by parsing
          // alone, so call validate() on the result when conformance matters.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * Variant of the string parse that also takes XmlOptions for loading; a null argument
         * makes it behave exactly like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string, the type handle and the options all go to the loader in one call, and the
          // cast back to MemberRepository relies on the loader building its result for that
          // handle.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. A file that is missing or cannot be read surfaces
          // as IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers must be ready for both.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * File parse with caller options; null options yields the same result as the one-argument
         * file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the file form above, with the options passed through in place of
          // null.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures to connect or read raise IOException,
         * and malformed content raises XmlException, just as for a file.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader as given, so any scheme the Java URL machinery can
          // open can be read here, and reading happens during this call.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * URL parse with caller options; passing null behaves the same as the one-argument URL
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL call above except that the options replace null.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration rather than from the platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading happens during this call, so the stream is consumed as the document is built;
          // IOException reports read failures and XmlException reports malformed XML.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * Byte-stream parse with caller options; null options give the same result as the
         * one-argument stream form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the stream form above, with the options in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; the Reader decides the decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the Reader surface as IOException and malformed XML as XmlException,
          // the same pair declared by the file, URL and byte-stream forms.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * Reader parse with caller options; a null argument gives the same result as the
         * one-argument Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader form above, with the options in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader supplied by the caller;
         * unlike the file, URL and stream forms it declares only XmlException, not IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller keeps its reference to the StAX reader, which is read by the loader during
          // this call.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * StAX parse with caller options; null gives the same result as the one-argument StAX
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the StAX form above, with the options in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text, so no character decoding takes place
         * here; only XmlException is declared because no I/O is involved in this signature.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node, the type handle and null options go to the loader together, and the cast
          // relies on the loader building its result for that handle.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * DOM parse with caller options; passing null behaves like the one-argument DOM form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM form above, with the options in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface, which is why this form declares
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern as the other parse forms: the stream and type handle go to the context
          // loader with null options, then the result is cast.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null gives the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the XMLInputStream form above, with the options in place of null.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Unlike the parse forms, this builds no MemberRepository: it wraps the given
         * XMLInputStream so that events read through the returned stream are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the loader's default validation behaviour; the caller must read the
          // returned stream, not the original, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, null ); }
        
        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the validating form above, with the options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository.type, options ); }
        
        /**
         * Every Factory member is static, and this private constructor keeps any code outside the
         * class from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
