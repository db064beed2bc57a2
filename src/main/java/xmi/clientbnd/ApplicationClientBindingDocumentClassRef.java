/*
 * Performs the same lookup for the document type: it loads a class by name into cachedClass and
 * turns a missing class into NoClassDefFoundError.
 */
package xmi.clientbnd;

/**
 * Looks up and caches the class whose class loader is used to
 * locate the compiled schema type system.
 */
class ApplicationClientBindingDocumentClassRef 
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
     * T is inferred as RuntimeException at the call, so even a checked throwable escapes unchanged
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
    {
        throw (T)t;
    }
}
