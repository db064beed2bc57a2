/*
 * Caches the Class used to find TokenGeneratorDocument's type system. A missing class becomes
 * NoClassDefFoundError, carrying the original ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

// Lazily resolved class whose loader locates the schema type system
class TokenGeneratorDocumentClassHolder
{
    static Class tokenGeneratorDocumentClass;
    
    static Class classForName( final String s ) {
        try {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
