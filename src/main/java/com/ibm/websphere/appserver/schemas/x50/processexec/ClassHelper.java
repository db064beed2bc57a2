/*
 * Caches the RestartStateKind Class and loads classes by name, turning a ClassNotFoundException
 * into a NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

class ClassHelper {
    static Class restartStateKindClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
