/*
 * Holds a lazily filled cache of the AppliedAccessIntent Class and loads classes by name, turning
 * a missing class into NoClassDefFoundError.
 */
package xmi.ejbext;

/**
 * Caches the AppliedAccessIntent class, whose class loader is used to find the schema type system.
 */
class AppliedAccessIntentClassRef {
    static Class appliedAccessIntentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
