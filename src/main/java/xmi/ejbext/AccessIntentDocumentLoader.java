/*
 * Loads a class by name for the AccessIntentDocument type lookup; a missing class becomes an
 * unchecked NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package xmi.ejbext;

// Caches the class whose class loader locates the schema type system.
class AccessIntentDocumentLoader {
    static Class loadedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            // Every throwable, that error included, propagates unchanged.
            throw AccessIntentDocumentLoader.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static < T extends Throwable > RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
