/*
 * Holds the lazily cached Class used to resolve the schema type, and turns a failed class lookup
 * into NoClassDefFoundError.
 */
package xmi.jca;

class ClassHolder {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class requiredConfigPropertyTypeDocumentClass;
}
