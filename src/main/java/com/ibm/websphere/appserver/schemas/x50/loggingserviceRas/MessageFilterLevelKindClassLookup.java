/*
 * Supplies the Class that `MessageFilterLevelKind` uses for its loader, and turns a failed lookup
 * into a linkage error.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

// Caches the MessageFilterLevelKind interface's Class, whose loader locates the schema type system.
class MessageFilterLevelKindClassLookup {
    static Class messageFilterLevelKindClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The caller is a field initializer, so only an unchecked error can leave it; the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
