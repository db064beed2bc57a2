/*
 * Loads a class by name for BeanLink's schema lookup and keeps it in a package-private cache
 * field, letting any load failure escape unchecked.
 */
package xmi.wsdd;

class BeanLinkHelper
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
            // rethrow never returns; its RuntimeException return type only lets this line end the
            // method as a throw.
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

    static java.lang.Class beanLinkClass;
}
