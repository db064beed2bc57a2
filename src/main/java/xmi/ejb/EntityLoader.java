/*
 * Turns a failed Class.forName into NoClassDefFoundError carrying the cause, so Entity's field
 * initializer needs no checked handling.
 */
package xmi.ejb;

// Caches the interface class whose class loader finds the schema type system.
class EntityLoader {
    static Class entityClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
