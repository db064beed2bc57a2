/*
 * Supplies the Class object that the document binding needs for its class loader, loading it by
 * name once and leaving it in a field the binding reuses.
 */
package xmi.commonarchive;

class EJBClientJarFileDocumentClassLookup {
    static Class ejbClientJarFileDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Wraps ClassNotFoundException so the failure becomes an Error that carries the
                // original cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable thrown) {
            throw EJBClientJarFileDocumentClassLookup.rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
