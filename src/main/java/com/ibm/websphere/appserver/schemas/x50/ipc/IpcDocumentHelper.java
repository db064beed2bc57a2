/*
 * Lazily loads named classes for the schema type lookups in IpcDocument, turning a missing class
 * into NoClassDefFoundError with the original exception kept as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

// Caches the classes whose loaders are used to find the schema type system.
class IpcDocumentHelper {
    static Class ipcDocumentClass;
    static Class ipcClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
