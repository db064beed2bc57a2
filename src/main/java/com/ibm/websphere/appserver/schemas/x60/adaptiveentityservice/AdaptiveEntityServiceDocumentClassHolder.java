/*
 * Caches the Class read by AdaptiveEntityServiceDocument's type initializer and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice;

class AdaptiveEntityServiceDocumentClassHolder {
	static Class documentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
