/*
 * Caches the Class used by PushDownMethodElementDocument.type, and loads classes by name,
 * rethrowing ClassNotFoundException as an Error that field initializers may throw.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

class PushDownMethodElementDocumentClasses {
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
