/*
 * Loads the class that InstancePoolDocument.type names and caches it statically; a
 * ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class InstancePoolDocumentClassHelper {
    static Class instancePoolDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
