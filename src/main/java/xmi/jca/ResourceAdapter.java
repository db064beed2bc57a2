/*
 * Defines a typed XML view of a resource adapter record and the factory that creates or parses it.
 * The record holds five repeating lists of class or interface names, repeating transaction-support
 * and reauthentication-support enum values, and repeating nested security permissions,
 * authentication mechanisms, config properties and extensions. It also has optional attributes,
 * and several of these attributes repeat the element data: the methods ending in 2 read and write
 * a single attribute, while the matching Array methods work on a list of child elements. Nothing
 * declared here keeps the two copies in step. Every instance comes from the nested Factory, which
 * relies on the static type field, so that field must resolve before any factory call can work.
 */
package xmi.jca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * Extending XmlObject gives every instance the general XML operations, such as validation, cursors
 * and saving, on top of the accessors below. Indexes are zero-based positions in document order:
 * with elements [A, B], insert...(0, X) gives [X, A, B], and remove...(1) on that list gives [X,
 * B]. Plain get/set methods convert to Java values, while the x-prefixed ones pass typed XML
 * objects. Boolean here is the type from this package with a nested Enum, not java.lang.Boolean,
 * because a type in the same package hides the java.lang one.
 */
public interface ResourceAdapter extends XmlObject
{
    /**
     * The value is computed once, when the interface is first initialised. The interface's own
     * class loader looks up the compiled type system by its name, and the handle then picks this
     * type out of it. If that lookup throws, the interface fails to initialise and every Factory
     * method fails with it. This field is a different thing from getType() and setType(), which
     * read and write the "type" attribute of a single instance. The field describes the schema
     * type that all instances share.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceAdapter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("resourceadapterc8e6type");

    /**
     * Gets array of all "ManagedConnectionFactoryClass" elements
     */
    java.lang.String[] getManagedConnectionFactoryClassArray();

    /**
     * Gets ith "ManagedConnectionFactoryClass" element
     */
    java.lang.String getManagedConnectionFactoryClassArray(int i);

    /**
     * Gets (as xml) array of all "ManagedConnectionFactoryClass"
     * elements
     */
    org.apache.xmlbeans.XmlString[] xgetManagedConnectionFactoryClassArray();

    /**
     * Gets (as xml) ith "ManagedConnectionFactoryClass" element
     */
    org.apache.xmlbeans.XmlString xgetManagedConnectionFactoryClassArray(int i);

    /**
     * True if ith "ManagedConnectionFactoryClass" element is nil
     */
    boolean isNilManagedConnectionFactoryClassArray(int i);

    /**
     * Returns number of "ManagedConnectionFactoryClass" element
     */
    int sizeOfManagedConnectionFactoryClassArray();

    /**
     * Sets array of all "ManagedConnectionFactoryClass" element
     */
    void setManagedConnectionFactoryClassArray(java.lang.String[] managedConnectionFactoryClassArray);

    /**
     * Sets ith "ManagedConnectionFactoryClass" element
     */
    void setManagedConnectionFactoryClassArray(int i, java.lang.String managedConnectionFactoryClass);

    /**
     * Sets (as xml) array of all "ManagedConnectionFactoryClass"
     * element
     */
    void xsetManagedConnectionFactoryClassArray(org.apache.xmlbeans.XmlString[] managedConnectionFactoryClassArray);

    /**
     * Sets (as xml) ith "ManagedConnectionFactoryClass" element
     */
    void xsetManagedConnectionFactoryClassArray(int i, org.apache.xmlbeans.XmlString managedConnectionFactoryClass);

    /**
     * Nils the ith "ManagedConnectionFactoryClass" element
     */
    void setNilManagedConnectionFactoryClassArray(int i);

    /**
     * Inserts the value as the ith "ManagedConnectionFactoryClass"
     * element
     */
    void insertManagedConnectionFactoryClass(int i, java.lang.String managedConnectionFactoryClass);

