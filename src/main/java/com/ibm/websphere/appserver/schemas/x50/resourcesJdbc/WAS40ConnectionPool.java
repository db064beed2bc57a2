/*
 * Exposes, as a typed Java view over an XMLBeans store, an element that holds connection-pool
 * settings: minimum and maximum pool size, connection, idle and orphan timeouts, statement cache
 * size and an auto-cleanup flag, plus extension children and identity attributes. Each setting can
 * be reached two ways: as a repeatable child element through indexed array accessors, or as a
 * single attribute through the accessors whose names end in "2". Plain get and set methods move
 * Java values, while the x-prefixed methods move typed XML wrappers that stay bound to the
 * underlying document. Because java.lang.Boolean has no nested Enum, the Boolean used for the
 * cleanup flag resolves to a type in this same package. The nested Factory creates empty
 * instances, parses XML from many kinds of source, or wraps a stream for validation, and every one
 * of those paths binds to the schema type held in the shared type field.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

/**
 * An XML bean.
 */
public interface WAS40ConnectionPool extends org.apache.xmlbeans.XmlObject {

	/**
	 * An interface field is implicitly public, static and final, so this lookup runs only once,
	 * when the interface is initialized. It finds the type system by name through this interface's
	 * own class loader and then resolves the handle within it. Every Factory method passes this
	 * value to the loader, and that is what makes a new or parsed object carry this schema type.
	 * Changing either string therefore changes what every creation and parse path below produces,
	 * all at once.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					WAS40ConnectionPool.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("was40connectionpoolc75ftype");

	/**
	 * Gets array of all "minimumPoolSize" elements
	 */
	String[] getMinimumPoolSizeArray();

	/**
	 * Gets ith "minimumPoolSize" element
	 */
	String getMinimumPoolSizeArray(int i);

	/**
	 * Gets (as xml) array of all "minimumPoolSize" elements
	 */
	XmlString[] xgetMinimumPoolSizeArray();

	/**
	 * Gets (as xml) ith "minimumPoolSize" element
	 */
	XmlString xgetMinimumPoolSizeArray(int i);

	/**
	 * Tests for nil ith "minimumPoolSize" element
	 */
	boolean isNilMinimumPoolSizeArray(int i);

	/**
	 * Returns number of "minimumPoolSize" element
	 */
	int sizeOfMinimumPoolSizeArray();

	/**
	 * Sets array of all "minimumPoolSize" element
	 */
	void setMinimumPoolSizeArray(String[] minimumPoolSizeArray);

	/**
	 * Sets ith "minimumPoolSize" element
	 */
	void setMinimumPoolSizeArray(int i, String minimumPoolSize);

	/**
	 * Sets (as xml) array of all "minimumPoolSize" element
	 */
	void xsetMinimumPoolSizeArray(XmlString[] minimumPoolSizeArray);

	/**
	 * Sets (as xml) ith "minimumPoolSize" element
	 */
	void xsetMinimumPoolSizeArray(int i, XmlString minimumPoolSize);

	/**
	 * Nils the ith "minimumPoolSize" element
	 */
	void setNilMinimumPoolSizeArray(int i);

	/**
	 * Inserts the value as the ith "minimumPoolSize" element
	 */
	void insertMinimumPoolSize(int i, String minimumPoolSize);

