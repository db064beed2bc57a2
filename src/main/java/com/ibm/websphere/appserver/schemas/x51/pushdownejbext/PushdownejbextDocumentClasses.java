/*
 * Caches the Class objects for PushdownejbextDocument and its nested Pushdownejbext, and loads
 * them by name, rethrowing ClassNotFoundException as NoClassDefFoundError for use in field
 * initializers.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

class PushdownejbextDocumentClasses {
    static java.lang.Class Pushdownejbext;
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
