/*
 * Gives the schema interface a name lookup that fails only with unchecked errors, plus the static
 * slot where the found class is kept.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

// Lazily resolves and caches the class whose loader locates the schema type system.
class RoleBasedAuthorizationLoader {
    static Class roleBasedAuthorizationClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, a checked type, so the outer catch hands it to
                // rethrow, whose unchecked generic cast lets it escape undeclared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
