/*
 * Caches the Class object of IdentityAssertionLayerDocument for its type constant, because an
 * interface cannot hold a mutable static field.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

/**
 * Holds the lazily looked up Class object of IdentityAssertionLayerDocument.
 */
class IdentityAssertionLayerDocumentClassHelper {
    static java.lang.Class identityAssertionLayerDocumentClass;

    /**
     * Returns the Class object for the specified fully qualified class name
     */
    static java.lang.Class loadClass(
        java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turned into an Error, with the cause kept, because a static initializer cannot throw
            // checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
