/*
 * Loads a class by name for CellManager, rethrowing a missing class as NoClassDefFoundError with
 * the cause kept; cellManagerClass caches the result.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager;

class CellManagerClassLookup {
    static Class cellManagerClass;

    static Class loadClass(final String className) {

        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
