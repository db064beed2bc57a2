/*
 * Resolves a class by name through Class.forName and rethrows a missing class as
 * NoClassDefFoundError with the ClassNotFoundException as its cause, sparing callers a checked
 * exception.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

class PushDownConnectionSpecPropertyHelper {
    static java.lang.Class pushDownConnectionSpecPropertyClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
