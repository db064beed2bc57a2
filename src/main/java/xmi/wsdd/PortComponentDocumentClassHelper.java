/*
 * Loads a class by name for PortComponentDocument's type field, rethrowing ClassNotFoundException
 * as an unchecked NoClassDefFoundError with the original as its cause, because interface field
 * initializers cannot throw checked exceptions.
 */
package xmi.wsdd;

class PortComponentDocumentClassHelper {
    static Class portComponentDocumentClass;

    private static Class loadClass(String typeName) {
        Class theClass = null;
        try {
            theClass = Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }

    static Class classForName(String className) {
        return loadClass(className);
    }
}
