/*
 * Declares the typed XMLBeans view of the pcBinding complex type, backed by an XML store rather
 * than plain Java fields. Each repeated child element (pcNameLink, wsdlServiceQnameNamespaceLink,
 * wsdlServiceQnameLocalnameLink, scope, the two security binding configs, parameters and
 * Extension) gets the same family of methods: read all or the ith item, count, replace the whole
 * list or one slot, insert, append and remove. The string-valued lists also offer x-prefixed
 * variants that work with XmlString objects, plus nil tests and nil setters. Attributes, including
 * id, href, idref, type and four same-named counterparts of elements whose methods end in 2, get
 * get/set/isSet/unset accessors. The static type field ties the interface to its schema type, and
 * every Factory method passes that field to the context type loader, so it must resolve before any
 * instance can be created or parsed.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

/**
 * An XML pcBinding.
 *
 * This is a complex type.
 */
public interface PCBinding extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The Class of this interface is cached in
     * PCBindingHelper, because an interface field is implicitly final and cannot serve as a
     * fill-on-first-use cache. That class's loader locates the named type system, and
     * resolveHandle picks this complex type out of it by its handle. If the class cannot be
     * loaded, classForName throws NoClassDefFoundError. That fails initialisation of this
     * interface, so type and every Factory method are unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingHelper.pcBindingClass == null
            ? (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingHelper.pcBindingClass = com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingHelper.classForName("com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding")) 
            : com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBindingHelper.pcBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pcbinding163etype");
    
    /**
     * Gets array of all "pcNameLink" elements
     */
    java.lang.String[] getPcNameLinkArray();
    
    /**
     * Gets ith "pcNameLink" element
     */
    java.lang.String getPcNameLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "pcNameLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPcNameLinkArray();
    
    /**
     * Gets (as xml) ith "pcNameLink" element
     */
    org.apache.xmlbeans.XmlString xgetPcNameLinkArray(int i);
    
    /**
     * Tests for nil ith "pcNameLink" element
     */
    boolean isNilPcNameLinkArray(int i);
    
    /**
     * Returns number of "pcNameLink" element
     */
    int sizeOfPcNameLinkArray();
    
    /**
     * Sets array of all "pcNameLink" element
     */
    void setPcNameLinkArray(java.lang.String[] pcNameLinkArray);
    
    /**
     * Sets ith "pcNameLink" element
     */
    void setPcNameLinkArray(int i, java.lang.String pcNameLink);
    
    /**
     * Sets (as xml) array of all "pcNameLink" element
     */
    void xsetPcNameLinkArray(org.apache.xmlbeans.XmlString[] pcNameLinkArray);
    
    /**
     * Sets (as xml) ith "pcNameLink" element
     */
    void xsetPcNameLinkArray(int i, org.apache.xmlbeans.XmlString pcNameLink);
    
    /**
     * Nils the ith "pcNameLink" element
     */
    void setNilPcNameLinkArray(int i);
    
    /**
     * Inserts the value as the ith "pcNameLink" element
     */
    void insertPcNameLink(int i, java.lang.String pcNameLink);
    
    /**
     * Appends the value as the last "pcNameLink" element
     */
    void addPcNameLink(java.lang.String pcNameLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pcNameLink" element
     */
    org.apache.xmlbeans.XmlString insertNewPcNameLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pcNameLink" element
     */
    org.apache.xmlbeans.XmlString addNewPcNameLink();
    
    /**
     * Removes the ith "pcNameLink" element
     */
    void removePcNameLink(int i);
    
    /**
     * Gets array of all "wsdlServiceQnameNamespaceLink" elements
     */
    java.lang.String[] getWsdlServiceQnameNamespaceLinkArray();
    
    /**
     * Gets ith "wsdlServiceQnameNamespaceLink" element
     */
    java.lang.String getWsdlServiceQnameNamespaceLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "wsdlServiceQnameNamespaceLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWsdlServiceQnameNamespaceLinkArray();
    
    /**
     * Gets (as xml) ith "wsdlServiceQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlServiceQnameNamespaceLinkArray(int i);
    
    /**
     * Tests for nil ith "wsdlServiceQnameNamespaceLink" element
     */
    boolean isNilWsdlServiceQnameNamespaceLinkArray(int i);
    
    /**
     * Returns number of "wsdlServiceQnameNamespaceLink" element
     */
    int sizeOfWsdlServiceQnameNamespaceLinkArray();
    
    /**
     * Sets array of all "wsdlServiceQnameNamespaceLink" element
     */
    void setWsdlServiceQnameNamespaceLinkArray(java.lang.String[] wsdlServiceQnameNamespaceLinkArray);
    
    /**
     * Sets ith "wsdlServiceQnameNamespaceLink" element
     */
    void setWsdlServiceQnameNamespaceLinkArray(int i, java.lang.String wsdlServiceQnameNamespaceLink);
    
    /**
     * Sets (as xml) array of all "wsdlServiceQnameNamespaceLink" element
     */
    void xsetWsdlServiceQnameNamespaceLinkArray(org.apache.xmlbeans.XmlString[] wsdlServiceQnameNamespaceLinkArray);
    
    /**
     * Sets (as xml) ith "wsdlServiceQnameNamespaceLink" element
     */
    void xsetWsdlServiceQnameNamespaceLinkArray(int i, org.apache.xmlbeans.XmlString wsdlServiceQnameNamespaceLink);
    
    /**
     * Nils the ith "wsdlServiceQnameNamespaceLink" element
     */
    void setNilWsdlServiceQnameNamespaceLinkArray(int i);
    
    /**
     * Inserts the value as the ith "wsdlServiceQnameNamespaceLink" element
     */
    void insertWsdlServiceQnameNamespaceLink(int i, java.lang.String wsdlServiceQnameNamespaceLink);
    
    /**
     * Appends the value as the last "wsdlServiceQnameNamespaceLink" element
     */
    void addWsdlServiceQnameNamespaceLink(java.lang.String wsdlServiceQnameNamespaceLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlServiceQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString insertNewWsdlServiceQnameNamespaceLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlServiceQnameNamespaceLink" element
     */
    org.apache.xmlbeans.XmlString addNewWsdlServiceQnameNamespaceLink();
    
    /**
     * Removes the ith "wsdlServiceQnameNamespaceLink" element
     */
    void removeWsdlServiceQnameNamespaceLink(int i);
    
    /**
     * Gets array of all "wsdlServiceQnameLocalnameLink" elements
     */
    java.lang.String[] getWsdlServiceQnameLocalnameLinkArray();
    
    /**
     * Gets ith "wsdlServiceQnameLocalnameLink" element
     */
    java.lang.String getWsdlServiceQnameLocalnameLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "wsdlServiceQnameLocalnameLink" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWsdlServiceQnameLocalnameLinkArray();
    
    /**
     * Gets (as xml) ith "wsdlServiceQnameLocalnameLink" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlServiceQnameLocalnameLinkArray(int i);
    
    /**
     * Tests for nil ith "wsdlServiceQnameLocalnameLink" element
     */
    boolean isNilWsdlServiceQnameLocalnameLinkArray(int i);
    
    /**
     * Returns number of "wsdlServiceQnameLocalnameLink" element
     */
    int sizeOfWsdlServiceQnameLocalnameLinkArray();
    
    /**
     * Sets array of all "wsdlServiceQnameLocalnameLink" element
     */
    void setWsdlServiceQnameLocalnameLinkArray(java.lang.String[] wsdlServiceQnameLocalnameLinkArray);
    
    /**
     * Sets ith "wsdlServiceQnameLocalnameLink" element
     */
    void setWsdlServiceQnameLocalnameLinkArray(int i, java.lang.String wsdlServiceQnameLocalnameLink);
    
    /**
     * Sets (as xml) array of all "wsdlServiceQnameLocalnameLink" element
     */
    void xsetWsdlServiceQnameLocalnameLinkArray(org.apache.xmlbeans.XmlString[] wsdlServiceQnameLocalnameLinkArray);
    
    /**
     * Sets (as xml) ith "wsdlServiceQnameLocalnameLink" element
     */
    void xsetWsdlServiceQnameLocalnameLinkArray(int i, org.apache.xmlbeans.XmlString wsdlServiceQnameLocalnameLink);
    
    /**
     * Nils the ith "wsdlServiceQnameLocalnameLink" element
     */
    void setNilWsdlServiceQnameLocalnameLinkArray(int i);
    
    /**
     * Inserts the value as the ith "wsdlServiceQnameLocalnameLink" element
     */
    void insertWsdlServiceQnameLocalnameLink(int i, java.lang.String wsdlServiceQnameLocalnameLink);
    
    /**
     * Appends the value as the last "wsdlServiceQnameLocalnameLink" element
     */
    void addWsdlServiceQnameLocalnameLink(java.lang.String wsdlServiceQnameLocalnameLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wsdlServiceQnameLocalnameLink" element
     */
    org.apache.xmlbeans.XmlString insertNewWsdlServiceQnameLocalnameLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wsdlServiceQnameLocalnameLink" element
     */
    org.apache.xmlbeans.XmlString addNewWsdlServiceQnameLocalnameLink();
    
    /**
     * Removes the ith "wsdlServiceQnameLocalnameLink" element
     */
    void removeWsdlServiceQnameLocalnameLink(int i);
    
    /**
     * Gets array of all "scope" elements
     */
    java.lang.String[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    java.lang.String getScopeArray(int i);
    
    /**
     * Gets (as xml) array of all "scope" elements
     */
    org.apache.xmlbeans.XmlString[] xgetScopeArray();
    
    /**
     * Gets (as xml) ith "scope" element
     */
    org.apache.xmlbeans.XmlString xgetScopeArray(int i);
    
    /**
     * Tests for nil ith "scope" element
     */
    boolean isNilScopeArray(int i);
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(java.lang.String[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, java.lang.String scope);
    
    /**
     * Sets (as xml) array of all "scope" element
     */
    void xsetScopeArray(org.apache.xmlbeans.XmlString[] scopeArray);
    
    /**
     * Sets (as xml) ith "scope" element
     */
    void xsetScopeArray(int i, org.apache.xmlbeans.XmlString scope);
    
    /**
     * Nils the ith "scope" element
     */
    void setNilScopeArray(int i);
    
    /**
     * Inserts the value as the ith "scope" element
     */
    void insertScope(int i, java.lang.String scope);
    
    /**
     * Appends the value as the last "scope" element
     */
    void addScope(java.lang.String scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    org.apache.xmlbeans.XmlString insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    org.apache.xmlbeans.XmlString addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * Gets array of all "securityRequestReceiverBindingConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] getSecurityRequestReceiverBindingConfigArray();
    
    /**
     * Gets ith "securityRequestReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig getSecurityRequestReceiverBindingConfigArray(int i);
    
    /**
     * Returns number of "securityRequestReceiverBindingConfig" element
     */
    int sizeOfSecurityRequestReceiverBindingConfigArray();
    
    /**
     * Sets array of all "securityRequestReceiverBindingConfig" element
     */
    void setSecurityRequestReceiverBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig[] securityRequestReceiverBindingConfigArray);
    
    /**
     * Sets ith "securityRequestReceiverBindingConfig" element
     */
    void setSecurityRequestReceiverBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig securityRequestReceiverBindingConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRequestReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig insertNewSecurityRequestReceiverBindingConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityRequestReceiverBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig addNewSecurityRequestReceiverBindingConfig();
    
    /**
     * Removes the ith "securityRequestReceiverBindingConfig" element
     */
    void removeSecurityRequestReceiverBindingConfig(int i);
    
    /**
     * Gets array of all "securityResponseSenderBindingConfig" elements
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[] getSecurityResponseSenderBindingConfigArray();
    
    /**
     * Gets ith "securityResponseSenderBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig getSecurityResponseSenderBindingConfigArray(int i);
    
    /**
     * Returns number of "securityResponseSenderBindingConfig" element
     */
    int sizeOfSecurityResponseSenderBindingConfigArray();
    
    /**
     * Sets array of all "securityResponseSenderBindingConfig" element
     */
    void setSecurityResponseSenderBindingConfigArray(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig[] securityResponseSenderBindingConfigArray);
    
    /**
     * Sets ith "securityResponseSenderBindingConfig" element
     */
    void setSecurityResponseSenderBindingConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig securityResponseSenderBindingConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityResponseSenderBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig insertNewSecurityResponseSenderBindingConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityResponseSenderBindingConfig" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig addNewSecurityResponseSenderBindingConfig();
    
    /**
     * Removes the ith "securityResponseSenderBindingConfig" element
     */
    void removeSecurityResponseSenderBindingConfig(int i);
    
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
     * Gets the "pcNameLink" attribute
     */
    java.lang.String getPcNameLink2();
    
    /**
     * Gets (as xml) the "pcNameLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetPcNameLink2();
    
    /**
     * True if has "pcNameLink" attribute
     */
    boolean isSetPcNameLink2();
    
    /**
     * Sets the "pcNameLink" attribute
     */
    void setPcNameLink2(java.lang.String pcNameLink2);
    
    /**
     * Sets (as xml) the "pcNameLink" attribute
     */
    void xsetPcNameLink2(org.apache.xmlbeans.XmlString pcNameLink2);
    
    /**
     * Unsets the "pcNameLink" attribute
     */
    void unsetPcNameLink2();
    
    /**
     * Gets the "wsdlServiceQnameNamespaceLink" attribute
     */
    java.lang.String getWsdlServiceQnameNamespaceLink2();
    
    /**
     * Gets (as xml) the "wsdlServiceQnameNamespaceLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlServiceQnameNamespaceLink2();
    
    /**
     * True if has "wsdlServiceQnameNamespaceLink" attribute
     */
    boolean isSetWsdlServiceQnameNamespaceLink2();
    
    /**
     * Sets the "wsdlServiceQnameNamespaceLink" attribute
     */
    void setWsdlServiceQnameNamespaceLink2(java.lang.String wsdlServiceQnameNamespaceLink2);
    
    /**
     * Sets (as xml) the "wsdlServiceQnameNamespaceLink" attribute
     */
    void xsetWsdlServiceQnameNamespaceLink2(org.apache.xmlbeans.XmlString wsdlServiceQnameNamespaceLink2);
    
    /**
     * Unsets the "wsdlServiceQnameNamespaceLink" attribute
     */
    void unsetWsdlServiceQnameNamespaceLink2();
    
    /**
     * Gets the "wsdlServiceQnameLocalnameLink" attribute
     */
    java.lang.String getWsdlServiceQnameLocalnameLink2();
    
    /**
     * Gets (as xml) the "wsdlServiceQnameLocalnameLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetWsdlServiceQnameLocalnameLink2();
    
    /**
     * True if has "wsdlServiceQnameLocalnameLink" attribute
     */
    boolean isSetWsdlServiceQnameLocalnameLink2();
    
    /**
     * Sets the "wsdlServiceQnameLocalnameLink" attribute
     */
    void setWsdlServiceQnameLocalnameLink2(java.lang.String wsdlServiceQnameLocalnameLink2);
    
    /**
     * Sets (as xml) the "wsdlServiceQnameLocalnameLink" attribute
     */
    void xsetWsdlServiceQnameLocalnameLink2(org.apache.xmlbeans.XmlString wsdlServiceQnameLocalnameLink2);
    
    /**
     * Unsets the "wsdlServiceQnameLocalnameLink" attribute
     */
    void unsetWsdlServiceQnameLocalnameLink2();
    
    /**
     * Gets the "scope" attribute
     */
    java.lang.String getScope2();
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    org.apache.xmlbeans.XmlString xgetScope2();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope2();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope2(java.lang.String scope2);
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope2(org.apache.xmlbeans.XmlString scope2);
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PCBinding with no child elements and no attributes set. The context
         * type loader builds whatever implementation the type system maps to type, and the cast
         * narrows that object to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding newInstance() {
          // The null options make the loader use its defaults. The thread's context class loader
          // decides which type systems the returned loader can see.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * Same path as the no-argument form, except the caller's XmlOptions are passed through to
         * the loader instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed on unchanged; a null here behaves like the no-argument
          // overload.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text bound to type. Malformed text surfaces as
          // XmlException, and no partial PCBinding is returned in that case.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * String parse that forwards caller-supplied XmlOptions, for example parser or load
         * settings, instead of the defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from the options argument reaching the
          // loader.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as type. Failures to open or read it come back
          // as IOException, while bad XML comes back as XmlException, so callers handle both.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument File overload.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it as type. Fetch problems raise
         * IOException and content problems raise XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the loader's default settings apply while reading from the URL.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument URL overload, with options passed through.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the byte stream and any
         * XML declaration, not from the platform default.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the stream surface as IOException and XML errors as XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument InputStream overload.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the loader's defaults; IOException comes from the Reader and
          // XmlException from the content.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument Reader overload, with options passed through.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Builds the object from the events delivered by a StAX reader instead of from text or
         * bytes. Only XmlException is declared on this path.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options, so the loader applies its default settings to the StAX events.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument XMLStreamReader overload.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text decoding takes place here.
         * Content that cannot be bound to type raises XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options, so the loader's defaults apply when reading the DOM tree.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the one-argument Node overload, with options passed through.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so callers catch that
         * class.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options; stream errors pass through as XMLStreamException and content errors as
          // XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the one-argument XMLInputStream overload.
          return (com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a PCBinding. Events read through the wrapper are
         * checked against type as they pass, so nothing is validated until the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates against this interface's type with default options; the input
          // stream passed in becomes the source the wrapper reads from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsbnd.PCBinding.type, options );
        }
        
        /**
         * Every Factory member is static and holds no state, so all creation and parsing depends
         * only on type and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
