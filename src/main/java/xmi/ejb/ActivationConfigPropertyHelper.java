/*
 * Caches the Class for ActivationConfigProperty and loads it by name, converting
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package xmi.ejb;

class ActivationConfigPropertyHelper {
    static java.lang.Class classActivationConfigProperty;

    /**
     * Finds the class or interface corresponding to the given name.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException c) {
            NoClassDefFoundError e = new NoClassDefFoundError();
            throw (NoClassDefFoundError) e.initCause(c);
        }
    }
}
