/*
 * Loads the ServiceContext interface's class by name for its type initializer, caches it in a
 * shared static field, and rethrows lookup failures unchecked.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class ServiceContextHelper {
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        throw (T) exc;
    }

    /**
     * Stays null until ServiceContext's type initializer stores the loaded class.
     */
    static Class serviceContextClass = null;

    ServiceContextHelper() {
    }
}