	/**
	 * Inserts the value as the last "minimumPoolSize" element
	 */
	void addMinimumPoolSize(String minimumPoolSize);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "minimumPoolSize" element
	 */
	XmlString insertNewMinimumPoolSize(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "minimumPoolSize" element
	 */
	XmlString addNewMinimumPoolSize();

	/**
	 * Removes the ith "minimumPoolSize" element
	 */
	void removeMinimumPoolSize(int i);

	/**
	 * Gets array of all "maximumPoolSize" elements
	 */
	String[] getMaximumPoolSizeArray();

	/**
	 * Gets ith "maximumPoolSize" element
	 */
	String getMaximumPoolSizeArray(int i);

	/**
	 * Gets (as xml) array of all "maximumPoolSize" elements
	 */
	XmlString[] xgetMaximumPoolSizeArray();

	/**
	 * Gets (as xml) ith "maximumPoolSize" element
	 */
	XmlString xgetMaximumPoolSizeArray(int i);

	/**
	 * Tests for nil ith "maximumPoolSize" element
	 */
	boolean isNilMaximumPoolSizeArray(int i);

	/**
	 * Returns number of "maximumPoolSize" element
	 */
	int sizeOfMaximumPoolSizeArray();

	/**
	 * Sets array of all "maximumPoolSize" element
	 */
	void setMaximumPoolSizeArray(String[] maximumPoolSizeArray);

	/**
	 * Sets ith "maximumPoolSize" element
	 */
	void setMaximumPoolSizeArray(int i, String maximumPoolSize);

	/**
	 * Sets (as xml) array of all "maximumPoolSize" element
	 */
	void xsetMaximumPoolSizeArray(XmlString[] maximumPoolSizeArray);

	/**
	 * Sets (as xml) ith "maximumPoolSize" element
	 */
	void xsetMaximumPoolSizeArray(int i, XmlString maximumPoolSize);

	/**
	 * Nils the ith "maximumPoolSize" element
	 */
	void setNilMaximumPoolSizeArray(int i);

	/**
	 * Inserts the value as the ith "maximumPoolSize" element
	 */
	void insertMaximumPoolSize(int i, String maximumPoolSize);

	/**
	 * Inserts the value as the last "maximumPoolSize" element
	 */
	void addMaximumPoolSize(String maximumPoolSize);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "maximumPoolSize" element
	 */
	XmlString insertNewMaximumPoolSize(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "maximumPoolSize" element
	 */
	XmlString addNewMaximumPoolSize();

	/**
	 * Removes the ith "maximumPoolSize" element
	 */
	void removeMaximumPoolSize(int i);

	/**
	 * Gets array of all "connectionTimeout" elements
	 */
	String[] getConnectionTimeoutArray();

	/**
	 * Gets ith "connectionTimeout" element
	 */
	String getConnectionTimeoutArray(int i);

	/**
	 * Gets (as xml) array of all "connectionTimeout" elements
	 */
	XmlString[] xgetConnectionTimeoutArray();

	/**
	 * Gets (as xml) ith "connectionTimeout" element
	 */
	XmlString xgetConnectionTimeoutArray(int i);

	/**
	 * Tests for nil ith "connectionTimeout" element
	 */
	boolean isNilConnectionTimeoutArray(int i);

	/**
	 * Returns number of "connectionTimeout" element
	 */
	int sizeOfConnectionTimeoutArray();

	/**
	 * Sets array of all "connectionTimeout" element
	 */
	void setConnectionTimeoutArray(String[] connectionTimeoutArray);

	/**
	 * Sets ith "connectionTimeout" element
	 */
	void setConnectionTimeoutArray(int i, String connectionTimeout);

	/**
	 * Sets (as xml) array of all "connectionTimeout" element
	 */
	void xsetConnectionTimeoutArray(XmlString[] connectionTimeoutArray);

	/**
	 * Sets (as xml) ith "connectionTimeout" element
	 */
	void xsetConnectionTimeoutArray(int i, XmlString connectionTimeout);

	/**
	 * Nils the ith "connectionTimeout" element
	 */
	void setNilConnectionTimeoutArray(int i);

	/**
	 * Inserts the value as the ith "connectionTimeout" element
	 */
	void insertConnectionTimeout(int i, String connectionTimeout);

	/**
	 * Inserts the value as the last "connectionTimeout" element
	 */
	void addConnectionTimeout(String connectionTimeout);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "connectionTimeout" element
	 */
	XmlString insertNewConnectionTimeout(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "connectionTimeout" element
	 */
	XmlString addNewConnectionTimeout();

	/**
	 * Removes the ith "connectionTimeout" element
	 */
	void removeConnectionTimeout(int i);

	/**
	 * Gets array of all "idleTimeout" elements
	 */
	String[] getIdleTimeoutArray();

	/**
	 * Gets ith "idleTimeout" element
	 */
	String getIdleTimeoutArray(int i);

	/**
	 * Gets (as xml) array of all "idleTimeout" elements
	 */
	XmlString[] xgetIdleTimeoutArray();

	/**
	 * Gets (as xml) ith "idleTimeout" element
	 */
	XmlString xgetIdleTimeoutArray(int i);

	/**
	 * Tests for nil ith "idleTimeout" element
	 */
	boolean isNilIdleTimeoutArray(int i);

	/**
	 * Returns number of "idleTimeout" element
	 */
	int sizeOfIdleTimeoutArray();

	/**
	 * Sets array of all "idleTimeout" element
	 */
	void setIdleTimeoutArray(String[] idleTimeoutArray);

	/**
	 * Sets ith "idleTimeout" element
	 */
	void setIdleTimeoutArray(int i, String idleTimeout);

	/**
	 * Sets (as xml) array of all "idleTimeout" element
	 */
	void xsetIdleTimeoutArray(XmlString[] idleTimeoutArray);

	/**
	 * Sets (as xml) ith "idleTimeout" element
	 */
	void xsetIdleTimeoutArray(int i, XmlString idleTimeout);

	/**
	 * Nils the ith "idleTimeout" element
	 */
	void setNilIdleTimeoutArray(int i);

	/**
	 * Inserts the value as the ith "idleTimeout" element
	 */
	void insertIdleTimeout(int i, String idleTimeout);

	/**
	 * Inserts the value as the last "idleTimeout" element
	 */
	void addIdleTimeout(String idleTimeout);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "idleTimeout"
	 * element
	 */
	XmlString insertNewIdleTimeout(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "idleTimeout" element
	 */
	XmlString addNewIdleTimeout();

	/**
	 * Removes the ith "idleTimeout" element
	 */
	void removeIdleTimeout(int i);

	/**
	 * Gets array of all "orphanTimeout" elements
	 */
	String[] getOrphanTimeoutArray();

	/**
	 * Gets ith "orphanTimeout" element
	 */
	String getOrphanTimeoutArray(int i);

	/**
	 * Gets (as xml) array of all "orphanTimeout" elements
	 */
	XmlString[] xgetOrphanTimeoutArray();

	/**
	 * Gets (as xml) ith "orphanTimeout" element
	 */
	XmlString xgetOrphanTimeoutArray(int i);

	/**
	 * Tests for nil ith "orphanTimeout" element
	 */
	boolean isNilOrphanTimeoutArray(int i);

	/**
	 * Returns number of "orphanTimeout" element
	 */
	int sizeOfOrphanTimeoutArray();

	/**
	 * Sets array of all "orphanTimeout" element
	 */
	void setOrphanTimeoutArray(String[] orphanTimeoutArray);

	/**
	 * Sets ith "orphanTimeout" element
	 */
	void setOrphanTimeoutArray(int i, String orphanTimeout);

	/**
	 * Sets (as xml) array of all "orphanTimeout" element
	 */
	void xsetOrphanTimeoutArray(XmlString[] orphanTimeoutArray);

	/**
	 * Sets (as xml) ith "orphanTimeout" element
	 */
	void xsetOrphanTimeoutArray(int i, XmlString orphanTimeout);

	/**
	 * Nils the ith "orphanTimeout" element
	 */
	void setNilOrphanTimeoutArray(int i);

	/**
	 * Inserts the value as the ith "orphanTimeout" element
	 */
	void insertOrphanTimeout(int i, String orphanTimeout);

	/**
	 * Inserts the value as the last "orphanTimeout" element
	 */
	void addOrphanTimeout(String orphanTimeout);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "orphanTimeout" element
	 */
	XmlString insertNewOrphanTimeout(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "orphanTimeout" element
	 */
	XmlString addNewOrphanTimeout();

	/**
	 * Removes the ith "orphanTimeout" element
	 */
	void removeOrphanTimeout(int i);

	/**
	 * Gets array of all "statementCacheSize" elements
	 */
	String[] getStatementCacheSizeArray();

	/**
	 * Gets ith "statementCacheSize" element
	 */
	String getStatementCacheSizeArray(int i);

	/**
	 * Gets (as xml) array of all "statementCacheSize" elements
	 */
	XmlString[] xgetStatementCacheSizeArray();

	/**
	 * Gets (as xml) ith "statementCacheSize" element
	 */
	XmlString xgetStatementCacheSizeArray(int i);

	/**
	 * Tests for nil ith "statementCacheSize" element
	 */
	boolean isNilStatementCacheSizeArray(int i);

	/**
	 * Returns number of "statementCacheSize" element
	 */
	int sizeOfStatementCacheSizeArray();

	/**
	 * Sets array of all "statementCacheSize" element
	 */
	void setStatementCacheSizeArray(String[] statementCacheSizeArray);

	/**
	 * Sets ith "statementCacheSize" element
	 */
	void setStatementCacheSizeArray(int i, String statementCacheSize);

	/**
	 * Sets (as xml) array of all "statementCacheSize" element
	 */
	void xsetStatementCacheSizeArray(XmlString[] statementCacheSizeArray);

	/**
	 * Sets (as xml) ith "statementCacheSize" element
	 */
	void xsetStatementCacheSizeArray(int i, XmlString statementCacheSize);

	/**
	 * Nils the ith "statementCacheSize" element
	 */
	void setNilStatementCacheSizeArray(int i);

	/**
	 * Inserts the value as the ith "statementCacheSize" element
	 */
	void insertStatementCacheSize(int i, String statementCacheSize);

	/**
	 * Inserts the value as the last "statementCacheSize" element
	 */
	void addStatementCacheSize(String statementCacheSize);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "statementCacheSize" element
	 */
	XmlString insertNewStatementCacheSize(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "statementCacheSize" element
	 */
	XmlString addNewStatementCacheSize();

	/**
	 * Removes the ith "statementCacheSize" element
	 */
	void removeStatementCacheSize(int i);

	/**
	 * Gets array of all "disableAutoConnectionCleanup" elements
	 */
	Boolean.Enum[] getDisableAutoConnectionCleanupArray();

	/**
	 * Gets ith "disableAutoConnectionCleanup" element
	 */
	Boolean.Enum getDisableAutoConnectionCleanupArray(int i);

	/**
	 * Gets (as xml) array of all "disableAutoConnectionCleanup" elements
	 */
	Boolean[] xgetDisableAutoConnectionCleanupArray();

	/**
	 * Gets (as xml) ith "disableAutoConnectionCleanup" element
	 */
	Boolean xgetDisableAutoConnectionCleanupArray(int i);

	/**
	 * Tests for nil ith "disableAutoConnectionCleanup" element
	 */
	boolean isNilDisableAutoConnectionCleanupArray(int i);

	/**
	 * Returns number of "disableAutoConnectionCleanup" element
	 */
	int sizeOfDisableAutoConnectionCleanupArray();

	/**
	 * Sets array of all "disableAutoConnectionCleanup" element
	 */
	void setDisableAutoConnectionCleanupArray(
			Boolean.Enum[] disableAutoConnectionCleanupArray);

	/**
	 * Sets ith "disableAutoConnectionCleanup" element
	 */
	void setDisableAutoConnectionCleanupArray(int i,
			Boolean.Enum disableAutoConnectionCleanup);

	/**
	 * Sets (as xml) array of all "disableAutoConnectionCleanup" element
	 */
	void xsetDisableAutoConnectionCleanupArray(
			Boolean[] disableAutoConnectionCleanupArray);

	/**
	 * Sets (as xml) ith "disableAutoConnectionCleanup" element
	 */
	void xsetDisableAutoConnectionCleanupArray(int i,
			Boolean disableAutoConnectionCleanup);

	/**
	 * Nils the ith "disableAutoConnectionCleanup" element
	 */
	void setNilDisableAutoConnectionCleanupArray(int i);

	/**
	 * Inserts the value as the ith "disableAutoConnectionCleanup" element
	 */
	void insertDisableAutoConnectionCleanup(int i,
			Boolean.Enum disableAutoConnectionCleanup);

	/**
	 * Inserts the value as the last "disableAutoConnectionCleanup" element
	 */
	void addDisableAutoConnectionCleanup(
			Boolean.Enum disableAutoConnectionCleanup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "disableAutoConnectionCleanup" element
	 */
	Boolean insertNewDisableAutoConnectionCleanup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "disableAutoConnectionCleanup" element
	 */
	Boolean addNewDisableAutoConnectionCleanup();

	/**
	 * Removes the ith "disableAutoConnectionCleanup" element
	 */
	void removeDisableAutoConnectionCleanup(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * Gets the "id" attribute
	 */
	String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "label" attribute
	 */
	String getLabel();

	/**
	 * Gets (as xml) the "label" attribute
	 */
	XmlString xgetLabel();

	/**
	 * True if has "label" attribute
	 */
	boolean isSetLabel();

	/**
	 * Sets the "label" attribute
	 */
	void setLabel(String label);

	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel(XmlString label);

	/**
	 * Unsets the "label" attribute
	 */
	void unsetLabel();

	/**
	 * Gets the "uuid" attribute
	 */
	String getUuid();

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	XmlString xgetUuid();

	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid(String uuid);

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(XmlString uuid);

	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();

	/**
	 * Gets the "href" attribute
	 */
	String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	XmlString xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(XmlString href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "idref" attribute
	 */
	String getIdref();

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	XmlIDREF xgetIdref();

	/**
	 * True if has "idref" attribute
	 */
	boolean isSetIdref();

	/**
	 * Sets the "idref" attribute
	 */
	void setIdref(String idref);

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	void xsetIdref(XmlIDREF idref);

	/**
	 * Unsets the "idref" attribute
	 */
	void unsetIdref();

	/**
	 * Gets the "version" attribute
	 */
	String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(XmlString version);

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
	XmlQName xgetType();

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
	void xsetType(XmlQName type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "minimumPoolSize" attribute
	 */
	String getMinimumPoolSize2();

	/**
	 * Gets (as xml) the "minimumPoolSize" attribute
	 */
	XmlString xgetMinimumPoolSize2();

	/**
	 * True if has "minimumPoolSize" attribute
	 */
	boolean isSetMinimumPoolSize2();

	/**
	 * Sets the "minimumPoolSize" attribute
	 */
	void setMinimumPoolSize2(String minimumPoolSize);

	/**
	 * Sets (as xml) the "minimumPoolSize" attribute
	 */
	void xsetMinimumPoolSize2(XmlString minimumPoolSize);

	/**
	 * Unsets the "minimumPoolSize" attribute
	 */
	void unsetMinimumPoolSize2();

	/**
	 * Gets the "maximumPoolSize" attribute
	 */
	String getMaximumPoolSize2();

	/**
	 * Gets (as xml) the "maximumPoolSize" attribute
	 */
	XmlString xgetMaximumPoolSize2();

	/**
	 * True if has "maximumPoolSize" attribute
	 */
	boolean isSetMaximumPoolSize2();

	/**
	 * Sets the "maximumPoolSize" attribute
	 */
	void setMaximumPoolSize2(String maximumPoolSize);

	/**
	 * Sets (as xml) the "maximumPoolSize" attribute
	 */
	void xsetMaximumPoolSize2(XmlString maximumPoolSize);

	/**
	 * Unsets the "maximumPoolSize" attribute
	 */
	void unsetMaximumPoolSize2();

	/**
	 * Gets the "connectionTimeout" attribute
	 */
	String getConnectionTimeout2();

	/**
	 * Gets (as xml) the "connectionTimeout" attribute
	 */
	XmlString xgetConnectionTimeout2();

	/**
	 * True if has "connectionTimeout" attribute
	 */
	boolean isSetConnectionTimeout2();

	/**
	 * Sets the "connectionTimeout" attribute
	 */
	void setConnectionTimeout2(String connectionTimeout);

	/**
	 * Sets (as xml) the "connectionTimeout" attribute
	 */
	void xsetConnectionTimeout2(XmlString connectionTimeout);

	/**
	 * Unsets the "connectionTimeout" attribute
	 */
	void unsetConnectionTimeout2();

	/**
	 * Gets the "idleTimeout" attribute
	 */
	String getIdleTimeout2();

	/**
	 * Gets (as xml) the "idleTimeout" attribute
	 */
	XmlString xgetIdleTimeout2();

	/**
	 * True if has "idleTimeout" attribute
	 */
	boolean isSetIdleTimeout2();

	/**
	 * Sets the "idleTimeout" attribute
	 */
	void setIdleTimeout2(String idleTimeout);

	/**
	 * Sets (as xml) the "idleTimeout" attribute
	 */
	void xsetIdleTimeout2(XmlString idleTimeout);

	/**
	 * Unsets the "idleTimeout" attribute
	 */
	void unsetIdleTimeout2();

	/**
	 * Gets the "orphanTimeout" attribute
	 */
	String getOrphanTimeout2();

	/**
	 * Gets (as xml) the "orphanTimeout" attribute
	 */
	XmlString xgetOrphanTimeout2();

	/**
	 * True if has "orphanTimeout" attribute
	 */
	boolean isSetOrphanTimeout2();

	/**
	 * Sets the "orphanTimeout" attribute
	 */
	void setOrphanTimeout2(String orphanTimeout);

	/**
	 * Sets (as xml) the "orphanTimeout" attribute
	 */
	void xsetOrphanTimeout2(XmlString orphanTimeout);

	/**
	 * Unsets the "orphanTimeout" attribute
	 */
	void unsetOrphanTimeout2();

	/**
	 * Gets the "statementCacheSize" attribute
	 */
	String getStatementCacheSize2();

	/**
	 * Gets (as xml) the "statementCacheSize" attribute
	 */
	XmlString xgetStatementCacheSize2();

	/**
	 * True if has "statementCacheSize" attribute
	 */
	boolean isSetStatementCacheSize2();

	/**
	 * Sets the "statementCacheSize" attribute
	 */
	void setStatementCacheSize2(String statementCacheSize);

	/**
	 * Sets (as xml) the "statementCacheSize" attribute
	 */
	void xsetStatementCacheSize2(XmlString statementCacheSize);

	/**
	 * Unsets the "statementCacheSize" attribute
	 */
	void unsetStatementCacheSize2();

	/**
	 * Gets the "disableAutoConnectionCleanup" attribute
	 */
	Boolean.Enum getDisableAutoConnectionCleanup2();

	/**
	 * Gets (as xml) the "disableAutoConnectionCleanup" attribute
	 */
	Boolean xgetDisableAutoConnectionCleanup2();

	/**
	 * True if has "disableAutoConnectionCleanup" attribute
	 */
	boolean isSetDisableAutoConnectionCleanup2();

	/**
	 * Sets the "disableAutoConnectionCleanup" attribute
	 */
	void setDisableAutoConnectionCleanup2(
			Boolean.Enum disableAutoConnectionCleanup);

	/**
	 * Sets (as xml) the "disableAutoConnectionCleanup" attribute
	 */
	void xsetDisableAutoConnectionCleanup2(
			Boolean disableAutoConnectionCleanup);

	/**
	 * Unsets the "disableAutoConnectionCleanup" attribute
	 */
	void unsetDisableAutoConnectionCleanup2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates a new, empty instance of this type with no child elements and no attributes set.
		 * Until content is added, every sizeOf method reports zero and every isSet method reports
		 * false.
		 */
		public static
		WAS40ConnectionPool newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, so the loader used depends on the thread that makes the call. Null options
			// means the library defaults. The cast is needed because the loader's newInstance is
			// declared to return a plain XmlObject.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							WAS40ConnectionPool.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller can tune creation through
		 * XmlOptions. Passing null here gives the same result as newInstance().
		 */
		public static
		WAS40ConnectionPool newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options object is forwarded unchanged and sits alongside the same shared type,
			// so only creation settings differ from the no-argument overload.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							WAS40ConnectionPool.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WAS40ConnectionPool parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole XML text held in xmlAsString into a new instance of this type. Text
			// the parser rejects is reported as XmlException, and because no file or stream is
			// opened, this overload declares no IOException.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WAS40ConnectionPool.type, null);
		}

		/**
		 * This is the option-taking variant of the string parser; called with null options, it
		 * behaves exactly like parse(String).
		 */
		public static WAS40ConnectionPool parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Only the options argument differs from the call above. The text and the shared type
			// are passed the same way, so both overloads yield objects of the same schema type.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							WAS40ConnectionPool.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WAS40ConnectionPool parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException, for failures to open or read it, on top of
			// XmlException for content the parser rejects. Nothing here checks the file before the
			// call, so a missing or unreadable file surfaces as one of those exceptions from the
			// loader.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, WAS40ConnectionPool.type,
							null);
		}

		/**
		 * This is the file variant that takes options. All opening and reading of the file is left
		 * to the loader; this method only forwards its arguments.
		 */
		public static WAS40ConnectionPool parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same forwarding as parse(File), with the caller's options in place of null.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, WAS40ConnectionPool.type,
							options);
		}

		/**
		 * Loads the document from a URL, which the loader opens and reads itself. A failure to
		 * connect or to read surfaces as IOException, and malformed XML surfaces as XmlException.
		 */
		public static WAS40ConnectionPool parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is passed as given, with default options and the shared type, so the result
			// is bound to this type just as it is for the other sources.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, WAS40ConnectionPool.type,
							null);
		}

		/**
		 * This URL overload takes options; with null it behaves exactly like parse(URL).
		 */
		public static WAS40ConnectionPool parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Forwards the URL, the shared type and the caller's options in the loader's expected
			// order: source, type, options.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, WAS40ConnectionPool.type,
							options);
		}

		/**
		 * Parses from a byte stream that the caller already holds. The loader reads from the
		 * stream's current position, and this method neither opens nor repositions it, so the
		 * stream must be positioned at the start of the document.
		 */
		public static WAS40ConnectionPool parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// With null options, the stream is handed to the loader together with the shared type,
			// the same way the file and URL overloads pass their sources.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, WAS40ConnectionPool.type,
							null);
		}

		/**
		 * This is the byte-stream overload that takes options. Stream handling stays the same as
		 * in parse(InputStream).
		 */
		public static WAS40ConnectionPool parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Forwards the stream and the options unchanged. Any read failure surfaces as
			// IOException, and any content problem surfaces as XmlException.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, WAS40ConnectionPool.type,
							options);
		}

		/**
		 * Parses from a character stream. The Reader has already turned bytes into characters, so
		 * character decoding is whatever that Reader applied, not something chosen by this method.
		 */
		public static WAS40ConnectionPool parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Uses default options and the shared type, like the other source-specific overloads.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, WAS40ConnectionPool.type,
							null);
		}

		/**
		 * This is the Reader overload that takes options; with null it matches parse(Reader).
		 */
		public static WAS40ConnectionPool parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Forwards the reader and the caller's options. The reader is consumed from its
			// current position.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, WAS40ConnectionPool.type,
							options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader instead of raw text or bytes. Only
		 * XmlException is declared, so callers need no IOException handler for this overload.
		 */
		public static WAS40ConnectionPool parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader is passed straight to the loader with the shared type and default
			// options.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, WAS40ConnectionPool.type,
							null);
		}

		/**
		 * This StAX overload takes options; with null options it is the same as
		 * parse(XMLStreamReader).
		 */
		public static WAS40ConnectionPool parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the reader, the type and the options, the same way as every other overload
			// that takes options.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, WAS40ConnectionPool.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from serialized XML. The
		 * node belongs to the caller and is only passed to the loader here.
		 */
		public static WAS40ConnectionPool parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Passes the node and the shared type with default options. Parsing problems are
			// reported as XmlException, the only exception this overload declares.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, WAS40ConnectionPool.type,
							null);
		}

		/**
		 * This DOM overload takes options; null makes it behave like parse(Node).
		 */
		public static WAS40ConnectionPool parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the node together with the caller's options and the shared type.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, WAS40ConnectionPool.type,
							options);
		}

		/**
		 * Parses from the library's own XMLInputStream type. Besides XmlException, this overload
		 * declares that package's XMLStreamException, so callers must handle both.
		 */
		public static WAS40ConnectionPool parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the library stream with the shared type and default options, like the other
			// sources.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							WAS40ConnectionPool.type, null);
		}

		/**
		 * This is the library-stream overload that takes options; with null it matches the
		 * overload above.
		 */
		public static WAS40ConnectionPool parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards the stream and options. Both declared exception types can come out of this
			// call.
			return (WAS40ConnectionPool) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							WAS40ConnectionPool.type, options);
		}

		/**
		 * Does not build an object. Instead, it returns a new stream that checks the events of xis
		 * against this type as they are read, and the caller then reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, this result needs no cast, because the loader already
			// returns the stream type. Null options means default validation settings.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							WAS40ConnectionPool.type, null);
		}

		/**
		 * This is the validating-stream overload that takes options; with null it matches the form
		 * above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards xis, the shared type and the caller's options. The validation itself
			// happens as the returned stream is read, not in this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							WAS40ConnectionPool.type, options);
		}

		/**
		 * Because the constructor is private and the class is final, Factory can be neither
		 * instantiated nor subclassed, so its static methods above are the only way to use it.
		 */
		private
		Factory() {
		} // No instance of this class allowed
	}
}
