/*
 * Caches the Class behind WorkAreaService.type and loads classes by name, turning a missing class
 * into a NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice;

class WorkAreaServiceClassLookup {
    static Class workAreaServiceClass;

    WorkAreaServiceClassLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
