/*
 * Caches the Class objects that SelectorejbextDocument and its nested Selectorejbext use to find
 * their class loader, loading each by name on first use.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

class SelectorejbextDocumentClassHolder {
    static Class selectorejbextDocumentClass;

    static Class selectorejbextDocumentSelectorejbextClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                // Wrapping as NoClassDefFoundError keeps classForName free of checked exceptions;
                // rethrow then passes it on unchanged.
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
