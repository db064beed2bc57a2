/*
 * Loads a class by name and caches it for LocalTransaction.type, turning ClassNotFoundException
 * into NoClassDefFoundError with the original as its cause.
 */
package xmi.localtran.commonext;

class LocalTransactionClassLookup {
    // Cached class whose loader is used to find the schema type system.
    static Class localTransactionClass;

    LocalTransactionClassLookup() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
