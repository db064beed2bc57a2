/*
 * Lazily loads the class used for the TCPIPProtocolType.type lookup, wrapping a
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

// Caches the class whose loader is used to find the schema type system.
class TCPIPProtocolTypeHelper {
    static Class tcpipProtocolTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
