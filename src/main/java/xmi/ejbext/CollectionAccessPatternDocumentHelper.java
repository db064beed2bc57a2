/*
 * Loads by name, and caches in cachedClass, the Class whose loader CollectionAccessPatternDocument
 * needs for its type field.
 */
package xmi.ejbext;

class CollectionAccessPatternDocumentHelper {
    static Class cachedClass;

    CollectionAccessPatternDocumentHelper() {
    }

    static Class loadClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // The outer catch is needed because initCause returns Throwable, which this method
            // could not otherwise throw undeclared.
            throw rethrowUnchecked(th);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
