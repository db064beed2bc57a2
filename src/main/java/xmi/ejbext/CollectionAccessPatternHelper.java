/*
 * Looks up a class by name for CollectionAccessPattern's type field and keeps it in cachedClass,
 * turning lookup failures into unchecked errors.
 */
package xmi.ejbext;

class CollectionAccessPatternHelper {
    static Class cachedClass;

    CollectionAccessPatternHelper() {
    }

    static Class loadClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it without a
                // checked declaration.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
