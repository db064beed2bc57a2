/*
 * Caches the Class object that ResourceManagerPreFetchIncrement.type needs for its class loader,
 * and loads classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package xmi.ejbext;

class ResourceManagerPreFetchIncrementLoader
{
    static java.lang.Class resourceManagerPreFetchIncrementClass;
    
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
