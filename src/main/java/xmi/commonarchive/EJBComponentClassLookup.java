/*
 * Loads the component binding interface by name when its static type lookup first needs a class
 * loader, and keeps the Class in a field that the lookup reuses.
 */
package xmi.commonarchive;

class EJBComponentClassLookup {
    static Class ejbComponentClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Turns a missing class into an Error that keeps the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable thrown) {
            throw EJBComponentClassLookup.rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
