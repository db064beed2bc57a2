/*
 * Looks up a class by name for its interface's type handle and caches it; a missing class is
 * rethrown as NoClassDefFoundError with the cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class CustomAuthMechanismClassHelper {
    // Cached class used to find the schema type system's class loader
    static Class customAuthMechanismClass;

    static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }
}
