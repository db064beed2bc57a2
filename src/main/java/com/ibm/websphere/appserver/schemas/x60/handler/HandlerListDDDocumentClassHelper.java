/*
 * Finds a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

class HandlerListDDDocumentClassHelper {

	// Cached class looked up by name
	static Class handlerListDDDocumentClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
