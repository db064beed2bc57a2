/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError, for
 * MessageQOP's one-time type lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

// Caches the interface class whose class loader locates the schema type system.
class MessageQOPClassHelper {
    static Class messageQOPClass;

    static Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception attached for diagnosis.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return loadedClass;
    }
}
