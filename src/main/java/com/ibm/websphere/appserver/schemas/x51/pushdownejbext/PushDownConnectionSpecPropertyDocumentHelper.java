/*
 * Looks up a class by name with Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError that keeps it as the cause, so no checked exception escapes.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

class PushDownConnectionSpecPropertyDocumentHelper {
    static java.lang.Class pushDownConnectionSpecPropertyDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
