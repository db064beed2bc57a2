/*
 * Keeps the Class reference for DistributionQueueDocument that its type initializer reads and
 * fills, and loads classes by name, reporting absence as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class DistributionQueueDocumentClassHelper {
	static Class documentClass;

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
