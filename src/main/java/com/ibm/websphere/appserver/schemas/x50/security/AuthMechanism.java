/*
 * Gives typed access to an authMechanism XML element through XMLBeans. Each repeatable child
 * element is an indexed list with sizeOf, get, set, insert, add and remove methods. The
 * simple-valued lists also have x-prefixed forms that work on schema-typed objects, plus nil tests
 * and nil setters. Attributes are single-valued, with get, set, isSet and unset. Where an
 * attribute shares its name with a child element, its methods end in 2 (getOID2 beside
 * getOIDArray), and the two hold separate data. Boolean here has a nested Enum, so it is not
 * java.lang.Boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

/**
 * The authMechanism complex type.
 * Java type: com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism
 */
public interface AuthMechanism extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * AuthMechanism rather than through the thread's context loader. resolveHandle picks this
     * complex type out of the named type system, and the cast narrows the result to SchemaType.
     * Every Factory method passes this value to the loader, so all objects made or parsed there
     * carry this schema type. The field has nothing to do with the getType and setType methods,
     * which handle the "type" XML attribute. An exception thrown by the lookup escapes as
     * ExceptionInInitializerError, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("authmechanismdc6dtype");
    
    /**
     * Gets array of all "OID" elements
     */
    java.lang.String[] getOIDArray();
    
    /**
     * Gets ith "OID" element
     */
    java.lang.String getOIDArray(int i);
    
    /**
     * Gets (as xml) array of all "OID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOIDArray();
    
    /**
     * Gets (as xml) ith "OID" element
     */
    org.apache.xmlbeans.XmlString xgetOIDArray(int i);
    
    /**
     * True if ith "OID" element is nil
     */
    boolean isNilOIDArray(int i);
    
    /**
     * Returns number of "OID" element
     */
    int sizeOfOIDArray();
    
    /**
     * Sets array of all "OID" element
     */
    void setOIDArray(java.lang.String[] oidArray);
    
    /**
     * Sets ith "OID" element
     */
    void setOIDArray(int i, java.lang.String oid);
    
    /**
     * Sets (as xml) array of all "OID" element
     */
    void xsetOIDArray(org.apache.xmlbeans.XmlString[] oidArray);
    
    /**
     * Sets (as xml) ith "OID" element
     */
    void xsetOIDArray(int i, org.apache.xmlbeans.XmlString oid);
    
    /**
     * Nils the ith "OID" element
     */
    void setNilOIDArray(int i);
    
    /**
     * Inserts the value as the ith "OID" element
     */
    void insertOID(int i, java.lang.String oid);
    
    /**
     * Appends the value as the last "OID" element
     */
    void addOID(java.lang.String oid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OID" element
     */
    org.apache.xmlbeans.XmlString insertNewOID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OID" element
     */
    org.apache.xmlbeans.XmlString addNewOID();
    
    /**
     * Removes the ith "OID" element
     */
    void removeOID(int i);
    
    /**
     * Gets array of all "isCredentialForwardable" elements
     */
    Boolean.Enum[] getIsCredentialForwardableArray();
    
    /**
     * Gets ith "isCredentialForwardable" element
     */
    Boolean.Enum getIsCredentialForwardableArray(int i);
    
    /**
     * Gets (as xml) array of all "isCredentialForwardable" elements
     */
    Boolean[] xgetIsCredentialForwardableArray();
    
    /**
     * Gets (as xml) ith "isCredentialForwardable" element
     */
    Boolean xgetIsCredentialForwardableArray(int i);
    
    /**
     * True if ith "isCredentialForwardable" element is nil
     */
    boolean isNilIsCredentialForwardableArray(int i);
    
    /**
     * Returns number of "isCredentialForwardable" element
     */
    int sizeOfIsCredentialForwardableArray();
    
    /**
     * Sets array of all "isCredentialForwardable" element
     */
    void setIsCredentialForwardableArray(Boolean.Enum[] isCredentialForwardableArray);
    
    /**
     * Sets ith "isCredentialForwardable" element
     */
    void setIsCredentialForwardableArray(int i, Boolean.Enum isCredentialForwardable);
    
    /**
     * Sets (as xml) array of all "isCredentialForwardable" element
     */
    void xsetIsCredentialForwardableArray(Boolean[] isCredentialForwardableArray);
    
    /**
     * Sets (as xml) ith "isCredentialForwardable" element
     */
    void xsetIsCredentialForwardableArray(int i, Boolean isCredentialForwardable);
    
    /**
     * Nils the ith "isCredentialForwardable" element
     */
    void setNilIsCredentialForwardableArray(int i);
    
    /**
     * Inserts the value as the ith "isCredentialForwardable" element
     */
    void insertIsCredentialForwardable(int i, Boolean.Enum isCredentialForwardable);
    
    /**
     * Appends the value as the last "isCredentialForwardable" element
     */
    void addIsCredentialForwardable(Boolean.Enum isCredentialForwardable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isCredentialForwardable" element
     */
    Boolean insertNewIsCredentialForwardable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isCredentialForwardable" element
     */
    Boolean addNewIsCredentialForwardable();
    
    /**
     * Removes the ith "isCredentialForwardable" element
     */
    void removeIsCredentialForwardable(int i);
    
    /**
     * Gets array of all "authContextImplClass" elements
     */
    java.lang.String[] getAuthContextImplClassArray();
    
    /**
     * Gets ith "authContextImplClass" element
     */
    java.lang.String getAuthContextImplClassArray(int i);
    
    /**
     * Gets (as xml) array of all "authContextImplClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthContextImplClassArray();
    
    /**
     * Gets (as xml) ith "authContextImplClass" element
     */
    org.apache.xmlbeans.XmlString xgetAuthContextImplClassArray(int i);
    
    /**
     * True if ith "authContextImplClass" element is nil
     */
    boolean isNilAuthContextImplClassArray(int i);
    
    /**
     * Returns number of "authContextImplClass" element
     */
    int sizeOfAuthContextImplClassArray();
    
    /**
     * Sets array of all "authContextImplClass" element
     */
    void setAuthContextImplClassArray(java.lang.String[] authContextImplClassArray);
    
    /**
     * Sets ith "authContextImplClass" element
     */
    void setAuthContextImplClassArray(int i, java.lang.String authContextImplClass);
    
    /**
     * Sets (as xml) array of all "authContextImplClass" element
     */
    void xsetAuthContextImplClassArray(org.apache.xmlbeans.XmlString[] authContextImplClassArray);
    
    /**
     * Sets (as xml) ith "authContextImplClass" element
     */
    void xsetAuthContextImplClassArray(int i, org.apache.xmlbeans.XmlString authContextImplClass);
    
    /**
     * Nils the ith "authContextImplClass" element
     */
    void setNilAuthContextImplClassArray(int i);
    
    /**
     * Inserts the value as the ith "authContextImplClass" element
     */
    void insertAuthContextImplClass(int i, java.lang.String authContextImplClass);
    
    /**
     * Appends the value as the last "authContextImplClass" element
     */
    void addAuthContextImplClass(java.lang.String authContextImplClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authContextImplClass" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthContextImplClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authContextImplClass" element
     */
    org.apache.xmlbeans.XmlString addNewAuthContextImplClass();
    
    /**
     * Removes the ith "authContextImplClass" element
     */
    void removeAuthContextImplClass(int i);
    
    /**
     * Gets array of all "authConfig" elements
     */
    java.lang.String[] getAuthConfigArray();
    
    /**
     * Gets ith "authConfig" element
     */
    java.lang.String getAuthConfigArray(int i);
    
    /**
     * Gets (as xml) array of all "authConfig" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthConfigArray();
    
    /**
     * Gets (as xml) ith "authConfig" element
     */
    org.apache.xmlbeans.XmlString xgetAuthConfigArray(int i);
    
    /**
     * True if ith "authConfig" element is nil
     */
    boolean isNilAuthConfigArray(int i);
    
    /**
     * Returns number of "authConfig" element
     */
    int sizeOfAuthConfigArray();
    
    /**
     * Sets array of all "authConfig" element
     */
    void setAuthConfigArray(java.lang.String[] authConfigArray);
    
    /**
     * Sets ith "authConfig" element
     */
    void setAuthConfigArray(int i, java.lang.String authConfig);
    
    /**
     * Sets (as xml) array of all "authConfig" element
     */
    void xsetAuthConfigArray(org.apache.xmlbeans.XmlString[] authConfigArray);
    
    /**
     * Sets (as xml) ith "authConfig" element
     */
    void xsetAuthConfigArray(int i, org.apache.xmlbeans.XmlString authConfig);
    
    /**
     * Nils the ith "authConfig" element
     */
    void setNilAuthConfigArray(int i);
    
    /**
     * Inserts the value as the ith "authConfig" element
     */
    void insertAuthConfig(int i, java.lang.String authConfig);
    
    /**
     * Appends the value as the last "authConfig" element
     */
    void addAuthConfig(java.lang.String authConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authConfig" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authConfig" element
     */
    org.apache.xmlbeans.XmlString addNewAuthConfig();
    
    /**
     * Removes the ith "authConfig" element
     */
    void removeAuthConfig(int i);
    
    /**
     * Gets array of all "simpleAuthConfig" elements
     */
    java.lang.String[] getSimpleAuthConfigArray();
    
    /**
     * Gets ith "simpleAuthConfig" element
     */
    java.lang.String getSimpleAuthConfigArray(int i);
    
    /**
     * Gets (as xml) array of all "simpleAuthConfig" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSimpleAuthConfigArray();
    
    /**
     * Gets (as xml) ith "simpleAuthConfig" element
     */
    org.apache.xmlbeans.XmlString xgetSimpleAuthConfigArray(int i);
    
    /**
     * True if ith "simpleAuthConfig" element is nil
     */
    boolean isNilSimpleAuthConfigArray(int i);
    
    /**
     * Returns number of "simpleAuthConfig" element
     */
    int sizeOfSimpleAuthConfigArray();
    
    /**
     * Sets array of all "simpleAuthConfig" element
     */
    void setSimpleAuthConfigArray(java.lang.String[] simpleAuthConfigArray);
    
    /**
     * Sets ith "simpleAuthConfig" element
     */
    void setSimpleAuthConfigArray(int i, java.lang.String simpleAuthConfig);
    
    /**
     * Sets (as xml) array of all "simpleAuthConfig" element
     */
    void xsetSimpleAuthConfigArray(org.apache.xmlbeans.XmlString[] simpleAuthConfigArray);
    
    /**
     * Sets (as xml) ith "simpleAuthConfig" element
     */
    void xsetSimpleAuthConfigArray(int i, org.apache.xmlbeans.XmlString simpleAuthConfig);
    
    /**
     * Nils the ith "simpleAuthConfig" element
     */
    void setNilSimpleAuthConfigArray(int i);
    
    /**
     * Inserts the value as the ith "simpleAuthConfig" element
     */
    void insertSimpleAuthConfig(int i, java.lang.String simpleAuthConfig);
    
    /**
     * Appends the value as the last "simpleAuthConfig" element
     */
    void addSimpleAuthConfig(java.lang.String simpleAuthConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "simpleAuthConfig" element
     */
    org.apache.xmlbeans.XmlString insertNewSimpleAuthConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "simpleAuthConfig" element
     */
    org.apache.xmlbeans.XmlString addNewSimpleAuthConfig();
    
    /**
     * Removes the ith "simpleAuthConfig" element
     */
    void removeSimpleAuthConfig(int i);
    
    /**
     * Gets array of all "authValidationConfig" elements
     */
    java.lang.String[] getAuthValidationConfigArray();
    
    /**
     * Gets ith "authValidationConfig" element
     */
    java.lang.String getAuthValidationConfigArray(int i);
    
    /**
     * Gets (as xml) array of all "authValidationConfig" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthValidationConfigArray();
    
    /**
     * Gets (as xml) ith "authValidationConfig" element
     */
    org.apache.xmlbeans.XmlString xgetAuthValidationConfigArray(int i);
    
    /**
     * True if ith "authValidationConfig" element is nil
     */
    boolean isNilAuthValidationConfigArray(int i);
    
    /**
     * Returns number of "authValidationConfig" element
     */
    int sizeOfAuthValidationConfigArray();
    
    /**
     * Sets array of all "authValidationConfig" element
     */
    void setAuthValidationConfigArray(java.lang.String[] authValidationConfigArray);
    
    /**
     * Sets ith "authValidationConfig" element
     */
    void setAuthValidationConfigArray(int i, java.lang.String authValidationConfig);
    
    /**
     * Sets (as xml) array of all "authValidationConfig" element
     */
    void xsetAuthValidationConfigArray(org.apache.xmlbeans.XmlString[] authValidationConfigArray);
    
    /**
     * Sets (as xml) ith "authValidationConfig" element
     */
    void xsetAuthValidationConfigArray(int i, org.apache.xmlbeans.XmlString authValidationConfig);
    
    /**
     * Nils the ith "authValidationConfig" element
     */
    void setNilAuthValidationConfigArray(int i);
    
    /**
     * Inserts the value as the ith "authValidationConfig" element
     */
    void insertAuthValidationConfig(int i, java.lang.String authValidationConfig);
    
    /**
     * Appends the value as the last "authValidationConfig" element
     */
    void addAuthValidationConfig(java.lang.String authValidationConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authValidationConfig" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthValidationConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authValidationConfig" element
     */
    org.apache.xmlbeans.XmlString addNewAuthValidationConfig();
    
    /**
     * Removes the ith "authValidationConfig" element
     */
    void removeAuthValidationConfig(int i);
    
    /**
     * Gets array of all "singleSignon" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] getSingleSignonArray();
    
    /**
     * Gets ith "singleSignon" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.SingleSignon getSingleSignonArray(int i);
    
    /**
     * Returns number of "singleSignon" element
     */
    int sizeOfSingleSignonArray();
    
    /**
     * Sets array of all "singleSignon" element
     */
    void setSingleSignonArray(com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] singleSignonArray);
    
    /**
     * Sets ith "singleSignon" element
     */
    void setSingleSignonArray(int i, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon singleSignon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleSignon" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.SingleSignon insertNewSingleSignon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleSignon" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.SingleSignon addNewSingleSignon();
    
    /**
     * Removes the ith "singleSignon" element
     */
    void removeSingleSignon(int i);
    
    /**
     * Gets array of all "trustAssociation" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] getTrustAssociationArray();
    
    /**
     * Gets ith "trustAssociation" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation getTrustAssociationArray(int i);
    
    /**
     * Returns number of "trustAssociation" element
     */
    int sizeOfTrustAssociationArray();
    
    /**
     * Sets array of all "trustAssociation" element
     */
    void setTrustAssociationArray(com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] trustAssociationArray);
    
    /**
     * Sets ith "trustAssociation" element
     */
    void setTrustAssociationArray(int i, com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation trustAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAssociation" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation insertNewTrustAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustAssociation" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation addNewTrustAssociation();
    
    /**
     * Removes the ith "trustAssociation" element
     */
    void removeTrustAssociation(int i);
    
    /**
     * Gets array of all "properties" elements
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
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
     * Gets the "OID" attribute
     */
    java.lang.String getOID2();
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID2();
    
    /**
     * True if has "OID" attribute
     */
    boolean isSetOID2();
    
    /**
     * Sets the "OID" attribute
     */
    void setOID2(java.lang.String oid2);
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID2(org.apache.xmlbeans.XmlString oid2);
    
    /**
     * Unsets the "OID" attribute
     */
    void unsetOID2();
    
    /**
     * Gets the "isCredentialForwardable" attribute
     */
    Boolean.Enum getIsCredentialForwardable2();
    
    /**
     * Gets (as xml) the "isCredentialForwardable" attribute
     */
    Boolean xgetIsCredentialForwardable2();
    
    /**
     * True if has "isCredentialForwardable" attribute
     */
    boolean isSetIsCredentialForwardable2();
    
    /**
     * Sets the "isCredentialForwardable" attribute
     */
    void setIsCredentialForwardable2(Boolean.Enum isCredentialForwardable2);
    
    /**
     * Sets (as xml) the "isCredentialForwardable" attribute
     */
    void xsetIsCredentialForwardable2(Boolean isCredentialForwardable2);
    
    /**
     * Unsets the "isCredentialForwardable" attribute
     */
    void unsetIsCredentialForwardable2();
    
    /**
     * Gets the "authContextImplClass" attribute
     */
    java.lang.String getAuthContextImplClass2();
    
    /**
     * Gets (as xml) the "authContextImplClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthContextImplClass2();
    
    /**
     * True if has "authContextImplClass" attribute
     */
    boolean isSetAuthContextImplClass2();
    
    /**
     * Sets the "authContextImplClass" attribute
     */
    void setAuthContextImplClass2(java.lang.String authContextImplClass2);
    
    /**
     * Sets (as xml) the "authContextImplClass" attribute
     */
    void xsetAuthContextImplClass2(org.apache.xmlbeans.XmlString authContextImplClass2);
    
    /**
     * Unsets the "authContextImplClass" attribute
     */
    void unsetAuthContextImplClass2();
    
    /**
     * Gets the "authConfig" attribute
     */
    java.lang.String getAuthConfig2();
    
    /**
     * Gets (as xml) the "authConfig" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthConfig2();
    
    /**
     * True if has "authConfig" attribute
     */
    boolean isSetAuthConfig2();
    
    /**
     * Sets the "authConfig" attribute
     */
    void setAuthConfig2(java.lang.String authConfig2);
    
    /**
     * Sets (as xml) the "authConfig" attribute
     */
    void xsetAuthConfig2(org.apache.xmlbeans.XmlString authConfig2);
    
    /**
     * Unsets the "authConfig" attribute
     */
    void unsetAuthConfig2();
    
    /**
     * Gets the "simpleAuthConfig" attribute
     */
    java.lang.String getSimpleAuthConfig2();
    
    /**
     * Gets (as xml) the "simpleAuthConfig" attribute
     */
    org.apache.xmlbeans.XmlString xgetSimpleAuthConfig2();
    
    /**
     * True if has "simpleAuthConfig" attribute
     */
    boolean isSetSimpleAuthConfig2();
    
    /**
     * Sets the "simpleAuthConfig" attribute
     */
    void setSimpleAuthConfig2(java.lang.String simpleAuthConfig2);
    
    /**
     * Sets (as xml) the "simpleAuthConfig" attribute
     */
    void xsetSimpleAuthConfig2(org.apache.xmlbeans.XmlString simpleAuthConfig2);
    
    /**
     * Unsets the "simpleAuthConfig" attribute
     */
    void unsetSimpleAuthConfig2();
    
    /**
     * Gets the "authValidationConfig" attribute
     */
    java.lang.String getAuthValidationConfig2();
    
    /**
     * Gets (as xml) the "authValidationConfig" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthValidationConfig2();
    
    /**
     * True if has "authValidationConfig" attribute
     */
    boolean isSetAuthValidationConfig2();
    
    /**
     * Sets the "authValidationConfig" attribute
     */
    void setAuthValidationConfig2(java.lang.String authValidationConfig2);
    
    /**
     * Sets (as xml) the "authValidationConfig" attribute
     */
    void xsetAuthValidationConfig2(org.apache.xmlbeans.XmlString authValidationConfig2);
    
    /**
     * Unsets the "authValidationConfig" attribute
     */
    void unsetAuthValidationConfig2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new AuthMechanism of this type with no child elements and no attributes. Every
         * sizeOf...Array count starts at 0 and every isSet... test starts false until the caller
         * fills the object through the add, insert and set accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism newInstance() {
          // Null options tell the loader to use its defaults. The loader is fetched on every call
          // through XmlBeans.getContextTypeLoader, which works from the calling thread's context
          // class loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Same as newInstance() except that options reach the loader, which decides which of their
         * settings apply to creating an empty instance.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives exactly the no-argument behaviour, since that overload
          // passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document and casts the result to AuthMechanism. Text
          // that is not well-formed XML raises XmlException. No options are applied, so the
          // loader's defaults govern parsing.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Like parse(String), but the given options reach the loader and can change how the text
         * is parsed. A null options value makes the two calls equivalent.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is taken as the whole document, not as a file name or URL; the File and URL
          // overloads are the ones that read from a location.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it with default options. A read failure comes back
          // as IOException and bad XML as XmlException, so callers can tell the two apart by
          // exception type.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of parse(File); the file content is read the same way and only the
         * parsing settings differ.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File object is handed over as it is, so a relative path resolves against the
          // process working directory when the file is opened.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL points to and parses it with default options. Failures to
          // open or read the resource surface as IOException, and malformed content as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of parse(URL); the resource is fetched the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching happens inside this call, so the call does not return until the URL's
          // protocol has delivered the data and it has been parsed.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is with default options. The parser works out the character
          // encoding from the XML declaration or byte order mark, unlike the Reader overloads,
          // which receive characters already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of parse(InputStream); is is read the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream has to deliver one complete XML document, because the result is built from
          // what it yields during this single call.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from r with default options. Decoding has already happened in the
          // Reader, so an encoding named in the XML declaration does not change how the input is
          // read.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value makes this identical to parse(Reader).
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events that sr supplies. Only XmlException is
          // declared, unlike the File, URL, InputStream and Reader overloads, which also declare
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of parse(XMLStreamReader); sr is consumed the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // sr is a javax.xml.stream reader, distinct from the XMLBeans XMLInputStream taken by
          // the overloads below.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM tree that has already been parsed, so no text is read or
          // decoded here; only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options matches the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /**
         * Reads from an org.apache.xmlbeans.xml.stream.XMLInputStream, the XMLBeans event stream
         * rather than StAX. That is why it also declares that package's XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply, as in the other single-argument overloads.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of parse(XMLInputStream).
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /**
         * Builds no AuthMechanism. It returns a stream wrapping xis whose events are validated
         * against type as they are read, for callers that process the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, null ); }
        
        /**
         * Options version of newValidatingXMLInputStream; the options reach the loader along with
         * xis and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism.type, options ); }
        
        /**
         * Together with final on the class, the private constructor means Factory is reached only
         * through its static methods and can be neither subclassed nor created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
