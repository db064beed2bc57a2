/*
 * Lazily loads and caches the GeneratorbindingDocument class so its schema-type initializer can
 * reach that class's loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

class GeneratorbindingDocumentHelper {
    static Class generatorbindingDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
