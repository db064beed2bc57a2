/*
 * Loads and caches the document interface's Class on first use; classForName rethrows a missing
 * class as NoClassDefFoundError with the original cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

// Caches the Class object used to find the schema type system's class loader.
class WAS40DataSourceDocumentHelper {
    static Class documentClass;

    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
