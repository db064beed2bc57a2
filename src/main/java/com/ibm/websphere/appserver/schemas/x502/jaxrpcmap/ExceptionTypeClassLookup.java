/*
 * Resolves a class by name for ExceptionType and keeps the resulting Class in a shared static
 * cache.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A class loader utility class.
 */
class ExceptionTypeClassLookup {
    
    /**
     * Loads the class with the given name.
     */
    static java.lang.Class lookupClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            // Rethrown as an Error, so the interface's static initializer needs no
            // checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class exceptionTypeClass;
}
