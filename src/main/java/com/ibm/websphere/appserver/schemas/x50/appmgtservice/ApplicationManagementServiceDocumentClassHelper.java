/*
 * Holds the cached Class for ApplicationManagementServiceDocument, filled lazily by that
 * interface's type initializer, and loads classes by name, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError whose cause is the original exception.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

class ApplicationManagementServiceDocumentClassHelper {

    static Class applicationManagementServiceDocumentClass;

    /**
     * Returns a <code>Class</code> object that
     * represents the class or interface
     * with the given string name.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
