/*
 * Resolves a class by its name, converting ClassNotFoundException into a NoClassDefFoundError that
 * carries the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

class HandlerListDDClassHelper {

	// Cached class looked up by name
	static Class handlerListDDClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
