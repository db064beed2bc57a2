/*
 * Loads a class by name for the schema type constant, which caches the result in loadedClass.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class LDAPSearchFilterLookup {
    static Class loadedClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            // initCause returns Throwable, so this catch and the generic rethrow let the error
            // escape without a throws clause.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
