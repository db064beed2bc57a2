/*
 * Keeps the lazily cached Class for QualityOfProtectionDocument.type and loads it by name,
 * converting ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class QualityOfProtectionDocumentClasses
{
	/**
	 * Lazily loaded class whose class loader locates the schema type system.
	 */
	static Class qualityOfProtectionDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
