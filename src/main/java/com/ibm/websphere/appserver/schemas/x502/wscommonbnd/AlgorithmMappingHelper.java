/*
 * Holds the cached Class that AlgorithmMapping uses to find its class loader, and loads classes by
 * name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * Accessor class used to load AlgorithmMapping type
 */
class AlgorithmMappingHelper 
{
    static Class algorithmMappingClass;

	
    static Class classForName(String clazz) {
    	try {
        	return Class.forName(clazz);
    	} catch (ClassNotFoundException _x) {
        	// A missing class becomes an unchecked error that carries the original exception as
        	// its cause.
        	NoClassDefFoundError _error = new NoClassDefFoundError();
        	_error.initCause(_x);
        	throw _error;
    	}
    }
    
}
