/*
 * Gives PMIRMFilterDocument's type constant a cached handle on that interface's Class, from which
 * its class loader is taken.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * Holds the lazily looked-up class used to find the class loader
 * for the schema type system of {@link PMIRMFilterDocument}.
 *
 * <p>This class cannot be private since it needs to be accessed from
 * within the interface.
 */
class PMIRMFilterDocumentClassLoader {
    /**
     * Simple wrapper to hide ClassNotFoundException.
     */

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Unchecked, so the lookup can run inside a static field initializer, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


    static Class pmirmFilterDocumentClass;
}
