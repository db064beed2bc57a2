/*
 * Defines a typed XmlBeans view of a portQnameBinding complex type. It has several child-element
 * lists and a set of optional attributes. Some lists hold plain strings, with both a String form
 * and an XmlString form. Others hold nested binding objects such as BasicAuth, SSLConfig,
 * Parameter and Extension. List members are reached by a zero-based index in document order, and
 * each list has its own sizeOf count. Every instance is bound to the single SchemaType held in
 * type, which the nested Factory hands to the context type loader whenever it creates or parses an
 * instance. The methods ending in 2 read and write the attributes, which are kept apart from the
 * like-named element lists.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

/**
 * An XML portQnameBinding.
 *
 * This is a complex type.
 */
public interface PortQnameBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup asks for the schema type
     * system visible to this interface's own class loader, then resolves the named handle within
     * it. Every Factory method and every instance shares this one SchemaType object. Any exception
     * thrown by the lookup is raised during class initialization, so it shows up on the first use
     * of PortQnameBinding rather than inside a later parse call. The handle string must stay in
     * step with the type system resource it is resolved against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortQnameBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("portqnamebindinge0c5type");
    
    /**
     * Gets array of all "PortQnameNamespaceLink" elements
     */
    java.lang.String[] getPortQnameNamespaceLinkArray();
    
    /**
     * Gets ith "PortQnameNamespaceLink" element
     */
    java.lang.String getPortQnameNamespaceLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "PortQnameNamespaceLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortQnameNamespaceLinkArray();
    
    /**
     * Gets (as xml) ith "PortQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString xgetPortQnameNamespaceLinkArray(int i);
    
    /**
     * True if ith "PortQnameNamespaceLink" element is nil
     */
    boolean isNilPortQnameNamespaceLinkArray(int i);
    
    /**
     * Returns number of "PortQnameNamespaceLink" element
     */
    int sizeOfPortQnameNamespaceLinkArray();
    
    /**
     * Sets array of all "PortQnameNamespaceLink" element
     */
    void setPortQnameNamespaceLinkArray(java.lang.String[] portQnameNamespaceLinkArray);
    
    /**
     * Sets ith "PortQnameNamespaceLink" element
     */
    void setPortQnameNamespaceLinkArray(int i, java.lang.String portQnameNamespaceLink);
    
    /**
     * Sets (as xml) array of all "PortQnameNamespaceLink" element
     */
    void xsetPortQnameNamespaceLinkArray(org.apache.xmlbeans.XmlString[] portQnameNamespaceLinkArray);
    
    /**
     * Sets (as xml) ith "PortQnameNamespaceLink" element
     */
    void xsetPortQnameNamespaceLinkArray(int i, org.apache.xmlbeans.XmlString portQnameNamespaceLink);
    
    /**
     * Nils the ith "PortQnameNamespaceLink" element
     */
    void setNilPortQnameNamespaceLinkArray(int i);
    
    /**
     * Inserts the value as the ith "PortQnameNamespaceLink" element
     */
    void insertPortQnameNamespaceLink(int i, java.lang.String portQnameNamespaceLink);
    
    /**
     * Appends the value as the last "PortQnameNamespaceLink" element
     */
    void addPortQnameNamespaceLink(java.lang.String portQnameNamespaceLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString insertNewPortQnameNamespaceLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString addNewPortQnameNamespaceLink();
    
    /**
     * Removes the ith "PortQnameNamespaceLink" element
     */
    void removePortQnameNamespaceLink(int i);
    
    /**
     * Gets array of all "PortQnameLocalNameLink" elements
     */
    java.lang.String[] getPortQnameLocalNameLinkArray();
    
    /**
     * Gets ith "PortQnameLocalNameLink" element
     */
    java.lang.String getPortQnameLocalNameLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "PortQnameLocalNameLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPortQnameLocalNameLinkArray();
    
    /**
     * Gets (as xml) ith "PortQnameLocalNameLink" element
     */
    org.apache.xmlbeans.XmlString xgetPortQnameLocalNameLinkArray(int i);
    
    /**
     * True if ith "PortQnameLocalNameLink" element is nil
     */
    boolean isNilPortQnameLocalNameLinkArray(int i);
    
    /**
     * Returns number of "PortQnameLocalNameLink" element
     */
    int sizeOfPortQnameLocalNameLinkArray();
    
    /**
     * Sets array of all "PortQnameLocalNameLink" element
     */
    void setPortQnameLocalNameLinkArray(java.lang.String[] portQnameLocalNameLinkArray);
    
    /**
     * Sets ith "PortQnameLocalNameLink" element
     */
    void setPortQnameLocalNameLinkArray(int i, java.lang.String portQnameLocalNameLink);
    
    /**
     * Sets (as xml) array of all "PortQnameLocalNameLink" element
     */
    void xsetPortQnameLocalNameLinkArray(org.apache.xmlbeans.XmlString[] portQnameLocalNameLinkArray);
    
    /**
     * Sets (as xml) ith "PortQnameLocalNameLink" element
     */
    void xsetPortQnameLocalNameLinkArray(int i, org.apache.xmlbeans.XmlString portQnameLocalNameLink);
    
    /**
     * Nils the ith "PortQnameLocalNameLink" element
     */
    void setNilPortQnameLocalNameLinkArray(int i);
    
    /**
     * Inserts the value as the ith "PortQnameLocalNameLink" element
     */
    void insertPortQnameLocalNameLink(int i, java.lang.String portQnameLocalNameLink);
    
    /**
     * Appends the value as the last "PortQnameLocalNameLink" element
     */
    void addPortQnameLocalNameLink(java.lang.String portQnameLocalNameLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortQnameLocalNameLink" element
     */
    org.apache.xmlbeans.XmlString insertNewPortQnameLocalNameLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortQnameLocalNameLink" element
     */
    org.apache.xmlbeans.XmlString addNewPortQnameLocalNameLink();
    
    /**
     * Removes the ith "PortQnameLocalNameLink" element
     */
    void removePortQnameLocalNameLink(int i);
    
    /**
     * Gets array of all "SyncTimeout" elements
     */
    java.lang.String[] getSyncTimeoutArray();
    
    /**
     * Gets ith "SyncTimeout" element
     */
    java.lang.String getSyncTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "SyncTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSyncTimeoutArray();
    
    /**
     * Gets (as xml) ith "SyncTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetSyncTimeoutArray(int i);
    
    /**
     * True if ith "SyncTimeout" element is nil
     */
    boolean isNilSyncTimeoutArray(int i);
    
    /**
     * Returns number of "SyncTimeout" element
     */
    int sizeOfSyncTimeoutArray();
    
    /**
     * Sets array of all "SyncTimeout" element
     */
    void setSyncTimeoutArray(java.lang.String[] syncTimeoutArray);
    
    /**
     * Sets ith "SyncTimeout" element
     */
    void setSyncTimeoutArray(int i, java.lang.String syncTimeout);
    
    /**
     * Sets (as xml) array of all "SyncTimeout" element
     */
    void xsetSyncTimeoutArray(org.apache.xmlbeans.XmlString[] syncTimeoutArray);
    
    /**
     * Sets (as xml) ith "SyncTimeout" element
     */
    void xsetSyncTimeoutArray(int i, org.apache.xmlbeans.XmlString syncTimeout);
    
    /**
     * Nils the ith "SyncTimeout" element
     */
    void setNilSyncTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "SyncTimeout" element
     */
    void insertSyncTimeout(int i, java.lang.String syncTimeout);
    
    /**
     * Appends the value as the last "SyncTimeout" element
     */
    void addSyncTimeout(java.lang.String syncTimeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SyncTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewSyncTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SyncTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewSyncTimeout();
    
    /**
     * Removes the ith "SyncTimeout" element
     */
    void removeSyncTimeout(int i);
    
    /**
     * Gets array of all "OverriddenEndpointURI" elements
     */
    java.lang.String[] getOverriddenEndpointURIArray();
    
    /**
     * Gets ith "OverriddenEndpointURI" element
     */
    java.lang.String getOverriddenEndpointURIArray(int i);
    
    /**
     * Gets (as xml) array of all "OverriddenEndpointURI" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOverriddenEndpointURIArray();
    
    /**
     * Gets (as xml) ith "OverriddenEndpointURI" element
     */
    org.apache.xmlbeans.XmlString xgetOverriddenEndpointURIArray(int i);
    
    /**
     * True if ith "OverriddenEndpointURI" element is nil
     */
    boolean isNilOverriddenEndpointURIArray(int i);
    
    /**
     * Returns number of "OverriddenEndpointURI" element
     */
    int sizeOfOverriddenEndpointURIArray();
    
    /**
     * Sets array of all "OverriddenEndpointURI" element
     */
    void setOverriddenEndpointURIArray(java.lang.String[] overriddenEndpointURIArray);
    
    /**
     * Sets ith "OverriddenEndpointURI" element
     */
    void setOverriddenEndpointURIArray(int i, java.lang.String overriddenEndpointURI);
    
    /**
     * Sets (as xml) array of all "OverriddenEndpointURI" element
     */
    void xsetOverriddenEndpointURIArray(org.apache.xmlbeans.XmlString[] overriddenEndpointURIArray);
    
    /**
     * Sets (as xml) ith "OverriddenEndpointURI" element
     */
    void xsetOverriddenEndpointURIArray(int i, org.apache.xmlbeans.XmlString overriddenEndpointURI);
    
    /**
     * Nils the ith "OverriddenEndpointURI" element
     */
    void setNilOverriddenEndpointURIArray(int i);
    
    /**
     * Inserts the value as the ith "OverriddenEndpointURI" element
     */
    void insertOverriddenEndpointURI(int i, java.lang.String overriddenEndpointURI);
    
    /**
     * Appends the value as the last "OverriddenEndpointURI" element
     */
    void addOverriddenEndpointURI(java.lang.String overriddenEndpointURI);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverriddenEndpointURI" element
     */
    org.apache.xmlbeans.XmlString insertNewOverriddenEndpointURI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverriddenEndpointURI" element
     */
    org.apache.xmlbeans.XmlString addNewOverriddenEndpointURI();
    
    /**
     * Removes the ith "OverriddenEndpointURI" element
     */
    void removeOverriddenEndpointURI(int i);
    
    /**
     * Gets array of all "basicAuth" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth[] getBasicAuthArray();
    
    /**
     * Gets ith "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth getBasicAuthArray(int i);
    
    /**
     * Returns number of "basicAuth" element
     */
    int sizeOfBasicAuthArray();
    
    /**
     * Sets array of all "basicAuth" element
     */
    void setBasicAuthArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth[] basicAuthArray);
    
    /**
     * Sets ith "basicAuth" element
     */
    void setBasicAuthArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth basicAuth);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth insertNewBasicAuth(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "basicAuth" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth addNewBasicAuth();
    
    /**
     * Removes the ith "basicAuth" element
     */
    void removeBasicAuth(int i);
    
    /**
     * Gets array of all "SecurityRequestSenderBindingConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig[] getSecurityRequestSenderBindingConfigArray();
    
    /**
     * Gets ith "SecurityRequestSenderBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig getSecurityRequestSenderBindingConfigArray(int i);
    
    /**
     * Returns number of "SecurityRequestSenderBindingConfig" element
     */
    int sizeOfSecurityRequestSenderBindingConfigArray();
    
    /**
     * Sets array of all "SecurityRequestSenderBindingConfig" element
     */
    void setSecurityRequestSenderBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig[] securityRequestSenderBindingConfigArray);
    
    /**
     * Sets ith "SecurityRequestSenderBindingConfig" element
     */
    void setSecurityRequestSenderBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig securityRequestSenderBindingConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestSenderBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig insertNewSecurityRequestSenderBindingConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityRequestSenderBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestSenderBindingConfig addNewSecurityRequestSenderBindingConfig();
    
    /**
     * Removes the ith "SecurityRequestSenderBindingConfig" element
     */
    void removeSecurityRequestSenderBindingConfig(int i);
    
    /**
     * Gets array of all "SecurityResponseReceiverBindingConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig[] getSecurityResponseReceiverBindingConfigArray();
    
    /**
     * Gets ith "SecurityResponseReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig getSecurityResponseReceiverBindingConfigArray(int i);
    
    /**
     * Returns number of "SecurityResponseReceiverBindingConfig" element
     */
    int sizeOfSecurityResponseReceiverBindingConfigArray();
    
    /**
     * Sets array of all "SecurityResponseReceiverBindingConfig" element
     */
    void setSecurityResponseReceiverBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig[] securityResponseReceiverBindingConfigArray);
    
    /**
     * Sets ith "SecurityResponseReceiverBindingConfig" element
     */
    void setSecurityResponseReceiverBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig securityResponseReceiverBindingConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityResponseReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig insertNewSecurityResponseReceiverBindingConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityResponseReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig addNewSecurityResponseReceiverBindingConfig();
    
    /**
     * Removes the ith "SecurityResponseReceiverBindingConfig" element
     */
    void removeSecurityResponseReceiverBindingConfig(int i);
    
    /**
     * Gets array of all "parameters" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] getParametersArray();
    
    /**
     * Gets ith "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter getParametersArray(int i);
    
    /**
     * Returns number of "parameters" element
     */
    int sizeOfParametersArray();
    
    /**
     * Sets array of all "parameters" element
     */
    void setParametersArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] parametersArray);
    
    /**
     * Sets ith "parameters" element
     */
    void setParametersArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parameters);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter insertNewParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter addNewParameters();
    
    /**
     * Removes the ith "parameters" element
     */
    void removeParameters(int i);
    
    /**
     * Gets array of all "sslConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig[] getSslConfigArray();
    
    /**
     * Gets ith "sslConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig getSslConfigArray(int i);
    
    /**
     * Returns number of "sslConfig" element
     */
    int sizeOfSslConfigArray();
    
    /**
     * Sets array of all "sslConfig" element
     */
    void setSslConfigArray(com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig[] sslConfigArray);
    
    /**
     * Sets ith "sslConfig" element
     */
    void setSslConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig sslConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sslConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig insertNewSslConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sslConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wscbnd.SSLConfig addNewSslConfig();
    
    /**
     * Removes the ith "sslConfig" element
     */
    void removeSslConfig(int i);
    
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
     * Gets the "portQnameNamespaceLink" attribute
     */
    java.lang.String getPortQnameNamespaceLink2();
    
    /**
     * Gets (as xml) the "portQnameNamespaceLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortQnameNamespaceLink2();
    
    /**
     * True if has "portQnameNamespaceLink" attribute
     */
    boolean isSetPortQnameNamespaceLink2();
    
    /**
     * Sets the "portQnameNamespaceLink" attribute
     */
    void setPortQnameNamespaceLink2(java.lang.String portQnameNamespaceLink2);
    
    /**
     * Sets (as xml) the "portQnameNamespaceLink" attribute
     */
    void xsetPortQnameNamespaceLink2(org.apache.xmlbeans.XmlString portQnameNamespaceLink2);
    
    /**
     * Unsets the "portQnameNamespaceLink" attribute
     */
    void unsetPortQnameNamespaceLink2();
    
    /**
     * Gets the "portQnameLocalNameLink" attribute
     */
    java.lang.String getPortQnameLocalNameLink2();
    
    /**
     * Gets (as xml) the "portQnameLocalNameLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortQnameLocalNameLink2();
    
    /**
     * True if has "portQnameLocalNameLink" attribute
     */
    boolean isSetPortQnameLocalNameLink2();
    
    /**
     * Sets the "portQnameLocalNameLink" attribute
     */
    void setPortQnameLocalNameLink2(java.lang.String portQnameLocalNameLink2);
    
    /**
     * Sets (as xml) the "portQnameLocalNameLink" attribute
     */
    void xsetPortQnameLocalNameLink2(org.apache.xmlbeans.XmlString portQnameLocalNameLink2);
    
    /**
     * Unsets the "portQnameLocalNameLink" attribute
     */
    void unsetPortQnameLocalNameLink2();
    
    /**
     * Gets the "syncTimeout" attribute
     */
    java.lang.String getSyncTimeout2();
    
    /**
     * Gets (as xml) the "syncTimeout" attribute
     */
    org.apache.xmlbeans.XmlString xgetSyncTimeout2();
    
    /**
     * True if has "syncTimeout" attribute
     */
    boolean isSetSyncTimeout2();
    
    /**
     * Sets the "syncTimeout" attribute
     */
    void setSyncTimeout2(java.lang.String syncTimeout2);
    
    /**
     * Sets (as xml) the "syncTimeout" attribute
     */
    void xsetSyncTimeout2(org.apache.xmlbeans.XmlString syncTimeout2);
    
    /**
     * Unsets the "syncTimeout" attribute
     */
    void unsetSyncTimeout2();
    
    /**
     * Gets the "overriddenEndpointURI" attribute
     */
    java.lang.String getOverriddenEndpointURI2();
    
    /**
     * Gets (as xml) the "overriddenEndpointURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetOverriddenEndpointURI2();
    
    /**
     * True if has "overriddenEndpointURI" attribute
     */
    boolean isSetOverriddenEndpointURI2();
    
    /**
     * Sets the "overriddenEndpointURI" attribute
     */
    void setOverriddenEndpointURI2(java.lang.String overriddenEndpointURI2);
    
    /**
     * Sets (as xml) the "overriddenEndpointURI" attribute
     */
    void xsetOverriddenEndpointURI2(org.apache.xmlbeans.XmlString overriddenEndpointURI2);
    
    /**
     * Unsets the "overriddenEndpointURI" attribute
     */
    void unsetOverriddenEndpointURI2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with no child elements and no attributes.
         * Before any setter runs, each sizeOf count is 0, so callers build the binding up with the
         * add and insert methods and the attribute setters. Use this when assembling a binding in
         * code rather than reading one from XML.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding newInstance() {
          // The context type loader is fetched on every call rather than cached, and null selects
          // the loader's default options. The cast holds because the new object is created for
          // type, which is this interface's schema type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the instance is
         * created, for example which options the loader applies to the new store.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged, so a null argument here gives exactly the
          // same call as the no-argument overload, which passes null itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type using default options. Malformed text, or
          // content the loader rejects for this type, raises XmlException, and nothing is returned
          // in that case, so callers never see a half-built instance.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader with the string and type, so any parse-time
          // setting, such as error collection or validation behaviour, comes only from the caller.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file as this type with default options. Failures while
          // opening or reading the file surface as IOException, and failures in the XML or its fit
          // to the type surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse as above, but with caller-supplied options passed unchanged to the
          // loader, together with type.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document by opening the given URL. Network, access or missing-resource
         * problems therefore reach the caller as IOException, separately from XmlException for
         * content that fails to parse as this type.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options (null) apply, and the parsed result is cast to PortQnameBinding
          // because type is requested explicitly.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also takes XmlOptions. It behaves like the default form when options is
         * null, since that form passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the call in the default URL overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a raw byte stream. Because bytes are supplied, character decoding is
         * left to the XML parser, which works from the document's own declaration or byte order
         * mark. The stream is consumed by the loader during this call.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses default options. An IOException from reading the stream propagates unchanged
          // alongside XmlException for parse failures.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options, passed through as given.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the default byte-stream call except for the options argument.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded by the Reader, so any
         * encoding named in the XML declaration does not change how the text is read here, unlike
         * the InputStream form.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options. Read errors from the Reader surface as IOException, and content
          // errors surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader-based parse with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the default Reader overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader that the caller has already set up.
         * Unlike the byte, character, file and URL forms, this declares only XmlException as a
         * checked exception.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Default options. The reader and type are handed straight to the context type loader.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-based parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the default StAX call only in the options argument.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text. This is useful
         * when the XML is already held as a W3C DOM tree. Only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Default options. The node is passed to the loader together with type, which fixes the
          // schema type the content is read as.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-based parse with caller options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the default DOM overload.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. This is why that package's
         * XMLStreamException is declared as well as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default options. Errors from the event stream propagate as XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Differs from the default XMLInputStream call only in the options argument.
          return (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a new XMLInputStream over the events of xis that checks them against type as
         * they are read, rather than building an instance. Callers pull events from the returned
         * stream, and problems surface as the stream is consumed or when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, but with caller options that the loader applies while
         * validating the events of xis against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this as its only constructor, the static methods are the sole way to reach the
         * loader for this type; Factory itself holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
