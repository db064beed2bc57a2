/*
 * Caches the EndPointRefDocument Class for its type field and loads it by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

class EndPointRefDocumentClassHelper {
	static Class endPointRefDocumentClass;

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
