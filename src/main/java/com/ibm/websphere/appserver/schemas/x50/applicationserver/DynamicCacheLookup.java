/*
 * Caches the DynamicCache Class once it is loaded by name, and turns a missing class into
 * NoClassDefFoundError. Any failure is rethrown unchecked, so the loading can run inside an
 * interface field initializer.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

class DynamicCacheLookup {
    static Class dynamicCacheClass;

    static Class findClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
