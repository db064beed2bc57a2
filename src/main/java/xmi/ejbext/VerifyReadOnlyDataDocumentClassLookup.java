/*
 * Loads a class by name for VerifyReadOnlyDataDocument.type, holding it in a static field and
 * reporting a missing class as NoClassDefFoundError.
 */
package xmi.ejbext;

/**
 * Loads classes by name, turning a ClassNotFoundException into a NoClassDefFoundError
 */
class VerifyReadOnlyDataDocumentClassLookup {

    static Class verifyReadOnlyDataDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
