/*
 * Keeps the Class that Boolean.type caches and loads it by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package xmi.ecore;

class BooleanClassHelper {
    // Cached class used to find the class loader of the schema type system
    static Class booleanClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
