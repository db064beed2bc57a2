/*
 * Caches the Class object for SIBWSOutboundPort and loads classes by name, turning a missing class
 * into NoClassDefFoundError whose cause is the original exception.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound;

/**
 * Holds the lazily loaded SIBWSOutboundPort class used to find the schema type system.
 */
class SIBWSOutboundPortClassHelper {

    static Class sibwsOutboundPortClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

}
