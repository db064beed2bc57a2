/*
 * Caches the Class behind FinderDescriptor.type and loads it by name, converting
 * ClassNotFoundException into a NoClassDefFoundError that carries the original cause.
 */
package xmi.ejbext;

class FinderDescriptorHelper
{
    static java.lang.Class finderDescriptorClass;
    
    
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
