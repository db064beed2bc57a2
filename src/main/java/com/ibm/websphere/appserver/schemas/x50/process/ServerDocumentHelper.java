/*
 * Loads a class by name for the ServerDocument type initializer and keeps the result in a shared
 * static cache; lookup failures are turned into unchecked errors.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class ServerDocumentHelper {
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
		throw (T) exc;
	}

	static Class serverDocumentClass = null;
}
