/*
 * Holds lazily filled Class references for the two schema interfaces, so that their class loaders
 * can be reached to load the type system.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class CompensationapplicationclientextDocumentHelper {
    static Class documentClass;
    static Class compensationapplicationclientextClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error carrying the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
