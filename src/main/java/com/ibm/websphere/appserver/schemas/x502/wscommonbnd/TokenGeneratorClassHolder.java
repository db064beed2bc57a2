/*
 * Caches the Class used to find the TokenGenerator type system. classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError, with the original exception kept as the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

// Lazily resolved class whose loader locates the schema type system
class TokenGeneratorClassHolder
{
    static Class tokenGeneratorClass;
    
    static Class classForName( final String s ) {
        try {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
