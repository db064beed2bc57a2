/*
 * Loads classes by name for the schema type fields and caches them in two static fields. A missing
 * class is reported as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.variables;

class ClassLookup {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Because the type parameter is erased, the cast never fails at run time, so any throwable is
     * rethrown unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class variablesClass;
}
