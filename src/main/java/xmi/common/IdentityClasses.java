package xmi.common;

class IdentityClasses {
    static Class identityClass;

    /**
     * Looks up the Identity interface by name for the static field above, which the type
     * initializer fills only once.
     */
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError that keeps the original as its
                // cause; the outer catch passes it on unchanged.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw IdentityClasses.rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable>

    RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
