/*
 * Turns a failed Class.forName into NoClassDefFoundError with the ClassNotFoundException as its
 * cause, so the static initializer of NodeGroup.type needs no checked exception handling.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup;

/**
 * Caches the NodeGroup class whose class loader locates the schema type system.
 */
class NodeGroupClassLookup {

	static Class nodeGroupClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
