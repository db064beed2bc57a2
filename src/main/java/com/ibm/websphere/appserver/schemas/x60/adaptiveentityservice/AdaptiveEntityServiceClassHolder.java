/*
 * Caches the Class read by AdaptiveEntityService's type initializer and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice;

class AdaptiveEntityServiceClassHolder {
	static Class serviceClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException cnf) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}
}
