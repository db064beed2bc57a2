/*
 * Resolves BeanLinkDocument's Class by name for its schema lookup and caches it, letting load
 * failures escape unchecked.
 */
package xmi.wsdd;

class BeanLinkDocumentHelper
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
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause; because initCause returns Throwable, the outer catch receives it.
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
        throw (T) thrown;
    }

    static java.lang.Class beanLinkDocumentClass;
}
