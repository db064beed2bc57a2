/*
 * Provides the typed XMLBeans accessors for the mail session complex type, with a Factory that
 * builds or parses instances bound to it. Each setting, such as transport and store host, user,
 * password, sender, debug and protocols, can appear as repeated child elements, reached through
 * indexed array methods, and as a same-named attribute, reached through the methods ending in 2.
 * Plain get and set methods convert to Java values, while x-prefixed ones expose the schema-typed
 * XML objects. The protocol elements are full ProtocolProvider objects, while the protocol
 * attributes are ID reference lists.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail;

/**
 * An XML mailsession.
 *
 * This is a complex type.
 */
public interface MailSession extends com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceFactory
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name is the same one the mail provider document type uses, so both
     * types come from one compiled schema set, and the handle string picks this complex type
     * within it. The debug accessors in this interface use the Boolean enumeration from this
     * package, not java.lang.Boolean, so callers pass its Enum constants. If the lookup throws,
     * the interface fails to initialize, and every later use of MailSession fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("mailsession315btype");
    
    /**
     * Gets array of all "mailTransportHost" elements
     */
    java.lang.String[] getMailTransportHostArray();
    
    /**
     * Gets ith "mailTransportHost" element
     */
    java.lang.String getMailTransportHostArray(int i);
    
    /**
     * Gets (as xml) array of all "mailTransportHost" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMailTransportHostArray();
    
    /**
     * Gets (as xml) ith "mailTransportHost" element
     */
    org.apache.xmlbeans.XmlString xgetMailTransportHostArray(int i);
    
    /**
     * Returns true if ith "mailTransportHost" element is nil
     */
    boolean isNilMailTransportHostArray(int i);
    
    /**
     * Returns number of "mailTransportHost" element
     */
    int sizeOfMailTransportHostArray();
    
    /**
     * Sets array of all "mailTransportHost" element
     */
    void setMailTransportHostArray(java.lang.String[] mailTransportHostArray);
    
    /**
     * Sets ith "mailTransportHost" element
     */
    void setMailTransportHostArray(int i, java.lang.String mailTransportHost);
    
    /**
     * Sets (as xml) array of all "mailTransportHost" element
     */
    void xsetMailTransportHostArray(org.apache.xmlbeans.XmlString[] mailTransportHostArray);
    
    /**
     * Sets (as xml) ith "mailTransportHost" element
     */
    void xsetMailTransportHostArray(int i, org.apache.xmlbeans.XmlString mailTransportHost);
    
    /**
     * Nils the ith "mailTransportHost" element
     */
    void setNilMailTransportHostArray(int i);
    
    /**
     * Inserts the value as the ith "mailTransportHost" element
     */
    void insertMailTransportHost(int i, java.lang.String mailTransportHost);
    
    /**
     * Appends the value as the last "mailTransportHost" element
     */
    void addMailTransportHost(java.lang.String mailTransportHost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportHost" element
     */
    org.apache.xmlbeans.XmlString insertNewMailTransportHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportHost" element
     */
    org.apache.xmlbeans.XmlString addNewMailTransportHost();
    
    /**
     * Removes the ith "mailTransportHost" element
     */
    void removeMailTransportHost(int i);
    
    /**
     * Gets array of all "mailTransportUser" elements
     */
    java.lang.String[] getMailTransportUserArray();
    
    /**
     * Gets ith "mailTransportUser" element
     */
    java.lang.String getMailTransportUserArray(int i);
    
    /**
     * Gets (as xml) array of all "mailTransportUser" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMailTransportUserArray();
    
    /**
     * Gets (as xml) ith "mailTransportUser" element
     */
    org.apache.xmlbeans.XmlString xgetMailTransportUserArray(int i);
    
    /**
     * Returns true if ith "mailTransportUser" element is nil
     */
    boolean isNilMailTransportUserArray(int i);
    
    /**
     * Returns number of "mailTransportUser" element
     */
    int sizeOfMailTransportUserArray();
    
    /**
     * Sets array of all "mailTransportUser" element
     */
    void setMailTransportUserArray(java.lang.String[] mailTransportUserArray);
    
    /**
     * Sets ith "mailTransportUser" element
     */
    void setMailTransportUserArray(int i, java.lang.String mailTransportUser);
    
    /**
     * Sets (as xml) array of all "mailTransportUser" element
     */
    void xsetMailTransportUserArray(org.apache.xmlbeans.XmlString[] mailTransportUserArray);
    
    /**
     * Sets (as xml) ith "mailTransportUser" element
     */
    void xsetMailTransportUserArray(int i, org.apache.xmlbeans.XmlString mailTransportUser);
    
    /**
     * Nils the ith "mailTransportUser" element
     */
    void setNilMailTransportUserArray(int i);
    
    /**
     * Inserts the value as the ith "mailTransportUser" element
     */
    void insertMailTransportUser(int i, java.lang.String mailTransportUser);
    
    /**
     * Appends the value as the last "mailTransportUser" element
     */
    void addMailTransportUser(java.lang.String mailTransportUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportUser" element
     */
    org.apache.xmlbeans.XmlString insertNewMailTransportUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportUser" element
     */
    org.apache.xmlbeans.XmlString addNewMailTransportUser();
    
    /**
     * Removes the ith "mailTransportUser" element
     */
    void removeMailTransportUser(int i);
    
    /**
     * Gets array of all "mailTransportPassword" elements
     */
    java.lang.String[] getMailTransportPasswordArray();
    
    /**
     * Gets ith "mailTransportPassword" element
     */
    java.lang.String getMailTransportPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "mailTransportPassword" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMailTransportPasswordArray();
    
    /**
     * Gets (as xml) ith "mailTransportPassword" element
     */
    org.apache.xmlbeans.XmlString xgetMailTransportPasswordArray(int i);
    
    /**
     * Returns true if ith "mailTransportPassword" element is nil
     */
    boolean isNilMailTransportPasswordArray(int i);
    
    /**
     * Returns number of "mailTransportPassword" element
     */
    int sizeOfMailTransportPasswordArray();
    
    /**
     * Sets array of all "mailTransportPassword" element
     */
    void setMailTransportPasswordArray(java.lang.String[] mailTransportPasswordArray);
    
    /**
     * Sets ith "mailTransportPassword" element
     */
    void setMailTransportPasswordArray(int i, java.lang.String mailTransportPassword);
    
    /**
     * Sets (as xml) array of all "mailTransportPassword" element
     */
    void xsetMailTransportPasswordArray(org.apache.xmlbeans.XmlString[] mailTransportPasswordArray);
    
    /**
     * Sets (as xml) ith "mailTransportPassword" element
     */
    void xsetMailTransportPasswordArray(int i, org.apache.xmlbeans.XmlString mailTransportPassword);
    
    /**
     * Nils the ith "mailTransportPassword" element
     */
    void setNilMailTransportPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "mailTransportPassword" element
     */
    void insertMailTransportPassword(int i, java.lang.String mailTransportPassword);
    
    /**
     * Appends the value as the last "mailTransportPassword" element
     */
    void addMailTransportPassword(java.lang.String mailTransportPassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportPassword" element
     */
    org.apache.xmlbeans.XmlString insertNewMailTransportPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportPassword" element
     */
    org.apache.xmlbeans.XmlString addNewMailTransportPassword();
    
    /**
     * Removes the ith "mailTransportPassword" element
     */
    void removeMailTransportPassword(int i);
    
    /**
     * Gets array of all "mailFrom" elements
     */
    java.lang.String[] getMailFromArray();
    
    /**
     * Gets ith "mailFrom" element
     */
    java.lang.String getMailFromArray(int i);
    
    /**
     * Gets (as xml) array of all "mailFrom" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMailFromArray();
    
    /**
     * Gets (as xml) ith "mailFrom" element
     */
    org.apache.xmlbeans.XmlString xgetMailFromArray(int i);
    
    /**
     * Returns true if ith "mailFrom" element is nil
     */
    boolean isNilMailFromArray(int i);
    
    /**
     * Returns number of "mailFrom" element
     */
    int sizeOfMailFromArray();
    
    /**
     * Sets array of all "mailFrom" element
     */
    void setMailFromArray(java.lang.String[] mailFromArray);
    
    /**
     * Sets ith "mailFrom" element
     */
    void setMailFromArray(int i, java.lang.String mailFrom);
    
    /**
     * Sets (as xml) array of all "mailFrom" element
     */
    void xsetMailFromArray(org.apache.xmlbeans.XmlString[] mailFromArray);
    
    /**
     * Sets (as xml) ith "mailFrom" element
     */
    void xsetMailFromArray(int i, org.apache.xmlbeans.XmlString mailFrom);
    
    /**
     * Nils the ith "mailFrom" element
     */
    void setNilMailFromArray(int i);
    
    /**
     * Inserts the value as the ith "mailFrom" element
     */
    void insertMailFrom(int i, java.lang.String mailFrom);
    
    /**
     * Appends the value as the last "mailFrom" element
     */
    void addMailFrom(java.lang.String mailFrom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailFrom" element
     */
    org.apache.xmlbeans.XmlString insertNewMailFrom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailFrom" element
     */
    org.apache.xmlbeans.XmlString addNewMailFrom();
    
    /**
     * Removes the ith "mailFrom" element
     */
    void removeMailFrom(int i);
    
    /**
     * Gets array of all "mailStoreHost" elements
     */
    java.lang.String[] getMailStoreHostArray();
    
    /**
     * Gets ith "mailStoreHost" element
     */
    java.lang.String getMailStoreHostArray(int i);
    
    /**
     * Gets (as xml) array of all "mailStoreHost" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMailStoreHostArray();
    
    /**
     * Gets (as xml) ith "mailStoreHost" element
     */
    org.apache.xmlbeans.XmlString xgetMailStoreHostArray(int i);
    
    /**
     * Returns true if ith "mailStoreHost" element is nil
     */
    boolean isNilMailStoreHostArray(int i);
    
    /**
     * Returns number of "mailStoreHost" element
     */
    int sizeOfMailStoreHostArray();
    
    /**
     * Sets array of all "mailStoreHost" element
     */
    void setMailStoreHostArray(java.lang.String[] mailStoreHostArray);
    
    /**
     * Sets ith "mailStoreHost" element
     */
    void setMailStoreHostArray(int i, java.lang.String mailStoreHost);
    
    /**
     * Sets (as xml) array of all "mailStoreHost" element
     */
    void xsetMailStoreHostArray(org.apache.xmlbeans.XmlString[] mailStoreHostArray);
    
    /**
     * Sets (as xml) ith "mailStoreHost" element
     */
    void xsetMailStoreHostArray(int i, org.apache.xmlbeans.XmlString mailStoreHost);
    
    /**
     * Nils the ith "mailStoreHost" element
     */
    void setNilMailStoreHostArray(int i);
    
    /**
     * Inserts the value as the ith "mailStoreHost" element
     */
    void insertMailStoreHost(int i, java.lang.String mailStoreHost);
    
    /**
     * Appends the value as the last "mailStoreHost" element
     */
    void addMailStoreHost(java.lang.String mailStoreHost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStoreHost" element
     */
    org.apache.xmlbeans.XmlString insertNewMailStoreHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStoreHost" element
     */
    org.apache.xmlbeans.XmlString addNewMailStoreHost();
    
    /**
     * Removes the ith "mailStoreHost" element
     */
    void removeMailStoreHost(int i);
    
    /**
     * Gets array of all "mailStoreUser" elements
     */
    java.lang.String[] getMailStoreUserArray();
    
    /**
     * Gets ith "mailStoreUser" element
     */
    java.lang.String getMailStoreUserArray(int i);
    
    /**
     * Gets (as xml) array of all "mailStoreUser" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMailStoreUserArray();
    
    /**
     * Gets (as xml) ith "mailStoreUser" element
     */
    org.apache.xmlbeans.XmlString xgetMailStoreUserArray(int i);
    
    /**
     * Returns true if ith "mailStoreUser" element is nil
     */
    boolean isNilMailStoreUserArray(int i);
    
    /**
     * Returns number of "mailStoreUser" element
     */
    int sizeOfMailStoreUserArray();
    
    /**
     * Sets array of all "mailStoreUser" element
     */
    void setMailStoreUserArray(java.lang.String[] mailStoreUserArray);
    
    /**
     * Sets ith "mailStoreUser" element
     */
    void setMailStoreUserArray(int i, java.lang.String mailStoreUser);
    
    /**
     * Sets (as xml) array of all "mailStoreUser" element
     */
    void xsetMailStoreUserArray(org.apache.xmlbeans.XmlString[] mailStoreUserArray);
    
    /**
     * Sets (as xml) ith "mailStoreUser" element
     */
    void xsetMailStoreUserArray(int i, org.apache.xmlbeans.XmlString mailStoreUser);
    
    /**
     * Nils the ith "mailStoreUser" element
     */
    void setNilMailStoreUserArray(int i);
    
    /**
     * Inserts the value as the ith "mailStoreUser" element
     */
    void insertMailStoreUser(int i, java.lang.String mailStoreUser);
    
    /**
     * Appends the value as the last "mailStoreUser" element
     */
    void addMailStoreUser(java.lang.String mailStoreUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStoreUser" element
     */
    org.apache.xmlbeans.XmlString insertNewMailStoreUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStoreUser" element
     */
    org.apache.xmlbeans.XmlString addNewMailStoreUser();
    
    /**
     * Removes the ith "mailStoreUser" element
     */
    void removeMailStoreUser(int i);
    
    /**
     * Gets array of all "mailStorePassword" elements
     */
    java.lang.String[] getMailStorePasswordArray();
    
    /**
     * Gets ith "mailStorePassword" element
     */
    java.lang.String getMailStorePasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "mailStorePassword" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMailStorePasswordArray();
    
    /**
     * Gets (as xml) ith "mailStorePassword" element
     */
    org.apache.xmlbeans.XmlString xgetMailStorePasswordArray(int i);
    
    /**
     * Returns true if ith "mailStorePassword" element is nil
     */
    boolean isNilMailStorePasswordArray(int i);
    
    /**
     * Returns number of "mailStorePassword" element
     */
    int sizeOfMailStorePasswordArray();
    
    /**
     * Sets array of all "mailStorePassword" element
     */
    void setMailStorePasswordArray(java.lang.String[] mailStorePasswordArray);
    
    /**
     * Sets ith "mailStorePassword" element
     */
    void setMailStorePasswordArray(int i, java.lang.String mailStorePassword);
    
    /**
     * Sets (as xml) array of all "mailStorePassword" element
     */
    void xsetMailStorePasswordArray(org.apache.xmlbeans.XmlString[] mailStorePasswordArray);
    
    /**
     * Sets (as xml) ith "mailStorePassword" element
     */
    void xsetMailStorePasswordArray(int i, org.apache.xmlbeans.XmlString mailStorePassword);
    
    /**
     * Nils the ith "mailStorePassword" element
     */
    void setNilMailStorePasswordArray(int i);
    
    /**
     * Inserts the value as the ith "mailStorePassword" element
     */
    void insertMailStorePassword(int i, java.lang.String mailStorePassword);
    
    /**
     * Appends the value as the last "mailStorePassword" element
     */
    void addMailStorePassword(java.lang.String mailStorePassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStorePassword" element
     */
    org.apache.xmlbeans.XmlString insertNewMailStorePassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStorePassword" element
     */
    org.apache.xmlbeans.XmlString addNewMailStorePassword();
    
    /**
     * Removes the ith "mailStorePassword" element
     */
    void removeMailStorePassword(int i);
    
    /**
     * Gets array of all "debug" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum[] getDebugArray();
    
    /**
     * Gets ith "debug" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum getDebugArray(int i);
    
    /**
     * Gets (as xml) array of all "debug" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean[] xgetDebugArray();
    
    /**
     * Gets (as xml) ith "debug" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean xgetDebugArray(int i);
    
    /**
     * Returns true if ith "debug" element is nil
     */
    boolean isNilDebugArray(int i);
    
    /**
     * Returns number of "debug" element
     */
    int sizeOfDebugArray();
    
    /**
     * Sets array of all "debug" element
     */
    void setDebugArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum[] debugArray);
    
    /**
     * Sets ith "debug" element
     */
    void setDebugArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug);
    
    /**
     * Sets (as xml) array of all "debug" element
     */
    void xsetDebugArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean[] debugArray);
    
    /**
     * Sets (as xml) ith "debug" element
     */
    void xsetDebugArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean debug);
    
    /**
     * Nils the ith "debug" element
     */
    void setNilDebugArray(int i);
    
    /**
     * Inserts the value as the ith "debug" element
     */
    void insertDebug(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug);
    
    /**
     * Appends the value as the last "debug" element
     */
    void addDebug(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean insertNewDebug(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean addNewDebug();
    
    /**
     * Removes the ith "debug" element
     */
    void removeDebug(int i);
    
    /**
     * Gets array of all "mailTransportProtocol" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getMailTransportProtocolArray();
    
    /**
     * Gets ith "mailTransportProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getMailTransportProtocolArray(int i);
    
    /**
     * Returns number of "mailTransportProtocol" element
     */
    int sizeOfMailTransportProtocolArray();
    
    /**
     * Sets array of all "mailTransportProtocol" element
     */
    void setMailTransportProtocolArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] mailTransportProtocolArray);
    
    /**
     * Sets ith "mailTransportProtocol" element
     */
    void setMailTransportProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider mailTransportProtocol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailTransportProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewMailTransportProtocol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailTransportProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewMailTransportProtocol();
    
    /**
     * Removes the ith "mailTransportProtocol" element
     */
    void removeMailTransportProtocol(int i);
    
    /**
     * Gets array of all "mailStoreProtocol" elements
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getMailStoreProtocolArray();
    
    /**
     * Gets ith "mailStoreProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getMailStoreProtocolArray(int i);
    
    /**
     * Returns number of "mailStoreProtocol" element
     */
    int sizeOfMailStoreProtocolArray();
    
    /**
     * Sets array of all "mailStoreProtocol" element
     */
    void setMailStoreProtocolArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] mailStoreProtocolArray);
    
    /**
     * Sets ith "mailStoreProtocol" element
     */
    void setMailStoreProtocolArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider mailStoreProtocol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mailStoreProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewMailStoreProtocol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mailStoreProtocol" element
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewMailStoreProtocol();
    
    /**
     * Removes the ith "mailStoreProtocol" element
     */
    void removeMailStoreProtocol(int i);
    
    /**
     * Gets the "mailTransportHost" attribute
     */
    java.lang.String getMailTransportHost2();
    
    /**
     * Gets (as xml) the "mailTransportHost" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailTransportHost2();
    
    /**
     * True if has "mailTransportHost" attribute
     */
    boolean isSetMailTransportHost2();
    
    /**
     * Sets the "mailTransportHost" attribute
     */
    void setMailTransportHost2(java.lang.String mailTransportHost);
    
    /**
     * Sets (as xml) the "mailTransportHost" attribute
     */
    void xsetMailTransportHost2(org.apache.xmlbeans.XmlString mailTransportHost);
    
    /**
     * Unsets the "mailTransportHost" attribute
     */
    void unsetMailTransportHost2();
    
    /**
     * Gets the "mailTransportUser" attribute
     */
    java.lang.String getMailTransportUser2();
    
    /**
     * Gets (as xml) the "mailTransportUser" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailTransportUser2();
    
    /**
     * True if has "mailTransportUser" attribute
     */
    boolean isSetMailTransportUser2();
    
    /**
     * Sets the "mailTransportUser" attribute
     */
    void setMailTransportUser2(java.lang.String mailTransportUser);
    
    /**
     * Sets (as xml) the "mailTransportUser" attribute
     */
    void xsetMailTransportUser2(org.apache.xmlbeans.XmlString mailTransportUser);
    
    /**
     * Unsets the "mailTransportUser" attribute
     */
    void unsetMailTransportUser2();
    
    /**
     * Gets the "mailTransportPassword" attribute
     */
    java.lang.String getMailTransportPassword2();
    
    /**
     * Gets (as xml) the "mailTransportPassword" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailTransportPassword2();
    
    /**
     * True if has "mailTransportPassword" attribute
     */
    boolean isSetMailTransportPassword2();
    
    /**
     * Sets the "mailTransportPassword" attribute
     */
    void setMailTransportPassword2(java.lang.String mailTransportPassword);
    
    /**
     * Sets (as xml) the "mailTransportPassword" attribute
     */
    void xsetMailTransportPassword2(org.apache.xmlbeans.XmlString mailTransportPassword);
    
    /**
     * Unsets the "mailTransportPassword" attribute
     */
    void unsetMailTransportPassword2();
    
    /**
     * Gets the "mailFrom" attribute
     */
    java.lang.String getMailFrom2();
    
    /**
     * Gets (as xml) the "mailFrom" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailFrom2();
    
    /**
     * True if has "mailFrom" attribute
     */
    boolean isSetMailFrom2();
    
    /**
     * Sets the "mailFrom" attribute
     */
    void setMailFrom2(java.lang.String mailFrom);
    
    /**
     * Sets (as xml) the "mailFrom" attribute
     */
    void xsetMailFrom2(org.apache.xmlbeans.XmlString mailFrom);
    
    /**
     * Unsets the "mailFrom" attribute
     */
    void unsetMailFrom2();
    
    /**
     * Gets the "mailStoreHost" attribute
     */
    java.lang.String getMailStoreHost2();
    
    /**
     * Gets (as xml) the "mailStoreHost" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailStoreHost2();
    
    /**
     * True if has "mailStoreHost" attribute
     */
    boolean isSetMailStoreHost2();
    
    /**
     * Sets the "mailStoreHost" attribute
     */
    void setMailStoreHost2(java.lang.String mailStoreHost);
    
    /**
     * Sets (as xml) the "mailStoreHost" attribute
     */
    void xsetMailStoreHost2(org.apache.xmlbeans.XmlString mailStoreHost);
    
    /**
     * Unsets the "mailStoreHost" attribute
     */
    void unsetMailStoreHost2();
    
    /**
     * Gets the "mailStoreUser" attribute
     */
    java.lang.String getMailStoreUser2();
    
    /**
     * Gets (as xml) the "mailStoreUser" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailStoreUser2();
    
    /**
     * True if has "mailStoreUser" attribute
     */
    boolean isSetMailStoreUser2();
    
    /**
     * Sets the "mailStoreUser" attribute
     */
    void setMailStoreUser2(java.lang.String mailStoreUser);
    
    /**
     * Sets (as xml) the "mailStoreUser" attribute
     */
    void xsetMailStoreUser2(org.apache.xmlbeans.XmlString mailStoreUser);
    
    /**
     * Unsets the "mailStoreUser" attribute
     */
    void unsetMailStoreUser2();
    
    /**
     * Gets the "mailStorePassword" attribute
     */
    java.lang.String getMailStorePassword2();
    
    /**
     * Gets (as xml) the "mailStorePassword" attribute
     */
    org.apache.xmlbeans.XmlString xgetMailStorePassword2();
    
    /**
     * True if has "mailStorePassword" attribute
     */
    boolean isSetMailStorePassword2();
    
    /**
     * Sets the "mailStorePassword" attribute
     */
    void setMailStorePassword2(java.lang.String mailStorePassword);
    
    /**
     * Sets (as xml) the "mailStorePassword" attribute
     */
    void xsetMailStorePassword2(org.apache.xmlbeans.XmlString mailStorePassword);
    
    /**
     * Unsets the "mailStorePassword" attribute
     */
    void unsetMailStorePassword2();
    
    /**
     * Gets the "debug" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum getDebug2();
    
    /**
     * Gets (as xml) the "debug" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean xgetDebug2();
    
    /**
     * True if has "debug" attribute
     */
    boolean isSetDebug2();
    
    /**
     * Sets the "debug" attribute
     */
    void setDebug2(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean.Enum debug);
    
    /**
     * Sets (as xml) the "debug" attribute
     */
    void xsetDebug2(com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean debug);
    
    /**
     * Unsets the "debug" attribute
     */
    void unsetDebug2();
    
    /**
     * Gets the "mailTransportProtocol" attribute
     */
    java.util.List getMailTransportProtocol2();
    
    /**
     * Gets (as xml) the "mailTransportProtocol" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetMailTransportProtocol2();
    
    /**
     * True if has "mailTransportProtocol" attribute
     */
    boolean isSetMailTransportProtocol2();
    
    /**
     * Sets the "mailTransportProtocol" attribute
     */
    void setMailTransportProtocol2(java.util.List mailTransportProtocol);
    
    /**
     * Sets (as xml) the "mailTransportProtocol" attribute
     */
    void xsetMailTransportProtocol2(org.apache.xmlbeans.XmlIDREFS mailTransportProtocol);
    
    /**
     * Unsets the "mailTransportProtocol" attribute
     */
    void unsetMailTransportProtocol2();
    
    /**
     * Gets the "mailStoreProtocol" attribute
     */
    java.util.List getMailStoreProtocol2();
    
    /**
     * Gets (as xml) the "mailStoreProtocol" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetMailStoreProtocol2();
    
    /**
     * True if has "mailStoreProtocol" attribute
     */
    boolean isSetMailStoreProtocol2();
    
    /**
     * Sets the "mailStoreProtocol" attribute
     */
    void setMailStoreProtocol2(java.util.List mailStoreProtocol);
    
    /**
     * Sets (as xml) the "mailStoreProtocol" attribute
     */
    void xsetMailStoreProtocol2(org.apache.xmlbeans.XmlIDREFS mailStoreProtocol);
    
    /**
     * Unsets the "mailStoreProtocol" attribute
     */
    void unsetMailStoreProtocol2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty MailSession with no child elements and no attributes. Every
         * sizeOf...Array call returns zero and every isSet...2 call returns false until values are
         * added. Because MailSession extends J2EEResourceFactory, the result can also be handed to
         * code written against that supertype.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession newInstance() {
          // The loader is taken from the thread's context class loader, while type was resolved
          // through the interface's own class loader. Both must see the same schema classes, or
          // the returned object may not implement MailSession and the cast throws
          // ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader. The
         * no-argument form is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through untouched, and this Factory reads none of them itself.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to MailSession.type rather than to a document
          // type, so the caller receives the session object itself and not a wrapper with a root
          // getter. Parsing does not check schema validity by itself, so call validate on the
          // result before relying on element counts or enumeration values matching the schema.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the one-argument string overload, because that
          // overload passes null itself.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file surfaces as IOException,
          // and malformed XML as XmlException. Both the element and attribute forms of a setting
          // may be present in the input, and they are read through separate methods, so code
          // looking for a setting should check both.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Null options match the one-argument file overload.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. A connection or protocol failure
          // arrives as IOException, kept apart from XML errors reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser can detect the character encoding from the XML
          // declaration or byte order mark instead of assuming the platform default.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options. Null options match the one-argument stream
          // overload.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader. Any encoding named in the XML
          // declaration therefore has no effect on how this text is read.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options, forwarded unchanged.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /** @param xr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Builds the session from events pulled from a StAX reader supplied by the caller, and
          // the parse consumes those events as it proceeds.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /** @param xr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. Only XmlException is declared, since errors in the
          // reader itself reach the caller through the StAX API.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source rather than text, so no character decoding
          // happens in this step.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options. Null options behave like the one-argument node overload.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, distinct from the StAX reader above. Failures
         * of that stream are declared separately as XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with every parse overload here, the loader result is cast to MailSession. Any
          // object bound to a different type would make this line throw ClassCastException.
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /**
         * XMLInputStream form with caller options, forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /**
         * Returns a stream, not a MailSession. It wraps the caller's stream so that events are
         * checked against MailSession.type while they are read, and the caller must read through
         * it for those checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, null );
        }
        
        /**
         * Validating-stream form with caller options. Null options match the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Being nested in
         * an interface, it is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
