/*
 * Loads a Class by name for the AdaptiveEntityExtension type initializer and caches it in a static
 * field so the lookup can be reused.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

/**
 * A utility class for building class objects.
 */

class AdaptiveEntityExtensionClasses
{
    
    static java.lang.Class adaptiveEntityExtensionClass;
    
    static java.lang.Class classForName ( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException cnf )
        {
            // Rewraps the checked exception as an unchecked error, with the cause kept, so that an
            // interface field initializer can call this method.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
}
