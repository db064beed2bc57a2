/*
 * Loads a class by name for the EndPoint type field and rethrows any failure without declaring it.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

// Caches the class whose loader is used to find the schema type system.
class EndPointClassHelper {
    static Class endPointClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, which the outer catch passes on
                // unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
