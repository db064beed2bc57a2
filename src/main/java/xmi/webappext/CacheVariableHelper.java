/*
 * Resolves and caches the Class that CacheVariable's type field needs, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package xmi.webappext;

class CacheVariableHelper
{
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
