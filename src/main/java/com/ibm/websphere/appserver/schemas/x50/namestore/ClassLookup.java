/*
 * Holds a lazily filled cache of the NameBinding class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore;

/**
 * Caches the NameBinding class used to find the schema type system's class loader.
 */
class ClassLookup extends Object {
    static Class nameBindingClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
