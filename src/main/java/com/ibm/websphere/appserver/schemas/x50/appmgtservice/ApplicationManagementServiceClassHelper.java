/*
 * Caches the Class object for ApplicationManagementService, which that interface's type
 * initializer fills in, and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

class ApplicationManagementServiceClassHelper {

    static Class applicationManagementServiceClass;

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
