/*
 * Caches the Class for ModuleFileDocument and loads classes by name for its type initializer,
 * converting ClassNotFoundException to NoClassDefFoundError and rethrowing every failure
 * unchecked.
 */
package xmi.commonarchive;

class ModuleFileDocumentClassHelper
{
    static Class moduleFileDocumentClass;

    static Class classForName( String className )
    {
        try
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
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T
    {
        throw (T) throwable;
    }
}
