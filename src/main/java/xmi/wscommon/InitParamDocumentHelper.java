/*
 * Package-private support for InitParamDocument's type constant.
 */
package xmi.wscommon;

// Lazily caches the interface's Class, used to find the schema type system's class loader.
class InitParamDocumentHelper {
    static Class initParamDocumentClass;

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, cause kept, because field
     * initializers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
