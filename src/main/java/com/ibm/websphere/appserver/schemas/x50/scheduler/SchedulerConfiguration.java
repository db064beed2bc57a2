/*
 * Declares the typed XML bean for a scheduler configuration: a resource environment entry extended
 * with five repeatable string elements, repeatable WorkManagerInfo children and six optional
 * attributes whose names end in 2. Instances come only from Factory, which hands the static type
 * to the thread's context type loader. The loader creates an empty bean, parses XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, or wraps a stream
 * for validation. The type itself is found once, through ClassLiterals and this interface's own
 * class loader, and every Factory result is cast back to this interface.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The five string elements datasourceJNDIName, datasourceAlias, tablePrefix, pollInterval and
 * securityRole share one method family. get and xget read the same elements as String or
 * XmlString, and sizeOf counts them. insert at i makes the value the ith element and moves later
 * ones up by one, add appends, and remove deletes by index. isNil and setNil act on one element.
 * WorkManagerInfo children lack the string and nil forms. Each attribute ending in 2 is optional,
 * with isSet and unset. WorkManagerInfo2 holds IDREFS, so its plain form is a java.util.List.
 */
public interface SchedulerConfiguration extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    /**
     * Resolved once, when the interface is initialized. On first use the class literal cached in
     * ClassLiterals is loaded by name and stored, and its class loader is asked for the type
     * system named by the string argument. resolveHandle then picks this type's entry from that
     * system, and the cast narrows the general schema component it returns. Using the interface's
     * own class loader, not the thread context loader, ties the lookup to the loader that defined
     * these classes. If the class cannot be loaded, the error from ClassLiterals surfaces as a
     * failure to initialize this interface, and every later use of type fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.schedulerConfigurationClass == null
                ? (ClassLiterals.schedulerConfigurationClass = 
                    ClassLiterals.classForName("com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration"))
                : ClassLiterals.schedulerConfigurationClass
             ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
         ).resolveHandle("schedulerconfiguration799etype");
    
    /**
     * Gets array of all &quot;datasourceJNDIName&quot; elements
     */
    java.lang.String[] getDatasourceJNDINameArray();
    
    /**
     * Gets ith &quot;datasourceJNDIName&quot; element
     */
    java.lang.String getDatasourceJNDINameArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;datasourceJNDIName&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourceJNDINameArray();
    
    /**
     * Gets (as xml) ith &quot;datasourceJNDIName&quot; element
     */
    org.apache.xmlbeans.XmlString xgetDatasourceJNDINameArray(int i);
    
    /**
     * Tests for nil ith &quot;datasourceJNDIName&quot; element
     */
    boolean isNilDatasourceJNDINameArray(int i);
    
    /**
     * Returns number of &quot;datasourceJNDIName&quot; element
     */
    int sizeOfDatasourceJNDINameArray();
    
    /**
     * Sets array of all &quot;datasourceJNDIName&quot; element
     */
    void setDatasourceJNDINameArray(java.lang.String[] datasourceJNDINameArray);
    
    /**
     * Sets ith &quot;datasourceJNDIName&quot; element
     */
    void setDatasourceJNDINameArray(int i, java.lang.String datasourceJNDIName);
    
    /**
     * Sets (as xml) array of all &quot;datasourceJNDIName&quot; element
     */
    void xsetDatasourceJNDINameArray(org.apache.xmlbeans.XmlString[] datasourceJNDINameArray);
    
    /**
     * Sets (as xml) ith &quot;datasourceJNDIName&quot; element
     */
    void xsetDatasourceJNDINameArray(int i, org.apache.xmlbeans.XmlString datasourceJNDIName);
    
    /**
     * Nils the ith &quot;datasourceJNDIName&quot; element
     */
    void setNilDatasourceJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith &quot;datasourceJNDIName&quot; element
     */
    void insertDatasourceJNDIName(int i, java.lang.String datasourceJNDIName);
    
    /**
     * Appends the value as the last &quot;datasourceJNDIName&quot; element
     */
    void addDatasourceJNDIName(java.lang.String datasourceJNDIName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;datasourceJNDIName&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewDatasourceJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;datasourceJNDIName&quot; element
     */
    org.apache.xmlbeans.XmlString addNewDatasourceJNDIName();
    
    /**
     * Removes the ith &quot;datasourceJNDIName&quot; element
     */
    void removeDatasourceJNDIName(int i);
    
    /**
     * Gets array of all &quot;datasourceAlias&quot; elements
     */
    java.lang.String[] getDatasourceAliasArray();
    
    /**
     * Gets ith &quot;datasourceAlias&quot; element
     */
    java.lang.String getDatasourceAliasArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;datasourceAlias&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourceAliasArray();
    
    /**
     * Gets (as xml) ith &quot;datasourceAlias&quot; element
     */
    org.apache.xmlbeans.XmlString xgetDatasourceAliasArray(int i);
    
    /**
     * Tests for nil ith &quot;datasourceAlias&quot; element
     */
    boolean isNilDatasourceAliasArray(int i);
    
    /**
     * Returns number of &quot;datasourceAlias&quot; element
     */
    int sizeOfDatasourceAliasArray();
    
    /**
     * Sets array of all &quot;datasourceAlias&quot; element
     */
    void setDatasourceAliasArray(java.lang.String[] datasourceAliasArray);
    
    /**
     * Sets ith &quot;datasourceAlias&quot; element
     */
    void setDatasourceAliasArray(int i, java.lang.String datasourceAlias);
    
    /**
     * Sets (as xml) array of all &quot;datasourceAlias&quot; element
     */
    void xsetDatasourceAliasArray(org.apache.xmlbeans.XmlString[] datasourceAliasArray);
    
    /**
     * Sets (as xml) ith &quot;datasourceAlias&quot; element
     */
    void xsetDatasourceAliasArray(int i, org.apache.xmlbeans.XmlString datasourceAlias);
    
    /**
     * Nils the ith &quot;datasourceAlias&quot; element
     */
    void setNilDatasourceAliasArray(int i);
    
    /**
     * Inserts the value as the ith &quot;datasourceAlias&quot; element
     */
    void insertDatasourceAlias(int i, java.lang.String datasourceAlias);
    
    /**
     * Appends the value as the last &quot;datasourceAlias&quot; element
     */
    void addDatasourceAlias(java.lang.String datasourceAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;datasourceAlias&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewDatasourceAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;datasourceAlias&quot; element
     */
    org.apache.xmlbeans.XmlString addNewDatasourceAlias();
    
    /**
     * Removes the ith &quot;datasourceAlias&quot; element
     */
    void removeDatasourceAlias(int i);
    
    /**
     * Gets array of all &quot;tablePrefix&quot; elements
     */
    java.lang.String[] getTablePrefixArray();
    
    /**
     * Gets ith &quot;tablePrefix&quot; element
     */
    java.lang.String getTablePrefixArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;tablePrefix&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetTablePrefixArray();
    
    /**
     * Gets (as xml) ith &quot;tablePrefix&quot; element
     */
    org.apache.xmlbeans.XmlString xgetTablePrefixArray(int i);
    
    /**
     * Tests for nil ith &quot;tablePrefix&quot; element
     */
    boolean isNilTablePrefixArray(int i);
    
    /**
     * Returns number of &quot;tablePrefix&quot; element
     */
    int sizeOfTablePrefixArray();
    
    /**
     * Sets array of all &quot;tablePrefix&quot; element
     */
    void setTablePrefixArray(java.lang.String[] tablePrefixArray);
    
    /**
     * Sets ith &quot;tablePrefix&quot; element
     */
    void setTablePrefixArray(int i, java.lang.String tablePrefix);
    
    /**
     * Sets (as xml) array of all &quot;tablePrefix&quot; element
     */
    void xsetTablePrefixArray(org.apache.xmlbeans.XmlString[] tablePrefixArray);
    
    /**
     * Sets (as xml) ith &quot;tablePrefix&quot; element
     */
    void xsetTablePrefixArray(int i, org.apache.xmlbeans.XmlString tablePrefix);
    
    /**
     * Nils the ith &quot;tablePrefix&quot; element
     */
    void setNilTablePrefixArray(int i);
    
    /**
     * Inserts the value as the ith &quot;tablePrefix&quot; element
     */
    void insertTablePrefix(int i, java.lang.String tablePrefix);
    
    /**
     * Appends the value as the last &quot;tablePrefix&quot; element
     */
    void addTablePrefix(java.lang.String tablePrefix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;tablePrefix&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewTablePrefix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;tablePrefix&quot; element
     */
    org.apache.xmlbeans.XmlString addNewTablePrefix();
    
    /**
     * Removes the ith &quot;tablePrefix&quot; element
     */
    void removeTablePrefix(int i);
    
    /**
     * Gets array of all &quot;pollInterval&quot; elements
     */
    java.lang.String[] getPollIntervalArray();
    
    /**
     * Gets ith &quot;pollInterval&quot; element
     */
    java.lang.String getPollIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;pollInterval&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetPollIntervalArray();
    
    /**
     * Gets (as xml) ith &quot;pollInterval&quot; element
     */
    org.apache.xmlbeans.XmlString xgetPollIntervalArray(int i);
    
    /**
     * Tests for nil ith &quot;pollInterval&quot; element
     */
    boolean isNilPollIntervalArray(int i);
    
    /**
     * Returns number of &quot;pollInterval&quot; element
     */
    int sizeOfPollIntervalArray();
    
    /**
     * Sets array of all &quot;pollInterval&quot; element
     */
    void setPollIntervalArray(java.lang.String[] pollIntervalArray);
    
    /**
     * Sets ith &quot;pollInterval&quot; element
     */
    void setPollIntervalArray(int i, java.lang.String pollInterval);
    
    /**
     * Sets (as xml) array of all &quot;pollInterval&quot; element
     */
    void xsetPollIntervalArray(org.apache.xmlbeans.XmlString[] pollIntervalArray);
    
    /**
     * Sets (as xml) ith &quot;pollInterval&quot; element
     */
    void xsetPollIntervalArray(int i, org.apache.xmlbeans.XmlString pollInterval);
    
    /**
     * Nils the ith &quot;pollInterval&quot; element
     */
    void setNilPollIntervalArray(int i);
    
    /**
     * Inserts the value as the ith &quot;pollInterval&quot; element
     */
    void insertPollInterval(int i, java.lang.String pollInterval);
    
    /**
     * Appends the value as the last &quot;pollInterval&quot; element
     */
    void addPollInterval(java.lang.String pollInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;pollInterval&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewPollInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;pollInterval&quot; element
     */
    org.apache.xmlbeans.XmlString addNewPollInterval();
    
    /**
     * Removes the ith &quot;pollInterval&quot; element
     */
    void removePollInterval(int i);
    
    /**
     * Gets array of all &quot;securityRole&quot; elements
     */
    java.lang.String[] getSecurityRoleArray();
    
    /**
     * Gets ith &quot;securityRole&quot; element
     */
    java.lang.String getSecurityRoleArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;securityRole&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetSecurityRoleArray();
    
    /**
     * Gets (as xml) ith &quot;securityRole&quot; element
     */
    org.apache.xmlbeans.XmlString xgetSecurityRoleArray(int i);
    
    /**
     * Tests for nil ith &quot;securityRole&quot; element
     */
    boolean isNilSecurityRoleArray(int i);
    
    /**
     * Returns number of &quot;securityRole&quot; element
     */
    int sizeOfSecurityRoleArray();
    
    /**
     * Sets array of all &quot;securityRole&quot; element
     */
    void setSecurityRoleArray(java.lang.String[] securityRoleArray);
    
    /**
     * Sets ith &quot;securityRole&quot; element
     */
    void setSecurityRoleArray(int i, java.lang.String securityRole);
    
    /**
     * Sets (as xml) array of all &quot;securityRole&quot; element
     */
    void xsetSecurityRoleArray(org.apache.xmlbeans.XmlString[] securityRoleArray);
    
    /**
     * Sets (as xml) ith &quot;securityRole&quot; element
     */
    void xsetSecurityRoleArray(int i, org.apache.xmlbeans.XmlString securityRole);
    
    /**
     * Nils the ith &quot;securityRole&quot; element
     */
    void setNilSecurityRoleArray(int i);
    
    /**
     * Inserts the value as the ith &quot;securityRole&quot; element
     */
    void insertSecurityRole(int i, java.lang.String securityRole);
    
    /**
     * Appends the value as the last &quot;securityRole&quot; element
     */
    void addSecurityRole(java.lang.String securityRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;securityRole&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewSecurityRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;securityRole&quot; element
     */
    org.apache.xmlbeans.XmlString addNewSecurityRole();
    
    /**
     * Removes the ith &quot;securityRole&quot; element
     */
    void removeSecurityRole(int i);
    
    /**
     * Gets array of all &quot;WorkManagerInfo&quot; elements
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] getWorkManagerInfoArray();
    
    /**
     * Gets ith &quot;WorkManagerInfo&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo getWorkManagerInfoArray(int i);
    
    /**
     * Returns number of &quot;WorkManagerInfo&quot; element
     */
    int sizeOfWorkManagerInfoArray();
    
    /**
     * Sets array of all &quot;WorkManagerInfo&quot; element
     */
    void setWorkManagerInfoArray(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] workManagerInfoArray);
    
    /**
     * Sets ith &quot;WorkManagerInfo&quot; element
     */
    void setWorkManagerInfoArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo workManagerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;WorkManagerInfo&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo insertNewWorkManagerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;WorkManagerInfo&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo addNewWorkManagerInfo();
    
    /**
     * Removes the ith &quot;WorkManagerInfo&quot; element
     */
    void removeWorkManagerInfo(int i);
    
    /**
     * Gets the &quot;datasourceJNDIName2&quot; attribute
     */
    java.lang.String getDatasourceJNDIName2();
    
    /**
     * Gets (as xml) the &quot;datasourceJNDIName2&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetDatasourceJNDIName2();
    
    /**
     * True if has &quot;datasourceJNDIName2&quot; attribute
     */
    boolean isSetDatasourceJNDIName2();
    
    /**
     * Sets the &quot;datasourceJNDIName2&quot; attribute
     */
    void setDatasourceJNDIName2(java.lang.String datasourceJNDIName2);
    
    /**
     * Sets (as xml) the &quot;datasourceJNDIName2&quot; attribute
     */
    void xsetDatasourceJNDIName2(org.apache.xmlbeans.XmlString datasourceJNDIName2);
    
    /**
     * Unsets the &quot;datasourceJNDIName2&quot; attribute
     */
    void unsetDatasourceJNDIName2();
    
    /**
     * Gets the &quot;datasourceAlias2&quot; attribute
     */
    java.lang.String getDatasourceAlias2();
    
    /**
     * Gets (as xml) the &quot;datasourceAlias2&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetDatasourceAlias2();
    
    /**
     * True if has &quot;datasourceAlias2&quot; attribute
     */
    boolean isSetDatasourceAlias2();
    
    /**
     * Sets the &quot;datasourceAlias2&quot; attribute
     */
    void setDatasourceAlias2(java.lang.String datasourceAlias2);
    
    /**
     * Sets (as xml) the &quot;datasourceAlias2&quot; attribute
     */
    void xsetDatasourceAlias2(org.apache.xmlbeans.XmlString datasourceAlias2);
    
    /**
     * Unsets the &quot;datasourceAlias2&quot; attribute
     */
    void unsetDatasourceAlias2();
    
    /**
     * Gets the &quot;tablePrefix2&quot; attribute
     */
    java.lang.String getTablePrefix2();
    
    /**
     * Gets (as xml) the &quot;tablePrefix2&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetTablePrefix2();
    
    /**
     * True if has &quot;tablePrefix2&quot; attribute
     */
    boolean isSetTablePrefix2();
    
    /**
     * Sets the &quot;tablePrefix2&quot; attribute
     */
    void setTablePrefix2(java.lang.String tablePrefix2);
    
    /**
     * Sets (as xml) the &quot;tablePrefix2&quot; attribute
     */
    void xsetTablePrefix2(org.apache.xmlbeans.XmlString tablePrefix2);
    
    /**
     * Unsets the &quot;tablePrefix2&quot; attribute
     */
    void unsetTablePrefix2();
    
    /**
     * Gets the &quot;pollInterval2&quot; attribute
     */
    java.lang.String getPollInterval2();
    
    /**
     * Gets (as xml) the &quot;pollInterval2&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetPollInterval2();
    
    /**
     * True if has &quot;pollInterval2&quot; attribute
     */
    boolean isSetPollInterval2();
    
    /**
     * Sets the &quot;pollInterval2&quot; attribute
     */
    void setPollInterval2(java.lang.String pollInterval2);
    
    /**
     * Sets (as xml) the &quot;pollInterval2&quot; attribute
     */
    void xsetPollInterval2(org.apache.xmlbeans.XmlString pollInterval2);
    
    /**
     * Unsets the &quot;pollInterval2&quot; attribute
     */
    void unsetPollInterval2();
    
    /**
     * Gets the &quot;securityRole2&quot; attribute
     */
    java.lang.String getSecurityRole2();
    
    /**
     * Gets (as xml) the &quot;securityRole2&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetSecurityRole2();
    
    /**
     * True if has &quot;securityRole2&quot; attribute
     */
    boolean isSetSecurityRole2();
    
    /**
     * Sets the &quot;securityRole2&quot; attribute
     */
    void setSecurityRole2(java.lang.String securityRole2);
    
    /**
     * Sets (as xml) the &quot;securityRole2&quot; attribute
     */
    void xsetSecurityRole2(org.apache.xmlbeans.XmlString securityRole2);
    
    /**
     * Unsets the &quot;securityRole2&quot; attribute
     */
    void unsetSecurityRole2();
    
    /**
     * Gets the &quot;WorkManagerInfo2&quot; attribute
     */
    java.util.List getWorkManagerInfo2();
    
    /**
     * Gets (as xml) the &quot;WorkManagerInfo2&quot; attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetWorkManagerInfo2();
    
    /**
     * True if has &quot;WorkManagerInfo2&quot; attribute
     */
    boolean isSetWorkManagerInfo2();
    
    /**
     * Sets the &quot;WorkManagerInfo2&quot; attribute
     */
    void setWorkManagerInfo2(java.util.List workManagerInfo2);
    
    /**
     * Sets (as xml) the &quot;WorkManagerInfo2&quot; attribute
     */
    void xsetWorkManagerInfo2(org.apache.xmlbeans.XmlIDREFS workManagerInfo2);
    
    /**
     * Unsets the &quot;WorkManagerInfo2&quot; attribute
     */
    void unsetWorkManagerInfo2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type through the thread's context type loader; it has no
         * content until the accessors fill it.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration newInstance()
        {
            // Passing null options gives the loader's default behavior. The cast relies on the
            // loader building an instance of the given type.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
            
        /**
         * Same as newInstance() but forwards the caller's options to the loader. Null here makes
         * the call identical to the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration newInstance( XmlOptions options )
        {
            // The type argument is always this interface's static type, so the options cannot
            // change which schema type is built.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it bound to this type; malformed text
            // raises XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * String overload taking options. With null options it does exactly what the one-argument
         * parse does, since that form passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
            // The text is already in memory, so unlike the file, URL and stream overloads this one
            // declares no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. A missing or unreadable file shows up as IOException,
            // bad XML as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * File overload with caller options, forwarded unchanged to the context type loader
         * together with this interface's type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.io.File file, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Factory keeps no state, so each call reads the file again.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /**
         * Fetches the document from the URL and parses it; network or access failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is handed over as is; opening the connection happens inside the loader, not
            // in this method.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * URL overload with options. The type passed along is fixed; only the options come from
         * the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.net.URL u, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as parse(URL), differing only in the options object.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than given by the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is passed straight to the loader; this method neither wraps nor buffers
            // it.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * Byte-stream overload with options. Read failures are reported as IOException and content
         * errors as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.io.InputStream is, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here behave exactly like parse(InputStream), which passes null itself.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /**
         * Parses characters from the reader, so any decoding has already been done by the reader
         * before XmlBeans sees the text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is passed unwrapped; all reading happens inside the loader call.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * Reader overload that forwards options; otherwise identical to parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(java.io.Reader r, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options differ from parse(Reader); the type and reader are forwarded
            // unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /**
         * Builds the bean from events pulled from a StAX reader. Only XmlException is declared, so
         * stream problems cannot reach the caller as a checked XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Null options select loader defaults, as in the other single-argument overloads.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * StAX overload with options passed through to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /**
         * Parses from an existing DOM node instead of text, so no IOException can occur at this
         * level.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node itself is the input; nothing is serialized to text in this method first.
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * DOM overload with options; null options reduce it to parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(org.w3c.dom.Node node, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
        
        /**
         * Wraps the given event stream so that what passes through it is validated against this
         * type; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks against the same static type the parse methods bind to.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, null );
        }
    
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options make this identical to the one-argument newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration.type, options );
        }
            
        /**
         * The private constructor keeps Factory a pure holder of static methods; nothing outside
         * can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
