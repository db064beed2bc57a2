/*
 * Finds and caches the Class behind EOperationDocument.type; a ClassNotFoundException becomes
 * NoClassDefFoundError, which rethrowUnchecked's erased generic cast throws without needing a
 * throws clause.
 */
package xmi.ecore;

class EOperationDocumentClassLookup {
    static Class cachedClass;

    static Class findClass(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T)e;
    }
}
