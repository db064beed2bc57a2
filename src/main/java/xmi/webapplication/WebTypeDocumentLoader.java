/*
 * Holds the cached WebTypeDocument Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package xmi.webapplication;

class WebTypeDocumentLoader {
    static Class webTypeDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
