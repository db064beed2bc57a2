/*
 * Caches the Class whose loader finds the schema type system; loading it by name turns
 * ClassNotFoundException into NoClassDefFoundError, with the original exception kept as its cause.
 */
package xmi.ejbext;

class AccessTypeDocumentLoader
{

    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // change class loading failure into NoClassDefFoundError
            final NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    static java.lang.Class accessTypeDocumentClass;

}
