/*
 * Loads a class by name for the AccessPointGroup type field, which keeps the result.
 * ClassNotFoundException becomes NoClassDefFoundError because a field initializer cannot throw
 * checked exceptions.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

// Caches the Class object whose class loader is used to find the generated type system.
class AccessPointGroupClasses {
    static Class accessPointGroupClass;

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
