/*
 * Supplies and caches the Class whose loader CollectionAccessPatternKind uses for its type field.
 * A missing class is rethrown unchecked as a NoClassDefFoundError that keeps the original cause.
 */
package xmi.ejbext;

class CollectionAccessPatternKindHelper {
    static Class cachedClass;

    CollectionAccessPatternKindHelper() {
    }

    static Class loadClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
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
