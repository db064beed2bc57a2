/*
 * Loads a class by name for PcBinding's type field, which caches the result in pcBindingClass; a
 * missing class becomes NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

class PcBindingTypeHelper {
	static Class pcBindingClass;	
	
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
