/*
 * Gives typed access to an XML element describing LDAP search settings, with repeated userFilter,
 * groupFilter, userIdMap, groupIdMap, groupMemberIdMap, certificateMapMode, certificateFilter and
 * extension children plus optional attributes such as id, href, type and the ...2 variants.
 * Repeated children are reached by index through paired plain and xget/xset accessors with size,
 * insert, add, remove and nil operations; attributes have get, set, isSet and unset. The type
 * constant is resolved once, at interface initialization, through the class loader of this
 * interface found by LDAPSearchFilterLookup. Every Factory method passes that constant to the
 * context type loader, so it must resolve before any instance can exist.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML LDAP SearchFilter.
 *
 * This is a complex type.
 */
public interface LDAPSearchFilter extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LDAPSearchFilterLookup.loadedClass == null
                    ? (LDAPSearchFilterLookup.loadedClass = LDAPSearchFilterLookup.classForName("com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter"))
                    : LDAPSearchFilterLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("ldapsearchfilterfeb5type");

    /**
     * Gets array of all "userFilter" elements
     */
    java.lang.String[] getUserFilterArray();

    /**
     * Gets ith "userFilter" element
     */
    java.lang.String getUserFilterArray(int i);

    /**
     * Gets (as xml) array of all "userFilter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserFilterArray();

    /**
     * Gets (as xml) ith "userFilter" element
     */
    org.apache.xmlbeans.XmlString xgetUserFilterArray(int i);

    /**
     * True if ith "userFilter" element is nil
     */
    boolean isNilUserFilterArray(int i);

    /**
     * Returns number of "userFilter" element
     */
    int sizeOfUserFilterArray();

    /**
     * Sets array of all "userFilter" element
     */
    void setUserFilterArray(java.lang.String[] userFilterArray);

    /**
     * Sets ith "userFilter" element
     */
    void setUserFilterArray(int i, java.lang.String userFilter);

    /**
     * Sets (as xml) array of all "userFilter" element
     */
    void xsetUserFilterArray(org.apache.xmlbeans.XmlString[] userFilterArray);

    /**
     * Sets (as xml) ith "userFilter" element
     */
    void xsetUserFilterArray(int i, org.apache.xmlbeans.XmlString userFilter);

    /**
     * Nils the ith "userFilter" element
     */
    void setNilUserFilterArray(int i);

    /**
     * Inserts the value as the ith "userFilter" element
     */
    void insertUserFilter(int i, java.lang.String userFilter);

    /**
     * Appends the value as the last "userFilter" element
     */
    void addUserFilter(java.lang.String userFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userFilter"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewUserFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userFilter"
     * element
     */
    org.apache.xmlbeans.XmlString addNewUserFilter();

    /**
     * Removes the ith "userFilter" element
     */
    void removeUserFilter(int i);

    /**
     * Gets array of all "groupFilter" elements
     */
    java.lang.String[] getGroupFilterArray();

    /**
     * Gets ith "groupFilter" element
     */
    java.lang.String getGroupFilterArray(int i);

    /**
     * Gets (as xml) array of all "groupFilter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGroupFilterArray();

    /**
     * Gets (as xml) ith "groupFilter" element
     */
    org.apache.xmlbeans.XmlString xgetGroupFilterArray(int i);

    /**
     * True if ith "groupFilter" element is nil
     */
    boolean isNilGroupFilterArray(int i);

    /**
     * Returns number of "groupFilter" element
     */
    int sizeOfGroupFilterArray();

    /**
     * Sets array of all "groupFilter" element
     */
    void setGroupFilterArray(java.lang.String[] groupFilterArray);

    /**
     * Sets ith "groupFilter" element
     */
    void setGroupFilterArray(int i, java.lang.String groupFilter);

    /**
     * Sets (as xml) array of all "groupFilter" element
     */
    void xsetGroupFilterArray(org.apache.xmlbeans.XmlString[] groupFilterArray);

    /**
     * Sets (as xml) ith "groupFilter" element
     */
    void xsetGroupFilterArray(int i, org.apache.xmlbeans.XmlString groupFilter);

    /**
     * Nils the ith "groupFilter" element
     */
    void setNilGroupFilterArray(int i);

    /**
     * Inserts the value as the ith "groupFilter" element
     */
    void insertGroupFilter(int i, java.lang.String groupFilter);

    /**
     * Appends the value as the last "groupFilter" element
     */
    void addGroupFilter(java.lang.String groupFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupFilter"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewGroupFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groupFilter"
     * element
     */
    org.apache.xmlbeans.XmlString addNewGroupFilter();

    /**
     * Removes the ith "groupFilter" element
     */
    void removeGroupFilter(int i);

    /**
     * Gets array of all "userIdMap" elements
     */
    java.lang.String[] getUserIdMapArray();

    /**
     * Gets ith "userIdMap" element
     */
    java.lang.String getUserIdMapArray(int i);

    /**
     * Gets (as xml) array of all "userIdMap" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserIdMapArray();

    /**
     * Gets (as xml) ith "userIdMap" element
     */
    org.apache.xmlbeans.XmlString xgetUserIdMapArray(int i);

    /**
     * True if ith "userIdMap" element is nil
     */
    boolean isNilUserIdMapArray(int i);

    /**
     * Returns number of "userIdMap" element
     */
    int sizeOfUserIdMapArray();

    /**
     * Sets array of all "userIdMap" element
     */
    void setUserIdMapArray(java.lang.String[] userIdMapArray);

    /**
     * Sets ith "userIdMap" element
     */
    void setUserIdMapArray(int i, java.lang.String userIdMap);

    /**
     * Sets (as xml) array of all "userIdMap" element
     */
    void xsetUserIdMapArray(org.apache.xmlbeans.XmlString[] userIdMapArray);

    /**
     * Sets (as xml) ith "userIdMap" element
     */
    void xsetUserIdMapArray(int i, org.apache.xmlbeans.XmlString userIdMap);

    /**
     * Nils the ith "userIdMap" element
     */
    void setNilUserIdMapArray(int i);

    /**
     * Inserts the value as the ith "userIdMap" element
     */
    void insertUserIdMap(int i, java.lang.String userIdMap);

    /**
     * Appends the value as the last "userIdMap" element
     */
    void addUserIdMap(java.lang.String userIdMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userIdMap"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewUserIdMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userIdMap"
     * element
     */
    org.apache.xmlbeans.XmlString addNewUserIdMap();

    /**
     * Removes the ith "userIdMap" element
     */
    void removeUserIdMap(int i);

    /**
     * Gets array of all "groupIdMap" elements
     */
    java.lang.String[] getGroupIdMapArray();

    /**
     * Gets ith "groupIdMap" element
     */
    java.lang.String getGroupIdMapArray(int i);

    /**
     * Gets (as xml) array of all "groupIdMap" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGroupIdMapArray();

    /**
     * Gets (as xml) ith "groupIdMap" element
     */
    org.apache.xmlbeans.XmlString xgetGroupIdMapArray(int i);

    /**
     * True if ith "groupIdMap" element is nil
     */
    boolean isNilGroupIdMapArray(int i);

    /**
     * Returns number of "groupIdMap" element
     */
    int sizeOfGroupIdMapArray();

    /**
     * Sets array of all "groupIdMap" element
     */
    void setGroupIdMapArray(java.lang.String[] groupIdMapArray);

    /**
     * Sets ith "groupIdMap" element
     */
    void setGroupIdMapArray(int i, java.lang.String groupIdMap);

    /**
     * Sets (as xml) array of all "groupIdMap" element
     */
    void xsetGroupIdMapArray(org.apache.xmlbeans.XmlString[] groupIdMapArray);

    /**
     * Sets (as xml) ith "groupIdMap" element
     */
    void xsetGroupIdMapArray(int i, org.apache.xmlbeans.XmlString groupIdMap);

    /**
     * Nils the ith "groupIdMap" element
     */
    void setNilGroupIdMapArray(int i);

    /**
     * Inserts the value as the ith "groupIdMap" element
     */
    void insertGroupIdMap(int i, java.lang.String groupIdMap);

    /**
     * Appends the value as the last "groupIdMap" element
     */
    void addGroupIdMap(java.lang.String groupIdMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "groupIdMap" element
     */
    org.apache.xmlbeans.XmlString insertNewGroupIdMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "groupIdMap" element
     */
    org.apache.xmlbeans.XmlString addNewGroupIdMap();

    /**
     * Removes the ith "groupIdMap" element
     */
    void removeGroupIdMap(int i);

    /**
     * Gets array of all "groupMemberIdMap" elements
     */
    java.lang.String[] getGroupMemberIdMapArray();

    /**
     * Gets ith "groupMemberIdMap" element
     */
    java.lang.String getGroupMemberIdMapArray(int i);

    /**
     * Gets (as xml) array of all "groupMemberIdMap" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGroupMemberIdMapArray();

    /**
     * Gets (as xml) ith "groupMemberIdMap" element
     */
    org.apache.xmlbeans.XmlString xgetGroupMemberIdMapArray(int i);

    /**
     * True if ith "groupMemberIdMap" element is nil
     */
    boolean isNilGroupMemberIdMapArray(int i);

    /**
     * Returns number of "groupMemberIdMap" element
     */
    int sizeOfGroupMemberIdMapArray();

    /**
     * Sets array of all "groupMemberIdMap" element
     */
    void setGroupMemberIdMapArray(java.lang.String[] groupMemberIdMapArray);

    /**
     * Sets ith "groupMemberIdMap" element
     */
    void setGroupMemberIdMapArray(int i, java.lang.String groupMemberIdMap);

    /**
     * Sets (as xml) array of all "groupMemberIdMap" element
     */
    void xsetGroupMemberIdMapArray(org.apache.xmlbeans.XmlString[] groupMemberIdMapArray);

    /**
     * Sets (as xml) ith "groupMemberIdMap" element
     */
    void xsetGroupMemberIdMapArray(int i, org.apache.xmlbeans.XmlString groupMemberIdMap);

    /**
     * Nils the ith "groupMemberIdMap" element
     */
    void setNilGroupMemberIdMapArray(int i);

    /**
     * Inserts the value as the ith "groupMemberIdMap" element
     */
    void insertGroupMemberIdMap(int i, java.lang.String groupMemberIdMap);

    /**
     * Appends the value as the last "groupMemberIdMap" element
     */
    void addGroupMemberIdMap(java.lang.String groupMemberIdMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "groupMemberIdMap" element
     */
    org.apache.xmlbeans.XmlString insertNewGroupMemberIdMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "groupMemberIdMap" element
     */
    org.apache.xmlbeans.XmlString addNewGroupMemberIdMap();

    /**
     * Removes the ith "groupMemberIdMap" element
     */
    void removeGroupMemberIdMap(int i);

    /**
     * Gets array of all "certificateMapMode" elements
     */
    CertificateMapMode.Enum[] getCertificateMapModeArray();

    /**
     * Gets ith "certificateMapMode" element
     */
    CertificateMapMode.Enum getCertificateMapModeArray(int i);

    /**
     * Gets (as xml) array of all "certificateMapMode" elements
     */
    CertificateMapMode[] xgetCertificateMapModeArray();

    /**
     * Gets (as xml) ith "certificateMapMode" element
     */
    CertificateMapMode xgetCertificateMapModeArray(int i);

    /**
     * True if ith "certificateMapMode" element is nil
     */
    boolean isNilCertificateMapModeArray(int i);

    /**
     * Returns number of "certificateMapMode" element
     */
    int sizeOfCertificateMapModeArray();

    /**
     * Sets array of all "certificateMapMode" element
     */
    void setCertificateMapModeArray(CertificateMapMode.Enum[] certificateMapModeArray);

    /**
     * Sets ith "certificateMapMode" element
     */
    void setCertificateMapModeArray(int i, CertificateMapMode.Enum certificateMapMode);

    /**
     * Sets (as xml) array of all "certificateMapMode" element
     */
    void xsetCertificateMapModeArray(CertificateMapMode[] certificateMapModeArray);

    /**
     * Sets (as xml) ith "certificateMapMode" element
     */
    void xsetCertificateMapModeArray(int i, CertificateMapMode certificateMapMode);

    /**
     * Nils the ith "certificateMapMode" element
     */
    void setNilCertificateMapModeArray(int i);

    /**
     * Inserts the value as the ith "certificateMapMode" element
     */
    void insertCertificateMapMode(int i, CertificateMapMode.Enum certificateMapMode);

    /**
     * Appends the value as the last "certificateMapMode" element
     */
    void addCertificateMapMode(CertificateMapMode.Enum certificateMapMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "certificateMapMode" element
     */
    CertificateMapMode insertNewCertificateMapMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "certificateMapMode" element
     */
    CertificateMapMode addNewCertificateMapMode();

    /**
     * Removes the ith "certificateMapMode" element
     */
    void removeCertificateMapMode(int i);

    /**
     * Gets array of all "certificateFilter" elements
     */
    java.lang.String[] getCertificateFilterArray();

    /**
     * Gets ith "certificateFilter" element
     */
    java.lang.String getCertificateFilterArray(int i);

    /**
     * Gets (as xml) array of all "certificateFilter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCertificateFilterArray();

    /**
     * Gets (as xml) ith "certificateFilter" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateFilterArray(int i);

    /**
     * True if ith "certificateFilter" element is nil
     */
    boolean isNilCertificateFilterArray(int i);

    /**
     * Returns number of "certificateFilter" element
     */
    int sizeOfCertificateFilterArray();

    /**
     * Sets array of all "certificateFilter" element
     */
    void setCertificateFilterArray(java.lang.String[] certificateFilterArray);

    /**
     * Sets ith "certificateFilter" element
     */
    void setCertificateFilterArray(int i, java.lang.String certificateFilter);

    /**
     * Sets (as xml) array of all "certificateFilter" element
     */
    void xsetCertificateFilterArray(org.apache.xmlbeans.XmlString[] certificateFilterArray);

    /**
     * Sets (as xml) ith "certificateFilter" element
     */
    void xsetCertificateFilterArray(int i, org.apache.xmlbeans.XmlString certificateFilter);

    /**
     * Nils the ith "certificateFilter" element
     */
    void setNilCertificateFilterArray(int i);

    /**
     * Inserts the value as the ith "certificateFilter" element
     */
    void insertCertificateFilter(int i, java.lang.String certificateFilter);

    /**
     * Appends the value as the last "certificateFilter" element
     */
    void addCertificateFilter(java.lang.String certificateFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "certificateFilter" element
     */
    org.apache.xmlbeans.XmlString insertNewCertificateFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "certificateFilter" element
     */
    org.apache.xmlbeans.XmlString addNewCertificateFilter();

    /**
     * Removes the ith "certificateFilter" element
     */
    void removeCertificateFilter(int i);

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
     * Gets the "userFilter2" attribute
     */
    java.lang.String getUserFilter2();

    /**
     * Gets (as xml) the "userFilter2" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserFilter2();

    /**
     * True if has "userFilter2" attribute
     */
    boolean isSetUserFilter2();

    /**
     * Sets the "userFilter2" attribute
     */
    void setUserFilter2(java.lang.String userFilter2);

    /**
     * Sets (as xml) the "userFilter2" attribute
     */
    void xsetUserFilter2(org.apache.xmlbeans.XmlString userFilter2);

    /**
     * Unsets the "userFilter2" attribute
     */
    void unsetUserFilter2();

    /**
     * Gets the "groupFilter2" attribute
     */
    java.lang.String getGroupFilter2();

    /**
     * Gets (as xml) the "groupFilter2" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupFilter2();

    /**
     * True if has "groupFilter2" attribute
     */
    boolean isSetGroupFilter2();

    /**
     * Sets the "groupFilter2" attribute
     */
    void setGroupFilter2(java.lang.String groupFilter2);

    /**
     * Sets (as xml) the "groupFilter2" attribute
     */
    void xsetGroupFilter2(org.apache.xmlbeans.XmlString groupFilter2);

    /**
     * Unsets the "groupFilter2" attribute
     */
    void unsetGroupFilter2();

    /**
     * Gets the "userIdMap2" attribute
     */
    java.lang.String getUserIdMap2();

    /**
     * Gets (as xml) the "userIdMap2" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserIdMap2();

    /**
     * True if has "userIdMap2" attribute
     */
    boolean isSetUserIdMap2();

    /**
     * Sets the "userIdMap2" attribute
     */
    void setUserIdMap2(java.lang.String userIdMap2);

    /**
     * Sets (as xml) the "userIdMap2" attribute
     */
    void xsetUserIdMap2(org.apache.xmlbeans.XmlString userIdMap2);

    /**
     * Unsets the "userIdMap2" attribute
     */
    void unsetUserIdMap2();

    /**
     * Gets the "groupIdMap2" attribute
     */
    java.lang.String getGroupIdMap2();

    /**
     * Gets (as xml) the "groupIdMap2" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupIdMap2();

    /**
     * True if has "groupIdMap2" attribute
     */
    boolean isSetGroupIdMap2();

    /**
     * Sets the "groupIdMap2" attribute
     */
    void setGroupIdMap2(java.lang.String groupIdMap2);

    /**
     * Sets (as xml) the "groupIdMap2" attribute
     */
    void xsetGroupIdMap2(org.apache.xmlbeans.XmlString groupIdMap2);

    /**
     * Unsets the "groupIdMap2" attribute
     */
    void unsetGroupIdMap2();

    /**
     * Gets the "groupMemberIdMap2" attribute
     */
    java.lang.String getGroupMemberIdMap2();

    /**
     * Gets (as xml) the "groupMemberIdMap2" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupMemberIdMap2();

    /**
     * True if has "groupMemberIdMap2" attribute
     */
    boolean isSetGroupMemberIdMap2();

    /**
     * Sets the "groupMemberIdMap2" attribute
     */
    void setGroupMemberIdMap2(java.lang.String groupMemberIdMap2);

    /**
     * Sets (as xml) the "groupMemberIdMap2" attribute
     */
    void xsetGroupMemberIdMap2(org.apache.xmlbeans.XmlString groupMemberIdMap2);

    /**
     * Unsets the "groupMemberIdMap2" attribute
     */
    void unsetGroupMemberIdMap2();

    /**
     * Gets the "certificateMapMode2" attribute
     */
    CertificateMapMode.Enum getCertificateMapMode2();

    /**
     * Gets (as xml) the "certificateMapMode2" attribute
     */
    CertificateMapMode xgetCertificateMapMode2();

    /**
     * True if has "certificateMapMode2" attribute
     */
    boolean isSetCertificateMapMode2();

    /**
     * Sets the "certificateMapMode2" attribute
     */
    void setCertificateMapMode2(CertificateMapMode.Enum certificateMapMode2);

    /**
     * Sets (as xml) the "certificateMapMode2" attribute
     */
    void xsetCertificateMapMode2(CertificateMapMode certificateMapMode2);

    /**
     * Unsets the "certificateMapMode2" attribute
     */
    void unsetCertificateMapMode2();

    /**
     * Gets the "certificateFilter2" attribute
     */
    java.lang.String getCertificateFilter2();

    /**
     * Gets (as xml) the "certificateFilter2" attribute
     */
    org.apache.xmlbeans.XmlString xgetCertificateFilter2();

    /**
     * True if has "certificateFilter2" attribute
     */
    boolean isSetCertificateFilter2();

    /**
     * Sets the "certificateFilter2" attribute
     */
    void setCertificateFilter2(java.lang.String certificateFilter2);

    /**
     * Sets (as xml) the "certificateFilter2" attribute
     */
    void xsetCertificateFilter2(org.apache.xmlbeans.XmlString certificateFilter2);

    /**
     * Unsets the "certificateFilter2" attribute
     */
    void unsetCertificateFilter2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a blank instance that is not backed by any parsed input. Because it starts
         * empty, every sizeOf...Array call returns zero and every isSet... call returns false
         * until the caller adds children or assigns attributes.
         */
        public static LDAPSearchFilter newInstance() {
            // Delegates to the XMLBeans type loader for the current thread's context class loader.
            // It passes the resolved type constant and null options, so the library defaults
            // apply. The cast back to this interface succeeds only when that loader maps the type
            // to this same generated interface.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LDAPSearchFilter.type, null);
        }

        /**
         * Same creation path as the no-argument form, but the caller supplies the XmlOptions.
         * Passing null here makes the call identical to newInstance(), because the no-argument
         * overload forwards null itself.
         */
        public static LDAPSearchFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader as given, while the type argument is always
            // LDAPSearchFilter.type. A caller can therefore tune how the object is built but
            // cannot pick a different schema type through this method.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LDAPSearchFilter.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LDAPSearchFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes the XML markup itself as the string, not a path or URL. The text must be a
            // whole XML fragment that the loader binds to this type. Malformed input is reported
            // as XmlException, and because no I/O is involved, no IOException is declared.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPSearchFilter.type, null);
        }

        /**
         * Variant of the string parse that accepts caller options. These options might, for
         * example, affect how line numbers or whitespace are kept in the resulting store.
         */
        public static LDAPSearchFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the same string, type constant and caller options to the context type
            // loader, then casts the result to this interface. A null options argument behaves
            // like the one-argument overload.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPSearchFilter.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LDAPSearchFilter parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the XML from a file on disk. Problems opening or reading the file propagate as
            // IOException, kept separate from XmlException, which signals that the bytes read are
            // not acceptable XML.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LDAPSearchFilter.type, null);
        }

        /**
         * File parse with caller options. Both the I/O failure and the XML failure paths are the
         * same as in the option-less form.
         */
        public static LDAPSearchFilter parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Hands the File object itself to the loader, so opening and reading the file happen
            // inside the library call rather than in this method.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LDAPSearchFilter.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static LDAPSearchFilter parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document from whatever the URL points to, such as a file, a jar entry or a
            // remote resource, depending on the URL scheme. Failures while fetching the content
            // surface as IOException.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LDAPSearchFilter.type, null);
        }

        /**
         * URL parse with caller-supplied options. Both the fetching and the binding steps run
         * inside the single loader call below.
         */
        public static LDAPSearchFilter parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Passes the URL straight through with the type constant. No connection handling or
            // retry happens here, so any resolution or timeout behaviour comes from the platform's
            // URL support.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LDAPSearchFilter.type, options);
        }

        /**
         * @param inputStream  the input stream to read xml from
         */
        public static LDAPSearchFilter parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads raw bytes, so the character encoding is determined while parsing the XML
            // rather than being supplied by the caller. Read errors on the stream are reported as
            // IOException.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LDAPSearchFilter.type, null);
        }

        /**
         * Byte-stream parse with options. The stream is handed over as is, and this method does
         * not close it or wrap it in a buffer.
         */
        public static LDAPSearchFilter parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Delegates with the caller's options and the fixed type constant, then casts the
            // result. A failed parse throws before any cast is attempted, so callers never see a
            // partially built object.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LDAPSearchFilter.type, options);
        }

        /**
         * @param reader       the reader to read xml from
         */
        public static LDAPSearchFilter parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration therefore plays no part in turning bytes into text for this
            // overload.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LDAPSearchFilter.type, null);
        }

        /**
         * Character-stream parse with caller options. As with the byte-stream form, this method
         * does not close the Reader.
         */
        public static LDAPSearchFilter parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Forwards the Reader, the type constant and the options in one loader call.
            // IOException from reading and XmlException from binding both pass through unchanged.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LDAPSearchFilter.type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to read xml from
         */
        public static LDAPSearchFilter parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the given reader. Only XmlException
            // is declared, so no checked stream or I/O exception can reach the caller from this
            // overload.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LDAPSearchFilter.type, null);
        }

        /**
         * StAX parse with caller options; the declared exceptions are the same as in the
         * option-less form.
         */
        public static LDAPSearchFilter parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates the event reader together with LDAPSearchFilter.type and the options, then
            // casts the result to this interface.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LDAPSearchFilter.type, options);
        }

        /**
         * @param node a node in a DOM tree to use as source for the new XML value object
         */
        public static LDAPSearchFilter parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the XML content found at a DOM node. Like the StAX form, it declares only
            // XmlException, because the source is already in memory.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LDAPSearchFilter.type, null);
        }

        /**
         * DOM-node parse with caller options, using the same delegation path as the other parse
         * overloads.
         */
        public static LDAPSearchFilter parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the node, the type constant and the options to the context type loader and
            // casts the result.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LDAPSearchFilter.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, this overload
         * may throw that API's own XMLStreamException when reading events fails.
         */
        public static LDAPSearchFilter parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with null options, so library defaults apply, exactly as the other
            // single-argument overloads do.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LDAPSearchFilter.type, null);
        }

        /**
         * XMLInputStream parse with caller options; the two declared exception types match the
         * option-less form.
         */
        public static LDAPSearchFilter parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the event stream, the type constant and the options, then casts the bound
            // result to LDAPSearchFilter.
            return (LDAPSearchFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LDAPSearchFilter.type, options);
        }

        /**
         * Builds no instance. It returns a stream that yields the events of the given stream while
         * checking them against LDAPSearchFilter.type, so problems show up as the returned stream
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type constant fixes which schema the events are checked against, and null
            // options select the default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LDAPSearchFilter.type, null);
        }

        /**
         * Same validating wrapper, but the caller's options are passed to the loader that builds
         * the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the source stream, the type constant and the options. The returned stream
            // is a different object from the input, so callers must read from the returned one for
            // the checks to take effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LDAPSearchFilter.type, options);
        }

        /**
         * Because Factory is also final, the private constructor rules out both instances and
         * subclasses created outside this interface. The static methods above are therefore the
         * only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
