/*
 * Caches the DynamicCacheDocument Class once it is loaded by name. A missing class becomes
 * NoClassDefFoundError, and any failure is rethrown unchecked so a field initializer can call it.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

class DynamicCacheDocumentLookup {
    static Class dynamicCacheDocumentClass;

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
