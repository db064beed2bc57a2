/*
 * Caches the Class of SingleSignonDocument and loads it by name, letting any failure escape as an
 * unchecked throwable.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class SingleSignonDocumentClassHelper {
    static Class singleSignonDocumentClass;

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
     * T is inferred unchecked, so a checked throwable passes out without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
