/*
 * Class.forName here resolves through this class's own loader, and a missing class becomes a
 * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell;

/**
 * Loads classes by name and caches the Cell class used to find the schema type system.
 */
class CellClassLookup {
    static Class cellClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException err) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
}
