/*
 * Finds EJBLink's Class by name for its schema lookup and caches it in ejbLinkClass, separately
 * from the BeanLink cache.
 */
package xmi.wsdd;

class EJBLinkHelper
{
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown )
        throws T
    {
        // Erasure makes this cast a no-op, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }

    static java.lang.Class ejbLinkClass;
}
