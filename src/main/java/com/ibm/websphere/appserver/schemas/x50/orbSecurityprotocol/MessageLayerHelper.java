/*
 * Keeps MessageLayer's loaded Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

class MessageLayerHelper {
    static Class messageLayerClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
