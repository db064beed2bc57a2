/*
 * Holds a lazily filled cache of the AppliedAccessIntentDocument Class and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package xmi.ejbext;

/**
 * Caches the AppliedAccessIntentDocument class, whose class loader is used to find the schema type system.
 */
class AppliedAccessIntentDocumentClassRef {
    static Class appliedAccessIntentDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
