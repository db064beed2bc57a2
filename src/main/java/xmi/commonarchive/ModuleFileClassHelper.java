/*
 * Caches the Class for ModuleFile and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError and rethrowing any failure unchecked, so the static type initializer in
 * ModuleFile needs no try block.
 */
package xmi.commonarchive;

class ModuleFileClassHelper
{
    static Class moduleFileClass;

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
