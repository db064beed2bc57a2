/*
 * Caches the Class whose loader WebServiceDescription uses to find its schema types; a failed
 * lookup becomes an unchecked NoClassDefFoundError, since a static field initializer cannot throw
 * ClassNotFoundException.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

class ClassLiteralHelper {
    static Class webServiceDescriptionClass;

    static Class classForName(String className) {
        Class theClass = null;
        try {
            theClass = java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
}
