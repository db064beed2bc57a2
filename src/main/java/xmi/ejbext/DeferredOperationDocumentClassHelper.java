/*
 * Loads classes by name and caches DeferredOperationDocument's Class, rethrowing any lookup
 * failure as NoClassDefFoundError.
 */
package xmi.ejbext;

class DeferredOperationDocumentClassHelper {
    static Class deferredOperationDocumentClass;

    static Class loadClass(String className) {
        try {
            // Failure becomes an Error because the caller is an interface field initializer, which
            // cannot throw checked exceptions.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
