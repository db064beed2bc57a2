/*
 * Loads a Class by name with Class.forName, rethrowing ClassNotFoundException as an unchecked
 * NoClassDefFoundError with the cause kept, and caches the HostAliasDocument Class used to resolve
 * HostAliasDocument.type.
 */
package com.ibm.websphere.appserver.schemas.x50.host;

class HostAliasDocumentClassHelper {
	static java.lang.Class classForName(java.lang.String typeName) {
		java.lang.Class hostAliasDocumentClass;
		try {
			hostAliasDocumentClass = java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
		return hostAliasDocumentClass;
	}

	// Cached lookup of the HostAliasDocument interface
	static java.lang.Class hostAliasDocumentClass;
}
