/*
 * Loads a class by name for the binding interface's static type lookup and holds it in a field
 * that the interface reads and fills.
 */
package xmi.commonarchive;

class EJBClientJarFileClassLookup {
    static Class ejbClientJarFileClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes the error to rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable thrown) {
            throw EJBClientJarFileClassLookup.rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
