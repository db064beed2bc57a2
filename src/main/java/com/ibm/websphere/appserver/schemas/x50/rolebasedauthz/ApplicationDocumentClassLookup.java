/*
 * Turns a class name into a Class object and lets a failed lookup escape as an unchecked error
 * instead of a checked ClassNotFoundException.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz;

class ApplicationDocumentClassLookup
{
    static java.lang.Class applicationDocumentClass;

    static java.lang.Class classForName (java.lang.String name)
    {
        try {
            try {
                return java.lang.Class.forName (name);
            }
            catch (java.lang.ClassNotFoundException e) {
                // initCause is declared to return Throwable, so this throw relies on the outer
                // catch, which passes it and any other throwable through rethrow unchanged.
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
        throw (T) thrown;
    }

}
