/*
 * Turns a missing class into an Error and keeps the loaded class in a static field that
 * MessageLayerDocument reads.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

// Caches the interface class whose class loader locates the schema type system.
class MessageLayerDocumentClassHelper {
    static Class messageLayerDocumentClass;

    static Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original as its cause, so no checked exception has to
            // be declared.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return loadedClass;
    }
}
