/*
 * Loads a class by name for PcBindingDocument's type field, which caches it in
 * pcBindingDocumentClass; a missing class becomes NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

class PcBindingDocumentTypeHelper {
	static Class pcBindingDocumentClass;	
	
    /**
     * Helper method needed to simulate .class construct.
     */
    static Class findClass(String name) {
    	try {
    		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
    }	
}
