/*
 * Keeps two unsynchronized static Class caches that the type fields fill on first use, and loads
 * classes by name through this class's loader, rethrowing a miss as NoClassDefFoundError with its
 * cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

// Lazily loaded class references used to locate the schema type system
class ClassRefs
{
    static Class wscbndDocumentClass;
    static Class wscbndDocumentWscbndClass;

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
}
