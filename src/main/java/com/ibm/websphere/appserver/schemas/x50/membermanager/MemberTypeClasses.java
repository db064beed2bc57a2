/*
 * Looks up classes by name for MemberType's lazy cache, turning a missing class into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * A class that holds handles to dynamically loaded classes.
 */
class MemberTypeClasses {
    static java.lang.Class memberTypeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns a plain Throwable, a checked type, so the outer catch hands it
                // to rethrow to pass it on without a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Helper method to make the throw clause dynamic.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
