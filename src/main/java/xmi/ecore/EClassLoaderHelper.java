/*
 * Finds the EClass class by name and caches it, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package xmi.ecore;

class EClassLoaderHelper {
    static Class eClassClass;

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
