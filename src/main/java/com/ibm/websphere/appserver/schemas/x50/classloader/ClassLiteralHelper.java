/*
 * Resolves a class by name for schema lookups, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause attached; loadedClass is filled by callers.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader;

/**
 * Caches the class used to locate the schema type system's class loader.
 */
class ClassLiteralHelper
{
    static Class loadedClass;
    
    static Class classForName (String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
