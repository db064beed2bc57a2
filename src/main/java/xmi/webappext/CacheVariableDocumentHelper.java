/*
 * Loads classes by name for CacheVariableDocument's type lookup and caches the result in
 * cachedClass. A missing class becomes an unchecked NoClassDefFoundError that keeps the original
 * cause.
 */
package xmi.webappext;

class CacheVariableDocumentHelper
{
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
    
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Lazily resolved class used to find the schema type system's class loader.
    static Class cachedClass;
}
