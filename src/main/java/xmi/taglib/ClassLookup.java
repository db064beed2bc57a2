/*
 * Loads a class by name for the JSPVariable type constant, keeps it in a shared static field, and
 * reports a missing class as NoClassDefFoundError carrying the cause.
 */
package xmi.taglib;

final class ClassLookup
{
    static java.lang.Class jspVariableClass;
    
    static java.lang.Class lookupClass(java.lang.String className)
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
