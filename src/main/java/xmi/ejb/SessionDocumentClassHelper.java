/*
 * Supplies the cached Class used to find SessionDocument's schema type, and turns a missing class
 * into NoClassDefFoundError with the original cause.
 */
package xmi.ejb;

class SessionDocumentClassHelper {

    static java.lang.Class classSessionDocument;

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

    /**
     * The erased cast throws t unchanged without a throws clause.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)
            throws T {
        throw (T) t;
    }
}
