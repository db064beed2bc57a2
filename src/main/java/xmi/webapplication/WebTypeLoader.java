/*
 * Caches the WebType Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package xmi.webapplication;

class WebTypeLoader {
    static Class webTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
