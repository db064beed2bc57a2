/*
 * Caches a generated interface's Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError with the original cause.
 */
package xmi.webapplication;

class WebResourceCollectionDocumentLoader {
    static Class webResourceCollectionDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
