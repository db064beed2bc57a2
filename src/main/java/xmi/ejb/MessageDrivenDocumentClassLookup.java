/*
 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, because its caller is
 * an interface constant initializer that cannot throw checked exceptions.
 */
package xmi.ejb;

/**
 * Loads and caches the document interface class whose class loader locates the schema type system.
 */
class MessageDrivenDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
