/*
 * Loads a class by name and holds the cached Class used by WOPSEJBJarExtension, turning
 * ClassNotFoundException into NoClassDefFoundError that keeps the cause.
 */
package com.ibm.websphere.appserver.schemas.x51.wopsejbext;

class ClassHelper {
    static Class wopsejbJarExtensionClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
