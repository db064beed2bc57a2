/*
 * Defines the XmlBeans binding for a schema complex type that extends MemberRepository, giving
 * typed read and write access to its content plus a Factory that creates or parses instances. Most
 * properties come in two shapes: repeated ones, reached by index with size, insert, add, remove
 * and per-item nil calls, and single optional ones ending in 2, reached with isSet and unset. Each
 * property is offered both as a plain Java value through get and set and as an XmlObject view
 * through xget and xset. Boolean here resolves to a same-package schema type with a nested Enum,
 * not java.lang.Boolean, because a type in the package takes precedence over the implicit
 * java.lang import. Every Factory method passes the static type field to the context type loader,
 * so that field is resolved once, when the interface is initialised, before any instance can
 * exist.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * XmlBeans type for a profile repository.
 */
public interface ProfileRepository extends com.ibm.websphere.appserver.schemas.x50.membermanager.MemberRepository
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled type system
     * through the class loader that loaded ProfileRepository and then resolving a handle inside
     * it. That compiled schema metadata must therefore be visible to this interface's own loader,
     * not just to the thread's context loader. resolveHandle returns a general schema component,
     * so the cast to SchemaType fails with ClassCastException if the handle names something else.
     * Any exception here surfaces as ExceptionInInitializerError on first use, and later touches
     * of the interface or its Factory then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("profilerepository7950type");
    
    /**
     * Gets all GenerateExtId values
     */
    public Boolean.Enum[] getGenerateExtIdArray();
    
    /**
     * Gets the ith GenerateExtId value
     */
    public Boolean.Enum getGenerateExtIdArray(int i);
    
    /**
     * Gets (as xml) all GenerateExtId values
     */
    public Boolean[] xgetGenerateExtIdArray();
    
    /**
     * Gets (as xml) the ith GenerateExtId value
     */
    public Boolean xgetGenerateExtIdArray(int i);
    
    /**
     * True if the ith GenerateExtId element is nil
     */
    public boolean isNilGenerateExtIdArray(int i);
    
    /**
     * Returns number of GenerateExtId elements
     */
    public int sizeOfGenerateExtIdArray();
    
    /**
     * Sets all GenerateExtId values
     */
    public void setGenerateExtIdArray(Boolean.Enum[] params);
    
    /**
     * Sets the ith GenerateExtId value
     */
    public void setGenerateExtIdArray(int i, Boolean.Enum param);
    
    /**
     * Sets (as xml) all GenerateExtId values
     */
    public void xsetGenerateExtIdArray(Boolean[] params);
    
    /**
     * Sets (as xml) the ith GenerateExtId value
     */
    public void xsetGenerateExtIdArray(int i, Boolean param);
    
    /**
     * Nils the ith GenerateExtId element
     */
    public void setNilGenerateExtIdArray(int i);
    
    /**
     * Inserts the value as the ith GenerateExtId element
     */
    public void insertGenerateExtId(int i, Boolean.Enum value);
    
    /**
     * Appends the value as the last GenerateExtId element
     */
    public void addGenerateExtId(Boolean.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith GenerateExtId element
     */
    public Boolean insertNewGenerateExtId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last GenerateExtId element
     */
    public Boolean addNewGenerateExtId();
    
    /**
     * Removes the ith GenerateExtId element
     */
    public void removeGenerateExtId(int i);
    
    /**
     * Gets all SupportGetPersonByAccountName values
     */
    public Boolean.Enum[] getSupportGetPersonByAccountNameArray();
    
    /**
     * Gets the ith SupportGetPersonByAccountName value
     */
    public Boolean.Enum getSupportGetPersonByAccountNameArray(int i);
    
    /**
     * Gets (as xml) all SupportGetPersonByAccountName values
     */
    public Boolean[] xgetSupportGetPersonByAccountNameArray();
    
    /**
     * Gets (as xml) the ith SupportGetPersonByAccountName value
     */
    public Boolean xgetSupportGetPersonByAccountNameArray(int i);
    
    /**
     * True if the ith SupportGetPersonByAccountName element is nil
     */
    public boolean isNilSupportGetPersonByAccountNameArray(int i);
    
    /**
     * Returns number of SupportGetPersonByAccountName elements
     */
    public int sizeOfSupportGetPersonByAccountNameArray();
    
    /**
     * Sets all SupportGetPersonByAccountName values
     */
    public void setSupportGetPersonByAccountNameArray(Boolean.Enum[] params);
    
    /**
     * Sets the ith SupportGetPersonByAccountName value
     */
    public void setSupportGetPersonByAccountNameArray(int i, Boolean.Enum param);
    
    /**
     * Sets (as xml) all SupportGetPersonByAccountName values
     */
    public void xsetSupportGetPersonByAccountNameArray(Boolean[] params);
    
    /**
     * Sets (as xml) the ith SupportGetPersonByAccountName value
     */
    public void xsetSupportGetPersonByAccountNameArray(int i, Boolean param);
    
    /**
     * Nils the ith SupportGetPersonByAccountName element
     */
    public void setNilSupportGetPersonByAccountNameArray(int i);
    
    /**
     * Inserts the value as the ith SupportGetPersonByAccountName element
     */
    public void insertSupportGetPersonByAccountName(int i, Boolean.Enum value);
    
    /**
     * Appends the value as the last SupportGetPersonByAccountName element
     */
    public void addSupportGetPersonByAccountName(Boolean.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SupportGetPersonByAccountName element
     */
    public Boolean insertNewSupportGetPersonByAccountName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SupportGetPersonByAccountName element
     */
    public Boolean addNewSupportGetPersonByAccountName();
    
    /**
     * Removes the ith SupportGetPersonByAccountName element
     */
    public void removeSupportGetPersonByAccountName(int i);
    
    /**
     * Gets all SupportDynamicAttributes values
     */
    public Boolean.Enum[] getSupportDynamicAttributesArray();
    
    /**
     * Gets the ith SupportDynamicAttributes value
     */
    public Boolean.Enum getSupportDynamicAttributesArray(int i);
    
    /**
     * Gets (as xml) all SupportDynamicAttributes values
     */
    public Boolean[] xgetSupportDynamicAttributesArray();
    
    /**
     * Gets (as xml) the ith SupportDynamicAttributes value
     */
    public Boolean xgetSupportDynamicAttributesArray(int i);
    
    /**
     * True if the ith SupportDynamicAttributes element is nil
     */
    public boolean isNilSupportDynamicAttributesArray(int i);
    
    /**
     * Returns number of SupportDynamicAttributes elements
     */
    public int sizeOfSupportDynamicAttributesArray();
    
    /**
     * Sets all SupportDynamicAttributes values
     */
    public void setSupportDynamicAttributesArray(Boolean.Enum[] params);
    
    /**
     * Sets the ith SupportDynamicAttributes value
     */
    public void setSupportDynamicAttributesArray(int i, Boolean.Enum param);
    
    /**
     * Sets (as xml) all SupportDynamicAttributes values
     */
    public void xsetSupportDynamicAttributesArray(Boolean[] params);
    
    /**
     * Sets (as xml) the ith SupportDynamicAttributes value
     */
    public void xsetSupportDynamicAttributesArray(int i, Boolean param);
    
    /**
     * Nils the ith SupportDynamicAttributes element
     */
    public void setNilSupportDynamicAttributesArray(int i);
    
    /**
     * Inserts the value as the ith SupportDynamicAttributes element
     */
    public void insertSupportDynamicAttributes(int i, Boolean.Enum value);
    
    /**
     * Appends the value as the last SupportDynamicAttributes element
     */
    public void addSupportDynamicAttributes(Boolean.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SupportDynamicAttributes element
     */
    public Boolean insertNewSupportDynamicAttributes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SupportDynamicAttributes element
     */
    public Boolean addNewSupportDynamicAttributes();
    
    /**
     * Removes the ith SupportDynamicAttributes element
     */
    public void removeSupportDynamicAttributes(int i);
    
    /**
     * Gets all ReadMemberType values
     */
    public MemberType.Enum[] getReadMemberTypeArray();
    
    /**
     * Gets the ith ReadMemberType value
     */
    public MemberType.Enum getReadMemberTypeArray(int i);
    
    /**
     * Gets (as xml) all ReadMemberType values
     */
    public MemberType[] xgetReadMemberTypeArray();
    
    /**
     * Gets (as xml) the ith ReadMemberType value
     */
    public MemberType xgetReadMemberTypeArray(int i);
    
    /**
     * True if the ith ReadMemberType element is nil
     */
    public boolean isNilReadMemberTypeArray(int i);
    
    /**
     * Returns number of ReadMemberType elements
     */
    public int sizeOfReadMemberTypeArray();
    
    /**
     * Sets all ReadMemberType values
     */
    public void setReadMemberTypeArray(MemberType.Enum[] params);
    
    /**
     * Sets the ith ReadMemberType value
     */
    public void setReadMemberTypeArray(int i, MemberType.Enum param);
    
    /**
     * Sets (as xml) all ReadMemberType values
     */
    public void xsetReadMemberTypeArray(MemberType[] params);
    
    /**
     * Sets (as xml) the ith ReadMemberType value
     */
    public void xsetReadMemberTypeArray(int i, MemberType param);
    
    /**
     * Nils the ith ReadMemberType element
     */
    public void setNilReadMemberTypeArray(int i);
    
    /**
     * Inserts the value as the ith ReadMemberType element
     */
    public void insertReadMemberType(int i, MemberType.Enum value);
    
    /**
     * Appends the value as the last ReadMemberType element
     */
    public void addReadMemberType(MemberType.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ReadMemberType element
     */
    public MemberType insertNewReadMemberType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ReadMemberType element
     */
    public MemberType addNewReadMemberType();
    
    /**
     * Removes the ith ReadMemberType element
     */
    public void removeReadMemberType(int i);
    
    /**
     * Gets all CreateMemberType values
     */
    public MemberType.Enum[] getCreateMemberTypeArray();
    
    /**
     * Gets the ith CreateMemberType value
     */
    public MemberType.Enum getCreateMemberTypeArray(int i);
    
    /**
     * Gets (as xml) all CreateMemberType values
     */
    public MemberType[] xgetCreateMemberTypeArray();
    
    /**
     * Gets (as xml) the ith CreateMemberType value
     */
    public MemberType xgetCreateMemberTypeArray(int i);
    
    /**
     * True if the ith CreateMemberType element is nil
     */
    public boolean isNilCreateMemberTypeArray(int i);
    
    /**
     * Returns number of CreateMemberType elements
     */
    public int sizeOfCreateMemberTypeArray();
    
    /**
     * Sets all CreateMemberType values
     */
    public void setCreateMemberTypeArray(MemberType.Enum[] params);
    
    /**
     * Sets the ith CreateMemberType value
     */
    public void setCreateMemberTypeArray(int i, MemberType.Enum param);
    
    /**
     * Sets (as xml) all CreateMemberType values
     */
    public void xsetCreateMemberTypeArray(MemberType[] params);
    
    /**
     * Sets (as xml) the ith CreateMemberType value
     */
    public void xsetCreateMemberTypeArray(int i, MemberType param);
    
    /**
     * Nils the ith CreateMemberType element
     */
    public void setNilCreateMemberTypeArray(int i);
    
    /**
     * Inserts the value as the ith CreateMemberType element
     */
    public void insertCreateMemberType(int i, MemberType.Enum value);
    
    /**
     * Appends the value as the last CreateMemberType element
     */
    public void addCreateMemberType(MemberType.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreateMemberType element
     */
    public MemberType insertNewCreateMemberType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreateMemberType element
     */
    public MemberType addNewCreateMemberType();
    
    /**
     * Removes the ith CreateMemberType element
     */
    public void removeCreateMemberType(int i);
    
    /**
     * Gets all UpdateMemberType values
     */
    public MemberType.Enum[] getUpdateMemberTypeArray();
    
    /**
     * Gets the ith UpdateMemberType value
     */
    public MemberType.Enum getUpdateMemberTypeArray(int i);
    
    /**
     * Gets (as xml) all UpdateMemberType values
     */
    public MemberType[] xgetUpdateMemberTypeArray();
    
    /**
     * Gets (as xml) the ith UpdateMemberType value
     */
    public MemberType xgetUpdateMemberTypeArray(int i);
    
    /**
     * True if the ith UpdateMemberType element is nil
     */
    public boolean isNilUpdateMemberTypeArray(int i);
    
    /**
     * Returns number of UpdateMemberType elements
     */
    public int sizeOfUpdateMemberTypeArray();
    
    /**
     * Sets all UpdateMemberType values
     */
    public void setUpdateMemberTypeArray(MemberType.Enum[] params);
    
    /**
     * Sets the ith UpdateMemberType value
     */
    public void setUpdateMemberTypeArray(int i, MemberType.Enum param);
    
    /**
     * Sets (as xml) all UpdateMemberType values
     */
    public void xsetUpdateMemberTypeArray(MemberType[] params);
    
    /**
     * Sets (as xml) the ith UpdateMemberType value
     */
    public void xsetUpdateMemberTypeArray(int i, MemberType param);
    
    /**
     * Nils the ith UpdateMemberType element
     */
    public void setNilUpdateMemberTypeArray(int i);
    
    /**
     * Inserts the value as the ith UpdateMemberType element
     */
    public void insertUpdateMemberType(int i, MemberType.Enum value);
    
    /**
     * Appends the value as the last UpdateMemberType element
     */
    public void addUpdateMemberType(MemberType.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith UpdateMemberType element
     */
    public MemberType insertNewUpdateMemberType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last UpdateMemberType element
     */
    public MemberType addNewUpdateMemberType();
    
    /**
     * Removes the ith UpdateMemberType element
     */
    public void removeUpdateMemberType(int i);
    
    /**
     * Gets all RenameMemberType values
     */
    public MemberType.Enum[] getRenameMemberTypeArray();
    
    /**
     * Gets the ith RenameMemberType value
     */
    public MemberType.Enum getRenameMemberTypeArray(int i);
    
    /**
     * Gets (as xml) all RenameMemberType values
     */
    public MemberType[] xgetRenameMemberTypeArray();
    
    /**
     * Gets (as xml) the ith RenameMemberType value
     */
    public MemberType xgetRenameMemberTypeArray(int i);
    
    /**
     * True if the ith RenameMemberType element is nil
     */
    public boolean isNilRenameMemberTypeArray(int i);
    
    /**
     * Returns number of RenameMemberType elements
     */
    public int sizeOfRenameMemberTypeArray();
    
    /**
     * Sets all RenameMemberType values
     */
    public void setRenameMemberTypeArray(MemberType.Enum[] params);
    
    /**
     * Sets the ith RenameMemberType value
     */
    public void setRenameMemberTypeArray(int i, MemberType.Enum param);
    
    /**
     * Sets (as xml) all RenameMemberType values
     */
    public void xsetRenameMemberTypeArray(MemberType[] params);
    
    /**
     * Sets (as xml) the ith RenameMemberType value
     */
    public void xsetRenameMemberTypeArray(int i, MemberType param);
    
    /**
     * Nils the ith RenameMemberType element
     */
    public void setNilRenameMemberTypeArray(int i);
    
    /**
     * Inserts the value as the ith RenameMemberType element
     */
    public void insertRenameMemberType(int i, MemberType.Enum value);
    
    /**
     * Appends the value as the last RenameMemberType element
     */
    public void addRenameMemberType(MemberType.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith RenameMemberType element
     */
    public MemberType insertNewRenameMemberType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last RenameMemberType element
     */
    public MemberType addNewRenameMemberType();
    
    /**
     * Removes the ith RenameMemberType element
     */
    public void removeRenameMemberType(int i);
    
    /**
     * Gets all MoveMemberType values
     */
    public MemberType.Enum[] getMoveMemberTypeArray();
    
    /**
     * Gets the ith MoveMemberType value
     */
    public MemberType.Enum getMoveMemberTypeArray(int i);
    
    /**
     * Gets (as xml) all MoveMemberType values
     */
    public MemberType[] xgetMoveMemberTypeArray();
    
    /**
     * Gets (as xml) the ith MoveMemberType value
     */
    public MemberType xgetMoveMemberTypeArray(int i);
    
    /**
     * True if the ith MoveMemberType element is nil
     */
    public boolean isNilMoveMemberTypeArray(int i);
    
    /**
     * Returns number of MoveMemberType elements
     */
    public int sizeOfMoveMemberTypeArray();
    
    /**
     * Sets all MoveMemberType values
     */
    public void setMoveMemberTypeArray(MemberType.Enum[] params);
    
    /**
     * Sets the ith MoveMemberType value
     */
    public void setMoveMemberTypeArray(int i, MemberType.Enum param);
    
    /**
     * Sets (as xml) all MoveMemberType values
     */
    public void xsetMoveMemberTypeArray(MemberType[] params);
    
    /**
     * Sets (as xml) the ith MoveMemberType value
     */
    public void xsetMoveMemberTypeArray(int i, MemberType param);
    
    /**
     * Nils the ith MoveMemberType element
     */
    public void setNilMoveMemberTypeArray(int i);
    
    /**
     * Inserts the value as the ith MoveMemberType element
     */
    public void insertMoveMemberType(int i, MemberType.Enum value);
    
    /**
     * Appends the value as the last MoveMemberType element
     */
    public void addMoveMemberType(MemberType.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MoveMemberType element
     */
    public MemberType insertNewMoveMemberType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MoveMemberType element
     */
    public MemberType addNewMoveMemberType();
    
    /**
     * Removes the ith MoveMemberType element
     */
    public void removeMoveMemberType(int i);
    
    /**
     * Gets all RemoveMemberType values
     */
    public MemberType.Enum[] getRemoveMemberTypeArray();
    
    /**
     * Gets the ith RemoveMemberType value
     */
    public MemberType.Enum getRemoveMemberTypeArray(int i);
    
    /**
     * Gets (as xml) all RemoveMemberType values
     */
    public MemberType[] xgetRemoveMemberTypeArray();
    
    /**
     * Gets (as xml) the ith RemoveMemberType value
     */
    public MemberType xgetRemoveMemberTypeArray(int i);
    
    /**
     * True if the ith RemoveMemberType element is nil
     */
    public boolean isNilRemoveMemberTypeArray(int i);
    
    /**
     * Returns number of RemoveMemberType elements
     */
    public int sizeOfRemoveMemberTypeArray();
    
    /**
     * Sets all RemoveMemberType values
     */
    public void setRemoveMemberTypeArray(MemberType.Enum[] params);
    
    /**
     * Sets the ith RemoveMemberType value
     */
    public void setRemoveMemberTypeArray(int i, MemberType.Enum param);
    
    /**
     * Sets (as xml) all RemoveMemberType values
     */
    public void xsetRemoveMemberTypeArray(MemberType[] params);
    
    /**
     * Sets (as xml) the ith RemoveMemberType value
     */
    public void xsetRemoveMemberTypeArray(int i, MemberType param);
    
    /**
     * Nils the ith RemoveMemberType element
     */
    public void setNilRemoveMemberTypeArray(int i);
    
    /**
     * Inserts the value as the ith RemoveMemberType element
     */
    public void insertRemoveMemberType(int i, MemberType.Enum value);
    
    /**
     * Appends the value as the last RemoveMemberType element
     */
    public void addRemoveMemberType(MemberType.Enum value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith RemoveMemberType element
     */
    public MemberType insertNewRemoveMemberType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last RemoveMemberType element
     */
    public MemberType addNewRemoveMemberType();
    
    /**
     * Removes the ith RemoveMemberType element
     */
    public void removeRemoveMemberType(int i);
    
    /**
     * Gets all ProfileRepositoryForGroups values
     */
    public java.lang.String[] getProfileRepositoryForGroupsArray();
    
    /**
     * Gets the ith ProfileRepositoryForGroups value
     */
    public java.lang.String getProfileRepositoryForGroupsArray(int i);
    
    /**
     * Gets (as xml) all ProfileRepositoryForGroups values
     */
    public org.apache.xmlbeans.XmlString[] xgetProfileRepositoryForGroupsArray();
    
    /**
     * Gets (as xml) the ith ProfileRepositoryForGroups value
     */
    public org.apache.xmlbeans.XmlString xgetProfileRepositoryForGroupsArray(int i);
    
    /**
     * True if the ith ProfileRepositoryForGroups element is nil
     */
    public boolean isNilProfileRepositoryForGroupsArray(int i);
    
    /**
     * Returns number of ProfileRepositoryForGroups elements
     */
    public int sizeOfProfileRepositoryForGroupsArray();
    
    /**
     * Sets all ProfileRepositoryForGroups values
     */
    public void setProfileRepositoryForGroupsArray(java.lang.String[] params);
    
    /**
     * Sets the ith ProfileRepositoryForGroups value
     */
    public void setProfileRepositoryForGroupsArray(int i, java.lang.String param);
    
    /**
     * Sets (as xml) all ProfileRepositoryForGroups values
     */
    public void xsetProfileRepositoryForGroupsArray(org.apache.xmlbeans.XmlString[] params);
    
    /**
     * Sets (as xml) the ith ProfileRepositoryForGroups value
     */
    public void xsetProfileRepositoryForGroupsArray(int i, org.apache.xmlbeans.XmlString param);
    
    /**
     * Nils the ith ProfileRepositoryForGroups element
     */
    public void setNilProfileRepositoryForGroupsArray(int i);
    
    /**
     * Inserts the value as the ith ProfileRepositoryForGroups element
     */
    public void insertProfileRepositoryForGroups(int i, java.lang.String value);
    
    /**
     * Appends the value as the last ProfileRepositoryForGroups element
     */
    public void addProfileRepositoryForGroups(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ProfileRepositoryForGroups element
     */
    public org.apache.xmlbeans.XmlString insertNewProfileRepositoryForGroups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ProfileRepositoryForGroups element
     */
    public org.apache.xmlbeans.XmlString addNewProfileRepositoryForGroups();
    
    /**
     * Removes the ith ProfileRepositoryForGroups element
     */
    public void removeProfileRepositoryForGroups(int i);
    
    /**
     * Gets all NodeMaps elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[] getNodeMapsArray();
    
    /**
     * Gets the ith NodeMaps element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap getNodeMapsArray(int i);
    
    /**
     * Returns number of NodeMaps elements
     */
    public int sizeOfNodeMapsArray();
    
    /**
     * Sets array of all NodeMaps elements
     */
    public void setNodeMapsArray(com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap[] nodeMapArray);
    
    /**
     * Sets ith NodeMaps element
     */
    public void setNodeMapsArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap nodeMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith NodeMaps element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap insertNewNodeMaps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last NodeMaps element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap addNewNodeMaps();
    
    /**
     * Removes the ith NodeMaps element
     */
    public void removeNodeMaps(int i);
    
    /**
     * Gets the GenerateExtId2 value
     */
    public Boolean.Enum getGenerateExtId2();
    
    /**
     * Gets (as xml) the GenerateExtId2 value
     */
    public Boolean xgetGenerateExtId2();
    
    /**
     * True if GenerateExtId2 is set
     */
    public boolean isSetGenerateExtId2();
    
    /**
     * Sets the GenerateExtId2 value
     */
    public void setGenerateExtId2(Boolean.Enum generateExtId2);
    
    /**
     * Sets (as xml) the GenerateExtId2 value
     */
    public void xsetGenerateExtId2(Boolean generateExtId2);
    
    /**
     * Unsets the GenerateExtId2 value
     */
    public void unsetGenerateExtId2();
    
    /**
     * Gets the SupportGetPersonByAccountName2 value
     */
    public Boolean.Enum getSupportGetPersonByAccountName2();
    
    /**
     * Gets (as xml) the SupportGetPersonByAccountName2 value
     */
    public Boolean xgetSupportGetPersonByAccountName2();
    
    /**
     * True if SupportGetPersonByAccountName2 is set
     */
    public boolean isSetSupportGetPersonByAccountName2();
    
    /**
     * Sets the SupportGetPersonByAccountName2 value
     */
    public void setSupportGetPersonByAccountName2(Boolean.Enum supportGetPersonByAccountName2);
    
    /**
     * Sets (as xml) the SupportGetPersonByAccountName2 value
     */
    public void xsetSupportGetPersonByAccountName2(Boolean supportGetPersonByAccountName2);
    
    /**
     * Unsets the SupportGetPersonByAccountName2 value
     */
    public void unsetSupportGetPersonByAccountName2();
    
    /**
     * Gets the SupportDynamicAttributes2 value
     */
    public Boolean.Enum getSupportDynamicAttributes2();
    
    /**
     * Gets (as xml) the SupportDynamicAttributes2 value
     */
    public Boolean xgetSupportDynamicAttributes2();
    
    /**
     * True if SupportDynamicAttributes2 is set
     */
    public boolean isSetSupportDynamicAttributes2();
    
    /**
     * Sets the SupportDynamicAttributes2 value
     */
    public void setSupportDynamicAttributes2(Boolean.Enum supportDynamicAttributes2);
    
    /**
     * Sets (as xml) the SupportDynamicAttributes2 value
     */
    public void xsetSupportDynamicAttributes2(Boolean supportDynamicAttributes2);
    
    /**
     * Unsets the SupportDynamicAttributes2 value
     */
    public void unsetSupportDynamicAttributes2();
    
    /**
     * Gets the ReadMemberType2 value
     */
    public MemberType.Enum getReadMemberType2();
    
    /**
     * Gets (as xml) the ReadMemberType2 value
     */
    public MemberType xgetReadMemberType2();
    
    /**
     * True if ReadMemberType2 is set
     */
    public boolean isSetReadMemberType2();
    
    /**
     * Sets the ReadMemberType2 value
     */
    public void setReadMemberType2(MemberType.Enum readMemberType2);
    
    /**
     * Sets (as xml) the ReadMemberType2 value
     */
    public void xsetReadMemberType2(MemberType readMemberType2);
    
    /**
     * Unsets the ReadMemberType2 value
     */
    public void unsetReadMemberType2();
    
    /**
     * Gets the CreateMemberType2 value
     */
    public MemberType.Enum getCreateMemberType2();
    
    /**
     * Gets (as xml) the CreateMemberType2 value
     */
    public MemberType xgetCreateMemberType2();
    
    /**
     * True if CreateMemberType2 is set
     */
    public boolean isSetCreateMemberType2();
    
    /**
     * Sets the CreateMemberType2 value
     */
    public void setCreateMemberType2(MemberType.Enum createMemberType2);
    
    /**
     * Sets (as xml) the CreateMemberType2 value
     */
    public void xsetCreateMemberType2(MemberType createMemberType2);
    
    /**
     * Unsets the CreateMemberType2 value
     */
    public void unsetCreateMemberType2();
    
    /**
     * Gets the UpdateMemberType2 value
     */
    public MemberType.Enum getUpdateMemberType2();
    
    /**
     * Gets (as xml) the UpdateMemberType2 value
     */
    public MemberType xgetUpdateMemberType2();
    
    /**
     * True if UpdateMemberType2 is set
     */
    public boolean isSetUpdateMemberType2();
    
    /**
     * Sets the UpdateMemberType2 value
     */
    public void setUpdateMemberType2(MemberType.Enum updateMemberType2);
    
    /**
     * Sets (as xml) the UpdateMemberType2 value
     */
    public void xsetUpdateMemberType2(MemberType updateMemberType2);
    
    /**
     * Unsets the UpdateMemberType2 value
     */
    public void unsetUpdateMemberType2();
    
    /**
     * Gets the RenameMemberType2 value
     */
    public MemberType.Enum getRenameMemberType2();
    
    /**
     * Gets (as xml) the RenameMemberType2 value
     */
    public MemberType xgetRenameMemberType2();
    
    /**
     * True if RenameMemberType2 is set
     */
    public boolean isSetRenameMemberType2();
    
    /**
     * Sets the RenameMemberType2 value
     */
    public void setRenameMemberType2(MemberType.Enum renameMemberType2);
    
    /**
     * Sets (as xml) the RenameMemberType2 value
     */
    public void xsetRenameMemberType2(MemberType renameMemberType2);
    
    /**
     * Unsets the RenameMemberType2 value
     */
    public void unsetRenameMemberType2();
    
    /**
     * Gets the MoveMemberType2 value
     */
    public MemberType.Enum getMoveMemberType2();
    
    /**
     * Gets (as xml) the MoveMemberType2 value
     */
    public MemberType xgetMoveMemberType2();
    
    /**
     * True if MoveMemberType2 is set
     */
    public boolean isSetMoveMemberType2();
    
    /**
     * Sets the MoveMemberType2 value
     */
    public void setMoveMemberType2(MemberType.Enum moveMemberType2);
    
    /**
     * Sets (as xml) the MoveMemberType2 value
     */
    public void xsetMoveMemberType2(MemberType moveMemberType2);
    
    /**
     * Unsets the MoveMemberType2 value
     */
    public void unsetMoveMemberType2();
    
    /**
     * Gets the RemoveMemberType2 value
     */
    public MemberType.Enum getRemoveMemberType2();
    
    /**
     * Gets (as xml) the RemoveMemberType2 value
     */
    public MemberType xgetRemoveMemberType2();
    
    /**
     * True if RemoveMemberType2 is set
     */
    public boolean isSetRemoveMemberType2();
    
    /**
     * Sets the RemoveMemberType2 value
     */
    public void setRemoveMemberType2(MemberType.Enum removeMemberType2);
    
    /**
     * Sets (as xml) the RemoveMemberType2 value
     */
    public void xsetRemoveMemberType2(MemberType removeMemberType2);
    
    /**
     * Unsets the RemoveMemberType2 value
     */
    public void unsetRemoveMemberType2();
    
    /**
     * Gets the ProfileRepositoryForGroups2 value
     */
    public java.lang.String getProfileRepositoryForGroups2();
    
    /**
     * Gets (as xml) the ProfileRepositoryForGroups2 value
     */
    public org.apache.xmlbeans.XmlString xgetProfileRepositoryForGroups2();
    
    /**
     * True if ProfileRepositoryForGroups2 is set
     */
    public boolean isSetProfileRepositoryForGroups2();
    
    /**
     * Sets the ProfileRepositoryForGroups2 value
     */
    public void setProfileRepositoryForGroups2(java.lang.String profileRepositoryForGroups2);
    
    /**
     * Sets (as xml) the ProfileRepositoryForGroups2 value
     */
    public void xsetProfileRepositoryForGroups2(org.apache.xmlbeans.XmlString profileRepositoryForGroups2);
    
    /**
     * Unsets the ProfileRepositoryForGroups2 value
     */
    public void unsetProfileRepositoryForGroups2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty value of this type in a fresh store, using default options. The
         * result has no repeated items, so every sizeOf...Array call returns 0 and every isSet...2
         * call is false until content is added, for example through addNewNodeMaps() or
         * setGenerateExtId2(...).
         */
        public static ProfileRepository newInstance() {
          // Looks the type up through the context type loader, which follows the calling thread's
          // context class loader, rather than through a fixed loader. The null argument selects
          // XmlBeans' default options, and the cast is what narrows the generic XmlObject result
          // to this interface.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileRepository.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply options for the new store, for
         * example to configure how it will later be saved. A null options argument behaves exactly
         * like the no-argument overload, which itself passes null.
         */
        public static ProfileRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options object is passed through unchanged, and nothing in this class
          // keeps a reference to it after the call.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileRepository.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileRepository parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed markup or content that cannot be
          // bound to this type is reported as XmlException rather than as a partly filled object,
          // so callers should not expect a usable return value after that exception. An empty
          // string is not a well-formed document and also ends in XmlException.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileRepository.type, null );
        }
        
        /**
         * Adds options to the string parse, for example to turn on line-number tracking or to
         * substitute the document element's name. Passing null gives the same result as the
         * one-argument overload above.
         */
        public static ProfileRepository parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text is handed to the loader together with the expected type, so the root content
          // is interpreted as a ProfileRepository. The cast then narrows the loader's generic
          // result to this interface.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileRepository.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProfileRepository parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses an XML file. Two kinds of failure are kept apart: IOException covers
          // a missing or unreadable file, while XmlException covers bad or unbindable content.
          // Callers that retry on I/O errors should therefore catch the two separately.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProfileRepository.type, null );
        }
        
        /**
         * Variant of the file parse that takes options. This is the overload to use when settings
         * such as a character encoding override or error listeners are needed while the file is
         * being read.
         */
        public static ProfileRepository parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates file opening, reading and parsing entirely to the context type loader; this
          // method adds only the expected type and the cast.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProfileRepository.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing it, so a file, jar or network location
         * works alike. Retrieval failures, such as an unreachable host or a missing resource,
         * appear as IOException, while content problems appear as XmlException.
         */
        public static ProfileRepository parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so fetching and parsing run with XmlBeans' defaults; the overload
          // below is needed for anything else.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProfileRepository.type, null );
        }
        
        /**
         * URL parse with caller-chosen options, otherwise identical to the overload above,
         * including how the two exception types are split.
         */
        public static ProfileRepository parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader as is; this method opens no connection of its own.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProfileRepository.type, options );
        }
        
        /**
         * Parses from a byte stream. Because bytes rather than characters are supplied, the XML
         * parser works out the character encoding from the document itself. Nothing in this method
         * closes the stream, so the caller should close it after the call returns or throws.
         */
        public static ProfileRepository parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream come back as IOException and bad content as XmlException,
          // as with the file and URL forms.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProfileRepository.type, null );
        }
        
        /**
         * Byte-stream parse with options, useful when the document's own encoding information
         * should be overridden or extra load settings applied.
         */
        public static ProfileRepository parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the expected type and the options in one call; the result is
          // narrowed by the cast just as in the other overloads.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProfileRepository.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * named in the XML declaration has no effect on how the text is read. The caller still
         * owns the reader and should close it afterwards.
         */
        public static ProfileRepository parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options; an IOException here means the reader itself failed, not that the
          // XML was invalid.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProfileRepository.type, null );
        }
        
        /**
         * Character-stream parse with options; apart from the options it behaves exactly like the
         * overload above.
         */
        public static ProfileRepository parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader during this call, so it should not be read again
          // afterwards expecting the same content.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProfileRepository.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader instead of raw text. Read problems arrive
         * through the reader as XmlException, so unlike the stream and file forms no IOException
         * is declared.
         */
        public static ProfileRepository parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's events are consumed by the loader, which advances the caller's reader as
          // a side effect of this call.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProfileRepository.type, null );
        }
        
        /**
         * StAX parse with options, for callers that need settings such as error listeners while
         * the events are consumed.
         */
        public static ProfileRepository parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's reader and options through together with the expected type; the
          // cast then narrows the result.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProfileRepository.type, options );
        }
        
        /**
         * Loads the value from an existing DOM node, which lets code that already holds a parsed
         * W3C document switch to typed access without serialising it back to text first.
         */
        public static ProfileRepository parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content that cannot be bound to this type is reported as XmlException, just as for the
          // text-based parses.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProfileRepository.type, null );
        }
        
        /**
         * DOM-node load with options; a null options argument makes it equivalent to the
         * single-argument overload above.
         */
        public static ProfileRepository parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with the expected type, and the cast narrows
          // the result to this interface.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProfileRepository.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. Besides XmlException for content
         * problems, failures inside that event stream are declared as its own XMLStreamException
         * type.
         */
        public static ProfileRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options and, like the other overloads, relies on the context type loader
          // to build the object.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProfileRepository.type, null );
        }
        
        /**
         * XMLInputStream parse with options; both exception types are declared just as in the
         * overload above.
         */
        public static ProfileRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options unchanged; the only work done here is supplying the
          // expected type and casting the result.
          return (ProfileRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProfileRepository.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the caller's event stream is wrapped so
         * that events are checked against this schema type as they are read. A validation problem
         * therefore shows up while the caller is reading from the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No ProfileRepository is built here; the validation is tied to this type only by
          // passing ProfileRepository.type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileRepository.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect validation errors through an
         * error listener instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options through unchanged to the loader, which decides how
          // validation errors are reported on the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileRepository.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods: with the constructor private, code
         * outside this class cannot create a Factory object, and every creation or parse goes
         * through the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
