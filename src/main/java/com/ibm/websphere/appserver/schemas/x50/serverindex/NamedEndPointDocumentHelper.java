/*
 * Caches the NamedEndPointDocument interface Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

class NamedEndPointDocumentHelper {
    static Class namedEndPointDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
