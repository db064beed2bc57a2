/*
 * Converts a failed lookup by name into NoClassDefFoundError with the ClassNotFoundException
 * attached as its cause, and holds the class cache that TaskRefDocument fills on first use.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

/**
 * Loads classes by name and caches the class used to find the schema type system.
 */
class ClassLoadHelper
{
    static Class loadClass(String className)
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
    
    // cached TaskRefDocument class, loaded on first use
    static Class taskRefDocumentClass;
}
