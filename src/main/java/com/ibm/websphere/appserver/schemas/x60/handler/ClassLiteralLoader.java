/*
 * Holds a lazily filled Class field and loads classes by name for static type lookups.
 */
package com.ibm.websphere.appserver.schemas.x60.handler;

/**
 * Loads and caches the class whose class loader holds the XmlBeans type system.
 */
class ClassLiteralLoader
{
  static Class javaHandlerDDDocumentClass;
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class becomes NoClassDefFoundError, carrying the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
