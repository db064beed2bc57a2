/*
 * Loads a class by name and keeps the result for the document interface's type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * Caches the document Class object, whose class loader is used to find the
 * schema type system of
 * {@link com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationDocument}.
 */
@SuppressWarnings({"unchecked","rawtypes"})
class DocumentClassLookup
{
    // Null until the document interface first reads it; afterwards holds the loaded Class.
    static Class documentClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked lookup failure into an Error that keeps the original as its cause,
            // so it can escape a field initializer.
            throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause( e );
        }
    }
}
