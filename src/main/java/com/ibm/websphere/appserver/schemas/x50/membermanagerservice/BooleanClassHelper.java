/*
 * Holds the lazily filled class reference that Boolean uses for its type lookup, and turns a
 * failed lookup into an error.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice;

// Caches the class whose loader locates the compiled schema type system.
class BooleanClassHelper {

	static java.lang.Class booleanClass;

	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
