/*
 * Holds the cached Class behind EntityExtensionDocument.type and loads classes by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original cause.
 */
package xmi.ejbext;

class EntityExtensionDocumentHelper
{
    static java.lang.Class entityExtensionDocumentClass;
    
    
    static java.lang.Class loadClass(java.lang.String className)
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
