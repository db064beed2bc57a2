/*
 * Loads a class by name for the interface's type initializer. It turns ClassNotFoundException into
 * NoClassDefFoundError and keeps the original exception as the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

// Lazily caches the interface class so its class loader can locate the schema type system.
class ServiceEndpointMethodMappingClassHolder {
    static Class serviceEndpointMethodMappingClass;

    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
