/*
 * loadClass calls Class.forName and turns a ClassNotFoundException into NoClassDefFoundError,
 * carrying the original exception as its cause. The field stays null until WebserverTypeKind's
 * type initializer stores the loaded Class.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

// Caches the WebserverTypeKind class used to find the schema type system's class loader
class WebserverTypeKindHelper {
    static java.lang.Class webserverTypeKindClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
