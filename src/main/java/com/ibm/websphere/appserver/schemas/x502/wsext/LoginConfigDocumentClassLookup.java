/*
 * Caches the LoginConfigDocument Class for its type field and loads classes by name, reporting a
 * missing one as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

/**
 * A class used internally as a caching cookie. Holds the resolved class instance so as to avoid repeated forName calls.
 */
class LoginConfigDocumentClassLookup {
    static Class loginConfigDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes it through rethrow
                // instead of a checked throw.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // t cannot be null
        throw (T) t;
    }
}
