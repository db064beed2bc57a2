/*
 * Loads a class by name for the lazily filled cache behind EStructuralFeatureDocument.type; a
 * missing class becomes NoClassDefFoundError carrying the original cause, and any throwable is
 * rethrown unchanged through an unchecked generic cast.
 */
package xmi.ecore;

/**
 * Caches the Class used to find the class loader of the schema type system.
 */
class EStructuralFeatureDocumentClassHelper {
    static Class estructuralFeatureDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
