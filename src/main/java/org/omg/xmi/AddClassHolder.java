/*
 * Caches the Class object for Add and loads it by name. A missing class becomes
 * NoClassDefFoundError, since interface static initializers cannot throw checked exceptions.
 */
package org.omg.xmi;

class AddClassHolder
{
    static java.lang.Class addClass;
    
    static java.lang.Class classForName (java.lang.String className )
    {
        try
        { 
            return java.lang.Class.forName( className ); 
        }
        catch ( java.lang.ClassNotFoundException e )
        { 
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        }
    }
}
