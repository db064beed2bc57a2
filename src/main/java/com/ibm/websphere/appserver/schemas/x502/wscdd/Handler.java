/*
 * Describes an XML-bound handler record, held in an Apache XMLBeans store, made of repeating child
 * elements and optional attributes on the same element. The string elements (id, description,
 * displayName, smallIcon, largeIcon, handlerName, handlerClass) each get whole-array and indexed
 * get and set, XmlString xget and xset, nil tests, a count, and insert, add and remove. The object
 * elements (initParams, soapHeaders, soapRoles, portNames, extension) get the same set without the
 * string and nil forms. Attributes get get, xget, isSet, set, xset and unset, and one that shares
 * a name with an element carries a 2 or 3 suffix, as getId2 (XmlID) and getId3 (XmlString) beside
 * getIdArray.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

/**
 * An XML handler.
 *
 * This is a complex type.
 */
public interface Handler extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed by every Factory method below, resolved once when the interface is
     * initialized. The class loader that loaded Handler is asked for the named XMLBeans type
     * system, and that system looks the type up by its handle string. Both strings must match
     * type-system resources reachable from that class loader; if the lookup throws, the interface
     * fails to initialize and no Handler can be created or parsed. HandlerDocument.type resolves
     * from the same type-system name, so both types come from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Handler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handler0471type");
    
    /**
     * Gets array of all "id" elements
     */
    java.lang.String[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    java.lang.String getIdArray(int i);
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "id" element
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    /**
     * Tests for nil ith "id" element
     */
    boolean isNilIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(java.lang.String[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, java.lang.String id);
    
    /**
     * Sets (as xml) array of all "id" element
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    /**
     * Sets (as xml) ith "id" element
     */
    void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
    
    /**
     * Nils ith "id" element
     */
    void setNilIdArray(int i);
    
    /**
     * Inserts the value as the ith "id" element
     */
    void insertId(int i, java.lang.String id);
    
    /**
     * Appends the value as the last "id" element
     */
    void addId(java.lang.String id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Tests for nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "displayName" elements
     */
    java.lang.String[] getDisplayNameArray();
    
    /**
     * Gets ith "displayName" element
     */
    java.lang.String getDisplayNameArray(int i);
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);
    
    /**
     * Tests for nil ith "displayName" element
     */
    boolean isNilDisplayNameArray(int i);
    
    /**
     * Returns number of "displayName" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "displayName" element
     */
    void setDisplayNameArray(java.lang.String[] displayNameArray);
    
    /**
     * Sets ith "displayName" element
     */
    void setDisplayNameArray(int i, java.lang.String displayName);
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray);
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Nils ith "displayName" element
     */
    void setNilDisplayNameArray(int i);
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    void insertDisplayName(int i, java.lang.String displayName);
    
    /**
     * Appends the value as the last "displayName" element
     */
    void addDisplayName(java.lang.String displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    org.apache.xmlbeans.XmlString insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    org.apache.xmlbeans.XmlString addNewDisplayName();
    
    /**
     * Removes the ith "displayName" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "smallIcon" elements
     */
    java.lang.String[] getSmallIconArray();
    
    /**
     * Gets ith "smallIcon" element
     */
    java.lang.String getSmallIconArray(int i);
    
    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSmallIconArray();
    
    /**
     * Gets (as xml) ith "smallIcon" element
     */
    org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);
    
    /**
     * Tests for nil ith "smallIcon" element
     */
    boolean isNilSmallIconArray(int i);
    
    /**
     * Returns number of "smallIcon" element
     */
    int sizeOfSmallIconArray();
    
    /**
     * Sets array of all "smallIcon" element
     */
    void setSmallIconArray(java.lang.String[] smallIconArray);
    
    /**
     * Sets ith "smallIcon" element
     */
    void setSmallIconArray(int i, java.lang.String smallIcon);
    
    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray);
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon);
    
    /**
     * Nils ith "smallIcon" element
     */
    void setNilSmallIconArray(int i);
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    void insertSmallIcon(int i, java.lang.String smallIcon);
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    void addSmallIcon(java.lang.String smallIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    org.apache.xmlbeans.XmlString addNewSmallIcon();
    
    /**
     * Removes the ith "smallIcon" element
     */
    void removeSmallIcon(int i);
    
    /**
     * Gets array of all "largeIcon" elements
     */
    java.lang.String[] getLargeIconArray();
    
    /**
     * Gets ith "largeIcon" element
     */
    java.lang.String getLargeIconArray(int i);
    
    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLargeIconArray();
    
    /**
     * Gets (as xml) ith "largeIcon" element
     */
    org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);
    
    /**
     * Tests for nil ith "largeIcon" element
     */
    boolean isNilLargeIconArray(int i);
    
    /**
     * Returns number of "largeIcon" element
     */
    int sizeOfLargeIconArray();
    
    /**
     * Sets array of all "largeIcon" element
     */
    void setLargeIconArray(java.lang.String[] largeIconArray);
    
    /**
     * Sets ith "largeIcon" element
     */
    void setLargeIconArray(int i, java.lang.String largeIcon);
    
    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray);
    
    /**
     * Sets (as xml) ith "largeIcon" element
     */
    void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon);
    
    /**
     * Nils ith "largeIcon" element
     */
    void setNilLargeIconArray(int i);
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    void insertLargeIcon(int i, java.lang.String largeIcon);
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    void addLargeIcon(java.lang.String largeIcon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    org.apache.xmlbeans.XmlString addNewLargeIcon();
    
    /**
     * Removes the ith "largeIcon" element
     */
    void removeLargeIcon(int i);
    
    /**
     * Gets array of all "handlerName" elements
     */
    java.lang.String[] getHandlerNameArray();
    
    /**
     * Gets ith "handlerName" element
     */
    java.lang.String getHandlerNameArray(int i);
    
    /**
     * Gets (as xml) array of all "handlerName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHandlerNameArray();
    
    /**
     * Gets (as xml) ith "handlerName" element
     */
    org.apache.xmlbeans.XmlString xgetHandlerNameArray(int i);
    
    /**
     * Tests for nil ith "handlerName" element
     */
    boolean isNilHandlerNameArray(int i);
    
    /**
     * Returns number of "handlerName" element
     */
    int sizeOfHandlerNameArray();
    
    /**
     * Sets array of all "handlerName" element
     */
    void setHandlerNameArray(java.lang.String[] handlerNameArray);
    
    /**
     * Sets ith "handlerName" element
     */
    void setHandlerNameArray(int i, java.lang.String handlerName);
    
    /**
     * Sets (as xml) array of all "handlerName" element
     */
    void xsetHandlerNameArray(org.apache.xmlbeans.XmlString[] handlerNameArray);
    
    /**
     * Sets (as xml) ith "handlerName" element
     */
    void xsetHandlerNameArray(int i, org.apache.xmlbeans.XmlString handlerName);
    
    /**
     * Nils ith "handlerName" element
     */
    void setNilHandlerNameArray(int i);
    
    /**
     * Inserts the value as the ith "handlerName" element
     */
    void insertHandlerName(int i, java.lang.String handlerName);
    
    /**
     * Appends the value as the last "handlerName" element
     */
    void addHandlerName(java.lang.String handlerName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlerName" element
     */
    org.apache.xmlbeans.XmlString insertNewHandlerName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlerName" element
     */
    org.apache.xmlbeans.XmlString addNewHandlerName();
    
    /**
     * Removes the ith "handlerName" element
     */
    void removeHandlerName(int i);
    
    /**
     * Gets array of all "handlerClass" elements
     */
    java.lang.String[] getHandlerClassArray();
    
    /**
     * Gets ith "handlerClass" element
     */
    java.lang.String getHandlerClassArray(int i);
    
    /**
     * Gets (as xml) array of all "handlerClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHandlerClassArray();
    
    /**
     * Gets (as xml) ith "handlerClass" element
     */
    org.apache.xmlbeans.XmlString xgetHandlerClassArray(int i);
    
    /**
     * Tests for nil ith "handlerClass" element
     */
    boolean isNilHandlerClassArray(int i);
    
    /**
     * Returns number of "handlerClass" element
     */
    int sizeOfHandlerClassArray();
    
    /**
     * Sets array of all "handlerClass" element
     */
    void setHandlerClassArray(java.lang.String[] handlerClassArray);
    
    /**
     * Sets ith "handlerClass" element
     */
    void setHandlerClassArray(int i, java.lang.String handlerClass);
    
    /**
     * Sets (as xml) array of all "handlerClass" element
     */
    void xsetHandlerClassArray(org.apache.xmlbeans.XmlString[] handlerClassArray);
    
    /**
     * Sets (as xml) ith "handlerClass" element
     */
    void xsetHandlerClassArray(int i, org.apache.xmlbeans.XmlString handlerClass);
    
    /**
     * Nils ith "handlerClass" element
     */
    void setNilHandlerClassArray(int i);
    
    /**
     * Inserts the value as the ith "handlerClass" element
     */
    void insertHandlerClass(int i, java.lang.String handlerClass);
    
    /**
     * Appends the value as the last "handlerClass" element
     */
    void addHandlerClass(java.lang.String handlerClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handlerClass" element
     */
    org.apache.xmlbeans.XmlString insertNewHandlerClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlerClass" element
     */
    org.apache.xmlbeans.XmlString addNewHandlerClass();
    
    /**
     * Removes the ith "handlerClass" element
     */
    void removeHandlerClass(int i);
    
    /**
     * Gets array of all "initParams" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] getInitParamsArray();
    
    /**
     * Gets ith "initParams" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam getInitParamsArray(int i);
    
    /**
     * Returns number of "initParams" element
     */
    int sizeOfInitParamsArray();
    
    /**
     * Sets array of all "initParams" element
     */
    void setInitParamsArray(com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam[] initParamsArray);
    
    /**
     * Sets ith "initParams" element
     */
    void setInitParamsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam initParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initParams" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam insertNewInitParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initParams" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.InitParam addNewInitParams();
    
    /**
     * Removes the ith "initParams" element
     */
    void removeInitParams(int i);
    
    /**
     * Gets array of all "soapHeaders" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] getSoapHeadersArray();
    
    /**
     * Gets ith "soapHeaders" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader getSoapHeadersArray(int i);
    
    /**
     * Returns number of "soapHeaders" element
     */
    int sizeOfSoapHeadersArray();
    
    /**
     * Sets array of all "soapHeaders" element
     */
    void setSoapHeadersArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader[] soapHeadersArray);
    
    /**
     * Sets ith "soapHeaders" element
     */
    void setSoapHeadersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader soapHeaders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soapHeaders" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader insertNewSoapHeaders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soapHeaders" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader addNewSoapHeaders();
    
    /**
     * Removes the ith "soapHeaders" element
     */
    void removeSoapHeaders(int i);
    
    /**
     * Gets array of all "soapRoles" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] getSoapRolesArray();
    
    /**
     * Gets ith "soapRoles" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole getSoapRolesArray(int i);
    
    /**
     * Returns number of "soapRoles" element
     */
    int sizeOfSoapRolesArray();
    
    /**
     * Sets array of all "soapRoles" element
     */
    void setSoapRolesArray(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole[] soapRolesArray);
    
    /**
     * Sets ith "soapRoles" element
     */
    void setSoapRolesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole soapRoles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "soapRoles" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole insertNewSoapRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "soapRoles" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole addNewSoapRoles();
    
    /**
     * Removes the ith "soapRoles" element
     */
    void removeSoapRoles(int i);
    
    /**
     * Gets array of all "portNames" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[] getPortNamesArray();
    
    /**
     * Gets ith "portNames" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.PortName getPortNamesArray(int i);
    
    /**
     * Returns number of "portNames" element
     */
    int sizeOfPortNamesArray();
    
    /**
     * Sets array of all "portNames" element
     */
    void setPortNamesArray(com.ibm.websphere.appserver.schemas.x502.wscommon.PortName[] portNamesArray);
    
    /**
     * Sets ith "portNames" element
     */
    void setPortNamesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommon.PortName portNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portNames" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.PortName insertNewPortNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portNames" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommon.PortName addNewPortNames();
    
    /**
     * Removes the ith "portNames" element
     */
    void removePortNames(int i);
    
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
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId2();
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId3();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId3();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId3();
    
    /**
     * Sets the "id" attribute
     */
    void setId3(java.lang.String id3);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId3(org.apache.xmlbeans.XmlString id3);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId3();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description2);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName2();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisplayName2();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName2();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName2(java.lang.String displayName2);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName2();
    
    /**
     * Gets the "smallIcon" attribute
     */
    java.lang.String getSmallIcon2();
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetSmallIcon2();
    
    /**
     * True if has "smallIcon" attribute
     */
    boolean isSetSmallIcon2();
    
    /**
     * Sets the "smallIcon" attribute
     */
    void setSmallIcon2(java.lang.String smallIcon2);
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2);
    
    /**
     * Unsets the "smallIcon" attribute
     */
    void unsetSmallIcon2();
    
    /**
     * Gets the "largeIcon" attribute
     */
    java.lang.String getLargeIcon2();
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    org.apache.xmlbeans.XmlString xgetLargeIcon2();
    
    /**
     * True if has "largeIcon" attribute
     */
    boolean isSetLargeIcon2();
    
    /**
     * Sets the "largeIcon" attribute
     */
    void setLargeIcon2(java.lang.String largeIcon2);
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2);
    
    /**
     * Unsets the "largeIcon" attribute
     */
    void unsetLargeIcon2();
    
    /**
     * Gets the "handlerName" attribute
     */
    java.lang.String getHandlerName2();
    
    /**
     * Gets (as xml) the "handlerName" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandlerName2();
    
    /**
     * True if has "handlerName" attribute
     */
    boolean isSetHandlerName2();
    
    /**
     * Sets the "handlerName" attribute
     */
    void setHandlerName2(java.lang.String handlerName2);
    
    /**
     * Sets (as xml) the "handlerName" attribute
     */
    void xsetHandlerName2(org.apache.xmlbeans.XmlString handlerName2);
    
    /**
     * Unsets the "handlerName" attribute
     */
    void unsetHandlerName2();
    
    /**
     * Gets the "handlerClass" attribute
     */
    java.lang.String getHandlerClass2();
    
    /**
     * Gets (as xml) the "handlerClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandlerClass2();
    
    /**
     * True if has "handlerClass" attribute
     */
    boolean isSetHandlerClass2();
    
    /**
     * Sets the "handlerClass" attribute
     */
    void setHandlerClass2(java.lang.String handlerClass2);
    
    /**
     * Sets (as xml) the "handlerClass" attribute
     */
    void xsetHandlerClass2(org.apache.xmlbeans.XmlString handlerClass2);
    
    /**
     * Unsets the "handlerClass" attribute
     */
    void unsetHandlerClass2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Handler with no child elements and no attributes, so each sizeOf...Array
         * starts at 0 and each isSet... at false. For example, addHandlerName then brings
         * sizeOfHandlerNameArray to 1, and a following insertHandlerName at index 0 puts the new
         * value in front and moves the first one to index 1.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler newInstance() {
          // The type loader comes from the current thread's context class loader, while type was
          // resolved through Handler's own class loader. Passing null options means library
          // defaults. The loader returns a plain XmlObject, and the cast to Handler relies on the
          // loader building the instance for Handler.type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new store is set
         * up. A null argument behaves like the form above, since that form itself passes null to
         * the same loader call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Malformed text surfaces as
          // XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when the content must be checked against type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions steer this parse. Each no-options overload in this Factory
         * passes null to the same loader method as its partner, so the two forms differ only in
         * the options used.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader, and the two failure kinds stay separate:
          // IOException when the file cannot be opened or read, and XmlException when its content
          // cannot be parsed into this type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * File parse with caller options; the failure split matches the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or missing resources arrive
          // as IOException and bad content as XmlException. The caller never handles the
          // connection.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * URL parse with caller options; null here behaves like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML content itself, through
          // its declaration or byte-order mark, and not from the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the caller's choice of decoding
          // applies. An encoding named in the XML declaration cannot change how this text is
          // decoded.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader. Only XmlException is declared, so a
          // stream failure cannot reach the caller as the checked
          // javax.xml.stream.XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no file or network I/O is involved. The only
          // checked failure is XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, which is separate
          // from javax.xml.stream. Its XMLStreamException is that package's class, not the StAX
          // one, so catch blocks must name the right type.
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; both checked exceptions are declared as in the
         * overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscdd.Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x502.wscdd.Handler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Handler. It wraps xis in a stream that checks events against Handler.type as
          // they are read, so the caller keeps consuming events, and a content violation shows up
          // while reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the form above passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscdd.Handler.type, options );
        }
        
        /**
         * Factory only groups static entry points. The private constructor stops instances, and
         * the final modifier stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
