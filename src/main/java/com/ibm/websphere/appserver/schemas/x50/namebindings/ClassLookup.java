/*
 * Loads a class by name for the generated types, reports a missing class as NoClassDefFoundError
 * with the original exception as its cause, and holds one cached class.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

class ClassLookup
{
    static Class documentClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) error().initCause( e );
        }
    }
    
    private static NoClassDefFoundError error()
    {
        return new NoClassDefFoundError();
    }
}
