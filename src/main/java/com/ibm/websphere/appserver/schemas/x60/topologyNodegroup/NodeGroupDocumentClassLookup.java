/*
 * Caches the Class used to find the class loader for NodeGroupDocument.type, and reports a failed
 * load as NoClassDefFoundError that keeps the cause.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

/**
 * Caches the NodeGroupDocument class whose class loader locates the schema type system.
 */
class NodeGroupDocumentClassLookup {

	static Class nodeGroupDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