    /**
     * Appends the value as the last "ManagedConnectionFactoryClass"
     * element
     */
    void addManagedConnectionFactoryClass(java.lang.String managedConnectionFactoryClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedConnectionFactoryClass" element
     */
    org.apache.xmlbeans.XmlString insertNewManagedConnectionFactoryClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedConnectionFactoryClass" element
     */
    org.apache.xmlbeans.XmlString addNewManagedConnectionFactoryClass();

    /**
     * Removes the ith "ManagedConnectionFactoryClass" element
     */
    void removeManagedConnectionFactoryClass(int i);

    /**
     * Gets array of all "ConnectionFactoryInterface" elements
     */
    java.lang.String[] getConnectionFactoryInterfaceArray();

    /**
     * Gets ith "ConnectionFactoryInterface" element
     */
    java.lang.String getConnectionFactoryInterfaceArray(int i);

    /**
     * Gets (as xml) array of all "ConnectionFactoryInterface"
     * elements
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionFactoryInterfaceArray();

    /**
     * Gets (as xml) ith "ConnectionFactoryInterface" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryInterfaceArray(int i);

    /**
     * True if ith "ConnectionFactoryInterface" element is nil
     */
    boolean isNilConnectionFactoryInterfaceArray(int i);

    /**
     * Returns number of "ConnectionFactoryInterface" element
     */
    int sizeOfConnectionFactoryInterfaceArray();

    /**
     * Sets array of all "ConnectionFactoryInterface" element
     */
    void setConnectionFactoryInterfaceArray(java.lang.String[] connectionFactoryInterfaceArray);

    /**
     * Sets ith "ConnectionFactoryInterface" element
     */
    void setConnectionFactoryInterfaceArray(int i, java.lang.String connectionFactoryInterface);

    /**
     * Sets (as xml) array of all "ConnectionFactoryInterface"
     * element
     */
    void xsetConnectionFactoryInterfaceArray(org.apache.xmlbeans.XmlString[] connectionFactoryInterfaceArray);

    /**
     * Sets (as xml) ith "ConnectionFactoryInterface" element
     */
    void xsetConnectionFactoryInterfaceArray(int i, org.apache.xmlbeans.XmlString connectionFactoryInterface);

    /**
     * Nils the ith "ConnectionFactoryInterface" element
     */
    void setNilConnectionFactoryInterfaceArray(int i);

    /**
     * Inserts the value as the ith "ConnectionFactoryInterface"
     * element
     */
    void insertConnectionFactoryInterface(int i, java.lang.String connectionFactoryInterface);

    /**
     * Appends the value as the last "ConnectionFactoryInterface"
     * element
     */
    void addConnectionFactoryInterface(java.lang.String connectionFactoryInterface);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConnectionFactoryInterface" element
     */
    org.apache.xmlbeans.XmlString insertNewConnectionFactoryInterface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConnectionFactoryInterface" element
     */
    org.apache.xmlbeans.XmlString addNewConnectionFactoryInterface();

    /**
     * Removes the ith "ConnectionFactoryInterface" element
     */
    void removeConnectionFactoryInterface(int i);

    /**
     * Gets array of all "ConnectionFactoryImplClass" elements
     */
    java.lang.String[] getConnectionFactoryImplClassArray();

    /**
     * Gets ith "ConnectionFactoryImplClass" element
     */
    java.lang.String getConnectionFactoryImplClassArray(int i);

    /**
     * Gets (as xml) array of all "ConnectionFactoryImplClass"
     * elements
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionFactoryImplClassArray();

    /**
     * Gets (as xml) ith "ConnectionFactoryImplClass" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryImplClassArray(int i);

    /**
     * True if ith "ConnectionFactoryImplClass" element is nil
     */
    boolean isNilConnectionFactoryImplClassArray(int i);

    /**
     * Returns number of "ConnectionFactoryImplClass" element
     */
    int sizeOfConnectionFactoryImplClassArray();

    /**
     * Sets array of all "ConnectionFactoryImplClass" element
     */
    void setConnectionFactoryImplClassArray(java.lang.String[] connectionFactoryImplClassArray);

    /**
     * Sets ith "ConnectionFactoryImplClass" element
     */
    void setConnectionFactoryImplClassArray(int i, java.lang.String connectionFactoryImplClass);

    /**
     * Sets (as xml) array of all "ConnectionFactoryImplClass"
     * element
     */
    void xsetConnectionFactoryImplClassArray(org.apache.xmlbeans.XmlString[] connectionFactoryImplClassArray);

    /**
     * Sets (as xml) ith "ConnectionFactoryImplClass" element
     */
    void xsetConnectionFactoryImplClassArray(int i, org.apache.xmlbeans.XmlString connectionFactoryImplClass);

    /**
     * Nils the ith "ConnectionFactoryImplClass" element
     */
    void setNilConnectionFactoryImplClassArray(int i);

    /**
     * Inserts the value as the ith "ConnectionFactoryImplClass"
     * element
     */
    void insertConnectionFactoryImplClass(int i, java.lang.String connectionFactoryImplClass);

    /**
     * Appends the value as the last "ConnectionFactoryImplClass"
     * element
     */
    void addConnectionFactoryImplClass(java.lang.String connectionFactoryImplClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConnectionFactoryImplClass" element
     */
    org.apache.xmlbeans.XmlString insertNewConnectionFactoryImplClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConnectionFactoryImplClass" element
     */
    org.apache.xmlbeans.XmlString addNewConnectionFactoryImplClass();

    /**
     * Removes the ith "ConnectionFactoryImplClass" element
     */
    void removeConnectionFactoryImplClass(int i);

    /**
     * Gets array of all "ConnectionInterface" elements
     */
    java.lang.String[] getConnectionInterfaceArray();

    /**
     * Gets ith "ConnectionInterface" element
     */
    java.lang.String getConnectionInterfaceArray(int i);

    /**
     * Gets (as xml) array of all "ConnectionInterface" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionInterfaceArray();

    /**
     * Gets (as xml) ith "ConnectionInterface" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionInterfaceArray(int i);

    /**
     * True if ith "ConnectionInterface" element is nil
     */
    boolean isNilConnectionInterfaceArray(int i);

    /**
     * Returns number of "ConnectionInterface" element
     */
    int sizeOfConnectionInterfaceArray();

    /**
     * Sets array of all "ConnectionInterface" element
     */
    void setConnectionInterfaceArray(java.lang.String[] connectionInterfaceArray);

    /**
     * Sets ith "ConnectionInterface" element
     */
    void setConnectionInterfaceArray(int i, java.lang.String connectionInterface);

    /**
     * Sets (as xml) array of all "ConnectionInterface" element
     */
    void xsetConnectionInterfaceArray(org.apache.xmlbeans.XmlString[] connectionInterfaceArray);

    /**
     * Sets (as xml) ith "ConnectionInterface" element
     */
    void xsetConnectionInterfaceArray(int i, org.apache.xmlbeans.XmlString connectionInterface);

    /**
     * Nils the ith "ConnectionInterface" element
     */
    void setNilConnectionInterfaceArray(int i);

    /**
     * Inserts the value as the ith "ConnectionInterface" element
     */
    void insertConnectionInterface(int i, java.lang.String connectionInterface);

    /**
     * Appends the value as the last "ConnectionInterface"
     * element
     */
    void addConnectionInterface(java.lang.String connectionInterface);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConnectionInterface" element
     */
    org.apache.xmlbeans.XmlString insertNewConnectionInterface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "ConnectionInterface" element
     */
    org.apache.xmlbeans.XmlString addNewConnectionInterface();

    /**
     * Removes the ith "ConnectionInterface" element
     */
    void removeConnectionInterface(int i);

    /**
     * Gets array of all "ConnectionImplClass" elements
     */
    java.lang.String[] getConnectionImplClassArray();

    /**
     * Gets ith "ConnectionImplClass" element
     */
    java.lang.String getConnectionImplClassArray(int i);

    /**
     * Gets (as xml) array of all "ConnectionImplClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConnectionImplClassArray();

    /**
     * Gets (as xml) ith "ConnectionImplClass" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionImplClassArray(int i);

    /**
     * True if ith "ConnectionImplClass" element is nil
     */
    boolean isNilConnectionImplClassArray(int i);

    /**
     * Returns number of "ConnectionImplClass" element
     */
    int sizeOfConnectionImplClassArray();

    /**
     * Sets array of all "ConnectionImplClass" element
     */
    void setConnectionImplClassArray(java.lang.String[] connectionImplClassArray);

    /**
     * Sets ith "ConnectionImplClass" element
     */
    void setConnectionImplClassArray(int i, java.lang.String connectionImplClass);

    /**
     * Sets (as xml) array of all "ConnectionImplClass" element
     */
    void xsetConnectionImplClassArray(org.apache.xmlbeans.XmlString[] connectionImplClassArray);

    /**
     * Sets (as xml) ith "ConnectionImplClass" element
     */
    void xsetConnectionImplClassArray(int i, org.apache.xmlbeans.XmlString connectionImplClass);

    /**
     * Nils the ith "ConnectionImplClass" element
     */
    void setNilConnectionImplClassArray(int i);

    /**
     * Inserts the value as the ith "ConnectionImplClass" element
     */
    void insertConnectionImplClass(int i, java.lang.String connectionImplClass);

    /**
     * Appends the value as the last "ConnectionImplClass" element
     */
    void addConnectionImplClass(java.lang.String connectionImplClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConnectionImplClass" element
     */
    org.apache.xmlbeans.XmlString insertNewConnectionImplClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "ConnectionImplClass" element
     */
    org.apache.xmlbeans.XmlString addNewConnectionImplClass();

    /**
     * Removes the ith "ConnectionImplClass" element
     */
    void removeConnectionImplClass(int i);

    /**
     * Gets array of all "TransactionSupport" elements
     */
    TransactionSupportKind.Enum[] getTransactionSupportArray();

    /**
     * Gets ith "TransactionSupport" element
     */
    TransactionSupportKind.Enum getTransactionSupportArray(int i);

    /**
     * Gets (as xml) array of all "TransactionSupport" elements
     */
    TransactionSupportKind[] xgetTransactionSupportArray();

    /**
     * Gets (as xml) ith "TransactionSupport" element
     */
    TransactionSupportKind xgetTransactionSupportArray(int i);

    /**
     * True if ith "TransactionSupport" element is nil
     */
    boolean isNilTransactionSupportArray(int i);

    /**
     * Returns number of "TransactionSupport" element
     */
    int sizeOfTransactionSupportArray();

    /**
     * Sets array of all "TransactionSupport" element
     */
    void setTransactionSupportArray(TransactionSupportKind.Enum[] transactionSupportArray);

    /**
     * Sets ith "TransactionSupport" element
     */
    void setTransactionSupportArray(int i, TransactionSupportKind.Enum transactionSupport);

    /**
     * Sets (as xml) array of all "TransactionSupport" element
     */
    void xsetTransactionSupportArray(TransactionSupportKind[] transactionSupportArray);

    /**
     * Sets (as xml) ith "TransactionSupport" element
     */
    void xsetTransactionSupportArray(int i, TransactionSupportKind transactionSupport);

    /**
     * Nils the ith "TransactionSupport" element
     */
    void setNilTransactionSupportArray(int i);

    /**
     * Inserts the value as the ith "TransactionSupport" element
     */
    void insertTransactionSupport(int i, TransactionSupportKind.Enum transactionSupport);

    /**
     * Appends the value as the last "TransactionSupport" element
     */
    void addTransactionSupport(TransactionSupportKind.Enum transactionSupport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "TransactionSupport" element
     */
    TransactionSupportKind insertNewTransactionSupport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "TransactionSupport" element
     */
    TransactionSupportKind addNewTransactionSupport();

    /**
     * Removes the ith "TransactionSupport" element
     */
    void removeTransactionSupport(int i);

    /**
     * Gets array of all "ReauthenticationSupport" elements
     */
    Boolean.Enum[] getReauthenticationSupportArray();

    /**
     * Gets ith "ReauthenticationSupport" element
     */
    Boolean.Enum getReauthenticationSupportArray(int i);

    /**
     * Gets (as xml) array of all "ReauthenticationSupport"
     * elements
     */
    Boolean[] xgetReauthenticationSupportArray();

    /**
     * Gets (as xml) ith "ReauthenticationSupport" element
     */
    Boolean xgetReauthenticationSupportArray(int i);

    /**
     * True if ith "ReauthenticationSupport" element is nil
     */
    boolean isNilReauthenticationSupportArray(int i);

    /**
     * Returns number of "ReauthenticationSupport" element
     */
    int sizeOfReauthenticationSupportArray();

    /**
     * Sets array of all "ReauthenticationSupport" element
     */
    void setReauthenticationSupportArray(Boolean.Enum[] reauthenticationSupportArray);

    /**
     * Sets ith "ReauthenticationSupport" element
     */
    void setReauthenticationSupportArray(int i, Boolean.Enum reauthenticationSupport);

    /**
     * Sets (as xml) array of all "ReauthenticationSupport" element
     */
    void xsetReauthenticationSupportArray(Boolean[] reauthenticationSupportArray);

    /**
     * Sets (as xml) ith "ReauthenticationSupport" element
     */
    void xsetReauthenticationSupportArray(int i, Boolean reauthenticationSupport);

    /**
     * Nils the ith "ReauthenticationSupport" element
     */
    void setNilReauthenticationSupportArray(int i);

    /**
     * Inserts the value as the ith "ReauthenticationSupport"
     * element
     */
    void insertReauthenticationSupport(int i, Boolean.Enum reauthenticationSupport);

    /**
     * Appends the value as the last "ReauthenticationSupport"
     * element
     */
    void addReauthenticationSupport(Boolean.Enum reauthenticationSupport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ReauthenticationSupport" element
     */
    Boolean insertNewReauthenticationSupport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "ReauthenticationSupport" element
     */
    Boolean addNewReauthenticationSupport();

    /**
     * Removes the ith "ReauthenticationSupport" element
     */
    void removeReauthenticationSupport(int i);

    /**
     * Gets array of all "SecurityPermissions"
     */
    SecurityPermission[] getSecurityPermissionsArray();

    /**
     * Gets ith "SecurityPermissions"
     */
    SecurityPermission getSecurityPermissionsArray(int i);

    /**
     * Returns number of "SecurityPermissions" element
     */
    int sizeOfSecurityPermissionsArray();

    /**
     * Sets array of all "SecurityPermissions" element
     */
    void setSecurityPermissionsArray(SecurityPermission[] securityPermissionsArray);

    /**
     * Sets ith "SecurityPermissions" element
     */
    void setSecurityPermissionsArray(int i, SecurityPermission securityPermissions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SecurityPermissions" element
     */
    SecurityPermission insertNewSecurityPermissions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "SecurityPermissions" element
     */
    SecurityPermission addNewSecurityPermissions();

    /**
     * Removes the ith "SecurityPermissions" element
     */
    void removeSecurityPermissions(int i);

    /**
     * Gets array of all "AuthenticationMechanisms"
     */
    AuthenticationMechanism[] getAuthenticationMechanismsArray();

    /**
     * Gets ith "AuthenticationMechanisms"
     */
    AuthenticationMechanism getAuthenticationMechanismsArray(int i);

    /**
     * Returns number of "AuthenticationMechanisms" element
     */
    int sizeOfAuthenticationMechanismsArray();

    /**
     * Sets array of all "AuthenticationMechanisms" element
     */
    void setAuthenticationMechanismsArray(AuthenticationMechanism[] authenticationMechanismsArray);

    /**
     * Sets ith "AuthenticationMechanisms" element
     */
    void setAuthenticationMechanismsArray(int i, AuthenticationMechanism authenticationMechanisms);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AuthenticationMechanisms" element
     */
    AuthenticationMechanism insertNewAuthenticationMechanisms(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "AuthenticationMechanisms" element
     */
    AuthenticationMechanism addNewAuthenticationMechanisms();

    /**
     * Removes the ith "AuthenticationMechanisms" element
     */
    void removeAuthenticationMechanisms(int i);

    /**
     * Gets array of all "ConfigProperties"
     */
    ConfigProperty[] getConfigPropertiesArray();

    /**
     * Gets ith "ConfigProperties"
     */
    ConfigProperty getConfigPropertiesArray(int i);

    /**
     * Returns number of "ConfigProperties" element
     */
    int sizeOfConfigPropertiesArray();

    /**
     * Sets array of all "ConfigProperties" element
     */
    void setConfigPropertiesArray(ConfigProperty[] configPropertiesArray);

    /**
     * Sets ith "ConfigProperties" element
     */
    void setConfigPropertiesArray(int i, ConfigProperty configProperties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConfigProperties" element
     */
    ConfigProperty insertNewConfigProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "ConfigProperties" element
     */
    ConfigProperty addNewConfigProperties();

    /**
     * Removes the ith "ConfigProperties" element
     */
    void removeConfigProperties(int i);

    /**
     * Gets array of all "Extension"
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension"
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "Extension" element
     */
    Extension addNewExtension();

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
     * Gets the "managedConnectionFactoryClass" attribute
     */
    java.lang.String getManagedConnectionFactoryClass2();

    /**
     * Gets (as xml) the "managedConnectionFactoryClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetManagedConnectionFactoryClass2();

    /**
     * True if has "managedConnectionFactoryClass" attribute
     */
    boolean isSetManagedConnectionFactoryClass2();

    /**
     * Sets the "managedConnectionFactoryClass" attribute
     */
    void setManagedConnectionFactoryClass2(java.lang.String managedConnectionFactoryClass);

    /**
     * Sets (as xml) the "managedConnectionFactoryClass"
     * attribute
     */
    void xsetManagedConnectionFactoryClass2(org.apache.xmlbeans.XmlString managedConnectionFactoryClass);

    /**
     * Unsets the "managedConnectionFactoryClass" attribute
     */
    void unsetManagedConnectionFactoryClass2();

    /**
     * Gets the "connectionFactoryInterface" attribute
     */
    java.lang.String getConnectionFactoryInterface2();

    /**
     * Gets (as xml) the "connectionFactoryInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryInterface2();

    /**
     * True if has "connectionFactoryInterface" attribute
     */
    boolean isSetConnectionFactoryInterface2();

    /**
     * Sets the "connectionFactoryInterface" attribute
     */
    void setConnectionFactoryInterface2(java.lang.String connectionFactoryInterface);

    /**
     * Sets (as xml) the "connectionFactoryInterface" attribute
     */
    void xsetConnectionFactoryInterface2(org.apache.xmlbeans.XmlString connectionFactoryInterface);

    /**
     * Unsets the "connectionFactoryInterface" attribute
     */
    void unsetConnectionFactoryInterface2();

    /**
     * Gets the "connectionFactoryImplClass" attribute
     */
    java.lang.String getConnectionFactoryImplClass2();

    /**
     * Gets (as xml) the "connectionFactoryImplClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryImplClass2();

    /**
     * True if has "connectionFactoryImplClass" attribute
     */
    boolean isSetConnectionFactoryImplClass2();

    /**
     * Sets the "connectionFactoryImplClass" attribute
     */
    void setConnectionFactoryImplClass2(java.lang.String connectionFactoryImplClass);

    /**
     * Sets (as xml) the "connectionFactoryImplClass" attribute
     */
    void xsetConnectionFactoryImplClass2(org.apache.xmlbeans.XmlString connectionFactoryImplClass);

    /**
     * Unsets the "connectionFactoryImplClass" attribute
     */
    void unsetConnectionFactoryImplClass2();

    /**
     * Gets the "connectionInterface" attribute
     */
    java.lang.String getConnectionInterface2();

    /**
     * Gets (as xml) the "connectionInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionInterface2();

    /**
     * True if has "connectionInterface" attribute
     */
    boolean isSetConnectionInterface2();

    /**
     * Sets the "connectionInterface" attribute
     */
    void setConnectionInterface2(java.lang.String connectionInterface);

    /**
     * Sets (as xml) the "connectionInterface" attribute
     */
    void xsetConnectionInterface2(org.apache.xmlbeans.XmlString connectionInterface);

    /**
     * Unsets the "connectionInterface" attribute
     */
    void unsetConnectionInterface2();

    /**
     * Gets the "connectionImplClass" attribute
     */
    java.lang.String getConnectionImplClass2();

    /**
     * Gets (as xml) the "connectionImplClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnectionImplClass2();

    /**
     * True if has "connectionImplClass" attribute
     */
    boolean isSetConnectionImplClass2();

    /**
     * Sets the "connectionImplClass" attribute
     */
    void setConnectionImplClass2(java.lang.String connectionImplClass);

    /**
     * Sets (as xml) the "connectionImplClass" attribute
     */
    void xsetConnectionImplClass2(org.apache.xmlbeans.XmlString connectionImplClass);

    /**
     * Unsets the "connectionImplClass" attribute
     */
    void unsetConnectionImplClass2();

    /**
     * Gets the "transactionSupport" attribute
     */
    TransactionSupportKind.Enum getTransactionSupport2();

    /**
     * Gets (as xml) the "transactionSupport" attribute
     */
    TransactionSupportKind xgetTransactionSupport2();

    /**
     * True if has "transactionSupport" attribute
     */
    boolean isSetTransactionSupport2();

    /**
     * Sets the "transactionSupport" attribute
     */
    void setTransactionSupport2(TransactionSupportKind.Enum transactionSupport);

    /**
     * Sets (as xml) the "transactionSupport" attribute
     */
    void xsetTransactionSupport2(TransactionSupportKind transactionSupport);

    /**
     * Unsets the "transactionSupport" attribute
     */
    void unsetTransactionSupport2();

    /**
     * Gets the "reauthenticationSupport" attribute
     */
    Boolean.Enum getReauthenticationSupport2();

    /**
     * Gets (as xml) the "reauthenticationSupport" attribute
     */
    Boolean xgetReauthenticationSupport2();

    /**
     * True if has "reauthenticationSupport" attribute
     */
    boolean isSetReauthenticationSupport2();

    /**
     * Sets the "reauthenticationSupport" attribute
     */
    void setReauthenticationSupport2(Boolean.Enum reauthenticationSupport);

    /**
     * Sets (as xml) the "reauthenticationSupport" attribute
     */
    void xsetReauthenticationSupport2(Boolean reauthenticationSupport);

    /**
     * Unsets the "reauthenticationSupport" attribute
     */
    void unsetReauthenticationSupport2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a ResourceAdapter with no child elements and no attributes. Every
         * sizeOf...Array() returns 0 and every isSet...() returns false until values are added or
         * inserted.
         */
        public static xmi.jca.ResourceAdapter newInstance()
        {
          // Instances come from the context type loader, even though the type was resolved through
          // the interface's own class loader. Passing null as the options means library defaults.
          // The result is cast to this interface, so a loader that returned some other kind of
          // object would fail here with ClassCastException.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * Behaves like the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader. Passing null gives exactly the no-argument behaviour.
         */
        public static xmi.jca.ResourceAdapter newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options object is handed through unchanged together with the shared schema type,
          // so only the options differ from the default path.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().newInstance( xmi.jca.ResourceAdapter.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.jca.ResourceAdapter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a path or a URL, so a file name passed here is
          // parsed as content and fails. Malformed XML raises XmlException and returns no object.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the string overload with caller-supplied options. Use it when the defaults used
         * by the one-argument version are not wanted.
         */
        public static xmi.jca.ResourceAdapter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The text, the shared schema type and the options go to the context loader together.
          // The loader's result is then cast to ResourceAdapter.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.jca.ResourceAdapter.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.jca.ResourceAdapter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file in one call. A file that cannot be opened or read
          // gives IOException, and content that is not well-formed XML gives XmlException. Because
          // the input is bytes, the character encoding comes from the XML declaration or the
          // byte-order mark, as the XML standard defines.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * Same as the file overload above, but with caller options instead of the defaults.
         */
        public static xmi.jca.ResourceAdapter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here behave like the one-argument file overload. Any I/O failure passes
          // out unchanged as IOException.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( file, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * Fetches the document from the given URL and parses it. Connection or read failures
         * surface as IOException, separately from XmlException, so callers can tell transport
         * problems from bad XML.
         */
        public static xmi.jca.ResourceAdapter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, not here, and this method only casts the parsed
          // result.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the URL overload taking caller options. Otherwise it matches the one-argument
         * version.
         */
        public static xmi.jca.ResourceAdapter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Apart from the options, the call is the same as in the one-argument URL overload. Null
          // options give that overload's behaviour.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( u, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * Parses XML bytes read from the given stream. As with a file, the character encoding
         * comes from the XML declaration or the byte-order mark, since only raw bytes arrive.
         */
        public static xmi.jca.ResourceAdapter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream goes directly to the context loader. A failing read surfaces as
          // IOException, and malformed content surfaces as XmlException.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the byte-stream overload with caller options. Pass null to get the behaviour of
         * the one-argument version.
         */
        public static xmi.jca.ResourceAdapter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded to the context loader unchanged, together with the stream
          // and this interface's schema type.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( is, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static xmi.jca.ResourceAdapter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is handed to the loader with default options. I/O errors and malformed XML
          // come back as IOException and XmlException respectively.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the Reader overload with caller-supplied options. Null gives the default
         * behaviour of the one-argument version.
         */
        public static xmi.jca.ResourceAdapter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The call is the same as in the one-argument Reader overload except for the options
          // argument.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( r, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader instead of raw text. It declares only
         * XmlException, so stream problems reach the caller through that one exception type.
         */
        public static xmi.jca.ResourceAdapter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The stream reader and this interface's schema type go to the context loader, with null
          // meaning default options.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the StAX overload with caller options. It throws the same single XmlException
         * type as the one-argument version.
         */
        public static xmi.jca.ResourceAdapter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded together with the stream reader. The result gets the same cast
          // to ResourceAdapter as in every other parse overload.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( sr, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * Builds the object from a W3C DOM node that is already in memory. No I/O exception is
         * declared, because nothing is read from a file or the network.
         */
        public static xmi.jca.ResourceAdapter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node goes to the loader with default options, and only an XmlException can
          // come back out.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the DOM overload with caller options. Null options match the one-argument DOM
         * version.
         */
        public static xmi.jca.ResourceAdapter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The call matches the one-argument DOM overload apart from the options passed to the
          // loader.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( node, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * Parses from the XMLInputStream type in the org.apache.xmlbeans.xml.stream package.
         * Besides XmlException, it can throw that package's own XMLStreamException for failures of
         * the event stream.
         */
        public static xmi.jca.ResourceAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The event stream and this interface's schema type go to the loader with default
          // options. The result is cast like the other overloads.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options. It has the same two declared
         * exceptions as the one-argument version.
         */
        public static xmi.jca.ResourceAdapter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the one-argument XMLInputStream overload.
          return (xmi.jca.ResourceAdapter) XmlBeans.getContextTypeLoader().parse( xis, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * Does not build a ResourceAdapter. It wraps the given event stream so that reading
         * through the returned stream checks the events against this interface's schema type.
         * Validation happens as the caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, the loader's result is returned without a cast, because it
          // is a stream and not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ResourceAdapter.type, null );
        }

        /**
         * This is the validating-stream wrapper with caller-supplied options. Null gives the
         * defaults of the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded together with the stream and the schema type, and the
          // wrapped stream is returned as is.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.jca.ResourceAdapter.type, options );
        }

        /**
         * The class is final and its only constructor is private, so it can be neither
         * instantiated nor subclassed from outside. Its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
