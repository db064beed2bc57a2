/*
 * Finds a class by name for EnvEntryDocument and keeps it in a shared static field, so the lookup
 * is done once.
 */
package xmi.common;

class EnvEntryDocumentClasses {
    static Class envEntryDocumentClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            // Any throwable, including that error, passes on unchanged through rethrow.
            throw EnvEntryDocumentClasses.rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable>

    RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
