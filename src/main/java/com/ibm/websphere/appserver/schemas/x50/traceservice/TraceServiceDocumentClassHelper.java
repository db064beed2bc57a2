/*
 * Loads a class by name for TraceServiceDocument's schema type lookup. A missing class becomes
 * NoClassDefFoundError, which is rethrown unchecked through a generic cast.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

class TraceServiceDocumentClassHelper {
    static Class traceServiceDocumentClass;

    static Class classForName(String className) {
	try {
	    try {
	        return Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
	        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
	    }
	} catch (Throwable t) {
	    throw TraceServiceDocumentClassHelper.<RuntimeException>rethrow(t);
	}
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
