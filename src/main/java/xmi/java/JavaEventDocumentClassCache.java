/*
 * Keeps the Class for xmi.java.JavaEventDocument once it is loaded, and rethrows
 * ClassNotFoundException as NoClassDefFoundError so that the failure can escape a field
 * initializer.
 */
package xmi.java;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class JavaEventDocumentClassCache
{
    static java.lang.Class javaEventDocumentClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
