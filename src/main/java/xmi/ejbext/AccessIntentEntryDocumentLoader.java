/*
 * Finds the AccessIntentEntryDocument class by name for its type lookup; a missing class turns
 * into NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package xmi.ejbext;

// Caches the class whose class loader locates the schema type system.
class AccessIntentEntryDocumentLoader {
    static Class loadedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            // T is bound to RuntimeException here, so the compiler accepts the throw while the
            // real throwable passes through.
            throw AccessIntentEntryDocumentLoader.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static < T extends Throwable > RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }
}
