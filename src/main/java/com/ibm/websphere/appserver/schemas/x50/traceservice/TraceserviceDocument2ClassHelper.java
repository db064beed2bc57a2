/*
 * Loads classes by name for the two schema type lookups in TraceserviceDocument2, keeping one
 * cached Class field per interface. A missing class becomes NoClassDefFoundError, which is
 * rethrown unchecked through a generic cast.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

class TraceserviceDocument2ClassHelper {
    static Class traceserviceDocument2Class;
    static Class traceserviceClass;

    static Class classForName(String className) {
	try {
	    try {
	        return Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
	        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
	    }
	} catch (Throwable t) {
	    throw TraceserviceDocument2ClassHelper.<RuntimeException>rethrow(t);
	}
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
