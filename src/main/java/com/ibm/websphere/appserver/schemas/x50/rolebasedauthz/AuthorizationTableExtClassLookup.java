/*
 * Resolves a class by name and reports a missing class as NoClassDefFoundError, with the original
 * ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

class AuthorizationTableExtClassLookup
{
    static java.lang.Class authorizationTableExtClass;

    static java.lang.Class classForName (java.lang.String name)
    {
        try {
            try {
                return java.lang.Class.forName (name);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause (e);
            }
        }
        catch (java.lang.Throwable e) {
            throw rethrow (e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
