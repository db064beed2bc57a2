/*
 * Gives typed access to an XML complex type in which most settings can appear both as any number
 * of child elements and as one attribute of the same name. Element values are counted by
 * sizeOf*Array and reached by index through the *Array accessors, while the same-named attribute
 * is reached through the members ending in 2. The cachedServlets elements hold Servlet objects,
 * but the cachedServlets attribute is an IDREFS list of identifiers. The id, idref, uuid, href,
 * label, version and type attributes each have get, set, isSet and unset forms. The nested Factory
 * creates or parses instances through the context type loader.
 */
package xmi.webappext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServletCachingConfiguration.
 *
 * This is a complex type.
 */
public interface ServletCachingConfiguration
    extends XmlObject
{
    /**
     * Resolved once during interface initialization, through the class loader that loaded
     * ServletCachingConfiguration, so the handle is found in the type system packaged next to this
     * interface whatever the thread context loader is. Each Factory method passes this value to
     * the loader, so instances from newInstance report it as their schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServletCachingConfiguration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletcachingconfigurationb38dtype");
    
    /**
     * Gets array of all "propertiesGroupName" elements
     */
    java.lang.String[] getPropertiesGroupNameArray();
    
    /**
     * Gets ith "propertiesGroupName" element
     */
    java.lang.String getPropertiesGroupNameArray(int i);
    
    /**
     * Gets (as xml) array of all "propertiesGroupName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPropertiesGroupNameArray();
    
    /**
     * Gets (as xml) ith "propertiesGroupName" element
     */
    org.apache.xmlbeans.XmlString xgetPropertiesGroupNameArray(int i);
    
    /**
     * Returns true if ith "propertiesGroupName" element is nil
     */
    boolean isNilPropertiesGroupNameArray(int i);
    
    /**
     * Returns number of "propertiesGroupName" element
     */
    int sizeOfPropertiesGroupNameArray();
    
    /**
     * Sets array of all "propertiesGroupName" element
     */
    void setPropertiesGroupNameArray(java.lang.String[] propertiesGroupNameArray);
    
    /**
     * Sets ith "propertiesGroupName" element
     */
    void setPropertiesGroupNameArray(int i, java.lang.String propertiesGroupName);
    
    /**
     * Sets (as xml) array of all "propertiesGroupName" element
     */
    void xsetPropertiesGroupNameArray(org.apache.xmlbeans.XmlString[] propertiesGroupNameArray);
    
    /**
     * Sets (as xml) ith "propertiesGroupName" element
     */
    void xsetPropertiesGroupNameArray(int i, org.apache.xmlbeans.XmlString propertiesGroupName);
    
    /**
     * Nils the ith "propertiesGroupName" element
     */
    void setNilPropertiesGroupNameArray(int i);
    
    /**
     * Inserts the value as the ith "propertiesGroupName" element
     */
    void insertPropertiesGroupName(int i, java.lang.String propertiesGroupName);
    
    /**
     * Appends the value as the last "propertiesGroupName" element
     */
    void addPropertiesGroupName(java.lang.String propertiesGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertiesGroupName" element
     */
    org.apache.xmlbeans.XmlString insertNewPropertiesGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertiesGroupName" element
     */
    org.apache.xmlbeans.XmlString addNewPropertiesGroupName();
    
    /**
     * Removes the ith "propertiesGroupName" element
     */
    void removePropertiesGroupName(int i);
    
    /**
     * Gets array of all "timeout" elements
     */
    java.lang.String[] getTimeoutArray();
    
    /**
     * Gets ith "timeout" element
     */
    java.lang.String getTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "timeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTimeoutArray();
    
    /**
     * Gets (as xml) ith "timeout" element
     */
    org.apache.xmlbeans.XmlString xgetTimeoutArray(int i);
    
    /**
     * Returns true if ith "timeout" element is nil
     */
    boolean isNilTimeoutArray(int i);
    
    /**
     * Returns number of "timeout" element
     */
    int sizeOfTimeoutArray();
    
    /**
     * Sets array of all "timeout" element
     */
    void setTimeoutArray(java.lang.String[] timeoutArray);
    
    /**
     * Sets ith "timeout" element
     */
    void setTimeoutArray(int i, java.lang.String timeout);
    
    /**
     * Sets (as xml) array of all "timeout" element
     */
    void xsetTimeoutArray(org.apache.xmlbeans.XmlString[] timeoutArray);
    
    /**
     * Sets (as xml) ith "timeout" element
     */
    void xsetTimeoutArray(int i, org.apache.xmlbeans.XmlString timeout);
    
    /**
     * Nils the ith "timeout" element
     */
    void setNilTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "timeout" element
     */
    void insertTimeout(int i, java.lang.String timeout);
    
    /**
     * Appends the value as the last "timeout" element
     */
    void addTimeout(java.lang.String timeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeout" element
     */
    org.apache.xmlbeans.XmlString insertNewTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeout" element
     */
    org.apache.xmlbeans.XmlString addNewTimeout();
    
    /**
     * Removes the ith "timeout" element
     */
    void removeTimeout(int i);
    
    /**
     * Gets array of all "priority" elements
     */
    java.lang.String[] getPriorityArray();
    
    /**
     * Gets ith "priority" element
     */
    java.lang.String getPriorityArray(int i);
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPriorityArray();
    
    /**
     * Gets (as xml) ith "priority" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityArray(int i);
    
    /**
     * Returns true if ith "priority" element is nil
     */
    boolean isNilPriorityArray(int i);
    
    /**
     * Returns number of "priority" element
     */
    int sizeOfPriorityArray();
    
    /**
     * Sets array of all "priority" element
     */
    void setPriorityArray(java.lang.String[] priorityArray);
    
    /**
     * Sets ith "priority" element
     */
    void setPriorityArray(int i, java.lang.String priority);
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    void xsetPriorityArray(org.apache.xmlbeans.XmlString[] priorityArray);
    
    /**
     * Sets (as xml) ith "priority" element
     */
    void xsetPriorityArray(int i, org.apache.xmlbeans.XmlString priority);
    
    /**
     * Nils the ith "priority" element
     */
    void setNilPriorityArray(int i);
    
    /**
     * Inserts the value as the ith "priority" element
     */
    void insertPriority(int i, java.lang.String priority);
    
    /**
     * Appends the value as the last "priority" element
     */
    void addPriority(java.lang.String priority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    org.apache.xmlbeans.XmlString insertNewPriority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    org.apache.xmlbeans.XmlString addNewPriority();
    
    /**
     * Removes the ith "priority" element
     */
    void removePriority(int i);
    
    /**
     * Gets array of all "invalidateOnly" elements
     */
    xmi.webappext.Boolean.Enum[] getInvalidateOnlyArray();
    
    /**
     * Gets ith "invalidateOnly" element
     */
    xmi.webappext.Boolean.Enum getInvalidateOnlyArray(int i);
    
    /**
     * Gets (as xml) array of all "invalidateOnly" elements
     */
    xmi.webappext.Boolean[] xgetInvalidateOnlyArray();
    
    /**
     * Gets (as xml) ith "invalidateOnly" element
     */
    xmi.webappext.Boolean xgetInvalidateOnlyArray(int i);
    
    /**
     * Returns true if ith "invalidateOnly" element is nil
     */
    boolean isNilInvalidateOnlyArray(int i);
    
    /**
     * Returns number of "invalidateOnly" element
     */
    int sizeOfInvalidateOnlyArray();
    
    /**
     * Sets array of all "invalidateOnly" element
     */
    void setInvalidateOnlyArray(xmi.webappext.Boolean.Enum[] invalidateOnlyArray);
    
    /**
     * Sets ith "invalidateOnly" element
     */
    void setInvalidateOnlyArray(int i, xmi.webappext.Boolean.Enum invalidateOnly);
    
    /**
     * Sets (as xml) array of all "invalidateOnly" element
     */
    void xsetInvalidateOnlyArray(xmi.webappext.Boolean[] invalidateOnlyArray);
    
    /**
     * Sets (as xml) ith "invalidateOnly" element
     */
    void xsetInvalidateOnlyArray(int i, xmi.webappext.Boolean invalidateOnly);
    
    /**
     * Nils the ith "invalidateOnly" element
     */
    void setNilInvalidateOnlyArray(int i);
    
    /**
     * Inserts the value as the ith "invalidateOnly" element
     */
    void insertInvalidateOnly(int i, xmi.webappext.Boolean.Enum invalidateOnly);
    
    /**
     * Appends the value as the last "invalidateOnly" element
     */
    void addInvalidateOnly(xmi.webappext.Boolean.Enum invalidateOnly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invalidateOnly" element
     */
    xmi.webappext.Boolean insertNewInvalidateOnly(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invalidateOnly" element
     */
    xmi.webappext.Boolean addNewInvalidateOnly();
    
    /**
     * Removes the ith "invalidateOnly" element
     */
    void removeInvalidateOnly(int i);
    
    /**
     * Gets array of all "externalCacheGroups" elements
     */
    java.lang.String[] getExternalCacheGroupsArray();
    
    /**
     * Gets ith "externalCacheGroups" element
     */
    java.lang.String getExternalCacheGroupsArray(int i);
    
    /**
     * Gets (as xml) array of all "externalCacheGroups" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExternalCacheGroupsArray();
    
    /**
     * Gets (as xml) ith "externalCacheGroups" element
     */
    org.apache.xmlbeans.XmlString xgetExternalCacheGroupsArray(int i);
    
    /**
     * Returns true if ith "externalCacheGroups" element is nil
     */
    boolean isNilExternalCacheGroupsArray(int i);
    
    /**
     * Returns number of "externalCacheGroups" element
     */
    int sizeOfExternalCacheGroupsArray();
    
    /**
     * Sets array of all "externalCacheGroups" element
     */
    void setExternalCacheGroupsArray(java.lang.String[] externalCacheGroupsArray);
    
    /**
     * Sets ith "externalCacheGroups" element
     */
    void setExternalCacheGroupsArray(int i, java.lang.String externalCacheGroups);
    
    /**
     * Sets (as xml) array of all "externalCacheGroups" element
     */
    void xsetExternalCacheGroupsArray(org.apache.xmlbeans.XmlString[] externalCacheGroupsArray);
    
    /**
     * Sets (as xml) ith "externalCacheGroups" element
     */
    void xsetExternalCacheGroupsArray(int i, org.apache.xmlbeans.XmlString externalCacheGroups);
    
    /**
     * Nils the ith "externalCacheGroups" element
     */
    void setNilExternalCacheGroupsArray(int i);
    
    /**
     * Inserts the value as the ith "externalCacheGroups" element
     */
    void insertExternalCacheGroups(int i, java.lang.String externalCacheGroups);
    
    /**
     * Appends the value as the last "externalCacheGroups" element
     */
    void addExternalCacheGroups(java.lang.String externalCacheGroups);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalCacheGroups" element
     */
    org.apache.xmlbeans.XmlString insertNewExternalCacheGroups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalCacheGroups" element
     */
    org.apache.xmlbeans.XmlString addNewExternalCacheGroups();
    
    /**
     * Removes the ith "externalCacheGroups" element
     */
    void removeExternalCacheGroups(int i);
    
    /**
     * Gets array of all "idGenerator" elements
     */
    java.lang.String[] getIdGeneratorArray();
    
    /**
     * Gets ith "idGenerator" element
     */
    java.lang.String getIdGeneratorArray(int i);
    
    /**
     * Gets (as xml) array of all "idGenerator" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdGeneratorArray();
    
    /**
     * Gets (as xml) ith "idGenerator" element
     */
    org.apache.xmlbeans.XmlString xgetIdGeneratorArray(int i);
    
    /**
     * Returns true if ith "idGenerator" element is nil
     */
    boolean isNilIdGeneratorArray(int i);
    
    /**
     * Returns number of "idGenerator" element
     */
    int sizeOfIdGeneratorArray();
    
    /**
     * Sets array of all "idGenerator" element
     */
    void setIdGeneratorArray(java.lang.String[] idGeneratorArray);
    
    /**
     * Sets ith "idGenerator" element
     */
    void setIdGeneratorArray(int i, java.lang.String idGenerator);
    
    /**
     * Sets (as xml) array of all "idGenerator" element
     */
    void xsetIdGeneratorArray(org.apache.xmlbeans.XmlString[] idGeneratorArray);
    
    /**
     * Sets (as xml) ith "idGenerator" element
     */
    void xsetIdGeneratorArray(int i, org.apache.xmlbeans.XmlString idGenerator);
    
    /**
     * Nils the ith "idGenerator" element
     */
    void setNilIdGeneratorArray(int i);
    
    /**
     * Inserts the value as the ith "idGenerator" element
     */
    void insertIdGenerator(int i, java.lang.String idGenerator);
    
    /**
     * Appends the value as the last "idGenerator" element
     */
    void addIdGenerator(java.lang.String idGenerator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idGenerator" element
     */
    org.apache.xmlbeans.XmlString insertNewIdGenerator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idGenerator" element
     */
    org.apache.xmlbeans.XmlString addNewIdGenerator();
    
    /**
     * Removes the ith "idGenerator" element
     */
    void removeIdGenerator(int i);
    
    /**
     * Gets array of all "metadataGenerator" elements
     */
    java.lang.String[] getMetadataGeneratorArray();
    
    /**
     * Gets ith "metadataGenerator" element
     */
    java.lang.String getMetadataGeneratorArray(int i);
    
    /**
     * Gets (as xml) array of all "metadataGenerator" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetadataGeneratorArray();
    
    /**
     * Gets (as xml) ith "metadataGenerator" element
     */
    org.apache.xmlbeans.XmlString xgetMetadataGeneratorArray(int i);
    
    /**
     * Returns true if ith "metadataGenerator" element is nil
     */
    boolean isNilMetadataGeneratorArray(int i);
    
    /**
     * Returns number of "metadataGenerator" element
     */
    int sizeOfMetadataGeneratorArray();
    
    /**
     * Sets array of all "metadataGenerator" element
     */
    void setMetadataGeneratorArray(java.lang.String[] metadataGeneratorArray);
    
    /**
     * Sets ith "metadataGenerator" element
     */
    void setMetadataGeneratorArray(int i, java.lang.String metadataGenerator);
    
    /**
     * Sets (as xml) array of all "metadataGenerator" element
     */
    void xsetMetadataGeneratorArray(org.apache.xmlbeans.XmlString[] metadataGeneratorArray);
    
    /**
     * Sets (as xml) ith "metadataGenerator" element
     */
    void xsetMetadataGeneratorArray(int i, org.apache.xmlbeans.XmlString metadataGenerator);
    
    /**
     * Nils the ith "metadataGenerator" element
     */
    void setNilMetadataGeneratorArray(int i);
    
    /**
     * Inserts the value as the ith "metadataGenerator" element
     */
    void insertMetadataGenerator(int i, java.lang.String metadataGenerator);
    
    /**
     * Appends the value as the last "metadataGenerator" element
     */
    void addMetadataGenerator(java.lang.String metadataGenerator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataGenerator" element
     */
    org.apache.xmlbeans.XmlString insertNewMetadataGenerator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadataGenerator" element
     */
    org.apache.xmlbeans.XmlString addNewMetadataGenerator();
    
    /**
     * Removes the ith "metadataGenerator" element
     */
    void removeMetadataGenerator(int i);
    
    /**
     * Gets array of all "cachedServlets" elements
     */
    xmi.webapplication.Servlet[] getCachedServletsArray();
    
    /**
     * Gets ith "cachedServlets" element
     */
    xmi.webapplication.Servlet getCachedServletsArray(int i);
    
    /**
     * Returns number of "cachedServlets" element
     */
    int sizeOfCachedServletsArray();
    
    /**
     * Sets array of all "cachedServlets" element
     */
    void setCachedServletsArray(xmi.webapplication.Servlet[] cachedServletsArray);
    
    /**
     * Sets ith "cachedServlets" element
     */
    void setCachedServletsArray(int i, xmi.webapplication.Servlet cachedServlets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cachedServlets" element
     */
    xmi.webapplication.Servlet insertNewCachedServlets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cachedServlets" element
     */
    xmi.webapplication.Servlet addNewCachedServlets();
    
    /**
     * Removes the ith "cachedServlets" element
     */
    void removeCachedServlets(int i);
    
    /**
     * Gets array of all "idGeneration" elements
     */
    xmi.webappext.CacheEntryIDGeneration[] getIdGenerationArray();
    
    /**
     * Gets ith "idGeneration" element
     */
    xmi.webappext.CacheEntryIDGeneration getIdGenerationArray(int i);
    
    /**
     * Returns number of "idGeneration" element
     */
    int sizeOfIdGenerationArray();
    
    /**
     * Sets array of all "idGeneration" element
     */
    void setIdGenerationArray(xmi.webappext.CacheEntryIDGeneration[] idGenerationArray);
    
    /**
     * Sets ith "idGeneration" element
     */
    void setIdGenerationArray(int i, xmi.webappext.CacheEntryIDGeneration idGeneration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idGeneration" element
     */
    xmi.webappext.CacheEntryIDGeneration insertNewIdGeneration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idGeneration" element
     */
    xmi.webappext.CacheEntryIDGeneration addNewIdGeneration();
    
    /**
     * Removes the ith "idGeneration" element
     */
    void removeIdGeneration(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "propertiesGroupName" attribute
     */
    java.lang.String getPropertiesGroupName2();
    
    /**
     * Gets (as xml) the "propertiesGroupName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPropertiesGroupName2();
    
    /**
     * True if has "propertiesGroupName" attribute
     */
    boolean isSetPropertiesGroupName2();
    
    /**
     * Sets the "propertiesGroupName" attribute
     */
    void setPropertiesGroupName2(java.lang.String propertiesGroupName2);
    
    /**
     * Sets (as xml) the "propertiesGroupName" attribute
     */
    void xsetPropertiesGroupName2(org.apache.xmlbeans.XmlString propertiesGroupName2);
    
    /**
     * Unsets the "propertiesGroupName" attribute
     */
    void unsetPropertiesGroupName2();
    
    /**
     * Gets the "timeout" attribute
     */
    java.lang.String getTimeout2();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimeout2();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout2();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout2(java.lang.String timeout2);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout2(org.apache.xmlbeans.XmlString timeout2);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout2();
    
    /**
     * Gets the "priority" attribute
     */
    java.lang.String getPriority2();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    org.apache.xmlbeans.XmlString xgetPriority2();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority2();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority2(java.lang.String priority2);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority2(org.apache.xmlbeans.XmlString priority2);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority2();
    
    /**
     * Gets the "invalidateOnly" attribute
     */
    xmi.webappext.Boolean.Enum getInvalidateOnly2();
    
    /**
     * Gets (as xml) the "invalidateOnly" attribute
     */
    xmi.webappext.Boolean xgetInvalidateOnly2();
    
    /**
     * True if has "invalidateOnly" attribute
     */
    boolean isSetInvalidateOnly2();
    
    /**
     * Sets the "invalidateOnly" attribute
     */
    void setInvalidateOnly2(xmi.webappext.Boolean.Enum invalidateOnly2);
    
    /**
     * Sets (as xml) the "invalidateOnly" attribute
     */
    void xsetInvalidateOnly2(xmi.webappext.Boolean invalidateOnly2);
    
    /**
     * Unsets the "invalidateOnly" attribute
     */
    void unsetInvalidateOnly2();
    
    /**
     * Gets the "externalCacheGroups" attribute
     */
    java.lang.String getExternalCacheGroups2();
    
    /**
     * Gets (as xml) the "externalCacheGroups" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalCacheGroups2();
    
    /**
     * True if has "externalCacheGroups" attribute
     */
    boolean isSetExternalCacheGroups2();
    
    /**
     * Sets the "externalCacheGroups" attribute
     */
    void setExternalCacheGroups2(java.lang.String externalCacheGroups2);
    
    /**
     * Sets (as xml) the "externalCacheGroups" attribute
     */
    void xsetExternalCacheGroups2(org.apache.xmlbeans.XmlString externalCacheGroups2);
    
    /**
     * Unsets the "externalCacheGroups" attribute
     */
    void unsetExternalCacheGroups2();
    
    /**
     * Gets the "idGenerator" attribute
     */
    java.lang.String getIdGenerator2();
    
    /**
     * Gets (as xml) the "idGenerator" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdGenerator2();
    
    /**
     * True if has "idGenerator" attribute
     */
    boolean isSetIdGenerator2();
    
    /**
     * Sets the "idGenerator" attribute
     */
    void setIdGenerator2(java.lang.String idGenerator2);
    
    /**
     * Sets (as xml) the "idGenerator" attribute
     */
    void xsetIdGenerator2(org.apache.xmlbeans.XmlString idGenerator2);
    
    /**
     * Unsets the "idGenerator" attribute
     */
    void unsetIdGenerator2();
    
    /**
     * Gets the "metadataGenerator" attribute
     */
    java.lang.String getMetadataGenerator2();
    
    /**
     * Gets (as xml) the "metadataGenerator" attribute
     */
    org.apache.xmlbeans.XmlString xgetMetadataGenerator2();
    
    /**
     * True if has "metadataGenerator" attribute
     */
    boolean isSetMetadataGenerator2();
    
    /**
     * Sets the "metadataGenerator" attribute
     */
    void setMetadataGenerator2(java.lang.String metadataGenerator2);
    
    /**
     * Sets (as xml) the "metadataGenerator" attribute
     */
    void xsetMetadataGenerator2(org.apache.xmlbeans.XmlString metadataGenerator2);
    
    /**
     * Unsets the "metadataGenerator" attribute
     */
    void unsetMetadataGenerator2();
    
    /**
     * Gets the "cachedServlets" attribute
     */
    java.util.List getCachedServlets2();
    
    /**
     * Gets (as xml) the "cachedServlets" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetCachedServlets2();
    
    /**
     * True if has "cachedServlets" attribute
     */
    boolean isSetCachedServlets2();
    
    /**
     * Sets the "cachedServlets" attribute
     */
    void setCachedServlets2(java.util.List cachedServlets2);
    
    /**
     * Sets (as xml) the "cachedServlets" attribute
     */
    void xsetCachedServlets2(org.apache.xmlbeans.XmlIDREFS cachedServlets2);
    
    /**
     * Unsets the "cachedServlets" attribute
     */
    void unsetCachedServlets2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options. Every repeated element starts with
         * sizeOf*Array at 0, so indexed get and set calls have no valid index until addNew*, add*
         * or insert* creates an element. Each isSet* attribute check is false until the matching
         * setter runs.
         */
        public static xmi.webappext.ServletCachingConfiguration newInstance() {
          // The cast holds because the loader is asked to build exactly
          // ServletCachingConfiguration.type, whose implementation class implements this
          // interface. A null options argument means the loader's defaults.
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        /**
         * Starts as empty as the no-argument form, but the caller's XmlOptions reach the loader.
         * Passing null here gives exactly the no-argument behavior, because that overload itself
         * passes null.
         */
        public static xmi.webappext.ServletCachingConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().newInstance( xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.webappext.ServletCachingConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Child elements keep document order, so the i in
          // get*Array(i) is the position of that element among its same-named siblings, counting
          // from 0. For example, the second timeout element is getTimeoutArray(1). Text that is
          // not well-formed raises XmlException, and no object is returned.
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        /**
         * Options apply to this parse only, for example setLoadLineNumbers to keep source
         * positions. Parsing does not by itself enforce every schema rule. Calling validate() on
         * the result checks the values against their schema types, such as the enumeration behind
         * invalidateOnly.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xmi.webappext.ServletCachingConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while readable content that is not
          // well-formed XML raises XmlException, so callers can handle the two failures
          // separately.
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        /**
         * Same file parse with caller options. A null options object is accepted and means the
         * defaults, as in the single-argument overload above.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( file, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        public static xmi.webappext.ServletCachingConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers. Connection and read failures arrive as
          // IOException, and content problems arrive as XmlException.
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        public static xmi.webappext.ServletCachingConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( u, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark as the XML standard requires, not from the platform default.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        public static xmi.webappext.ServletCachingConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( is, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. The Reader's own charset must match
         * the source.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        public static xmi.webappext.ServletCachingConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( r, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so read failures
         * from the StAX source reach the caller through it rather than as IOException or
         * XMLStreamException.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        /**
         * Same StAX parse with caller options, which apply only to building this one object.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( sr, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /**
         * Reads from a DOM node, such as a Document or an Element whose content matches this type.
         * No IOException is declared because the content is already in memory.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        public static xmi.webappext.ServletCachingConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( node, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source. Besides XmlException for bad content,
         * that stream's own XMLStreamException can propagate to the caller, as the signature
         * declares.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        /**
         * Same XMLInputStream parse with caller options. Null again means the defaults.
         */
        public static xmi.webappext.ServletCachingConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.webappext.ServletCachingConfiguration) XmlBeans.getContextTypeLoader().parse( xis, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        /**
         * Builds no object. It wraps xis so that events read through the returned stream are
         * checked against ServletCachingConfiguration.type, letting a caller validate while
         * streaming instead of parsing first and then calling validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.ServletCachingConfiguration.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed to the loader when the wrapper is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.webappext.ServletCachingConfiguration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
