/*
 * Caches the NamedEndPoint interface Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

class NamedEndPointHelper {
    static Class namedEndPointClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
