/*
 * Performs the class-by-name lookup for NoOpPolicyDocument's type initializer; a missing class is
 * rethrown as NoClassDefFoundError carrying the original exception.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

// Caches the NoOpPolicyDocument class object, loaded by name on first use.
class NoOpPolicyDocumentClassHelper {
    static Class noOpPolicyDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
