/*
 * Caches the Class whose loader TraceService.type uses, and loads it by name, turning a missing
 * class into an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice;

/**
 * this class is used to get the class loader of the generated binding classes.
 */

class TraceServiceClassLookup {

    static Class traceServiceClass;

    static Class loadClass(String name) {
	try { return Class.forName(name); }
	catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
