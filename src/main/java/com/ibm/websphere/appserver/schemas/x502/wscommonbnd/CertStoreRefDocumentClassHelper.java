/*
 * Holds the lazily filled Class used by CertStoreRefDocument.type and loads it through
 * Class.forName, turning ClassNotFoundException into an unchecked NoClassDefFoundError that a
 * static initializer can throw.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * Loads and caches the class whose class loader is used to find the
 * schema type system of {@link CertStoreRefDocument}.
 */
class CertStoreRefDocumentClassHelper {
    
	static Class certStoreRefDocumentClass;
			
	static
	Class classForName(String className) {
		try {			
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); //Exception is attached to an Error and will show up in logs and be traceable.
		}	
	}	

}
