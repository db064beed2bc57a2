/*
 * Stores the Class for xmi.java.JavaPackage after its first lookup, and converts a missing class
 * into NoClassDefFoundError, an unchecked Error that a field initializer may throw.
 */
package xmi.java;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class JavaPackageClassCache
{
    static java.lang.Class javaPackageClass;
    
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
