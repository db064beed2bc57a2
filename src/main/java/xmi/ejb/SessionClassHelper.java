/*
 * Loads a class by name for Session's type lookup and caches it; a missing class becomes
 * NoClassDefFoundError.
 */
package xmi.ejb;

class SessionClassHelper {

    static java.lang.Class classSession;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)
            throws T {
        // The unchecked cast lets any Throwable escape without being declared.
        throw (T) t;
    }
}
