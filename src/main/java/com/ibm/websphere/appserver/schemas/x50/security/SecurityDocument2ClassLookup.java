/*
 * Loads classes by name for the type fields of SecurityDocument2 and holds the two Class objects
 * those fields cache.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class SecurityDocument2ClassLookup {
    static Class securityDocument2Class;
    static Class securityDocument2SecurityClass;

    SecurityDocument2ClassLookup() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, a checked type, so the outer catch passes it to
                // rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
