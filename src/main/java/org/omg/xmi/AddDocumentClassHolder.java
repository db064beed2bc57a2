/*
 * Caches the AddDocument Class object and loads it by name, converting ClassNotFoundException into
 * NoClassDefFoundError for use in an interface static initializer.
 */
package org.omg.xmi;

class AddDocumentClassHolder
{
    static java.lang.Class addDocumentClass;
    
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
