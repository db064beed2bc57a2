/*
 * Caches the Class whose class loader finds the schema type system, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

class WASTopicConnectionFactoryClassHelper {
    // Cached class whose loader is used to find the schema type system
    static Class wasTopicConnectionFactoryClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
