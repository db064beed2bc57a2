/*
 * Caches the Class for ActivationConfig and loads it by name, turning ClassNotFoundException into
 * a NoClassDefFoundError that keeps the original exception as its cause.
 */
package xmi.ejb;

class ActivationConfigHelper {
    static java.lang.Class classActivationConfig;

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
