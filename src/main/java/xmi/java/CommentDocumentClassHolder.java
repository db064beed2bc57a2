/*
 * Caches the Class for CommentDocument and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package xmi.java;

class CommentDocumentClassHolder
{
    static java.lang.Class commentDocumentClass;
    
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
