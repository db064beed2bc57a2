/*
 * Resolves a class by name for EJBJarBinding's type initializer and caches it in a static field. A
 * ClassNotFoundException becomes a NoClassDefFoundError carrying it as cause, and the generic
 * rethrow lets that escape unchecked.
 */
package xmi.ejbbnd;

class EJBJarBindingClassHelper
{
    static Class ejbJarBindingClass;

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
