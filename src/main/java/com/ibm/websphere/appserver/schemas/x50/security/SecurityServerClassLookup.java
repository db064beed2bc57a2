/*
 * Loads the SecurityServer class by name for its type field and caches it in the single static
 * field.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class SecurityServerClassLookup {
    static Class securityServerClass;

    SecurityServerClassLookup() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates without being wrapped
        // or declared.
        throw (T) thrown;
    }
}
