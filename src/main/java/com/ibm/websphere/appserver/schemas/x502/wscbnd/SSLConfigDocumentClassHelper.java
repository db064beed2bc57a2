/*
 * Loads a class by name for SSLConfigDocument's type field and caches the result in a shared
 * static.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

class SSLConfigDocumentClassHelper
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
            // The unchecked error can leave a static initializer, and initCause keeps the original
            // lookup failure attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class sslConfigDocumentClass;
}
