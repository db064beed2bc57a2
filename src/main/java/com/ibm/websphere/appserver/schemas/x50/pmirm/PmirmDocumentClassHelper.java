/*
 * Holds the two Class caches read by PmirmDocument.type and Pmirm.type, and converts
 * ClassNotFoundException into NoClassDefFoundError with the original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

// Lazily loaded class references used to find the schema type system's class loader.
class PmirmDocumentClassHelper {
    static Class pmirmDocumentClass;
    static Class pmirmDocumentPmirmClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
