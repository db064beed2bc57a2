/*
 * Loads a class by name and keeps the result in a static field that the calling interface checks
 * and fills. A missing class becomes NoClassDefFoundError, and rethrow's unchecked generic cast
 * lets any throwable leave loadClass unwrapped and undeclared.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity;

class AdaptiveEntityControllerProviderHelper {
    static java.lang.Class adaptiveEntityControllerProviderClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw AdaptiveEntityControllerProviderHelper.rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
