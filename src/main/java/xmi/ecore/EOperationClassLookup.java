/*
 * Supplies EOperation.type with its Class: cachedClass is filled by that field's initializer, and
 * findClass rethrows a missing class as NoClassDefFoundError without declaring checked exceptions.
 */
package xmi.ecore;

class EOperationClassLookup {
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
