/*
 * Loads classes by name for a cached Class slot, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause attached.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

class CompensationEJBMethodPolicyDocument$1 {
	static Class class$com$ibm$websphere$appserver$schemas$x51$compensationejbext$CompensationEJBMethodPolicyDocument;

	static Class class$(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
