/*
 * Loads a class by name for the type-handle initializer and keeps it in a static field. A missing
 * class surfaces as NoClassDefFoundError, and rethrow lets any Throwable escape unchecked.
 */
package xmi.ejbbnd;

class CMPResAuthTypeClassHelper
{
    static Class cmpResAuthTypeClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException cnfe )
            {
                throw new java.lang.NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch ( Throwable ex )
        {
            throw rethrow( ex );
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( final Throwable t )
        throws T
    {
        throw (T) t;
    }

}
