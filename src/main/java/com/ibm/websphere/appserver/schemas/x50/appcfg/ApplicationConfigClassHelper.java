/*
 * Loads ApplicationConfig's own Class by name for its SchemaType initializer and caches it; a
 * missing class becomes NoClassDefFoundError, and all failures are rethrown unchecked and
 * undeclared.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

class ApplicationConfigClassHelper {
    static Class applicationConfigClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
