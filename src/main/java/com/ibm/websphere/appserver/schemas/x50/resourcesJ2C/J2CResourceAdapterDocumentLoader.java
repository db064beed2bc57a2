/*
 * Holds a cached Class reference and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception kept as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C;

class J2CResourceAdapterDocumentLoader {
    // cached J2CResourceAdapterDocument class
    static java.lang.Class loadedClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(String className) {
        try {
             return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException x) {
             throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
