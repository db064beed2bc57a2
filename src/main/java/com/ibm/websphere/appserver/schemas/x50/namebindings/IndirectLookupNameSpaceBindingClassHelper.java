/*
 * Caches the Class that the binding interface uses to locate its type system, and loads a class by
 * name for it.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

class IndirectLookupNameSpaceBindingClassHelper {
    /**
     * Cached class object whose class loader locates the schema type system
     */
    static java.lang.Class indirectLookupNameSpaceBindingClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ClassNotFoundException) {
            // Rethrown as an unchecked error because the caller is an interface field initializer,
            // which cannot throw checked exceptions. The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ClassNotFoundException);
        }
    }
}
