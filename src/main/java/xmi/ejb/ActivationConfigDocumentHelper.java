/*
 * Caches the Class for ActivationConfigDocument and loads it by name, rethrowing a missing class
 * as NoClassDefFoundError that keeps the original exception as its cause.
 */
package xmi.ejb;

class ActivationConfigDocumentHelper {
    static java.lang.Class classActivationConfigDocument;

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
