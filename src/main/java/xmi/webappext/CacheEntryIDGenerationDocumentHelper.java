/*
 * Loads a class by name for the document's type field, turns a missing class into
 * NoClassDefFoundError, and keeps the result in cachedClass.
 */
package xmi.webappext;

class CacheEntryIDGenerationDocumentHelper
{
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
