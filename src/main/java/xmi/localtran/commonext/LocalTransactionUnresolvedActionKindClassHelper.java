/*
 * Loads a class by name and caches it for LocalTransactionUnresolvedActionKind.type, turning a
 * ClassNotFoundException into the cause of a NoClassDefFoundError.
 */
package xmi.localtran.commonext;

// Caches the class whose class loader locates the schema type system.
class LocalTransactionUnresolvedActionKindClassHelper {
    static Class localTransactionUnresolvedActionKindClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
