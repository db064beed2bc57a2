/*
 * Keeps the Class that AlgorithmMappingDocument resolves once, and loads a class by its name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

/**
 * Accessor class used to load AlgorithmMappingDocument type
 */
class AlgorithmMappingDocumentHelper 
{
    static Class algorithmMappingDocumentClass;
    
	
    static Class classForName(String clazz) {
    	try {
        	return Class.forName(clazz);
    	} catch (ClassNotFoundException _x) {
        	// A lookup failure is rethrown as NoClassDefFoundError, with the original exception
        	// kept as its cause.
        	NoClassDefFoundError _error = new NoClassDefFoundError();
        	_error.initCause(_x);
        	throw _error;
    	}
    }    
}
