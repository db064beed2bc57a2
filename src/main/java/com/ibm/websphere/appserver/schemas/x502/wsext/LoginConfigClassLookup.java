/*
 * Caches the LoginConfig Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A class used internally as a caching cookie. Holds the resolved class instance so as to avoid repeated forName calls.
 */
class LoginConfigClassLookup {
    static Class loginConfigClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable escapes undeclared; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // t cannot be null
        throw (T) t;
    }
}
