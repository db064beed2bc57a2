/*
 * Loads a class by name for SSLConfig's type field and holds the result in a shared static.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

class SSLConfigClassHelper
{

    /**
     * <p/>
     * Helper method for generated XmlBeans code. Loads a class by name, reporting a missing class
     * as a NoClassDefFoundError.
     * 
     */

    static Class loadClass( final String name )
    {
        try
        {
            return Class.forName( name );
        }

        catch ( final ClassNotFoundException e )
        {
            // The error is unchecked, so it can escape a static initializer, and the lookup
            // failure is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class sslConfigClass;
}
