/*
 * Serves the type field initializer, which may not throw the checked ClassNotFoundException, by
 * converting a failed load into NoClassDefFoundError that keeps the original cause.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/* Caches the element interface class, loaded lazily by name. */
class PushDownMethodElementHelper {
    static Class methodElementClass;

    PushDownMethodElementHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
