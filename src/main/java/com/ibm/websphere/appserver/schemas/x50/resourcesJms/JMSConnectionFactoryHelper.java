/*
 * Loads classes by name on demand and caches the Class whose loader locates the schema type
 * system.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

class JMSConnectionFactoryHelper {
	// Cached class whose loader locates the schema type system
	static Class connectionFactoryClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException cnfe) {
			// Turns a missing class into a NoClassDefFoundError that keeps the original exception
			// as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
