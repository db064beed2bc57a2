/*
 * Caches the Class that ListenerPort.type needs for its class loader, and loads it by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

class ListenerPortClassHelper {
	static java.lang.Class listenerPortClass;
	
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
