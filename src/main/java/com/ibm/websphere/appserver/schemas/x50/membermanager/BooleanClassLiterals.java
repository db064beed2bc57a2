/*
 * Caches the Class object for the Boolean interface and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

class BooleanClassLiterals {
    static java.lang.Class booleanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
