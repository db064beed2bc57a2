/*
 * Loads a named class for the WhereClauseFinderDescriptor type field and caches it in a static
 * field. When the field is already set, the type field's lookup reuses it and skips Class.forName.
 */
package xmi.ejbext;

/**
 * Holds the lazily loaded Class whose class loader is used to find the schema type system.
 */
class WhereClauseFinderDescriptorLoader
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
    
     static Class whereClauseFinderDescriptorClass;
}
