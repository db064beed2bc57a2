/*
 * Supplies the Class that `Boolean` takes its loader from, and turns a failed lookup into a
 * linkage error.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

// Caches the Boolean interface's Class, whose loader locates the schema type system.
class BooleanClassLookup {
    static Class booleanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked error is needed because the caller is a field initializer; the original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
