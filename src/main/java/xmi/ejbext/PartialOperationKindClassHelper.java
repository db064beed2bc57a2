/*
 * Holds the Class object that PartialOperationKind caches in partialOperationKindClass and loads
 * it by name. A missing class becomes NoClassDefFoundError carrying its cause, rethrown unchecked
 * through sneakyThrow.
 */
package xmi.ejbext;

class PartialOperationKindClassHelper {

    static Class partialOperationKindClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {

            throw sneakyThrow(t);

        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
