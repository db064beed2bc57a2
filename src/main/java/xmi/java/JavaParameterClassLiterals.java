/*
 * Caches the JavaParameter Class for its schema type lookup; classForName loads it by name and
 * rethrows a missing class as NoClassDefFoundError with the cause kept.
 */
package xmi.java;

/*
 * Lazily resolved class literal used to find the schema type system of JavaParameter.
 */

class JavaParameterClassLiterals
{
    
    static java.lang.Class javaParameterClass;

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
