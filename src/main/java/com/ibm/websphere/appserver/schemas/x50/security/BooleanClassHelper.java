/*
 * Loads a class by name for an interface's type lookup and keeps the result for reuse; a
 * ClassNotFoundException is rethrown as NoClassDefFoundError with the original exception as its
 * cause.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

class BooleanClassHelper {
    // Cached class used to find the schema type system's class loader
    static Class booleanClass;

    static Class classForName(String className) { 
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }
}
