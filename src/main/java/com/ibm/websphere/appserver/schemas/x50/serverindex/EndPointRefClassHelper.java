/*
 * Caches the EndPointRef Class for its type field and loads it by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

class EndPointRefClassHelper {
	static Class endPointRefClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
