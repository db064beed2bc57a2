/*
 * Loads a class by name for the Boolean type field and rethrows any failure unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

// Caches the class whose loader is used to find the schema type system.
class BooleanClassHelper {
    static Class booleanClass;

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
     * Throws t unchanged; the cast to T lets a checked throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
