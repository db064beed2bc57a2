/*
 * Gives URL.type a loaded Class from which it takes a class loader.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl;

// Lazily caches the URL interface's Class object for the schema type lookup
class URLClassLookup {

    static Class urlClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException clf) {
            // An unchecked error lets the interface field initializer call this without a try
            // block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(clf);
        }
    }
}
