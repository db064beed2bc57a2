/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and keeps one
 * cached class for reuse.
 */
package xmi.common;

class ClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
