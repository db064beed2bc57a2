/*
 * Caches the Class that WSDLMessagePartName.type needs and loads classes by name. A
 * ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps the original cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

class WSDLMessagePartNameClassHelper
{
    static Class wsdlMessagePartNameClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
