/*
 * Loads a class by name for the JSPVariableDocument type constant, caches it in its own static
 * field, and reports a missing class as NoClassDefFoundError.
 */
package xmi.taglib;

final class DocumentClassLookup
{
    static java.lang.Class jspVariableDocumentClass;
    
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
