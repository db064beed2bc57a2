/*
 * Caches the Class of TAInterceptor, loaded by name; failures leave as unchecked throwables,
 * missing classes as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class TAInterceptorClassHelper {
    static Class tAInterceptorClass;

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
     * Unchecked cast of T lets any throwable escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
