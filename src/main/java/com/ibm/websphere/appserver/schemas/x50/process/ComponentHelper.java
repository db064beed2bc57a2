/*
 * Caches the Class that Component's type field needs and finds it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class ComponentHelper
{
    // Cached Component class, looked up on first use
    static Class componentClass;
    
    static Class findClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
