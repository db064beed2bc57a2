/*
 * Holds the Class that EAnnotation.type caches and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package xmi.ecore;

class EAnnotationClassHelper {
    // Cached class used to find the class loader of the schema type system
    static Class eAnnotationClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
