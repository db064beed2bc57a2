/*
 * Looks up BodyContentType's class for its static type field. It rethrows ClassNotFoundException
 * as an unchecked NoClassDefFoundError because a field initialiser cannot throw checked
 * exceptions.
 */
package xmi.taglib;

// Holds the class whose loader is used to find the schema type system.
class BodyContentTypeHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
