/*
 * Loads the AccessIntentEntry class by name for its type lookup, reporting a missing class as
 * NoClassDefFoundError caused by the ClassNotFoundException.
 */
package xmi.ejbext;

// Caches the class whose class loader locates the schema type system.
class AccessIntentEntryLoader {
    /**
     * Null until the first lookup; the interface's type field stores the result here.
     */
    static Class loadedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw AccessIntentEntryLoader.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static < T extends Throwable > RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
