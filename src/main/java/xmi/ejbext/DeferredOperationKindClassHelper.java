/*
 * Loads classes by name and caches DeferredOperationKind's Class, rethrowing lookup failures as
 * NoClassDefFoundError.
 */
package xmi.ejbext;

class DeferredOperationKindClassHelper {
    static Class deferredOperationKindClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
