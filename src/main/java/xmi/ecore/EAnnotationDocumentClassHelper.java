/*
 * Holds the Class that EAnnotationDocument.type caches and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package xmi.ecore;

class EAnnotationDocumentClassHelper {
    // Cached class used to find the class loader of the schema type system
    static Class eAnnotationDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
