/*
 * Resolves a class by name for its interface's static type lookup and caches it in a shared field;
 * a load failure becomes NoClassDefFoundError that carries the original cause.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class CertificateMapModeClassHelper {
    // Cached class used to find the schema type system's class loader
    static Class certificateMapModeClass;

    static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }
}
