/*
 * Holds the lazily loaded InputPort class that InputPort.type uses to reach its class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

/**
 * A class that just contains references to the
 * runtime classes. Uses lazy initialization
 * so it doesn't load classes until needed.
 *
 */

class InputPortClasses {

    static java.lang.Class inputPortClass;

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
     * The unchecked cast to an erased type parameter lets any Throwable, checked or not, propagate
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
