/*
 * Resolves a Class by name for the document type's initializer, caching it in a static field that
 * is filled on first need.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

/**
 * A utility class for building class objects.
 */

class AdaptiveEntityExtensionDocumentClasses
{
    
    static java.lang.Class adaptiveEntityExtensionDocumentClass;
    
    static java.lang.Class classForName ( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException cnf )
        {
            // The checked ClassNotFoundException becomes an unchecked error, with its cause kept,
            // because an interface field initializer cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
}
