/*
 * class holder used by the type field of the element interface to resolve its schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

/* caches the class whose class loader locates the schema type system */

class CMMEJBJarExtensionClassLiterals {

    /* lazily filled in on first use */
    static Class cmmEJBJarExtensionClass;

    /* loads the named class, reporting a missing class as NoClassDefFoundError */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, so its message is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
