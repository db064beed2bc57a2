/*
 * Caches Class objects whose class loaders locate the schema type system.
 */
package xmi.ejbext;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
 class EjbextDocumentLoader
{
    static java.lang.Class ejbextDocumentClass = null;
    static java.lang.Class ejbextClass = null;


    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError, keeping the original exception as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
