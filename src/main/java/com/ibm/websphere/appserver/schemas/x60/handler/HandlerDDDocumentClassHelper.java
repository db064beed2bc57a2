/*
 * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

class HandlerDDDocumentClassHelper {

	// Cached class looked up by name
	static Class handlerDDDocumentClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
