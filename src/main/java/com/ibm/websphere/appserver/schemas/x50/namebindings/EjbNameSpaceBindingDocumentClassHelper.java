/*
 * Loads a class by name for EjbNameSpaceBindingDocument's type lookup and keeps it in
 * documentClass. A missing class becomes a NoClassDefFoundError carrying the cause, which is
 * rethrown with no throws clause.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

class EjbNameSpaceBindingDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
