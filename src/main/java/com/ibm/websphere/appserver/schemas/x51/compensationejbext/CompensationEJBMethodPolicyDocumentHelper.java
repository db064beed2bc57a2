/*
 * Loads classes by name for a cached Class slot, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause attached.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

class CompensationEJBMethodPolicyDocumentHelper {
	static Class documentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
