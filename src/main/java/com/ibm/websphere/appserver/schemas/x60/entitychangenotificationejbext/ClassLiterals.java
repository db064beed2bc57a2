/*
 * Resolves classes by name for the schema type fields and keeps them in static fields, so each
 * name is normally loaded once. It turns a ClassNotFoundException into an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

/**
 * Holds the cached class objects used to resolve the schema types,
 * loaded by name with {@link Class#forName(String)} on first use.
 */
class ClassLiterals {

    /** com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntitychangenotificationejbextDocument */
    static Class documentClass;

    /** com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntitychangenotificationejbextDocument$Entitychangenotificationejbext */
    static Class entitychangenotificationejbextClass;

    static Class classForName(String className) {
        try {
            try {
                // Uses the caller's default class loading.
                return Class.forName(className);
            }
            catch (ClassNotFoundException nfe) {
                // Wraps the missing class as NoClassDefFoundError, keeping the original as its
                // cause.
                throw new NoClassDefFoundError().initCause(nfe);
            }
        }
        catch (Throwable t) {
            // Rethrows the throwable unchanged, without wrapping.
            throw ClassLiterals.<RuntimeException> rethrow(t);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so any throwable passes through.
        throw (T) t;
    }

}
