/*
 * Caches the ServiceQnameDocument Class object for its type field and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

class ServiceQnameDocumentClasses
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
    static Class serviceQnameDocumentClass;
}
