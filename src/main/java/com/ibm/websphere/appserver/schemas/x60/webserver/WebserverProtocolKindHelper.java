/*
 * loadClass wraps Class.forName and rethrows a ClassNotFoundException as NoClassDefFoundError,
 * with the original exception as its cause. The field stays null until WebserverProtocolKind's
 * type initializer stores the loaded Class.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver;

// Caches the WebserverProtocolKind class used to find the schema type system's class loader
class WebserverProtocolKindHelper {
    static java.lang.Class webserverProtocolKindClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
