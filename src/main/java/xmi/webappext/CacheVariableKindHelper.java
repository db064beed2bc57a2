/*
 * Loads classes by name for CacheVariableKind's type lookup and caches the result. A
 * ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with that exception as
 * its cause.
 */
package xmi.webappext;

class CacheVariableKindHelper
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
