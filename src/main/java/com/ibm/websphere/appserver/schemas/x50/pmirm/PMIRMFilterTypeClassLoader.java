/*
 * Supplies PMIRMFilterType's type constant with a cached Class of that interface, whose class
 * loader locates the schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * Holds the lazily looked-up class used to find the class loader
 * for the schema type system of {@link PMIRMFilterType}.
 *
 * <p>This class cannot be private since it needs to be accessed from
 * within the interface.
 */
class PMIRMFilterTypeClassLoader {
    /**
     * Simple wrapper to hide ClassNotFoundException.
     */

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrown as an unchecked error because the caller is a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


    static Class pmirmFilterTypeClass;
}
