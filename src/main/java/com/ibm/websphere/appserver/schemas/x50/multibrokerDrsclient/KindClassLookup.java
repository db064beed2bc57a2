/*
 * Loads a class by name and keeps the result for the enumeration interface's type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient;

/**
 * Caches the enumeration Class object, whose class loader is used to find the
 * schema type system of
 * {@link com.ibm.websphere.appserver.schemas.x50.multibrokerDrsclient.DRSSerializationKind}.
 */
@SuppressWarnings({"unchecked","rawtypes"})
class KindClassLookup
{
    // Null until the enumeration interface first needs it; afterwards holds the loaded Class.
    static Class kindClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows the checked lookup failure as an Error with the original as its cause, so
            // it can be used from a field initializer.
            throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause( e );
        }
    }
}
