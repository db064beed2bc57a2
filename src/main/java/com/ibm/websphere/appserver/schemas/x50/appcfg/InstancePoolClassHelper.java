/*
 * Loads the class that InstancePool.type names and keeps it in a static field; a
 * ClassNotFoundException becomes a NoClassDefFoundError with the original as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class InstancePoolClassHelper {
    static Class instancePoolClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
