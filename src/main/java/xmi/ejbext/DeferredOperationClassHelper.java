/*
 * Loads classes by name and caches DeferredOperation's Class, rethrowing lookup failures as
 * NoClassDefFoundError.
 */
package xmi.ejbext;

class DeferredOperationClassHelper {
    static Class deferredOperationClass;

    static Class loadClass(String className) {
        try {
            // An unchecked Error is needed here because interface field initializers cannot throw
            // checked exceptions.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
