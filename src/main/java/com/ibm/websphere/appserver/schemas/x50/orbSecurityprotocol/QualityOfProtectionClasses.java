/*
 * Holds the lazily filled Class for QualityOfProtection.type and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class QualityOfProtectionClasses
{
	/**
	 * Lazily loaded class whose class loader locates the schema type system.
	 */
	static Class qualityOfProtectionClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
