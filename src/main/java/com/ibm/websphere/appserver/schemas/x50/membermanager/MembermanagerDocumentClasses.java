/*
 * The same lookup helper as for MemberType, with one lazy cache field for the document interface
 * and one for its nested element interface.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

/**
 * A class that holds handles to dynamically loaded classes.
 */
class MembermanagerDocumentClasses {
    static java.lang.Class membermanagerDocumentClass;
    /**
     * Filled from the binary name with $, which Class.forName needs for a nested interface.
     */
    static java.lang.Class membermanagerClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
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
