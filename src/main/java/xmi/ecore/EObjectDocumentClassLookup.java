/*
 * Finds and caches the Class behind EObjectDocument.type; findClass turns ClassNotFoundException
 * into NoClassDefFoundError, and rethrowUnchecked's erased cast lets any Throwable escape without
 * a throws clause.
 */
package xmi.ecore;

class EObjectDocumentClassLookup {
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
