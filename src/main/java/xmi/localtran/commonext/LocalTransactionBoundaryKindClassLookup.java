/*
 * Loads a class by name and caches it for LocalTransactionBoundaryKind.type, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package xmi.localtran.commonext;

class LocalTransactionBoundaryKindClassLookup {
    // Cached class whose loader is used to find the schema type system.
    static Class localTransactionBoundaryKindClass;

    LocalTransactionBoundaryKindClassLookup() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
