/*
 * Caches the Class of TAInterceptorDocument and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class TAInterceptorDocumentClassHelper {
    static Class tAInterceptorDocumentClass;

    static Class classForName(String className) {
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

    /**
     * The cast to T is unchecked, so checked throwables leave this method undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
