/*
 * Loads a Class by name with Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, and caches the HostAlias Class used to resolve HostAlias.type.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

class HostAliasClassHelper {
	static java.lang.Class classForName(java.lang.String typeName) {
		java.lang.Class hostAliasClass;
		try {
			hostAliasClass = java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
		return hostAliasClass;
	}

	// Cached lookup of the HostAlias interface
	static java.lang.Class hostAliasClass;
}
