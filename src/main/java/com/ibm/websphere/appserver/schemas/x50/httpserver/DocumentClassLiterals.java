/*
 * Looks up a class by name through Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError carrying it as the cause. The static field stays null until
 * ExternallyManagedHTTPServerDocument's type initializer stores the result.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver;

/** Caches the class looked up by name for ExternallyManagedHTTPServerDocument's schema type. */
class DocumentClassLiterals
{
    static Class externallyManagedHTTPServerDocumentClass;
    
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
