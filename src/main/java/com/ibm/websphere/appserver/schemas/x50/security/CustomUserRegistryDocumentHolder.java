/*
 * Caches the Class that CustomUserRegistryDocument looks up by name, and rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

final class CustomUserRegistryDocumentHolder {
	static java.lang.Class classCache;

	/** Loads a class by name, reporting a missing class as NoClassDefFoundError */
	static java.lang.Class classForName(String n) {
		try {
			return java.lang.Class.forName(n);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
