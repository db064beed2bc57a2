/*
 * Caches the Class that MessageQOPDocument.type needs and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError that keeps the cause.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class MessageQOPDocumentClasses
{
	/**
	 * Lazily loaded class whose class loader locates the schema type system.
	 */
	static Class messageQOPDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
