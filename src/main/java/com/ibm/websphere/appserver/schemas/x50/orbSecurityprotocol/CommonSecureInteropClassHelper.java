/*
 * Loads a class by name and caches it in commonSecureInteropClass, which CommonSecureInterop fills
 * the first time it is needed. A missing class surfaces as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class CommonSecureInteropClassHelper {
    static java.lang.Class commonSecureInteropClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch ( java.lang.Throwable $ex ) {
            throw rethrow($ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // T is inferred as RuntimeException where rethrow is called, so no throws clause is
        // needed. The unchecked cast lets the original throwable leave unchanged.
        throw (T) thrown;
    }
}
