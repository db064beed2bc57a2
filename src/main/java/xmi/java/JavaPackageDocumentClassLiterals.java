/*
 * Holds the lazily loaded Class of JavaPackageDocument for its type constant, and turns a failed
 * Class.forName into a NoClassDefFoundError that keeps the original cause.
 */
package xmi.java;

/*
 * Lazily resolved class literal used to find the schema type system of JavaPackageDocument.
 */

class JavaPackageDocumentClassLiterals
{
    
    static java.lang.Class javaPackageDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
