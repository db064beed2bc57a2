/*
 * Loads a class by name for Boolean's static initializer. A ClassNotFoundException becomes a
 * NoClassDefFoundError carrying the cause, rethrown through sneakyThrow so no checked exception
 * has to be declared.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

class BooleanClassHelper {
	// Cached Class object of the Boolean interface, loaded on first use
	static java.lang.Class booleanClass;
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
