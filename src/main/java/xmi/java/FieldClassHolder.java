/*
 * Holds the cached Class for Field and loads classes by name, converting ClassNotFoundException
 * into an unchecked NoClassDefFoundError that carries it as cause.
 */
package xmi.java;

class FieldClassHolder
{
    static java.lang.Class fieldClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
