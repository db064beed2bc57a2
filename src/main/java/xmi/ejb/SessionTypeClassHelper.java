/*
 * Loads and caches the Class behind SessionType's schema lookup; a missing class becomes
 * NoClassDefFoundError with the original cause.
 */
package xmi.ejb;

class SessionTypeClassHelper {

    static java.lang.Class classSessionType;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)
            throws T {
        throw (T) t;
    }
}
