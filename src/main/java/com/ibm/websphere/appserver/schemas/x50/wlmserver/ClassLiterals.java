/*
 * Caches Class references for the two nested interfaces and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.wlmserver;

class ClassLiterals
{
    static Class wlmserverDocumentClass;
    static Class wlmserverClass;
    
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
