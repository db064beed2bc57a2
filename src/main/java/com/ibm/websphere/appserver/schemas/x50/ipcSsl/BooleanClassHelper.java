/*
 * Loads a class by name for Boolean.type and caches it in booleanClass. A missing class becomes
 * NoClassDefFoundError, and rethrow throws any caught Throwable unchanged, with no
 * checked-exception declaration.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl;

class BooleanClassHelper {
    static Class booleanClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable _x) {
            throw rethrow(_x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
