/*
 * Loads a class by name for AcknowledgeMode's type lookup and holds it in the cache field,
 * rethrowing a missing class as NoClassDefFoundError with the original cause kept.
 */
package xmi.ejb;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class ClassLookup
{
    static Class cachedAcknowledgeMode;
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
