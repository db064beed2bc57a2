/*
 * Loads a class by name for the schema type lookup and turns a missing class into a
 * NoClassDefFoundError, so a static field initializer can call it without catching a checked
 * exception.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

/* Caches the class whose loader is used to find the schema type system. */
class EJBContainerClasses {
    static Class ejbContainerClass;

    EJBContainerClasses() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause but returns a plain
                // Throwable. The outer catch then passes it through rethrow, which throws it
                // unchanged with no throws clause.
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
