/*
 * Looks up a class by name on first use for the AccessPointGroupDocument type field, storing it in
 * the static field. ClassNotFoundException becomes NoClassDefFoundError, since initializers cannot
 * throw checked exceptions.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

// Caches the Class object whose class loader is used to find the generated type system.
class AccessPointGroupDocumentClasses {
    static Class accessPointGroupDocumentClass;

    static Class classForName(String name) { 
        Class clazz;

        try {
            clazz = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
