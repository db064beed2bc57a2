/*
 * Caches the Boolean class object and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice;

class ClassRefs {

    static Class booleanClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
