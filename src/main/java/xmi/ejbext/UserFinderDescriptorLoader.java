/*
 * Loads a named class for the UserFinderDescriptor type field and caches it in a package-visible
 * static field. When that cache is already set, the type field reuses it and skips Class.forName.
 */
package xmi.ejbext;

/**
 * Holds the lazily loaded Class whose class loader is used to find the schema type system.
 */
class UserFinderDescriptorLoader
{
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T) t;
    }
    
    static Class userFinderDescriptorClass;
}
