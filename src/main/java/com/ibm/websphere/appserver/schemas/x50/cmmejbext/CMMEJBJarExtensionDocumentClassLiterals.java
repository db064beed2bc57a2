/*
 * class holder used by the document interface's type field, kept apart from the element's holder
 * so that each interface caches its own class.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext;

/* caches the class whose class loader locates the schema type system */

class CMMEJBJarExtensionDocumentClassLiterals {

    /* lazily filled in on first use */
    static Class cmmEJBJarExtensionDocumentClass;

    /* loads the named class, reporting a missing class as NoClassDefFoundError */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
