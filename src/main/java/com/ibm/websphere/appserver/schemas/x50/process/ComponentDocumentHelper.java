/*
 * Caches the Class that ComponentDocument's type field needs and finds it by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class ComponentDocumentHelper
{
    // Cached ComponentDocument class, looked up on first use
    static Class componentDocumentClass;
    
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
