/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice;

class ClassLookup {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
