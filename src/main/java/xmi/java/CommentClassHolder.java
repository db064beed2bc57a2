/*
 * Caches the Class object for Comment and loads classes by name, turning a missing class into
 * NoClassDefFoundError while keeping the ClassNotFoundException as its cause.
 */
package xmi.java;

class CommentClassHolder
{
    static java.lang.Class commentClass;
    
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
