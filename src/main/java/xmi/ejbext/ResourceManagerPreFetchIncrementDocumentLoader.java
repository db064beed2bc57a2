/*
 * Caches the Class object used by ResourceManagerPreFetchIncrementDocument.type to find its class
 * loader, and loads classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package xmi.ejbext;

class ResourceManagerPreFetchIncrementDocumentLoader
{
    static java.lang.Class resourceManagerPreFetchIncrementDocumentClass;
    
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
