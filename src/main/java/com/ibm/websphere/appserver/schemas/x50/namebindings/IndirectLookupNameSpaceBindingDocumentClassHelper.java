/*
 * Caches the Class that the document interface uses to reach its type system, and loads a class by
 * name for it.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

class IndirectLookupNameSpaceBindingDocumentClassHelper {
    /**
     * Cached class object whose class loader locates the schema type system
     */
    static java.lang.Class indirectLookupNameSpaceBindingDocumentClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException ClassNotFoundException) {
            // Wraps the checked exception in an unchecked error so that the interface's field
            // initializer can call this method. The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ClassNotFoundException);
        }
    }
}
