/*
 * Loads a class by name for the document type lookup and turns a missing class into a
 * NoClassDefFoundError, so a static initializer can call it without catching a checked exception.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

/* Caches the class whose loader is used to find the schema type system. */
class EJBContainerDocumentClasses {
    static Class documentClass;

    EJBContainerDocumentClasses() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch hands it to rethrow.
                // rethrow throws it unchanged with no throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
