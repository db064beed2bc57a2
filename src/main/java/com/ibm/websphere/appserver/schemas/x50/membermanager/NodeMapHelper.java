/*
 * Caches the NodeMap Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

class NodeMapHelper {
	static Class nodeMapClass = null;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
