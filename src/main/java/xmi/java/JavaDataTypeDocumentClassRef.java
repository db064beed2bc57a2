/*
 * Holds the cached Class for JavaDataTypeDocument.type and loads classes by name, wrapping
 * ClassNotFoundException in NoClassDefFoundError.
 */
package xmi.java;

class JavaDataTypeDocumentClassRef
{
    // Cached class used to find the class loader of the schema type system
    static Class documentClass;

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
