/*
 * Resolves a class by name for EnvEntryType; that interface stores the result in the static field
 * here so the lookup happens once.
 */
package xmi.common;

class EnvEntryTypeClasses {
    static Class envEntryTypeClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the original exception kept as
                // its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw EnvEntryTypeClasses.rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable>

    RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
