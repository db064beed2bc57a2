/*
 * Loads and caches the Class object that TransactionServiceDocument uses to find its class loader,
 * rethrowing a missing class as NoClassDefFoundError with its cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

class TransactionServiceDocumentClassHelper {

    // Cached class object, loaded lazily when the schema type is resolved
    static Class transactionServiceDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
