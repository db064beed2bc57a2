/*
 * Caches the class lookup for TransactionSupportKind; a missing class becomes NoClassDefFoundError
 * with the original cause kept.
 */
package xmi.jca;

class ClassLookup {
    static Class transactionSupportKindClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
