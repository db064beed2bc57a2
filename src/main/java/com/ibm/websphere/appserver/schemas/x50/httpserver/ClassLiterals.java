/*
 * Resolves a class name to its Class with Class.forName and rethrows a ClassNotFoundException as a
 * NoClassDefFoundError that keeps it as the cause. This lets a static initializer fail with an
 * Error rather than a checked exception. The first field is filled by ExternallyManagedHTTPServer's
 * type initializer, not here; the other two cache the Class objects the document interfaces use to
 * find their class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver;

/** Caches the classes looked up by name for ExternallyManagedHTTPServer's and the document's schema types. */
class ClassLiterals
{
    static Class externallyManagedHTTPServerClass;
    static Class httpserverDocumentClass;
    static Class httpserverDocumentHttpserverClass;
    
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
    
    ClassLiterals()
    {
    }
}
