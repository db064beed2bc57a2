/*
 * Holds the lazily filled Class that Boolean's type field needs, and the lookup that fills it,
 * which turns a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

class BooleanHelper
{
    // Cached Boolean class, looked up on first use
    static Class booleanClass;
    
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
