/*
 * Loads classes by name for the SchemaType initializers in AppcfgDocument and caches them in two
 * static fields; ClassNotFoundException becomes NoClassDefFoundError, and every failure is
 * rethrown unchecked without a throws clause.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

class AppcfgDocumentClassHelper {
    static Class appcfgDocumentClass;
    static Class appcfgClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
