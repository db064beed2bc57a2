/*
 * Holds the lazily loaded Class for xmi.java.JavaEvent outside the interface, because interface
 * fields must be final, and turns a missing class into an Error.
 */
package xmi.java;

/**
 * Caches the Class object whose class loader locates the schema type system.
 */
class JavaEventClassCache
{
    static java.lang.Class javaEventClass;
    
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
