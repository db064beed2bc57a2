/*
 * loadClass rethrows ClassNotFoundException as NoClassDefFoundError with that cause, which
 * EntityDocument's field initializer can propagate unchecked.
 */
package xmi.ejb;

// Caches the interface class whose class loader finds the schema type system.
class EntityDocumentLoader {
    static Class entityDocumentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
