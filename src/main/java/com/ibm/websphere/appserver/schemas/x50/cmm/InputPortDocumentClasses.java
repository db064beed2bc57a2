/*
 * Caches the InputPortDocument class, which InputPortDocument.type loads by name to reach its
 * class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * A class that just contains references to the
 * runtime classes. Uses lazy initialization
 * so it doesn't load classes until needed.
 *
 */

class InputPortDocumentClasses {

    static java.lang.Class inputPortDocumentClass;

    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast throws t unchanged, even when it is checked; the return type only lets
     * callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
