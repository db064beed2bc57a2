/*
 * Loads classes by name for the lazily cached ldapUserRegistryClass used by LDAPUserRegistry.type.
 * A missing class becomes a NoClassDefFoundError, which the outer catch rethrows unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class ClassLookup
{
	/**
	 * Return the loaded Class object.
	 * @param name name of class to be loaded
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
	 * The call site uses throw only so that the compiler sees the method end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}

	static Class ldapUserRegistryClass;
}
