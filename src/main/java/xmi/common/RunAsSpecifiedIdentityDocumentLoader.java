/*
 * Caches the RunAsSpecifiedIdentityDocument Class and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError with its original cause attached.
 */
package xmi.common;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class RunAsSpecifiedIdentityDocumentLoader {
    static Class classRunAsSpecifiedIdentityDocument;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}
