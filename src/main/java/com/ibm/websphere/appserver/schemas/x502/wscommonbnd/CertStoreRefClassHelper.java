/*
 * Resolves a class by name through Class.forName, which uses this helper's own class loader, and
 * rethrows a missing class as NoClassDefFoundError carrying the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * Loads and caches the class whose class loader is used to find the
 * schema type system of {@link CertStoreRef}.
 */
class CertStoreRefClassHelper {
	
	static Class certStoreRefClass;
	
	static
	Class classForName(String className) {
		try {			
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); //Exception is attached to an Error and will show up in logs and be traceable.
		}	
	}
}
