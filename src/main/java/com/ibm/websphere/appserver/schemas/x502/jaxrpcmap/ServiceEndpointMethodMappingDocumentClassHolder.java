/*
 * Loads the document interface's class by name for its type initializer. It rethrows
 * ClassNotFoundException as NoClassDefFoundError and keeps the original exception as the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

// Lazily caches the interface class so its class loader can locate the schema type system.
class ServiceEndpointMethodMappingDocumentClassHolder {
    static Class serviceEndpointMethodMappingDocumentClass;

    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
