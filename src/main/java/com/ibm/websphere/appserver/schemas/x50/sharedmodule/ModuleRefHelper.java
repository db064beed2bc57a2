/*
 * Holds the class reference that ModuleRef's type initializer fills lazily, and the loader that
 * fills it, turning ClassNotFoundException into NoClassDefFoundError with the original exception
 * kept as the cause.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule;

class ModuleRefHelper
{
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /** Cached ModuleRef class, loaded on first use. */
    static java.lang.Class moduleRefClass;
}
