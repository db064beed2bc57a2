/*
 * Loads classes by name for NoOpPolicy's type initializer, turning ClassNotFoundException into a
 * NoClassDefFoundError that carries it as cause.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

// Caches the NoOpPolicy class object, loaded by name on first use.
class NoOpPolicyClassHelper {
    static Class noOpPolicyClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
