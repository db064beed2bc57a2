/*
 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
 * original as its cause; documentClass caches the class the schema lookup needs.
 */
package xmi.ejbext;

/**
 * Lazily resolves the document class used to find the schema type system's class loader.
 */
class ClassLiteralHelper
{
    static Class documentClass;
    static Class classForName( String cls )
    {
        try
        {
            return Class.forName( cls );
        }
        catch ( ClassNotFoundException cnfe )
        {
            NoClassDefFoundError x = new NoClassDefFoundError();
            throw (NoClassDefFoundError) x.initCause( cnfe );
        }
    }
}
