/*
 * Caches the ServiceQname Class object for the type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

class ServiceQnameClasses
{
    static Class classForName ( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw ( NoClassDefFoundError ) ( new NoClassDefFoundError( ).initCause( cnfe ));
        }
    }
    static Class serviceQnameClass;
}
