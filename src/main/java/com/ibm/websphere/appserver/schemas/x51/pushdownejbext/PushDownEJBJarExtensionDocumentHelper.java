/*
 * Lets the interface's type field initializer, which cannot throw the checked
 * ClassNotFoundException, load its Class; a failed load is rethrown as NoClassDefFoundError with
 * the original exception kept as the cause.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/* Caches the document interface class, loaded lazily by name. */
class PushDownEJBJarExtensionDocumentHelper {
    static Class documentClass;

    PushDownEJBJarExtensionDocumentHelper() {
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
