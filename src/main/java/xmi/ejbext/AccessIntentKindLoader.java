/*
 * Caches the Class used to find the schema type system; a failed load by name is rethrown as
 * NoClassDefFoundError, with the original exception kept as its cause.
 */
package xmi.ejbext;

class AccessIntentKindLoader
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

    static java.lang.Class accessIntentKindClass;

}
