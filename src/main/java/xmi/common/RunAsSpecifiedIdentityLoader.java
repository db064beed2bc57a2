/*
 * Holds the cached Class of RunAsSpecifiedIdentity and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError that keeps the original cause.
 */
package xmi.common;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class RunAsSpecifiedIdentityLoader {
    static Class classRunAsSpecifiedIdentity;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}
