/*
 * Resolves a class by name for ExceptionTypeDocument and caches the result in a static field that
 * its type initializer reads.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

/**
 * A class loader utility class.
 */
class ExceptionTypeDocumentClassLookup {
    
    /**
     * Loads the class with the given name.
     */
    static java.lang.Class lookupClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch(java.lang.ClassNotFoundException e) {
            // Rethrown as an Error, so the static initializer that calls this needs no
            // checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class exceptionTypeDocumentClass;
}
