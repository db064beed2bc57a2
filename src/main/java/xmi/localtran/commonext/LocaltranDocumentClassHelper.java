/*
 * Holds the lazily cached Class objects for LocaltranDocument and its nested Localtran, and loads
 * classes by name, making ClassNotFoundException the cause of a NoClassDefFoundError.
 */
package xmi.localtran.commonext;

// Caches the classes whose class loaders locate the schema type system.
class LocaltranDocumentClassHelper {
    static Class localtranDocumentClass;
    static Class localtranDocumentLocaltranClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
