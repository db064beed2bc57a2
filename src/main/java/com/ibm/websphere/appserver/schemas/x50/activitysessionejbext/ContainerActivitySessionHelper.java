/*
 * Caches the ContainerActivitySession Class and loads it by name, wrapping ClassNotFoundException
 * as the cause of NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext;

class ContainerActivitySessionHelper {
    static Class containerActivitySessionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
