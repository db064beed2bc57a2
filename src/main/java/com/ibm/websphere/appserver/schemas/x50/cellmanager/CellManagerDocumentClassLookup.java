/*
 * Loads a class by name for CellManagerDocument, rethrowing a missing class as
 * NoClassDefFoundError with the cause kept; cellManagerDocumentClass caches the result.
 */
package com.ibm.websphere.appserver.schemas.x50.cellmanager;

class CellManagerDocumentClassLookup {
    static Class cellManagerDocumentClass;

    static Class loadClass(final String className) {

        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
}
