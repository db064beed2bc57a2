/*
 * Caches ModuleRef's Class for its type initializer and looks classes up through this helper's own
 * loader, mapping ClassNotFoundException to NoClassDefFoundError and passing any failure on
 * unchecked.
 */
package xmi.commonarchive;

class ModuleRefClassHelper
{
    static Class moduleRefClass;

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
