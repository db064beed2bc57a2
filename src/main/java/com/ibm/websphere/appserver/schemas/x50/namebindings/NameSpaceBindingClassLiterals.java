/*
 * Caches the NameSpaceBinding Class for the type field, and turns ClassNotFoundException into
 * NoClassDefFoundError with the cause kept, so static initialization needs no checked handler.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

class NameSpaceBindingClassLiterals {
    // Cached class, loaded lazily on first use
    static Class namespaceBindingClass;


    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


}
