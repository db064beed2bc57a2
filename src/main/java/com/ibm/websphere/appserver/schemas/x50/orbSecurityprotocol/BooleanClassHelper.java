/*
 * Loads a class by name and holds it in booleanClass, which Boolean fills on first access. A
 * missing class surfaces as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class BooleanClassHelper {
    static java.lang.Class booleanClass;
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
        // At the call site T is inferred as RuntimeException, so no throws clause is needed.
        // Because the cast is unchecked, the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
