/*
 * Package-private support for InitParam's type constant.
 */
package xmi.wscommon;

// Lazily caches the interface's Class, used to find the schema type system's class loader.
class InitParamHelper {
    static Class initParamClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the cause kept,
     * since field initializers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
