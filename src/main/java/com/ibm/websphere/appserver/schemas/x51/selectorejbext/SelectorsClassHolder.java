/*
 * Caches the Class object that Selectors uses to find its class loader, loading it by name when
 * the field is first read while null.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

class SelectorsClassHolder {
    static Class selectorsClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                // A missing class becomes an unchecked NoClassDefFoundError with the original
                // exception as its cause.
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows the given throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

}
