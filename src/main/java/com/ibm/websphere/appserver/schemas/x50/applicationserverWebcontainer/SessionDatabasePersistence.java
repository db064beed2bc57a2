/*
 * Models an XMLBeans XmlObject for one complex XML type holding session database persistence
 * settings. It has repeatable child elements datasourceJNDIName, userId, password, db2RowSize,
 * tableSpaceName and extension, plus optional attributes; some attributes share the element names
 * and are reached through the methods ending in 2. Element accessors work by index: plain forms
 * convert to Java values, and x-prefixed forms hand back or take the underlying XmlString or
 * DB2RowSizeEnum objects. Attributes use an isSet, set and unset pattern instead. Instances come
 * from the nested Factory, which always passes the static type field to the context type loader,
 * so that field must resolve first.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

/**
 * An XML SessionDatabasePersistence.
 *
 * This is a complex type.
 */
public interface SessionDatabasePersistence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method passes this object to the loader to say which schema type to create, or
     * which type to read input as. A failure in that lookup happens during class initialization.
     * It therefore shows up the first time the interface or its Factory is touched, not at a
     * particular parse call, and later uses of the interface will not retry it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SessionDatabasePersistence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("sessiondatabasepersistencee824type");
    
    /**
     * Gets array of all "datasourceJNDIName" elements
     */
    java.lang.String[] getDatasourceJNDINameArray();
    
    /**
     * Gets ith "datasourceJNDIName" element
     */
    java.lang.String getDatasourceJNDINameArray(int i);
    
    /**
     * Gets (as xml) array of all "datasourceJNDIName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDatasourceJNDINameArray();
    
    /**
     * Gets (as xml) ith "datasourceJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetDatasourceJNDINameArray(int i);
    
    /**
     * True if the ith "datasourceJNDIName" element is nil
     */
    boolean isNilDatasourceJNDINameArray(int i);
    
    /**
     * Returns number of "datasourceJNDIName" element
     */
    int sizeOfDatasourceJNDINameArray();
    
    /**
     * Sets array of all "datasourceJNDIName" element
     */
    void setDatasourceJNDINameArray(java.lang.String[] datasourceJNDINameArray);
    
    /**
     * Sets ith "datasourceJNDIName" element
     */
    void setDatasourceJNDINameArray(int i, java.lang.String datasourceJNDIName);
    
    /**
     * Sets (as xml) array of all "datasourceJNDIName" element
     */
    void xsetDatasourceJNDINameArray(org.apache.xmlbeans.XmlString[] datasourceJNDINameArray);
    
    /**
     * Sets (as xml) ith "datasourceJNDIName" element
     */
    void xsetDatasourceJNDINameArray(int i, org.apache.xmlbeans.XmlString datasourceJNDIName);
    
    /**
     * Nils the ith "datasourceJNDIName" element
     */
    void setNilDatasourceJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "datasourceJNDIName" element
     */
    void insertDatasourceJNDIName(int i, java.lang.String datasourceJNDIName);
    
    /**
     * Appends the value as the last "datasourceJNDIName" element
     */
    void addDatasourceJNDIName(java.lang.String datasourceJNDIName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceJNDIName" element
     */
    org.apache.xmlbeans.XmlString insertNewDatasourceJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceJNDIName" element
     */
    org.apache.xmlbeans.XmlString addNewDatasourceJNDIName();
    
    /**
     * Removes the ith "datasourceJNDIName" element
     */
    void removeDatasourceJNDIName(int i);
    
    /**
     * Gets array of all "userId" elements
     */
    java.lang.String[] getUserIdArray();
    
    /**
     * Gets ith "userId" element
     */
    java.lang.String getUserIdArray(int i);
    
    /**
     * Gets (as xml) array of all "userId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserIdArray();
    
    /**
     * Gets (as xml) ith "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserIdArray(int i);
    
    /**
     * True if the ith "userId" element is nil
     */
    boolean isNilUserIdArray(int i);
    
    /**
     * Returns number of "userId" element
     */
    int sizeOfUserIdArray();
    
    /**
     * Sets array of all "userId" element
     */
    void setUserIdArray(java.lang.String[] userIdArray);
    
    /**
     * Sets ith "userId" element
     */
    void setUserIdArray(int i, java.lang.String userId);
    
    /**
     * Sets (as xml) array of all "userId" element
     */
    void xsetUserIdArray(org.apache.xmlbeans.XmlString[] userIdArray);
    
    /**
     * Sets (as xml) ith "userId" element
     */
    void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId);
    
    /**
     * Nils the ith "userId" element
     */
    void setNilUserIdArray(int i);
    
    /**
     * Inserts the value as the ith "userId" element
     */
    void insertUserId(int i, java.lang.String userId);
    
    /**
     * Appends the value as the last "userId" element
     */
    void addUserId(java.lang.String userId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userId" element
     */
    org.apache.xmlbeans.XmlString insertNewUserId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userId" element
     */
    org.apache.xmlbeans.XmlString addNewUserId();
    
    /**
     * Removes the ith "userId" element
     */
    void removeUserId(int i);
    
    /**
     * Gets array of all "password" elements
     */
    java.lang.String[] getPasswordArray();
    
    /**
     * Gets ith "password" element
     */
    java.lang.String getPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPasswordArray();
    
    /**
     * Gets (as xml) ith "password" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordArray(int i);
    
    /**
     * True if the ith "password" element is nil
     */
    boolean isNilPasswordArray(int i);
    
    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "password" element
     */
    void setPasswordArray(java.lang.String[] passwordArray);
    
    /**
     * Sets ith "password" element
     */
    void setPasswordArray(int i, java.lang.String password);
    
    /**
     * Sets (as xml) array of all "password" element
     */
    void xsetPasswordArray(org.apache.xmlbeans.XmlString[] passwordArray);
    
    /**
     * Sets (as xml) ith "password" element
     */
    void xsetPasswordArray(int i, org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the ith "password" element
     */
    void setNilPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "password" element
     */
    void insertPassword(int i, java.lang.String password);
    
    /**
     * Appends the value as the last "password" element
     */
    void addPassword(java.lang.String password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    org.apache.xmlbeans.XmlString insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    org.apache.xmlbeans.XmlString addNewPassword();
    
    /**
     * Removes the ith "password" element
     */
    void removePassword(int i);
    
    /**
     * Gets array of all "db2RowSize" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum[] getDb2RowSizeArray();
    
    /**
     * Gets ith "db2RowSize" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum getDb2RowSizeArray(int i);
    
    /**
     * Gets (as xml) array of all "db2RowSize" elements
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum[] xgetDb2RowSizeArray();
    
    /**
     * Gets (as xml) ith "db2RowSize" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum xgetDb2RowSizeArray(int i);
    
    /**
     * True if the ith "db2RowSize" element is nil
     */
    boolean isNilDb2RowSizeArray(int i);
    
    /**
     * Returns number of "db2RowSize" element
     */
    int sizeOfDb2RowSizeArray();
    
    /**
     * Sets array of all "db2RowSize" element
     */
    void setDb2RowSizeArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum[] db2RowSizeArray);
    
    /**
     * Sets ith "db2RowSize" element
     */
    void setDb2RowSizeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum db2RowSize);
    
    /**
     * Sets (as xml) array of all "db2RowSize" element
     */
    void xsetDb2RowSizeArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum[] db2RowSizeArray);
    
    /**
     * Sets (as xml) ith "db2RowSize" element
     */
    void xsetDb2RowSizeArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum db2RowSize);
    
    /**
     * Nils the ith "db2RowSize" element
     */
    void setNilDb2RowSizeArray(int i);
    
    /**
     * Inserts the value as the ith "db2RowSize" element
     */
    void insertDb2RowSize(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum db2RowSize);
    
    /**
     * Appends the value as the last "db2RowSize" element
     */
    void addDb2RowSize(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum db2RowSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "db2RowSize" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum insertNewDb2RowSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "db2RowSize" element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum addNewDb2RowSize();
    
    /**
     * Removes the ith "db2RowSize" element
     */
    void removeDb2RowSize(int i);
    
    /**
     * Gets array of all "tableSpaceName" elements
     */
    java.lang.String[] getTableSpaceNameArray();
    
    /**
     * Gets ith "tableSpaceName" element
     */
    java.lang.String getTableSpaceNameArray(int i);
    
    /**
     * Gets (as xml) array of all "tableSpaceName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTableSpaceNameArray();
    
    /**
     * Gets (as xml) ith "tableSpaceName" element
     */
    org.apache.xmlbeans.XmlString xgetTableSpaceNameArray(int i);
    
    /**
     * True if the ith "tableSpaceName" element is nil
     */
    boolean isNilTableSpaceNameArray(int i);
    
    /**
     * Returns number of "tableSpaceName" element
     */
    int sizeOfTableSpaceNameArray();
    
    /**
     * Sets array of all "tableSpaceName" element
     */
    void setTableSpaceNameArray(java.lang.String[] tableSpaceNameArray);
    
    /**
     * Sets ith "tableSpaceName" element
     */
    void setTableSpaceNameArray(int i, java.lang.String tableSpaceName);
    
    /**
     * Sets (as xml) array of all "tableSpaceName" element
     */
    void xsetTableSpaceNameArray(org.apache.xmlbeans.XmlString[] tableSpaceNameArray);
    
    /**
     * Sets (as xml) ith "tableSpaceName" element
     */
    void xsetTableSpaceNameArray(int i, org.apache.xmlbeans.XmlString tableSpaceName);
    
    /**
     * Nils the ith "tableSpaceName" element
     */
    void setNilTableSpaceNameArray(int i);
    
    /**
     * Inserts the value as the ith "tableSpaceName" element
     */
    void insertTableSpaceName(int i, java.lang.String tableSpaceName);
    
    /**
     * Appends the value as the last "tableSpaceName" element
     */
    void addTableSpaceName(java.lang.String tableSpaceName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tableSpaceName" element
     */
    org.apache.xmlbeans.XmlString insertNewTableSpaceName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tableSpaceName" element
     */
    org.apache.xmlbeans.XmlString addNewTableSpaceName();
    
    /**
     * Removes the ith "tableSpaceName" element
     */
    void removeTableSpaceName(int i);
    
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
     * Gets the "datasourceJNDIName" attribute
     */
    java.lang.String getDatasourceJNDIName2();
    
    /**
     * Gets (as xml) the "datasourceJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDatasourceJNDIName2();
    
    /**
     * True if has "datasourceJNDIName" attribute
     */
    boolean isSetDatasourceJNDIName2();
    
    /**
     * Sets the "datasourceJNDIName" attribute
     */
    void setDatasourceJNDIName2(java.lang.String datasourceJNDIName);
    
    /**
     * Sets (as xml) the "datasourceJNDIName" attribute
     */
    void xsetDatasourceJNDIName2(org.apache.xmlbeans.XmlString datasourceJNDIName);
    
    /**
     * Unsets the "datasourceJNDIName" attribute
     */
    void unsetDatasourceJNDIName2();
    
    /**
     * Gets the "userId" attribute
     */
    java.lang.String getUserId2();
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserId2();
    
    /**
     * True if has "userId" attribute
     */
    boolean isSetUserId2();
    
    /**
     * Sets the "userId" attribute
     */
    void setUserId2(java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    void xsetUserId2(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Unsets the "userId" attribute
     */
    void unsetUserId2();
    
    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword2();
    
    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword2();
    
    /**
     * True if has "password" attribute
     */
    boolean isSetPassword2();
    
    /**
     * Sets the "password" attribute
     */
    void setPassword2(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword2(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" attribute
     */
    void unsetPassword2();
    
    /**
     * Gets the "db2RowSize" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum getDb2RowSize2();
    
    /**
     * Gets (as xml) the "db2RowSize" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum xgetDb2RowSize2();
    
    /**
     * True if has "db2RowSize" attribute
     */
    boolean isSetDb2RowSize2();
    
    /**
     * Sets the "db2RowSize" attribute
     */
    void setDb2RowSize2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum.Enum db2RowSize);
    
    /**
     * Sets (as xml) the "db2RowSize" attribute
     */
    void xsetDb2RowSize2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum db2RowSize);
    
    /**
     * Unsets the "db2RowSize" attribute
     */
    void unsetDb2RowSize2();
    
    /**
     * Gets the "tableSpaceName" attribute
     */
    java.lang.String getTableSpaceName2();
    
    /**
     * Gets (as xml) the "tableSpaceName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableSpaceName2();
    
    /**
     * True if has "tableSpaceName" attribute
     */
    boolean isSetTableSpaceName2();
    
    /**
     * Sets the "tableSpaceName" attribute
     */
    void setTableSpaceName2(java.lang.String tableSpaceName);
    
    /**
     * Sets (as xml) the "tableSpaceName" attribute
     */
    void xsetTableSpaceName2(org.apache.xmlbeans.XmlString tableSpaceName);
    
    /**
     * Unsets the "tableSpaceName" attribute
     */
    void unsetTableSpaceName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, holding no child elements and no
         * attributes yet. From that start, sizeOfUserIdArray() returns 0. addUserId("a") makes the
         * list ["a"], insertUserId(0, "b") shifts it to ["b", "a"], and removeUserId(0) brings it
         * back to ["a"]. In the same way, isSetId() is false until setId is called and false again
         * after unsetId(). setUserId2("x") sets only the attribute and leaves sizeOfUserIdArray()
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence newInstance() {
          // Passing null for the options means the loader applies its defaults. The cast relies on
          // the loader building an object bound to type, which is the schema type this interface
          // stands for, so callers receive it already typed as SessionDatabasePersistence.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty instance as the no-argument overload, but hands the caller's
         * XmlOptions object straight to the loader, which reads whatever creation settings it
         * holds. Passing null here gives exactly the no-argument behavior, because that overload
         * hands the loader the same null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call in the no-argument overload. The two
          // calls have to stay in step if the creation path changes; otherwise the overloads would
          // produce differently configured objects for what callers expect to be the same request.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; the File and URL overloads
          // handle those. Text that is not well-formed ends in XmlException, so no half-read
          // object is returned to the caller. Nothing here is read from disk or the network, which
          // is why IOException is not declared.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse method in this Factory comes as a pair like this one: the single-argument
          // form is exactly this two-argument form with null options. A change in how parsing
          // behaves for one caller therefore belongs in the options passed here, not in a new
          // overload, and a null here behaves exactly like the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Callers must handle two declared kinds of failure
          // and tell them apart: IOException when the file cannot be opened or read, and
          // XmlException when the bytes are read but are not acceptable XML.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the same file read as the overload above, with the caller's options handed to
          // the loader. Null options make it identical to that overload, and the same two
          // exceptions are declared.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. The call can therefore wait on a network
          // or file connection, and it can end in IOException before any XML is examined.
          // XmlException comes only once content has arrived and fails to parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL read. It has the same possible wait on the connection and
          // the same two kinds of failure as the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser itself works out the character encoding from the
          // content, such as a byte-order mark or the encoding in the XML declaration, as the XML
          // standard describes. The stream must be positioned at the start of the document, or the
          // leading bytes will not form a valid document.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream read. Encoding detection and the declared failures
          // are the same as in the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in an XML
          // declaration inside the text does not change how the text is decoded. Choosing the
          // right charset is the job of whoever built the Reader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader-based parse, with the same decoding rule and the same
          // declared failures.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Unlike the stream, file
          // and URL forms, it declares only XmlException, with no IOException, because the reader
          // already owns the underlying input.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse, declaring the same single exception.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a W3C DOM node, so the XML is already a parsed tree and no I/O
          // happens here. Only XmlException is declared, for content the loader cannot accept.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, with the same single declared exception.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Besides XmlException for content problems,
          // errors from that stream reach the caller as its own XMLStreamException. That is the
          // org.apache.xmlbeans class, not the StAX class with the same simple name.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two declared exceptions.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new XMLInputStream which validates the document which
         * is read from the given XMLInputStream as it is streamed. If the
         * document is invalid, exceptions will be thrown as the document
         * stream is read. 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisToValidate) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the given stream; this call itself does not check the content against type.
          // Validation runs as the caller pulls events from the returned stream. A caller that
          // keeps reading the original stream gets no validation at all, and with the wrapper an
          // invalid document may be partly consumed before the exception arrives.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToValidate, type, null );
        }
        
        /**
         * Returns a new XMLInputStream which validates the document which
         * is read from the given XMLInputStream as it is streamed. If the
         * document is invalid, exceptions will be thrown as the document
         * stream is read. 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisToValidate, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, handing the options to the loader. The same
          // deferred, read-time checking applies, so errors still appear only while events are
          // pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToValidate, type, options );
        }
        
        /**
         * With the constructor private and the class final, neither outside code nor a subclass
         * can create a Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
