/*
 * Resolves a class name to its Class with Class.forName and rethrows a ClassNotFoundException as a
 * NoClassDefFoundError that keeps it as the cause. This lets a static initializer fail with an
 * Error rather than a checked exception. The field is filled by ExternallyManagedHTTPServer's type
 * initializer, not here.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver;

/** Caches the class looked up by name for ExternallyManagedHTTPServer's schema type. */
class ClassLiterals
{
    static Class class$com$ibm$websphere$appserver$schemas$x50$httpserver$ExternallyManagedHTTPServer;
    
    static Class class$( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
