/*
 * Loads a class by name and holds it in cachedClass, which the interface fills on first use and
 * reads afterwards.
 */
package xmi.clientbnd;

/**
 * Looks up and caches the class whose class loader is used to
 * locate the compiled schema type system.
 */
class ApplicationClientBindingClassRef 
{
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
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

    /**
     * Needed because initCause returns Throwable; the unchecked cast rethrows any throwable
     * unchanged without a throws clause on loadClass.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
    {
        throw (T)t;
    }
}
