/*
 * Loads a class by name for the EndPointDocument type field and turns a missing class into an
 * unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

// Caches the class whose loader is used to find the schema type system.
class EndPointDocumentClassHelper {
    static Class endPointDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Throws t unchanged; the unchecked cast to T lets checked throwables escape undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
