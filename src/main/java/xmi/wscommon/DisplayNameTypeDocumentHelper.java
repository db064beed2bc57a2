/*
 * Package-private support for DisplayNameTypeDocument's type constant.
 */
package xmi.wscommon;

// Lazily caches the interface's Class, used to find the schema type system's class loader.
class DisplayNameTypeDocumentHelper {
    static Class displayNameTypeDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * cause, because interface field initializers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
