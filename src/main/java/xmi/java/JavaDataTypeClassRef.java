/*
 * Holds the cached Class for JavaDataType.type and loads classes by name, turning a missing class
 * into NoClassDefFoundError.
 */
package xmi.java;

class JavaDataTypeClassRef
{
    // Cached class used to find the class loader of the schema type system
    static Class dataTypeClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
