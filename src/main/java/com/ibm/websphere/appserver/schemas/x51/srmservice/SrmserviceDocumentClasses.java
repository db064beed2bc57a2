/*
 * Holds the Class caches that the type constants in SrmserviceDocument fill on first use, and
 * turns a class name into a Class object.
 */
package com.ibm.websphere.appserver.schemas.x51.srmservice;

/**
 * A utility class for building class objects from strings.
 */
class SrmserviceDocumentClasses {
    /** Cached class for com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument */
    static Class documentClass;

    /** Cached class for com.ibm.websphere.appserver.schemas.x51.srmservice.SrmserviceDocument.Srmservice */
    static Class srmserviceClass;

    /** Construct a class from its name. */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original as its cause, so the static field initializers that call this
            // need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
