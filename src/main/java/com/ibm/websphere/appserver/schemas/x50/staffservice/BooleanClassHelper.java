/*
 * Caches the Class object for Boolean and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice;

class BooleanClassHelper {
	static Class booleanClass;

	static Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
