/*
 * Finds the EClassDocument class by name and caches it, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package xmi.ecore;

class EClassDocumentLoaderHelper {
    static Class eClassDocumentClass;

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
