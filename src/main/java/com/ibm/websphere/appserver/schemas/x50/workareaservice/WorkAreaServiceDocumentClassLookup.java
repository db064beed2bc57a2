/*
 * Caches the Class for WorkAreaServiceDocument.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

class WorkAreaServiceDocumentClassLookup {
    static Class workAreaServiceDocumentClass;

    WorkAreaServiceDocumentClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
