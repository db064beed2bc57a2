/*
 * Resolves and caches, in a shared static field, the class that the document interface uses to
 * find its loader. ClassNotFoundException becomes NoClassDefFoundError, and rethrow passes any
 * throwable on unchanged without loadClass declaring a checked exception.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity;

class AdaptiveEntityControllerProviderDocumentHelper {
    static java.lang.Class adaptiveEntityControllerProviderDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw AdaptiveEntityControllerProviderDocumentHelper.rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
