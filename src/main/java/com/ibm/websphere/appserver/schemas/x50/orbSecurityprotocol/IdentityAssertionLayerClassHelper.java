/*
 * Caches the Class object that IdentityAssertionLayer needs for its class loader, since an
 * interface cannot hold a mutable static field.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * Holds the lazily looked up Class object of IdentityAssertionLayer.
 */
class IdentityAssertionLayerClassHelper {
    static java.lang.Class identityAssertionLayerClass;

    /**
     * Returns the Class object for the specified fully qualified class name
     */
    static java.lang.Class loadClass(
        java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, because the type constant's initializer
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
